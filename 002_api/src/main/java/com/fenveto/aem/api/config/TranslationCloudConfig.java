/*
 * Exposes one translation cloud configuration through getters only: the web service endpoint,
 * client and credentials, and the project manager, customer and template IDs. It also returns the
 * strategy enums that steer project creation, job file naming, cancellation, launch handling and
 * preview generation, along with callback targets, repository paths, proxy settings, language
 * mapping, the project name template and the retry count and interval for analysis checks.
 */
package com.fenveto.aem.api.config;

import java.util.Map;

import org.apache.http.osgi.services.ProxyConfiguration;

public interface TranslationCloudConfig {
	public String getWebserviceUri();

	public String getClient();

	public Long getUserId();

	public String getPassword();

	public Long getProjectManagerId();

	public Long getCustomerId();

	public Long getTemplateId();

	public ProjectCreationStrategy getProjectCreationStrategy();

      public XtmJobFileNamingStrategy getXtmJobFileNamingStrategy();

	public ProjectCancellationStrategy getProjectCancellationStrategy();

    LaunchHandlingStrategy getLaunchHandlingStrategy();

    PreviewGenerationStrategy getPreviewGenerationStrategy();

	public String getAnalysisFinishedCallback();

	public String getWorkflowTransitionCallback();

	public String getJobFinishedCallback();

	public String getProjectFinishedCallback();

	public String getPath();

	public String getFolderPath();

	public ProxyConfiguration getProxyConfiguration();

	public Map<String, String> getLanguageMapping();

    public String getProjectNameTemplate();

	public Integer getAnalysisCheckMaxRetries();

	public Integer getAnalysisCheckRetryInterval();

}
