/*
 * Snapshots a cloud configuration resource: the constructor copies its properties into a detached
 * map, and each getter reads or converts one entry of that copy. Strategy getters turn a stored
 * name into its enum constant, and getLanguageMapping splits each mapping entry at its first
 * equals sign. Because of the copy, a configuration built before a property changes keeps the old
 * value, which is why RestActionFactoryImplTest builds a new one for each action.
 */
package com.fenveto.translation.connector.xtmforaem.core.models;

import com.fenveto.aem.api.config.LaunchHandlingStrategy;
import com.fenveto.aem.api.config.PreviewGenerationStrategy;
import com.fenveto.aem.api.config.ProjectCancellationStrategy;
import com.fenveto.aem.api.config.ProjectCreationStrategy;
import com.fenveto.aem.api.config.TranslationCloudConfig;
import com.fenveto.aem.api.config.XtmJobFileNamingStrategy;
import com.fenveto.aem.api.constants.XtmTranslationConstants;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.osgi.services.ProxyConfiguration;
import org.apache.sling.api.resource.Resource;
import org.apache.sling.api.resource.ValueMap;
import org.apache.sling.api.wrappers.ValueMapDecorator;

/**
 * A translation cloud configuration read from its resource. The language mapping is the
 * resource's languageMapping property, one "aemLanguage=xtmLanguage" entry per value.
 */
public class TranslationCloudConfigImpl implements TranslationCloudConfig {
    private final String path;
    private final ValueMap properties;

    public TranslationCloudConfigImpl(Resource resource) {
        this.path = resource.getPath();
        // The HashMap copy detaches the snapshot from the resource; ValueMapDecorator gives typed
        // get over it, returning null for an absent key.
        this.properties = new ValueMapDecorator(new HashMap<>(resource.getValueMap()));
    }

    @Override
    public String getWebserviceUri() {
        return properties.get("webserviceUri", String.class);
    }

    @Override
    public String getClient() {
        return properties.get("client", String.class);
    }

    @Override
    public Long getUserId() {
        // Null when absent, as for the other numeric getters.
        return properties.get("userId", Long.class);
    }

    @Override
    public String getPassword() {
        return properties.get(XtmTranslationConstants.PN_PASSWORD, String.class);
    }

    @Override
    public Long getProjectManagerId() {
        return properties.get("projectManagerId", Long.class);
    }

    @Override
    public Long getCustomerId() {
        return properties.get("customerId", Long.class);
    }

    @Override
    public Long getTemplateId() {
        return properties.get("templateId", Long.class);
    }

    @Override
    public ProjectCreationStrategy getProjectCreationStrategy() {
        // Enum.valueOf needs the exact constant name: a missing property means valueOf(null),
        // which throws NullPointerException, and an unknown name throws IllegalArgumentException.
        // The same holds for the four strategy getters below.
        return ProjectCreationStrategy.valueOf(properties.get("projectCreationStrategy", String.class));
    }

    @Override
    public XtmJobFileNamingStrategy getXtmJobFileNamingStrategy() {
        return XtmJobFileNamingStrategy.valueOf(properties.get("xtmJobFileNamingStrategy", String.class));
    }

    @Override
    public ProjectCancellationStrategy getProjectCancellationStrategy() {
        // RestActionFactoryImplTest sets this to DELETE_KEEP_TM and then DELETE_WITH_TM,
        // rebuilding the configuration each time so that the change is seen.
        return ProjectCancellationStrategy.valueOf(properties.get("projectCancellationStrategy", String.class));
    }

    @Override
    public LaunchHandlingStrategy getLaunchHandlingStrategy() {
        return LaunchHandlingStrategy.valueOf(properties.get("launchHandlingStrategy", String.class));
    }

    @Override
    public PreviewGenerationStrategy getPreviewGenerationStrategy() {
        return PreviewGenerationStrategy.valueOf(properties.get("previewGenerationStrategy", String.class));
    }

    @Override
    public String getAnalysisFinishedCallback() {
        return properties.get("analysisFinishedCallback", String.class);
    }

    @Override
    public String getWorkflowTransitionCallback() {
        return properties.get("workflowTransitionCallback", String.class);
    }

    @Override
    public String getJobFinishedCallback() {
        return properties.get("jobFinishedCallback", String.class);
    }

    @Override
    public String getProjectFinishedCallback() {
        return properties.get("projectFinishedCallback", String.class);
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public String getFolderPath() {
        throw new UnsupportedOperationException("getFolderPath");
    }

    @Override
    public ProxyConfiguration getProxyConfiguration() {
        throw new UnsupportedOperationException("getProxyConfiguration");
    }

    @Override
    public Map<String, String> getLanguageMapping() {
        Map<String, String> mapping = new LinkedHashMap<>();
        // An absent property gives an empty map; entries keep their stored order.
        for (String entry : properties.get(XtmTranslationConstants.PN_LANGUAGE_MAPPING, new String[0])) {
            // Splits at the first '=': de=de_DE maps de to de_DE, a=b=c maps a to b=c, and an
            // entry without '=' maps the whole entry to an empty string. A repeated key keeps its
            // first position but takes the later value.
            mapping.put(StringUtils.substringBefore(entry, "="), StringUtils.substringAfter(entry, "="));
        }
        return mapping;
    }

    @Override
    public String getProjectNameTemplate() {
        return properties.get("projectNameTemplate", String.class);
    }

    @Override
    public Integer getAnalysisCheckMaxRetries() {
        return properties.get("analysisCheckMaxRetries", Integer.class);
    }

    @Override
    public Integer getAnalysisCheckRetryInterval() {
        return properties.get("analysisCheckRetryInterval", Integer.class);
    }
}
