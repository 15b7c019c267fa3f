/*
 * Fixed relation metadata, bounds 0 to 1, whose opposite is the authenticationProps relation of
 * MISecureCommunicationPropsSet.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISecureCommunicationAuthenticationProps$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 275467193;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISecureCommunicationPropsSet.AUTHENTICATION_PROPS_RELATION_INFO;
    }

    /**
     * Package-private, no-argument constructor, so only code in this package can create instances.
     */
    MISecureCommunicationAuthenticationProps$2() {
    }
}
