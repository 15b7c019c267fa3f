/*
 * Collects error, warning and info messages, each tagged with the file it concerns, into one
 * MultiStatus under the plug-in ID. getResults returns that same live object. The status starts
 * with code 0 and message "OK", and, as with any Eclipse MultiStatus, its severity rises to the
 * worst child added.
 */
package com.vector.cfg.workflow.project.activities;

import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.activities.results.IAlignDifferencesResult;

import java.io.File;

import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

/**
 * User output class to hold all data gathered
 * 
 *
 * 
 * @category main
 */
public class AlignDifferencesResult implements IAlignDifferencesResult {

    /**
     * Whole result data
     */
    private final MultiStatus results = new MultiStatus(Activator.PLUGIN_ID, 0, "OK", null);

    @Override
	public void addError(String message, final File affectedFile) {
    	results.add(new Status(Status.ERROR, Activator.PLUGIN_ID, describe(message, affectedFile)));
	}

	@Override
	public void addWarning(String message, final File affectedFile) {
    	results.add(new Status(Status.WARNING, Activator.PLUGIN_ID, describe(message, affectedFile)));
	}

	@Override
	public void addInfo(String message, final File affectedFile) {
    	results.add(new Status(Status.INFO, Activator.PLUGIN_ID, describe(message, affectedFile)));
    }

    /**
     * Get the results.
     *
     * @return results
     */
    @Override
	public MultiStatus getResults() {
        return this.results;
    }

    /**
     * A null file yields "message affected File: null", because string concatenation turns null
     * into the text "null".
     */
    private String describe(String beginMessage, final File affectedFile) {
		return beginMessage + " affected File: " + affectedFile;
	}
}
