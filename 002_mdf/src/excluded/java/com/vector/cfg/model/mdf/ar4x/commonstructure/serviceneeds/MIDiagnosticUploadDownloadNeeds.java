package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/**
 * Meta model interface representing DiagnosticUploadDownloadNeeds
 */
public interface MIDiagnosticUploadDownloadNeeds extends MIDiagnosticCapabilityElement {

    /**
     * A human readable name of this class
     */
    String CLASS_NAME = "DiagnosticUploadDownloadNeeds";

}
