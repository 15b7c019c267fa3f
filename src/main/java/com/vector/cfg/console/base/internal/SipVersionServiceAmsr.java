// Stand-in for the delivery information of an adaptive SIP (its version and CBD number), which the licence and
// delivery tooling writes and which is not in this tree: it knows no delivery, so every SIP has no CBD number.
package com.vector.cfg.console.base.internal;

import com.vector.cfg.core.sip.amsr.ISipVersionServiceAmsr;

/**
 * Reads no delivery information: the CBD number of every SIP is empty.
 */
class SipVersionServiceAmsr implements ISipVersionServiceAmsr {

    private static final String NO_CBD = "";

    @Override
    public IAmsrVersion getAmsrVersion(String sipRootPath) {
        return () -> () -> NO_CBD;
    }
}
