/*
 * Fixed relation metadata, bounds 0 to -1, whose opposite is the refTargets relation of
 * MISecureCommunicationAuthenticationPropsARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISecureCommunicationAuthenticationProps$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 148624952;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        // MISecureCommunicationAuthenticationPropsARRef$1 names the reverse direction, back to the
        // owner end of MISecureCommunicationAuthenticationProps.
        return MISecureCommunicationAuthenticationPropsARRef.REF_TARGETS_RELATION_INFO;
    }

    MISecureCommunicationAuthenticationProps$1() {
    }
}
