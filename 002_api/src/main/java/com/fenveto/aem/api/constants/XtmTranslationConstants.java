package com.fenveto.aem.api.constants;

/**
 * Repository paths, property names and node names shared across the connector. Changing any value
 * orphans data already stored under the old name.
 */
public final class XtmTranslationConstants {
	/**
	 * Path in Repository of the default language mapping.
	 */
	public static final String DEFAULT_LANGUAGE_MAPPING = "/apps/xtm/mappings/languageMapping";

	/**
	 * Path in Repository containing references to XTM Projects of Translation Projects in AEM.
	 */
	public static final String TRANSLATION_PROJECT_ROOT_PATH = "/var/xtm/translationProjects";

	/**
	 * Path in Repository containing references to Translation Jobs in XTM.
	 */
	public static final String TRANSLATION_JOB_ROOT_PATH = "/var/xtm/translationJobs";

	/**
	 * Property on Translation Projects or Jobs in working directory pointing to AEM Translation Project (Node).
	 */
	public static final String PN_AEM_PROJECT_PATH = "aemProjectPath";

	/**
	 * Property on Translation Projects in working directory pointing to AEM Translation Jobs (Nodes).
	 */
	public static final String PN_AEM_JOB_IDS = "aemTranslationJobIds";

	/**
	 * Property on Translation Projects or Jobs in working directory pointing to an AEM Translation Job (Node).
	 */
	public static final String PN_AEM_JOB_ID = "aemJobId";

	/**
	 * Property holding the IDs of XTM Projects.
	 */
	public static final String PN_XTM_PROJECT_IDS = "xtmProjectIds";

	/**
	 * Property holding the IDs of finished XTM Projects.
	 */
	public static final String PN_FINISHED_XTM_PROJECT_IDS = "finishedXtmProjectIds";

	/**
	 * Property on AEM Translation Projects referencing a config folder.
	 */
	public static final String PN_CONFIG_FOLDER = "aemConfigFolder";

	/**
	 * Property on Secure Project Nodes referencing a User's Password
	 */
	public static final String PN_PASSWORD = "xtmPassword";

	/**
	 * Property on Languages Nodes in Config folder containing the AEM to Xtm Mapping values.
	 */
	public static final String PN_LANGUAGE_MAPPING = "languageMapping";

	/**
	 * Property name on Translation Job or Task Assets
	 */
	public static final String PN_FILE_NAME = "fileName";

	/**
	 * Property name on Assets indicating which Translation Object they were created for.
	 */
	public static final String PN_ATO_ID = "aemTranslationObjectId";

	/**
	 * Node name under which project data is stored.
	 */
	public static final String NN_PROJECT = "project";

	/**
	 * Node name of the translation result asset
	 */
	public static final String NN_TRANSLATION_RESULT_FILE = "translation.xml";

	/**
	 * Node name of the preview file
     */
	public static final String NN_PREVIEW_FILE = "preview.zip";

	/** Node name of the file xml to be uploaded for translation */
	public static final String NN_TRANSLATION_FILE = "file.xml";

	/**
	 * The Service Manager Factory Name of the XTM Connector.
     */
	public static final String FACTORY_NAME = "xtm-connector";

	/**
	 * The Service Manager Service Label of the XTM Connector.
     */
	public static final String SERVICE_LABEL = "XTM Connector";

	/**
	 * Attribution text shown for translations delivered by XTM.
	 */
	public static final String TRANSLATION_ATTRIBUTION = "Translated by XTM";

	/**
	 * File name used when several files are joined into one upload.
	 */
	public static final String JOINED_FILES_FILENAME = "joinedFiles";

	/**
	 * Holds the same value as NN_PREVIEW_FILE; change both together so they stay in step.
	 */
	public static final String PREVIEW_FILE_NAME = "preview.zip";


	private XtmTranslationConstants() {
		throw new UnsupportedOperationException("Non-instantiable");
	}
}
