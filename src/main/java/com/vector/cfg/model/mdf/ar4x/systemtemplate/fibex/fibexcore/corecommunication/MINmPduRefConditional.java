/*
 * Declares the model contract for an ARObject with variation-point support that links to at most
 * one MINmPduARRef and at most one MIISignalIPduGroup. Both links are relations with lower bound 0
 * and upper bound 1, each exposed through a single-valued getter and setter. The nmPdu link
 * mirrors MINmPduARRef.NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO, whose opposite in turn
 * is NM_PDU_RELATION_INFO here. The owner link names MIISignalIPduGroup.NM_PDU_RELATION_INFO as
 * its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINmPduRefConditional extends MIARObject, MIHasVariationPoint {
    @Override
    MDFClass<? extends MINmPduRefConditional> mdfGetClass();

    String CLASS_NAME = "NmPduRefConditional";

    /**
     * Support for role nmPdu
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NM_PDU = "nmPdu";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NM_PDU_RELATION_INFO = 
        new MDFRelationInfo(NM_PDU, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduRefConditional"
        , 128, null
        , MINmPduARRef.class, MINmPduRefConditionalClass.class
        , EnumSet.noneOf(MDFTag.class)
        , EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 1232836416; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo(){
            return MINmPduARRef.NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO;
        }
    };
    /**
     * Reads the MINmPduARRef at the other end of NM_PDU_RELATION_INFO. Its lower bound of 0 allows
     * the link to be unset.
     */
    MINmPduARRef getNmPdu();
    void setNmPdu(MINmPduARRef val);
    /**
     * Support for role iSignalIPduGroup.nmPdus
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER = "iSignalIPduGroup_nmPdu_Owner";
    /**
     * Uses the same number 74 as the MINmNode owner relations on MINmPduARRef, but its own
     * relation id and its own opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO = 
        new MDFRelationInfo(I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduRefConditional"
        , 74, null 
        , MIISignalIPduGroup.class, MINmPduRefConditionalClass.class
        , EnumSet.noneOf(MDFTag.class)
        , EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 1848914638; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo(){
            return MIISignalIPduGroup.NM_PDU_RELATION_INFO;
        }
    };
    MIISignalIPduGroup getISignalIPduGroupNmPduOwner();
    void setISignalIPduGroupNmPduOwner(MIISignalIPduGroup val);
}
