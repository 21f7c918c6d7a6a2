/*
 * Interface for one translatable property, given by its resource path, property name and texts.
 */
package com.fenveto.aem.api.xtm;

import java.util.Collection;

public interface TranslationEntry
{
    String getPath();

    String getPropertyName();

    Collection<String> getTexts();

}
