/*
 * Enumerates the two values a security row's use-port setting can take.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.dcmdspsecurityuseport;

public enum EDcmDspSecurityUsePort {
    USE_ASYNCH_CLIENT_SERVER, USE_ASYNCH_FNC
}
