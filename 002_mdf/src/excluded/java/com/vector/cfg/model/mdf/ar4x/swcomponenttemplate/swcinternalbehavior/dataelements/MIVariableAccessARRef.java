/*
 * Declares the model interface for a reference that targets variable accesses. It adds a dest
 * attribute, a many-valued refTargets relation, four optional owner relations and a single-target
 * accessor pair. refTargets and
 * MIVariableAccess.VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO each name the other as
 * opposite, so they describe both ends of one link. The four owner relations each allow at most
 * one owner: a data send completed event, a data write completed event, a timing event and an ECU
 * instance reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataWriteCompletedEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a VariableAccess.
 */
public interface MIVariableAccessARRef
         extends MIARRef
{
    public static final String CLASS_NAME = "VariableAccessARRef";
    
    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * Dest is an attribute typed by MIVariableAccessTypesEnum, with a getter and setter but no
     * relation-info object.
     */
    public MIVariableAccessTypesEnum getDest();
    public void setDest(MIVariableAccessTypesEnum p__dest);

    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId() {return 1762798388;}
        public int getLowerBound() {return 0;}
        // An upper bound of -1 goes with the Collection getter below, and no setter is declared
        // for it in this interface.
        public int getUpperBound() {return -1;}
        // This points back to the owner-side constant in MIVariableAccess, which in turn names
        // REF_TARGETS_RELATION_INFO as its opposite.
        public MDFRelationInfo getOppositeRelationInfo() {return MIVariableAccess.VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
    };
    /**
     * Returns every variable access this reference targets, through the relation described by
     * REF_TARGETS_RELATION_INFO.
     */
    public Collection<MIVariableAccess> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER = "dataSendCompletedEvent_eventSource_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId() {return 985619025;}
        public int getLowerBound() {return 0;}
        public int getUpperBound() {return 1;}
        // This reference can serve as the event source of at most one data send completed event,
        // linked through that event's EVENT_SOURCE_RELATION_INFO.
        public MDFRelationInfo getOppositeRelationInfo() {return MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO;}
    };
    public MIDataSendCompletedEvent getDataSendCompletedEventEventSourceOwner();
    public void setDataSendCompletedEventEventSourceOwner(MIDataSendCompletedEvent p__dataSendCompletedEvent);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER = "dataWriteCompletedEvent_eventSource_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId() {return 967703732;}
        public int getLowerBound() {return 0;}
        public int getUpperBound() {return 1;}
        // This mirrors the send case for data write completed events: bounds 0..1, with the
        // opposite being that event's own event-source relation.
        public MDFRelationInfo getOppositeRelationInfo() {return MIDataWriteCompletedEvent.EVENT_SOURCE_RELATION_INFO;}
    };
    public MIDataWriteCompletedEvent getDataWriteCompletedEventEventSourceOwner();
    public void setDataWriteCompletedEventEventSourceOwner(MIDataWriteCompletedEvent p__dataWriteCompletedEvent);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER = "tDEventSwcInternalBehavior_variableAccess_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId() {return 506006719;}
        public int getLowerBound() {return 0;}
        public int getUpperBound() {return 1;}
        // The timing-description event links to this reference through its variableAccess
        // relation. This constant is the reverse end, with at most one owner.
        public MDFRelationInfo getOppositeRelationInfo() {return MITDEventSwcInternalBehavior.VARIABLE_ACCESS_RELATION_INFO;}
    };
    public MITDEventSwcInternalBehavior getTDEventSwcInternalBehaviorVariableAccessOwner();
    public void setTDEventSwcInternalBehaviorVariableAccessOwner(MITDEventSwcInternalBehavior p__tDEventSwcInternalBehavior);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER = "variableAccessInEcuInstanceRef_targetVariableAccess_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId() {return 938484809;}
        public int getLowerBound() {return 0;}
        public int getUpperBound() {return 1;}
        // The ECU instance reference reaches this reference through its targetVariableAccess
        // relation. This constant is the reverse end, with at most one owner.
        public MDFRelationInfo getOppositeRelationInfo() {return MIVariableAccessInEcuInstanceRef.TARGET_VARIABLE_ACCESS_RELATION_INFO;}
    };
    public MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefTargetVariableAccessOwner();
    public void setVariableAccessInEcuInstanceRefTargetVariableAccessOwner(MIVariableAccessInEcuInstanceRef p__variableAccessInEcuInstanceRef);

    /**
     * This single-target accessor pair is declared alongside the many-valued getRefTargets but has
     * no relation-info constant of its own in this interface.
     */
    public MIVariableAccess getRefTarget();
    public void setRefTarget(MIVariableAccess p__variableAccess);
}
