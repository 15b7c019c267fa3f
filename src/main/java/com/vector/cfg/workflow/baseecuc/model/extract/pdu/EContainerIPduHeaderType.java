package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

/**
 * Header type used by IContainerIPdu.
 */

public enum EContainerIPduHeaderType {

    LongHeader,
    /**
     * Unlike its siblings, noHeader is lower case, so name-based lookups must match that exact
     * spelling.
     */
    noHeader,
    ShortHeader

}
