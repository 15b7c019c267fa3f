/*
 * Declares a model element that holds a list of PDU triggering references.
 * PDU_TRIGGERING_RELATION_INFO describes that list so generic code can navigate it by the name
 * pduTriggering, while typed code calls getPduTriggering.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGeneralPurposeConnection extends MIARElement {

    String CLASS_NAME = "GeneralPurposeConnection";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PDU_TRIGGERING = "pduTriggering";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo(
        PDU_TRIGGERING, 
        "ar4x.systemtemplate.generalpurposeconnection.GeneralPurposeConnection", 
        0x85, 
        null, 
        MIPduTriggeringARRef.class, 
        MIGeneralPurposeConnectionClass.class, 
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class) 
    ){

        @Override
        public int getRelationId() {
            return 1203288160;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // A lower bound of 0 and an upper bound of -1, the JMI marker for unbounded, let the
            // reference list be empty or of any length, which fits the List returned by
            // getPduTriggering.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this end with the owner relation declared on MIPduTriggeringARRef, so the two
            // constants describe opposite ends of one association and each must name the other.
            return MIPduTriggeringARRef.GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIGeneralPurposeConnection> mdfGetClass();

    // ----- pduTriggering

    List<MIPduTriggeringARRef> getPduTriggering();
}
