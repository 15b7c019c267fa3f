/*
 * Fixed relation metadata, bounds 0 to 1, whose opposite is the authenticationProps relation of
 * MISecuredIPdu.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISecureCommunicationAuthenticationPropsARRef$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 291090791;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        // An upper bound of 1 caps this end at one element, unlike the -1 of
        // MISecureCommunicationAuthenticationPropsARRef$1.
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISecuredIPdu.AUTHENTICATION_PROPS_RELATION_INFO;
    }

    MISecureCommunicationAuthenticationPropsARRef$2() {
    }
}
