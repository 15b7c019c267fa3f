/*
 * Fixed relation metadata, bounds 0 to -1, for the reference side, whose opposite is the
 * refTargets owner end of MISecureCommunicationAuthenticationProps.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISecureCommunicationAuthenticationPropsARRef$1 extends MDFRelationInfo {
    public int getRelationId() {
        // The id is a fixed constant, returned unchanged on every call.
        return 202704834;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_AUTHENTICATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

    MISecureCommunicationAuthenticationPropsARRef$1() {
    }
}
