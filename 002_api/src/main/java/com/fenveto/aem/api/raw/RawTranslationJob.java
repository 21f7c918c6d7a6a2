package com.fenveto.aem.api.raw;

import com.adobe.granite.translation.api.TranslationConstants;

import java.util.Date;
import java.util.List;
import java.util.function.Function;

import org.apache.sling.api.adapter.Adaptable;

/**
 * Contains the structure and some properties (e.g. the due date) of a translation job.
 *
 * Created using an adapter.
 */
public interface RawTranslationJob {
    /**
     * Retrieve a Raw Translation Data Object by adapting the given adaptable.
     * @param adaptable The adaptable from which the Raw Translation Data Object is extracted
     * @return The created Raw Translation Data Object
     */
    static RawTranslationJob adapt(final Adaptable adaptable) {
        // Result of adaptTo may be null when no adapter applies, so callers must check for null.
        return adaptable.adaptTo(RawTranslationJob.class);
    }

    String getPath();

    List<RawTranslationPage> getPages();

    /**
     * Looks up one page of this job by its path.
     */
    RawTranslationPage getPage(final String path);

    String getDestinationLanguage();

    String getTranslationObjectId();

    TranslationConstants.TranslationStatus getTranslationStatus();

    WorkflowOperationError getWorkflowOperationError();

    Date getDueDate();

    /**
     * Ready-made function for mapping adaptables, e.g. in streams; it can yield null elements.
     */
    Function<? super Adaptable, RawTranslationJob> ADAPT = RawTranslationJob::adapt;

}
