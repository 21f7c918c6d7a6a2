package com.fenveto.aem.api.raw;

import java.util.Date;
import java.util.List;
import java.util.function.Function;

import org.apache.sling.api.adapter.Adaptable;

/**
 * Contains the structure and some properties (source language, target languages, config-folder, etc.) of a project.
 *
 * <p>
 * Created using an adapter.
 */
public interface RawTranslationProject {
	/**
     * Retrieve a Raw Translation Data Object by adapting the given adaptable.
     *
	 * @param adaptable The adaptable (i.e. a Project) from which the Raw Translation Data Object is extracted
	 * @return The created Raw Translation Data Object
	 */
	static RawTranslationProject adapt(final Adaptable adaptable) {
		// Returns null when the adaptable cannot be turned into a project, so check before use.
		return adaptable.adaptTo(RawTranslationProject.class);
	}

    /**
     * @return the Path of the translation project in AEM
     */
    String getPath();

    /**
     * @return The Translation Provider ID
     */
	String getTranslationProvider();

    /**
     * @return Returns true if the project is active
     */
	boolean isActive();

	/**
	 * Source language as set on the project.
     *
     * @return Language Code of the Source Language
     */
	String getSourceLanguage();

	/**
	 * @return Array of all target languages
     */
	String[] getDestinationLanguages();

	/**
	 * @return the path to the configurations folder
     */
	String getConfigFolder();

	/**
	 * @return List of all translation Jobs in the Project
     */
	List<RawTranslationJob> getTranslationJobs();

	/**
	 * Extract the data of a specific translation job.
	 *
	 * @param jobId The Id of the translation job
     * @return The translation job for this project with a given job id.
     */
	RawTranslationJob getTranslationJob(final String jobId);

	/**
	 * @return the due date of the project
	 */
	Date getProjectDueDate();

	/**
	 * Function form of adapt, for mapping over adaptables; the results may be null.
	 */
	Function<? super Adaptable, RawTranslationProject> ADAPT = RawTranslationProject::adapt;
}
