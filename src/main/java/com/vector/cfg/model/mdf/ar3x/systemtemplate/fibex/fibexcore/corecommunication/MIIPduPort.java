/*
 * Declares a communication-connector port for I-PDUs, together with metadata for the references
 * that point at it. Its one relation constant is the owner side of MIIPduPortARRef.refTargets, and
 * each of the two constants names the other in getOppositeRelationInfo, so a lookup from either
 * side finds the other.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPduPort extends MICommConnectorPort {

    String CLASS_NAME = "IPduPort";

    @Override
    MDFClass<? extends MIIPduPort> mdfGetClass();

    String I_PDU_PORT_ARREF_REF_TARGETS_OWNER = "iPduPortARRef_refTargets_Owner";

    /**
     * Upper bound -1 goes with the Collection getter below: many references can target one port,
     * and lower bound 0 allows none.
     */
    MDFRelationInfo I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(I_PDU_PORT_ARREF_REF_TARGETS_OWNER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort", 3, null, MIIPduPortARRef.class, MIIPduPortClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1014511097;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIPduPortARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * @return iPduPortARRefRefTargetsOwner
     */
    Collection<MIIPduPortARRef> getIPduPortARRefRefTargetsOwner();

}
