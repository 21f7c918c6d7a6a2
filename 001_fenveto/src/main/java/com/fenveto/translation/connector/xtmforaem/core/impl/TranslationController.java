/*
 * Wraps REST actions against XTM: downloading a translated file, reading job statuses, choosing or
 * re-activating a linked XTM project, and adding a target language to one. AEM target languages
 * become XTM language codes through the language mapping in the project's cloud configuration, and
 * every REST call runs with that configuration. The class keeps no state of its own, and project
 * lookup is serialized on the class lock.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl;

import com.adobe.granite.translation.api.TranslationConstants;
import com.adobe.granite.translation.api.TranslationException;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Sets;
import com.fenveto.aem.api.AuthorInstance;
import com.fenveto.aem.api.XtmAction;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.constants.XtmConstants;
import com.fenveto.aem.api.rest.RestActionFactory;
import com.fenveto.aem.api.xtm.AemTranslationJob;
import com.fenveto.aem.api.xtm.AemTranslationObject;
import com.fenveto.aem.api.xtm.AemTranslationProject;
import com.fenveto.aem.rest.openapi.model.CUSTOMERLANGUAGEDEFINITIONS;
import com.fenveto.aem.rest.openapi.model.RSJobStatusResponse;
import com.fenveto.aem.rest.openapi.model.RSProjectStatusResponse;
import com.fenveto.aem.rest.overrides.ProjectFilesApiMatchType;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.sling.api.resource.PersistenceException;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registered under its own class, and active only while an AuthorInstance service is registered.
 */
@Component(
    service = TranslationController.class,
    reference = @Reference(name = XtmConstants.SCR_IGNORE_REF, service = AuthorInstance.class)
)
public class TranslationController {
    private static final Logger log = LoggerFactory.getLogger(TranslationController.class);

    @Reference
    private RestActionFactory restActionFactory;

    /**
     * Downloads the translated file over REST, stores it on the object, and returns the stored
     * stream rather than the raw one.
     */
    public InputStream retrieveTranslationResult(Long xtmProjectId, AemTranslationObject ato)
        throws TranslationException, PersistenceException {

        XtmAction<InputStream> action = restActionFactory.getRetrieveTranslationResultAsInputStreamAction(
            xtmProjectId,
            ato.getXtmJobId(),
            ato.getFileName(),
            getTargetLanguageCodeEnum(ato.getJob()),
            ato.getProject().getConfig()
        );
        InputStream translationResult = action.run();
        ato.setTranslationResult(translationResult);
        return ato.getTranslationResult();
    }

    public TranslationConstants.TranslationStatus obtainTranslationStatus(AemTranslationObject ato)
        throws TranslationException {

        // Asks XTM for the status of this object's job alone, passing a one-element set.
        Map<Long, TranslationConstants.TranslationStatus> xtmStatuses = restActionFactory.getObtainJobTranslationStatusAction(
            ato.getJob().getXtmProjectId(),
            Sets.newHashSet(ato.getXtmJobId()),
            ato.getProject().getConfig()
        ).run();

        // A status missing from the response is stored as null, and the stored value is what the
        // method returns.
        ato.setTranslationStatus(xtmStatuses.get(ato.getXtmJobId()));

        return ato.getTranslationStatus();
    }

    /**
     * Gives NO_MATCH whenever the file name contains, in square brackets, the target language's
     * hash code written in base 36, whatever files are available. For example, target "en" has
     * hash code 3241, so a name containing "[2i1]" never matches. Otherwise it gives MATCH_NAMES
     * only when the exact name is among availableFiles.
     */
    public static ProjectFilesApiMatchType getFileMatching(AemTranslationObject ato, Collection<String> availableFiles) {
        if (ato.getFileName().contains("[" + Integer.toString(ato.getJob().getTargetLanguage().hashCode(), 36) + "]")) {
            return ProjectFilesApiMatchType.NO_MATCH;
        } else {
            if (availableFiles.contains(ato.getFileName())) {
                return ProjectFilesApiMatchType.MATCH_NAMES;
            } else {
                return ProjectFilesApiMatchType.NO_MATCH;
            }
        }
    }

    /**
     * @param job AEM job
     * @return translation target language code
     */
    @Deprecated
    public static CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum getTargetLanguageCode(AemTranslationJob job) {
        // Same lookup as getTargetLanguageCodeEnum.
        return CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum.fromValue(getXtmLanguage(job));
    }

    /**
     * @param job AEM job
     * @return translation target language code as enum
     */
    public static CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum getTargetLanguageCodeEnum(AemTranslationJob job) {
        return CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum.fromValue(getXtmLanguage(job));
    }

    /**
     * Looks up the job's AEM target language in the cloud config's language mapping; an unmapped
     * language is logged and returned as null.
     */
    private static String getXtmLanguage(AemTranslationJob job) {
        Map<String, String> languageMapping = job.getProject().getConfig().getLanguageMapping();
        String targetLanguage = job.getTargetLanguage();

        String xtmLanguage = languageMapping.get(targetLanguage);

        if (xtmLanguage == null) {
            log.error("Failed to obtain XTM language for AEM language  '{}' from language mapping.", targetLanguage);
        }

        return xtmLanguage;
    }

    /**
     * Returns the id of an active, not finished XTM project linked to the job's project. Archived
     * projects are re-activated first. A project that already contains the job's target language
     * is preferred; otherwise the first active project is returned.
     *
     * @param atj a {@link AemTranslationJob} object.
     * @return the XTM project id, or null if no active project was found.
     * @throws TranslationException if any.
     */
    public Long getActiveXtmProjectId(AemTranslationJob atj) throws TranslationException {
        final AemTranslationProject atp = atj.getProject();
        final CUSTOMERLANGUAGEDEFINITIONS.LanguageCodeEnum targetLanguage = getTargetLanguageCodeEnum(atj);
        // Only one thread at a time may look up or re-activate XTM projects
        synchronized (TranslationController.class) {
            // Projects that are active but lack the target language are collected in link order as
            // fallbacks.
            List<Long> activeWithoutTargetLang = new ArrayList<>();
            //loop over currently linked projects and return found project (if any)
            for (Long xtmProjectId : atp.getXtmProjectIds()) {
                // Finished projects are skipped without a REST call. Every other linked project
                // costs one status call, plus one activate call if it is archived.
                if (!ArrayUtils.contains(atp.getFinishedXtmProjectIds(), xtmProjectId)) {
                    RSProjectStatusResponse response =
                        restActionFactory.getObtainProjectStatusAction(xtmProjectId, atp.getConfig()).run();
                    boolean isArchived = RSProjectStatusResponse.ActivityEnum.ARCHIVED.equals(response.getActivity())
                        || RSProjectStatusResponse.ActivityEnum.AUTO_ARCHIVED.equals(response.getActivity());
                    boolean isActive = RSProjectStatusResponse.ActivityEnum.ACTIVE.equals(
                        response.getActivity()
                    );
                    // Compares each XTM job's target language with the mapped code; requireNonNull
                    // throws if the response carries no jobs list.
                    boolean hasTargetLang = Objects.requireNonNull(response.getJobs())
                        .stream()
                        .map(RSJobStatusResponse::getTargetLanguage)
                        .anyMatch(langCode -> targetLanguage.getValue().equals(langCode));
                    if (isArchived) {
                        log.info("Project '{}' is archived. Attempting to re-activate", xtmProjectId);
                        // Both archive states lead to an activate call, and its result replaces
                        // isActive, so a project whose re-activation fails is passed over.
                        isActive = restActionFactory.getProjectActivateAction(xtmProjectId, atp.getConfig()).run();
                    }
                    // Example: with linked ids [5, 7], where 5 is active without the language and
                    // 7 is active with it, 7 is returned at once. If 7 also lacked the language, 5
                    // would be returned after the loop.
                    if (isActive) {
                        if (hasTargetLang) {
                            return xtmProjectId;
                        } else {
                            activeWithoutTargetLang.add(xtmProjectId);
                        }
                    }
                }
            }
            //check if any active project without the required lang code set
            if (!activeWithoutTargetLang.isEmpty()) {
                return activeWithoutTargetLang.get(0);
            }
            // If we get here, we haven't found a viable Active project
            log.debug("Could not find active XTM Project ID");
            return null;
        }
    }

    /**
     * Adds the language to the XTM project only when none of this AEM project's jobs that are
     * linked to that XTM project and already sent to XTM targets it, compared without case. The
     * update sends a one-element list holding the mapped XTM code. Guava's ImmutableList rejects
     * null, so a language missing from the mapping throws NullPointerException. xtmProjectId must
     * not be null, since equals is called on it.
     */
    public void ensureLanguageSet(AemTranslationProject atp, String language, Long xtmProjectId)
        throws TranslationException {

        if (atp.getTranslationJobs()
            .stream()
            .filter(atj -> xtmProjectId.equals(atj.getXtmProjectId()))
            .filter(AemTranslationJob::isSentToXtm)
            .map(AemTranslationJob::getTargetLanguage)
            .noneMatch(language::equalsIgnoreCase)) {

            TranslationCloudConfig cloudConfig = atp.getConfig();
            List<String> targetLanguages = ImmutableList.of(cloudConfig.getLanguageMapping().get(language));

            restActionFactory.getUpdateProjectTargetLanguageAction(xtmProjectId, targetLanguages, cloudConfig).run();
        }
    }

    /**
     * Transforms the AEMs Date format into SOAPs XMLGregorianCalendar format.
     */
    public static XMLGregorianCalendar getXmlDueDate(Date dueDate) {

        // A null date gives null. Otherwise the calendar takes the JVM's default time zone, which
        // the XML value carries as its offset.
        if (dueDate != null) {
            try {
                GregorianCalendar c = new GregorianCalendar();
                c.setTime(dueDate);
                return DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
            } catch (DatatypeConfigurationException e) {
                // Reached only when no DatatypeFactory implementation can be created; the failure
                // is rethrown unchecked with the date in the message.
                throw new IllegalStateException("Could not transform date '" + dueDate + "'");
            }
        }

        return null;
    }
}
