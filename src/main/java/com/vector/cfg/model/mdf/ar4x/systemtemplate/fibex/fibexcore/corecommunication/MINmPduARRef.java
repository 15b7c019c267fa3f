/*
 * Declares the model contract for an ARRef subtype whose target is typed as MINmPdu and which
 * carries a MINmPduTypesEnum dest attribute. Its refTargets relation mirrors the
 * nmPduARRef_refTargets_Owner relation on MINmPdu. Three single-valued relations with upper bound
 * 1 link it to a MINmNode under two separate roles and to a MINmPduRefConditional. Each relation
 * names the MDFRelationInfo of its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINmPduARRef extends MIARRef {
    @Override
    MDFClass<? extends MINmPduARRef> mdfGetClass();

    String CLASS_NAME = "NmPduARRef";
    String DEST = "dest";
    /**
     * The attribute type is the MINmPduTypesEnum class itself rather than an MDFPrimitiveType, and
     * the setter lambda casts to it. Since that enum has the single constant NM_PDU, any non-null
     * value that passes the cast is NM_PDU.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, DEST, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef", null
    , MINmPduTypesEnum.class, MINmPduARRefClass.class, null, owner -> ((MINmPduARRef) owner).getDest(), (owner, value) -> ((MINmPduARRef) owner).setDest((MINmPduTypesEnum) value), EnumSet.noneOf(MDFTag.class) 
    );
    /**
     * The symbolic value identifies the type of the NmPdu.
     */
    MINmPduTypesEnum getDest();
    /**
     * Accepts NM_PDU, the enum's only constant, or null, which passes the cast in
     * DEST_ATTRIBUTE_INFO.
     */
    void setDest(MINmPduTypesEnum val);



    /**
     * Support for reference refTargets
     */
    String REF_TARGETS = "refTargets";
    /**
     * Pairs with MINmPdu.NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, whose
     * getOppositeRelationInfo returns this object. The two ends name each other, so a change to
     * one must be matched on the other.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = 
        new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef"
        , 3, null
        , MINmPdu.class, MINmPduARRefClass.class
        , EnumSet.noneOf(MDFTag.class)
        , EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 637755565; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return -1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo(){
            return MINmPdu.NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    Collection<MINmPdu> getRefTargets();
    /**
     * Support for role nmNodeExtension.rxNmPdu
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NM_NODE_RX_NM_PDU_OWNER = "nmNode_rxNmPdu_Owner";
    /**
     * Shares the MINmNode type, MINmPduARRefClass and the number 74 with
     * NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO. The two differ only in name, relation id and opposite
     * end (RX_NM_PDU_RELATION_INFO versus TX_NM_PDU_RELATION_INFO on MINmNode), which keeps the
     * rxNmPdu and txNmPdu roles apart.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO = 
        new MDFRelationInfo(NM_NODE_RX_NM_PDU_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef"
        , 74, null 
        , MINmNode.class, MINmPduARRefClass.class
        , EnumSet.noneOf(MDFTag.class)
        , EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 752364863; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo(){
            return MINmNode.RX_NM_PDU_RELATION_INFO;
        }
    };
    MINmNode getNmNodeRxNmPduOwner();
    void setNmNodeRxNmPduOwner(MINmNode val);
    /**
     * Support for role nmNodeExtension.txNmPdu
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NM_NODE_TX_NM_PDU_OWNER = "nmNode_txNmPdu_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO = 
        new MDFRelationInfo(NM_NODE_TX_NM_PDU_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef"
        , 74, null 
        , MINmNode.class, MINmPduARRefClass.class
        , EnumSet.noneOf(MDFTag.class)
        , EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 2037749699; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo(){
            return MINmNode.TX_NM_PDU_RELATION_INFO;
        }
    };
    MINmNode getNmNodeTxNmPduOwner();
    void setNmNodeTxNmPduOwner(MINmNode val);
    /**
     * Support for role iSignalIPduGroup.nmPdus
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER = "nmPduRefConditional_nmPdu_Owner";
    /**
     * Mirrors MINmPduRefConditional.NM_PDU_RELATION_INFO. Both ends have lower bound 0 and upper
     * bound 1, so a link joins at most one NmPduRefConditional to at most one NmPduARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO = 
        new MDFRelationInfo(NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef"
        , 64, null
        , MINmPduRefConditional.class, MINmPduARRefClass.class
        , EnumSet.noneOf(MDFTag.class)
        , EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 1119364118; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo(){
            return MINmPduRefConditional.NM_PDU_RELATION_INFO;
        }
    };
    MINmPduRefConditional getNmPduRefConditionalNmPduOwner();
    void setNmPduRefConditionalNmPduOwner(MINmPduRefConditional val);

    /**
     * Single-valued counterpart to getRefTargets, typed to MINmPdu, whereas getRefTargets reads
     * the relation whose upper bound is -1.
     */
    MINmPdu getRefTarget();
    void setRefTarget(MINmPdu val);
}
