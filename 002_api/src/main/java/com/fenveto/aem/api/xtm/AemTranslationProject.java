/*
 * Interface for a translation project that groups AEM translation jobs by id and tracks its XTM
 * project ids and which of them are finished. Its raw project and cloud config are attached
 * through setReference.
 */
package com.fenveto.aem.api.xtm;

import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.raw.RawTranslationProject;

import java.util.Collection;

public interface AemTranslationProject
{
    String getPath();

    AemTranslationJob getTranslationJob(String aemTranslationJobId);

    Collection<AemTranslationJob> getTranslationJobs();

    void setAemTranslationJobIds(String[] aemTranslationJobIds);

    Long[] getXtmProjectIds();

    Long[] getFinishedXtmProjectIds();

    void markXtmProjectAsFinished(Long xtmProjectId);

    RawTranslationProject getRawProject();

    TranslationCloudConfig getConfig();

    void setReference(RawTranslationProject rawProject);

    void setReference(TranslationCloudConfig config);

}
