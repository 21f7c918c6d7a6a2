package com.fenveto.aem.api.rest;

import com.adobe.granite.translation.api.TranslationConstants;
import com.adobe.granite.translation.api.TranslationScope;
import com.fenveto.aem.api.XtmAction;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.services.preview.PreviewZipFile;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationObject;
import com.fenveto.aem.rest.openapi.model.CUSTOMERLANGUAGEDEFINITIONS;
import com.fenveto.aem.rest.openapi.model.RSFindCustomerResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectAnalysisResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectCreationResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectFileDeleteResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectFileUploadResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectStatusResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectTargetLanguagesAddResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectTemplateResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectWorkflowStartResponse;
import com.fenveto.aem.rest.openapi.model.RSSystemInfoResponse;
import com.fenveto.aem.rest.openapi.model.RSUploadPreviewFileResponse;
import com.fenveto.aem.rest.overrides.ProjectFilesApiMatchType;

import java.io.InputStream;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Factory for building REST action objects.
 */
public interface RestActionFactory {

    /**
     * Similar to getStartProjectAction, however this does not change the status to activated.
     *
     * @param projectId The XTM project id
     * @param languages The list of target languages to add to the project
     * @param config    The config
     * @return The action
     */
    XtmAction<RSProjectTargetLanguagesAddResponse> getUpdateProjectTargetLanguageAction(Long projectId, List<String> languages, TranslationCloudConfig config);

    /**
     * Add one or more files to an existing project to produce a preview that can be viewed by the customer.
     *
     * @param projectId   The XTM project id
     * @param previewItem The preview item containing the metadata and preview source object
     * @param config      The config
     * @return The action
     */
    XtmAction<RSUploadPreviewFileResponse> getAddPreviewAction(Long projectId, PreviewZipFile previewItem, TranslationCloudConfig config);

    /**
     * Checks whether the analysis for a project is complete.
     *
     * @param projectId The XTM project id
     * @param config    The config
     * @return The action
     */
    XtmAction<RSProjectAnalysisResponse> getProjectAnalysisCompletionAction(Long projectId, TranslationCloudConfig config);

    /**
     * Check if a project is in a translation ready state, i.e. CONFIRMED or COMPLETED.
     *
     * @param projectId The XTM project id
     * @param config    The config
     * @return The action
     */
    XtmAction<TranslationConstants.TranslationStatus> getObtainProjectTranslationStatusAction(Long projectId, TranslationCloudConfig config);

    /**
     * Retrieve the status using the project id.
     *
     * @param projectId The XTM project id
     * @param config    The config
     * @return The action
     */
    XtmAction<RSProjectStatusResponse> getObtainProjectStatusAction(Long projectId, TranslationCloudConfig config);

    /**
     * Create a project in XTM
     *
     * @param job The translation job
     * @return The action
     */
    XtmAction<RSProjectCreationResponse> getCreateProjectAction(AemTranslationJob job);

    /**
     * Upload a source content file to XTM for translation
     *
     * @param projectId          The XTM project id
     * @param translationObjects The list of translation objects we need to upload to XTM
     * @param matchType          The match type
     * @param config             The config
     * @return The action
     */
    XtmAction<RSProjectFileUploadResponse> getUploadTranslationFileToProjectAction(Long projectId, List<AemTranslationObject> translationObjects, ProjectFilesApiMatchType matchType, TranslationCloudConfig config);

    /**
     * Update the due dates of a project and its jobs.
     *
     * @param projectId The XTM project id
     * @param dueDate   project due date
     * @param jobs      List of jobs
     * @param config    The config
     * @return The action
     */
    XtmAction<Boolean> getUpdateDueDatesAction(Long projectId, Date dueDate, List<DueDatesJobModel> jobs, TranslationCloudConfig config);

    /**
     * Gets the list of customers that are available.
     *
     * @param config The config
     * @return The action
     */
    XtmAction<List<RSFindCustomerResponse>> getCustomerList(TranslationCloudConfig config);

    /**
     * Gets the list of project templates.
     *
     * @param config     The config
     * @param customerId The XTM customer id
     * @return The action
     */
    XtmAction<List<RSProjectTemplateResponse>> getProjectTemplateList(Long customerId, TranslationCloudConfig config);

    /**
     * Start a project for which files have been uploaded and translations created.
     *
     * @param projectId       The XTM project id
     * @param jobTemplateUids The job template uids
     * @param config          The config
     * @return The action
     */
    XtmAction<RSProjectWorkflowStartResponse> getStartProjectAction(Long projectId, List<Long> jobTemplateUids, TranslationCloudConfig config);

    /**
     * Checks whether a project is complete, by assessing the status it returns. Projects in a completed status successfully translated and so can be downloaded and closed.
     *
     * @param projectId The XTM project id
     * @param config    The config
     * @return The action
     */
    XtmAction<RSProjectStatusResponse> getCheckProjectCompletionAction(Long projectId, TranslationCloudConfig config);

    /**
     * Delete translation files from specified project and languages. If either or both of language codes and file names are empty collections, that query parameter is not added.
     *
     * @param projectId     The XTM project id
     * @param languageCodes The language codes
     * @param fileNames     The list of file names
     * @param config        The config
     * @return The action
     */
    XtmAction<RSProjectFileDeleteResponse> getDeleteTranslationFilesAction(Long projectId, Collection<CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum> languageCodes, Collection<String> fileNames, TranslationCloudConfig config);

    /**
     * Cancel one or more in progress projects in XTM for which files have been uploaded and translations created.
     *
     * @param projectIds The XTM project Ids
     * @param config     The config
     * @return The action
     */
    XtmAction<Map<Long, Boolean>> getCancelProjectAction(Collection<Long> projectIds, TranslationCloudConfig config);

    /**
     * Give the total of some basic statistics about a project, including the total number of files, distribution of files by file types, distribution of files by file statuses, upload date, due date, customer.
     *
     * @param projectId    The XTM project id
     * @param languageCode The language code to get the scope for
     * @param config       The config
     * @return The action
     */
    XtmAction<TranslationScope> getObtainProjectScopeAction(Long projectId, CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum languageCode, TranslationCloudConfig config);

    /**
     * Obtain a link to view detailed scope information from the XTM reporting module
     *
     * @param projectId The XTM project id
     * @param config    The config
     * @return The action
     */
    XtmAction<String> getObtainProjectScopeDetailsLinkAction(Long projectId, TranslationCloudConfig config);

    /**
     * Activate a project in XTM which is currently in draft status.
     *
     * @param projectId The XTM project id
     * @param config    The config
     * @return The action
     */
    XtmAction<Boolean> getProjectActivateAction(Long projectId, TranslationCloudConfig config);

    /**
     * Retrieve the result of an XTM translation and return it as an {@link InputStream}.
     *
     * @param projectId    The XTM project id
     * @param jobId        The XTM job id
     * @param fileName     The XTM file name
     * @param languageCode The language code
     * @param config       The config
     * @return The action
     */
    XtmAction<InputStream> getRetrieveTranslationResultAsInputStreamAction(Long projectId, Long jobId, String fileName, CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum languageCode, TranslationCloudConfig config);

    /**
     * Get System Information from XTM
     *
     * @param config The config
     * @return The action
     */
    XtmAction<RSSystemInfoResponse> getXtmSystemInfoAction(TranslationCloudConfig config);

    /**
     * Retrieve a list of job statuses for one or more XTM jobs in one project.
     *
     * @param projectId          The XTM project id
     * @param translationObjects The jobs we want to know the status for
     * @param config             The config
     * @return The action
     */
    XtmAction<Map<Long, TranslationConstants.TranslationStatus>> getObtainJobTranslationStatusAction(Long projectId, Collection<Long> translationObjects, TranslationCloudConfig config);
}
