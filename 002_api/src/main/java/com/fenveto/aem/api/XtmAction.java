package com.fenveto.aem.api;

import com.adobe.granite.translation.api.TranslationException;

/**
 * This interface represents a closure. The run method should capture all the dependencies necessary for running
 * a closed action. In case of failure, a TranslationException will be thrown
 *
 * @param <T> return type of the closure
 */
public interface XtmAction<T> {
	/**
	 * Runs the captured action; any failure reaches the caller as a TranslationException rather
	 * than being wrapped.
	 */
	T run() throws TranslationException;
}
