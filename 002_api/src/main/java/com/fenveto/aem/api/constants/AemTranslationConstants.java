/*
 * Holds fixed AEM resource types, configuration paths, and the node and title names used for
 * translation projects and jobs, in a class that cannot be instantiated.
 */
package com.fenveto.aem.api.constants;

public final class AemTranslationConstants {
    // AEM Resource Types
    public static final String RT_TRANSLATION_JOB_POD = "cq/gui/components/projects/admin/pod/translationjobpod";
    public static final String RT_PROJECT = "cq/gui/components/projects/admin/card/projectcard";
    public static final String RT_PROJECT_CONTENT = "cq/gui/components/projects/admin/card/projectcontent";
    public static final String RT_TRANSLATION_CLOUD_CONFIG = "cq/translation/components/mt-cloudconfig";

    // Config
    public static final String CONF_ROOT_PATH = "/conf";
    /**
     * Resolves to "/conf/global" and is built from CONF_ROOT_PATH, so changing the root moves
     * both.
     */
    public static final String GLOBAL_CONF_PATH = CONF_ROOT_PATH + "/global";

    // Scaffolding Strings
    public static final String NN_TRANSLATION_JOB = "translationjob";
    public static final String ASSET_METADATA_TITLE = "ASSETMETADATA";
    public static final String TAG_METADATA_TITLE = "TAGMETADATA";
    public static final String I18N_DICT_TITLE = "I18NCOMPONENTSTRINGDICT";

    private AemTranslationConstants() {
        // Throwing here also stops instantiation through reflection, not only through ordinary
        // calls.
        throw new UnsupportedOperationException("Non-instantiable");
    }

}
