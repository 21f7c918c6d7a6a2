/*
 * Cancels work in XTM at two levels through the REST action factory. A whole AEM translation
 * project is cancelled by cancelling its unfinished XTM projects, and a single job by deleting its
 * files for its target language. Both skip the remote call when nothing is left to cancel.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl;

import com.adobe.granite.translation.api.TranslationException;
import com.fenveto.aem.api.rest.RestActionFactory;
import com.fenveto.aem.api.services.translation.XtmCanceller;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationObject;
import com.fenveto.aem.api.xtm.AemTranslationProject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.ArrayUtils;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Cancels in XTM through the REST actions.
 */
@Component(service = XtmCanceller.class)
public class XtmCancellerImpl implements XtmCanceller {
    private static final Logger log = LoggerFactory.getLogger(XtmCancellerImpl.class);

    @Reference
    private RestActionFactory restActionFactory;

    /**
     * Cancels the project's XTM projects that are not finished, as the configuration's
     * ProjectCancellationStrategy says.
     */
    @Override
    public void cancel(AemTranslationProject translationProject) throws TranslationException {
        // Ids that are also finished are dropped; for example, XTM projects [4, 5, 6] with 5
        // finished leave [4, 6].
        List<Long> xtmProjectIds = Arrays.stream(translationProject.getXtmProjectIds())
            .filter(id -> !ArrayUtils.contains(translationProject.getFinishedXtmProjectIds(), id))
            .collect(Collectors.toList());
        // With no unfinished project no request is sent; otherwise all remaining ids go in one
        // request that follows the project's configured strategy.
        if (!xtmProjectIds.isEmpty()) {
            Map<Long, Boolean> cancelled = restActionFactory.getCancelProjectAction(
                xtmProjectIds, translationProject.getConfig()).run();
            // The per-project result map is only logged, and a false entry raises no error.
            log.info("Cancelled XTM projects of '{}': {}", translationProject.getPath(), cancelled);
        }
    }

    /**
     * Removes the job's files for its target language from its XTM project.
     */
    @Override
    public void cancel(AemTranslationJob translationJob) throws TranslationException {
        List<String> fileNames = translationJob.getAemTranslationObjects().stream()
            .map(AemTranslationObject::getFileName)
            .collect(Collectors.toList());
        // A job with no objects sends nothing; otherwise the delete names only the job's target
        // language and its objects' file names.
        if (!fileNames.isEmpty()) {
            // The project id comes from the job and the configuration from its project, so the
            // job's project reference must be set before this call.
            restActionFactory.getDeleteTranslationFilesAction(translationJob.getXtmProjectId(),
                Collections.singletonList(TranslationController.getTargetLanguageCodeEnum(translationJob)),
                fileNames, translationJob.getProject().getConfig()).run();
            log.info("Removed the files of '{}' from XTM project {}", translationJob.getPath(), translationJob.getXtmProjectId());
        }
    }

    @Override
    public void cancel(AemTranslationObject translationObject) {
        throw new UnsupportedOperationException("cancel(AemTranslationObject)");
    }
}
