package com.vector.cfg.core;

/**
 * Optional application service telling which features of earlier tool generations are switched on.
 */
public interface ILegacyFeatureSupport {

    /**
     * @return whether input files may be edited in projects whose system description holds diagnostic files only
     */
    boolean isInputFileEditingForDiagnosticFilesOnlyActive();
}
