/*
 * Builds lazy XTM REST actions. Each getter returns an XtmAction lambda that does nothing until it
 * is run; then it opens a new ApiClient for the configuration, sends one request with XTM-Basic
 * authorization and decodes the answer into a response type. Every request goes through run, which
 * turns any ApiException into a TranslationException with REQUEST_FAILED, so callers see a single
 * checked exception type. Job statuses reuse the project status action and translate XTM's job
 * states into AEM translation statuses.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl;

import com.adobe.granite.translation.api.TranslationConstants;
import com.adobe.granite.translation.api.TranslationException;
import com.adobe.granite.translation.api.TranslationScope;
import com.fenveto.aem.api.XtmAction;
import com.fenveto.aem.api.config.ProjectCancellationStrategy;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.rest.DueDatesJobModel;
import com.fenveto.aem.api.rest.RestActionFactory;
import com.fenveto.aem.api.services.preview.PreviewZipFile;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationObject;
import com.fenveto.aem.rest.openapi.ApiClient;
import com.fenveto.aem.rest.openapi.ApiException;
import com.fenveto.aem.rest.openapi.Pair;
import com.fenveto.aem.rest.openapi.model.CUSTOMERLANGUAGEDEFINITIONS;
import com.fenveto.aem.rest.openapi.model.RSFindCustomerResponse;
import com.fenveto.aem.rest.openapi.model.RSJobStatusResponse;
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
import com.fenveto.aem.rest.overrides.ParamsUtils;
import com.fenveto.aem.rest.overrides.ProjectFilesApiMatchType;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.osgi.service.component.annotations.Component;

/**
 * REST actions against the XTM server at the configuration's webserviceUri. An ApiException,
 * which also carries I/O failures, reaches the caller as a TranslationException.
 */
@Component(service = RestActionFactory.class)
public class RestActionFactoryImpl implements RestActionFactory {

    /** Sends one request with the default headers of the configuration's credentials. */
    @FunctionalInterface
    private interface ApiCall<T> {
        /**
         * Receives a client already pointed at the configured base path and headers that already
         * carry the authorization, and performs the request itself.
         */
        T call(ApiClient apiClient, Map<String, String> headers) throws ApiException;
    }

    /**
     * Creates a new ApiClient per call, so each call uses the base path and credentials of the
     * configuration it was given.
     */
    private static <T> T run(TranslationCloudConfig config, ApiCall<T> call) throws TranslationException {
        ApiClient apiClient = new ApiClient().setBasePath(config.getWebserviceUri());
        // Credentials take the form client/userId:password; for example, client c, user u and
        // password p give c/u:p before encoding.
        String credentials = config.getClient() + "/" + config.getUserId() + ":" + config.getPassword();
        // The credential string is encoded as UTF-8 bytes, then Base64, and prefixed with the
        // XTM-Basic scheme word, much as in Basic authentication.
        String authorization = "XTM-Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8));
        try {
            // ParamsUtils builds the default headers from the authorization value and the client,
            // and the lambda gets them ready to pass to invokeAPI.
            return call.call(apiClient, ParamsUtils.getDefaultHeaders(authorization, apiClient));
        } catch (ApiException e) {
            // The HTTP code and message are kept in the text and the ApiException is kept as the
            // cause; for example, a 401 reads "XTM request failed (401): …".
            throw new TranslationException("XTM request failed (" + e.getCode() + "): " + e.getMessage(), e,
                TranslationException.ErrorCode.REQUEST_FAILED);
        }
    }

    @Override
    public XtmAction<RSProjectTargetLanguagesAddResponse> getUpdateProjectTargetLanguageAction(Long projectId, List<String> languages, TranslationCloudConfig config) {
        // The parameter checks sit inside the lambda, so a missing projectId or languages shows
        // only when the action runs, not when it is built.
        return () -> run(config, (apiClient, headers) -> {
            ParamsUtils.ensureParameterIsSet(projectId, "projectId", "getUpdateProjectTargetLanguageAction");
            ParamsUtils.ensureParameterIsSet(languages, "languages", "getUpdateProjectTargetLanguageAction");
            // Languages go in the request body as the single field targetLanguages, and no query
            // parameters are sent.
            return apiClient.invokeAPI("/projects/" + projectId + "/target-languages", "POST", Collections.emptyList(),
                Collections.singletonMap("targetLanguages", languages), headers, RSProjectTargetLanguagesAddResponse.class);
        });
    }

    @Override
    public XtmAction<RSUploadPreviewFileResponse> getAddPreviewAction(Long projectId, PreviewZipFile previewItem, TranslationCloudConfig config) {
        throw new UnsupportedOperationException("getAddPreviewAction");
    }

    @Override
    public XtmAction<RSProjectAnalysisResponse> getProjectAnalysisCompletionAction(Long projectId, TranslationCloudConfig config) {
        throw new UnsupportedOperationException("getProjectAnalysisCompletionAction");
    }

    @Override
    public XtmAction<TranslationConstants.TranslationStatus> getObtainProjectTranslationStatusAction(Long projectId, TranslationCloudConfig config) {
        throw new UnsupportedOperationException("getObtainProjectTranslationStatusAction");
    }

    @Override
    public XtmAction<RSProjectStatusResponse> getObtainProjectStatusAction(Long projectId, TranslationCloudConfig config) {
        return () -> run(config, (apiClient, headers) -> {
            ParamsUtils.ensureParameterIsSet(projectId, "projectId", "getObtainProjectStatusAction");
            // Status is a GET on /projects/{id}/status with no query and no body; its jobs list
            // also feeds getObtainJobTranslationStatusAction.
            return apiClient.invokeAPI("/projects/" + projectId + "/status", "GET", Collections.emptyList(), null,
                headers, RSProjectStatusResponse.class);
        });
    }

    @Override
    public XtmAction<RSProjectCreationResponse> getCreateProjectAction(AemTranslationJob job) {
        throw new UnsupportedOperationException("getCreateProjectAction");
    }

    @Override
    public XtmAction<RSProjectFileUploadResponse> getUploadTranslationFileToProjectAction(Long projectId, List<AemTranslationObject> translationObjects, ProjectFilesApiMatchType matchType, TranslationCloudConfig config) {
        throw new UnsupportedOperationException("getUploadTranslationFileToProjectAction");
    }

    @Override
    public XtmAction<Boolean> getUpdateDueDatesAction(Long projectId, Date dueDate, List<DueDatesJobModel> jobs, TranslationCloudConfig config) {
        throw new UnsupportedOperationException("getUpdateDueDatesAction");
    }

    @Override
    public XtmAction<List<RSFindCustomerResponse>> getCustomerList(TranslationCloudConfig config) {
        throw new UnsupportedOperationException("getCustomerList");
    }

    @Override
    public XtmAction<List<RSProjectTemplateResponse>> getProjectTemplateList(Long customerId, TranslationCloudConfig config) {
        throw new UnsupportedOperationException("getProjectTemplateList");
    }

    @Override
    public XtmAction<RSProjectWorkflowStartResponse> getStartProjectAction(Long projectId, List<Long> jobTemplateUids, TranslationCloudConfig config) {
        throw new UnsupportedOperationException("getStartProjectAction");
    }

    @Override
    public XtmAction<RSProjectStatusResponse> getCheckProjectCompletionAction(Long projectId, TranslationCloudConfig config) {
        throw new UnsupportedOperationException("getCheckProjectCompletionAction");
    }

    @Override
    public XtmAction<RSProjectFileDeleteResponse> getDeleteTranslationFilesAction(Long projectId, Collection<CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum> languageCodes, Collection<String> fileNames, TranslationCloudConfig config) {
        return () -> run(config, (apiClient, headers) -> {
            ParamsUtils.ensureParameterIsSet(projectId, "projectId", "getDeleteTranslationFilesAction");
            // Each filter is added only when its collection is non-empty; with both collections
            // empty, the DELETE on the project's files carries no query parameters at all.
            List<Pair> query = new ArrayList<>();
            if (!languageCodes.isEmpty()) {
                // The whole collection becomes a single targetLanguages pair, converted by
                // parameterToString, rather than one pair per language.
                query.add(new Pair("targetLanguages", apiClient.parameterToString(languageCodes)));
            }
            if (!fileNames.isEmpty()) {
                query.add(new Pair("fileNames", apiClient.parameterToString(fileNames)));
            }
            return apiClient.invokeAPI("/projects/" + projectId + "/files", "DELETE", query, null, headers,
                RSProjectFileDeleteResponse.class);
        });
    }

    /**
     * ARCHIVE archives the projects; the DELETE strategies delete them, removing their translation
     * memory with DELETE_WITH_TM only.
     */
    @Override
    public XtmAction<Map<Long, Boolean>> getCancelProjectAction(Collection<Long> projectIds, TranslationCloudConfig config) {
        return () -> run(config, (apiClient, headers) -> {
            // The check runs inside the action, so a missing projectIds collection fails only when
            // the action is executed.
            ParamsUtils.ensureParameterIsSet(projectIds, "projectIds", "getCancelProjectAction");
            // The strategy is read when the action runs, not when the action is built.
            ProjectCancellationStrategy strategy = config.getProjectCancellationStrategy();
            // ARCHIVE selects PUT on /projects/archive; every other strategy, including null,
            // selects DELETE on /projects.
            boolean archive = strategy == ProjectCancellationStrategy.ARCHIVE;
            List<Pair> query = new ArrayList<>();
            query.add(new Pair("projectIds", apiClient.parameterToString(projectIds)));
            if (!archive) {
                // removeTM is true only for DELETE_WITH_TM; for example, DELETE sends
                // removeTM=false, and an archive request sends no removeTM at all.
                query.add(new Pair("removeTM", String.valueOf(strategy == ProjectCancellationStrategy.DELETE_WITH_TM)));
            }
            // The answer is decoded as an untyped Map, and its keys go through toString so that
            // string and numeric ids both end up as Long.
            Map<?, ?> answer = apiClient.invokeAPI(archive ? "/projects/archive" : "/projects",
                archive ? "PUT" : "DELETE", query, null, headers, Map.class);
            Map<Long, Boolean> cancelled = new HashMap<>();
            // Each key must parse as a long and each value must be a Boolean; otherwise a
            // NumberFormatException or ClassCastException propagates, because run translates only
            // ApiException. For example, {"12": true, "15": false} becomes {12=true, 15=false}.
            answer.forEach((id, done) -> cancelled.put(Long.valueOf(id.toString()), (Boolean) done));
            return cancelled;
        });
    }

    @Override
    public XtmAction<TranslationScope> getObtainProjectScopeAction(Long projectId, CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum languageCode, TranslationCloudConfig config) {
        throw new UnsupportedOperationException("getObtainProjectScopeAction");
    }

    @Override
    public XtmAction<String> getObtainProjectScopeDetailsLinkAction(Long projectId, TranslationCloudConfig config) {
        throw new UnsupportedOperationException("getObtainProjectScopeDetailsLinkAction");
    }

    /** True when XTM reports the project active afterwards. */
    @Override
    public XtmAction<Boolean> getProjectActivateAction(Long projectId, TranslationCloudConfig config) {
        return () -> run(config, (apiClient, headers) -> {
            ParamsUtils.ensureParameterIsSet(projectId, "projectId", "getProjectActivateAction");
            // Activation is a POST on /projects/{id}/activate, and its answer is the project
            // status.
            RSProjectStatusResponse response = apiClient.invokeAPI("/projects/" + projectId + "/activate", "POST",
                Collections.emptyList(), null, headers, RSProjectStatusResponse.class);
            // Comparing from the constant side makes a null activity yield false instead of an
            // exception.
            return RSProjectStatusResponse.ActivityEnum.ACTIVE.equals(response.getActivity());
        });
    }

    @Override
    public XtmAction<InputStream> getRetrieveTranslationResultAsInputStreamAction(Long projectId, Long jobId, String fileName, CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum languageCode, TranslationCloudConfig config) {
        return () -> run(config, (apiClient, headers) -> {
            ParamsUtils.ensureParameterIsSet(projectId, "projectId", "getRetrieveTranslationResultAsInputStreamAction");
            ParamsUtils.ensureParameterIsSet(jobId, "jobId", "getRetrieveTranslationResultAsInputStreamAction");
            // fileName and targetLanguage go in the query, while projectId and jobId form the path
            // /projects/{projectId}/files/{jobId}.
            List<Pair> query = new ArrayList<>();
            query.add(new Pair("fileName", apiClient.parameterToString(fileName)));
            query.add(new Pair("targetLanguage", apiClient.parameterToString(languageCode)));
            // The InputStream is handed back as the action's result; run neither reads nor closes
            // it.
            return apiClient.invokeAPI("/projects/" + projectId + "/files/" + jobId, "GET", query, null, headers,
                InputStream.class);
        });
    }

    @Override
    public XtmAction<RSSystemInfoResponse> getXtmSystemInfoAction(TranslationCloudConfig config) {
        throw new UnsupportedOperationException("getXtmSystemInfoAction");
    }

    /** The statuses of the given jobs, as XTM lists them in the project's status. */
    @Override
    public XtmAction<Map<Long, TranslationConstants.TranslationStatus>> getObtainJobTranslationStatusAction(Long projectId, Collection<Long> translationObjects, TranslationCloudConfig config) {
        // Sends no request of its own: it runs the project status action, which already converts
        // failures, and then filters that action's jobs.
        return () -> {
            Map<Long, TranslationConstants.TranslationStatus> statuses = new HashMap<>();
            // Jobs whose ids are not in translationObjects are skipped, and requested ids that XTM
            // does not list are absent, so the map may hold fewer entries than were asked for.
            for (RSJobStatusResponse job : getObtainProjectStatusAction(projectId, config).run().getJobs()) {
                if (translationObjects.contains(job.getJobId())) {
                    // A job id listed twice overwrites the earlier entry, so the last status wins.
                    statuses.put(job.getJobId(), toAemStatus(job.getStatus()));
                }
            }
            return statuses;
        };
    }

    /**
     * NOT_STARTED, IN_PROGRESS and FINISHED map to committed, in progress and translated; any
     * other XTM state becomes UNKNOWN_STATE.
     */
    private static TranslationConstants.TranslationStatus toAemStatus(RSJobStatusResponse.StatusEnum status) {
        switch (status) {
            case NOT_STARTED:
                return TranslationConstants.TranslationStatus.COMMITTED_FOR_TRANSLATION;
            case IN_PROGRESS:
                return TranslationConstants.TranslationStatus.TRANSLATION_IN_PROGRESS;
            case FINISHED:
                return TranslationConstants.TranslationStatus.TRANSLATED;
            default:
                return TranslationConstants.TranslationStatus.UNKNOWN_STATE;
        }
    }
}
