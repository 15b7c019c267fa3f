/*
 * Describes the reference object that points at variable accesses: an enum-typed dest attribute, a
 * refTargets relation to MIVariableAccess objects, and four optional back-links to the two
 * completed-event types, the timing description event and the ECU instance ref that may own the
 * reference. As in MIVariableAccess, each of these properties has typed accessors plus a static
 * info constant that generic MDF code uses to read, write and navigate it. refTargets and
 * MIVariableAccess.VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO name each other as
 * opposite ends, linking the two interfaces in both directions.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataWriteCompletedEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIVariableAccessARRef  extends MIARRef

{

    String CLASS_NAME = "VariableAccessARRef";

    @Override
    MDFClass<? extends MIVariableAccessARRef> mdfGetClass();

    // dest
    String DEST = "dest";
    /**
     * Generic accessor for dest: reads through getDest and writes through setDest, casting the
     * owner to MIVariableAccessARRef and the value to MIVariableAccessTypesEnum, so a mismatched
     * argument fails with ClassCastException when the lambda runs.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef", null,  MIVariableAccessTypesEnum.class, MIVariableAccessARRefClass.class, null, owner->((MIVariableAccessARRef)owner).getDest(),(owner,value) -> ((MIVariableAccessARRef)owner).setDest((MIVariableAccessTypesEnum) value),
      EnumSet.noneOf(MDFTag.class));
    public MIVariableAccessTypesEnum getDest();
    public void setDest( MIVariableAccessTypesEnum newValue);

    // refTargets
    String REF_TARGETS = "refTargets";
    /**
     * Link to the accessed MIVariableAccess objects; a lower bound of 0 allows an empty
     * collection.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,"ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef", 3, null,  MIVariableAccess.class, MIVariableAccessARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 1762798388;
        }
        @Override
        public int getLowerBound() {
            return 0;}

        // -1 here, rather than the 1 used by the owner relations, goes with the Collection return
        // type of getRefTargets.
        @Override
        public int getUpperBound() {
            return -1;}

        // Points back at the owner relation declared in MIVariableAccess, whose own
        // getOppositeRelationInfo returns this constant.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {return MIVariableAccess.VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
    };
    /**
     * No setter is declared for the collection; getRefTarget and setRefTarget at the end of the
     * interface are separate single-valued accessors.
     */
    public Collection<MIVariableAccess>getRefTargets();



    // dataSendCompletedEvent_eventSource_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER = "dataSendCompletedEvent_eventSource_Owner";
    /**
     * Back-link to a data-send-completed event whose eventSource is this reference; bounds of 0
     * and 1 allow no owner or exactly one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER,"ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef", 64, null,  MIDataSendCompletedEvent.class, MIVariableAccessARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 985619025;
        }
        @Override
        public int getLowerBound() {
            return 0;}

        @Override
        public int getUpperBound() {
            return 1;}

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {return MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO;}
    };
    public MIDataSendCompletedEvent getDataSendCompletedEventEventSourceOwner();
    public void setDataSendCompletedEventEventSourceOwner( MIDataSendCompletedEvent newValue);



    // dataWriteCompletedEvent_eventSource_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER = "dataWriteCompletedEvent_eventSource_Owner";
    /**
     * Same shape for a data-write-completed event, paired with
     * MIDataWriteCompletedEvent.EVENT_SOURCE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER,"ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef", 64, null,  MIDataWriteCompletedEvent.class, MIVariableAccessARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 967703732;
        }
        @Override
        public int getLowerBound() {
            return 0;}

        @Override
        public int getUpperBound() {
            return 1;}

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {return MIDataWriteCompletedEvent.EVENT_SOURCE_RELATION_INFO;}
    };
    public MIDataWriteCompletedEvent getDataWriteCompletedEventEventSourceOwner();
    public void setDataWriteCompletedEventEventSourceOwner( MIDataWriteCompletedEvent newValue);



    // tDEventSwcInternalBehavior_variableAccess_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER = "tDEventSwcInternalBehavior_variableAccess_Owner";
    /**
     * Back-link to a timing description event through its variableAccess property, again bounded 0
     * to 1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo(T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER,"ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef", 64, null,  MITDEventSwcInternalBehavior.class, MIVariableAccessARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 506006719;
        }
        @Override
        public int getLowerBound() {
            return 0;}

        @Override
        public int getUpperBound() {
            return 1;}

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {return MITDEventSwcInternalBehavior.VARIABLE_ACCESS_RELATION_INFO;}
    };
    public MITDEventSwcInternalBehavior getTDEventSwcInternalBehaviorVariableAccessOwner();
    public void setTDEventSwcInternalBehaviorVariableAccessOwner( MITDEventSwcInternalBehavior newValue);



    // variableAccessInEcuInstanceRef_targetVariableAccess_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER = "variableAccessInEcuInstanceRef_targetVariableAccess_Owner";
    /**
     * Back-link to an ECU instance ref through its targetVariableAccess property, bounded 0 to 1
     * like the other owner links.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_TARGET_VARIABLE_ACCESS_OWNER,"ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessARRef", 64, null,  MIVariableAccessInEcuInstanceRef.class, MIVariableAccessARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 938484809;
        }
        @Override
        public int getLowerBound() {
            return 0;}

        @Override
        public int getUpperBound() {
            return 1;}

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {return MIVariableAccessInEcuInstanceRef.TARGET_VARIABLE_ACCESS_RELATION_INFO;}
    };
    public MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefTargetVariableAccessOwner();
    public void setVariableAccessInEcuInstanceRefTargetVariableAccessOwner( MIVariableAccessInEcuInstanceRef newValue);


    // refTarget
    public MIVariableAccess getRefTarget();
    /**
     * Single MIVariableAccess accessors with no info constant of their own, unlike every other
     * property in this interface, so generic metadata-driven code does not reach them.
     */
    public void setRefTarget(MIVariableAccess newValue);
}
