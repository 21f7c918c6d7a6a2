package com.fenveto.aem.api.config.http;

/**
 * A Conduit Configuration is used to override HTTPConduit Settings.
 *
 */
public interface ConduitConfiguration {
	/**
	 * Get the Time in Milliseconds to connect to the Host of a given WebService
	 */
	public int getConnectionTimeout();

	/**
	 * Get the Time in Milliseconds to wait for an answer by the Web Service Host
	 */
	public int getReceiveTimeout();
}
