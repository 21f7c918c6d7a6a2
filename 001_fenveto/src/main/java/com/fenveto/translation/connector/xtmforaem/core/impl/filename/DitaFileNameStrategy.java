/*
 * Builds a DITA translation file name from the source's sanitized fmditaTitle property, a base-36
 * hash token and a .dita or .ditamap extension. If no usable title exists, it falls back to the
 * translation object's title.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl.filename;

import com.adobe.granite.translation.api.TranslationObject;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.translation.connector.xtmforaem.api.FileNameStrategy;

import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.Resource;

public class DitaFileNameStrategy extends PathBasedFileNameStrategy implements FileNameStrategy {

    static final String PROP_FMDITA_TITLE = "fmditaTitle";
    static final String DITA_EXTENSION_XML = ".dita";
    static final String DITAMAP_EXTENSION_XML = ".ditamap";

    public DitaFileNameStrategy(TranslationObject translationObject, TranslationCloudConfig cloudConfig, AemTranslationJob atj) {
        super(translationObject, cloudConfig, atj);
    }

    @Override
    public String getFileName() {
        String targetLanguage = atj.getTargetLanguage();
        // The sum may overflow and wrap, and a negative sum gives a token starting with "-". A sum
        // of 71 becomes "1z".
        int pathHash = sourcePath.hashCode() + targetLanguage.hashCode();
        String hashToken = Integer.toString(pathHash, 36);
        String baseName = getFmDitaTitle();
        // A title that is empty after sanitizing also falls back to the object title.
        if (baseName != null && !StringUtils.isEmpty(baseName)) {
            String extension = getExtension();
            return baseName + " [" + hashToken + "]" + extension;
        }
        return translationObject.getTitle();
    }

    private String getExtension() {
        // Any source path not ending in .dita gets .ditamap.
        return translationObject.getTranslationObjectSourcePath().endsWith(DITA_EXTENSION_XML) ? DITA_EXTENSION_XML : DITAMAP_EXTENSION_XML;
    }


    private String getFmDitaTitle() {

        // A null at any step empties the Optional, so a missing jcr:content resource or property
        // yields null.
        return Optional.of(atj)
                       .map(AemTranslationJob::getResource)
                       .map(Resource::getResourceResolver)
                       .map(rr -> rr.getResource(translationObject.getTranslationObjectSourcePath()+"/jcr:content"))
                       .map(Resource::getValueMap)
                       .map(vm -> vm.get(PROP_FMDITA_TITLE, String.class))
                       .map(ditaTitle -> ditaTitle.replaceAll("&", "and"))
                       .map(ditaTitle ->
                            ditaTitle.replaceAll("[^a-zA-Z0-9-_ ]", ""))
                       .orElse(null);

    }




}
