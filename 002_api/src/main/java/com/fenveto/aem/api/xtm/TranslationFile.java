/*
 * Interface for a translation file that exposes its entries and its raw byte content.
 */
package com.fenveto.aem.api.xtm;

import java.util.Collection;

public interface TranslationFile
{
    Collection<TranslationEntry> getEntries();

    byte[] getBytes();
}
