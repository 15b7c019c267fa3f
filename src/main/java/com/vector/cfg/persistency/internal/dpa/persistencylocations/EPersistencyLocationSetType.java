/*
 * Names the kinds of location sets, and derives the kind for a single persistency location from
 * its responsibility type and content type.
 */
package com.vector.cfg.persistency.internal.dpa.persistencylocations;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.EPersistencyLocationResponsibilityType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.PersistencyRuntimeException;

public enum EPersistencyLocationSetType {
    SIP, INTERNAL, OEM_COMMUNICATION_FILE, DCF, EXTERNAL;
    public static EPersistencyLocationSetType fromLocation(IPersistencyLocation location){
        EPersistencyLocationContentType contentType = location.getContentType();
        EPersistencyLocationResponsibilityType responsibilityType = location.getResponsibilityType();

        // SIP and INTERNAL map one to one. EXTERNAL is split by content type: DAVINCIDEV_WORKSPACE
        // gives DCF, OEM_COMMUNICATION_FILE keeps its own kind, and anything else gives EXTERNAL.
        // Any other responsibility type throws PersistencyRuntimeException.
        switch(responsibilityType) {
            case SIP:
                return SIP;
            case INTERNAL:
                return INTERNAL;
            case EXTERNAL:
                if (contentType == EPersistencyLocationContentType.DAVINCIDEV_WORKSPACE) {
                    return DCF;
                } else if (contentType == EPersistencyLocationContentType.OEM_COMMUNICATION_FILE) {
                    return OEM_COMMUNICATION_FILE;
                } else {
                    return EXTERNAL;
                }
            default:
                throw new PersistencyRuntimeException("Responsibility Type " + responsibilityType.name() + " is not supported.");
        }
    }
}
