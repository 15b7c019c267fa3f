/*
 * Unchecked exception for a merge configuration that cannot be built, such as a missing file-set
 * map or an unreadable template file.
 */
package com.vector.cfg.workflow.merge.dpa2input;

@SuppressWarnings("serial")
public final class SystemDescriptionMergeConfigurationException extends RuntimeException {
    public SystemDescriptionMergeConfigurationException(String message) {
        super(message);
    }

    public SystemDescriptionMergeConfigurationException(String message, Exception e) {
        super(message, e);
    }
}
