package com.vector.cfg.core.sip.msr;

import com.vector.cfg.persistency.base.constants.FileExtensionsConstants;

import java.util.Collection;

/**
 * Constants of a classic (MSR) SIP.
 */
public final class SipConstantsMsr {

    /** The file extensions of basic software module descriptions in a SIP. */
    public static final Collection<String> BSWMD_FILE_EXTENSIONS = FileExtensionsConstants.BSWMD_FILE_EXTENSIONS;

    private SipConstantsMsr() {
    }
}
