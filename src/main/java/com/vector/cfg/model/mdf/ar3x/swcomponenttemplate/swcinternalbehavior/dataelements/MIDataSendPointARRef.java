/*
 * Models a reference to data send points. It extends MIARRef with an enum-typed dest attribute, a
 * multi-valued refTargets relation to MIDataSendPoint, and an optional link to a data send
 * completed event that owns it as its event source. The attribute is described by an
 * MDFAttributeInfo whose getter and setter lambdas call back into this interface. Each relation is
 * described by an MDFRelationInfo that names its opposite relation. The refTargets descriptor and
 * MIDataSendPoint's reference-owner descriptor point at each other. Besides the collection,
 * single-target accessors getRefTarget and setRefTarget are declared.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a DataSendPoint.
 *
 */
public interface MIDataSendPointARRef
    extends MIARRef
{
    /**
     * Metamodel type name; it matches the final segment of the owner path used by the descriptors
     * below.
     */
    public static final
    String CLASS_NAME = "DataSendPointARRef";


    /**
     * Narrows the return type to an MDFClass of this reference type.
     */
    @Override
    MDFClass<? extends MIDataSendPointARRef> mdfGetClass();


//
// AUTOSAR::DataSendPointARRef::dest
//
    public static final
    String DEST = "dest";

    /**
     * The dest value's type is MIDataSendPointTypesEnum, which declares the single constant
     * DATA_SEND_POINT.
     */
    MIDataSendPointTypesEnum
    getDest();

    void setDest(MIDataSendPointTypesEnum value);

    /**
     * Generic access goes through these lambdas. Each lambda casts its owner to
     * MIDataSendPointARRef and the value to MIDataSendPointTypesEnum, so passing any other owner
     * or value type fails with a ClassCastException.
     */
    public static final
    MDFAttributeInfo DEST_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                   DEST,
                                   "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPointARRef",
                                   null,
                                   MIDataSendPointTypesEnum.class,
                                   MIDataSendPointARRefClass.class,
                                   null,
                                   owner -> ((MIDataSendPointARRef) owner).getDest(),
                                   (owner, value) -> ((MIDataSendPointARRef) owner).setDest((MIDataSendPointTypesEnum) value),
                                   EnumSet.noneOf(MDFTag.class));


//
// AUTOSAR::DataSendPointARRef::refTargets
//
    public static final
    String REF_TARGETS = "refTargets";

    /**
     * Collection view with no setter declared, as with the opposite end on MIDataSendPoint.
     */
    Collection<MIDataSendPoint>
    getRefTargets();

    /**
     * Neither this descriptor nor its name constant carries an AtpStatus annotation, unlike the
     * event-source owner link below.
     */
    public static final
    MDFRelationInfo REF_TARGETS_RELATION_INFO =
        new MDFRelationInfo(REF_TARGETS,
                            "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPointARRef",
                            3,
                            null,
                            MIDataSendPoint.class,
                            MIDataSendPointARRefClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1947035249;
        }


        @Override
        public int getLowerBound()
        {
            return 0;
        }


        @Override
        public int getUpperBound()
        {
            // Upper bound -1 follows the MOF convention for an unbounded relation, which matches
            // the Collection return type of getRefTargets.
            return -1;
        }


        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Names MIDataSendPoint's reference-owner descriptor, whose opposite is this one
            // again.
            return MIDataSendPoint.DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };


//
// AUTOSAR::DataSendPointARRef::dataSendCompletedEvent_eventSource_Owner
//
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final
    String DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER = "dataSendCompletedEvent_eventSource_Owner";

    /**
     * Returns the data send completed event that owns this reference as its event source; there is
     * zero or one by the bounds below.
     */
    MIDataSendCompletedEvent
    getDataSendCompletedEventEventSourceOwner();

    void setDataSendCompletedEventEventSourceOwner(MIDataSendCompletedEvent value);

    /**
     * An optional single-valued link with 64 as the third argument and MIDataSendPointARRefClass
     * as the owner class.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final
    MDFRelationInfo DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO =
        new MDFRelationInfo(DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER,
                            "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPointARRef",
                            64,
                            null,
                            MIDataSendCompletedEvent.class,
                            MIDataSendPointARRefClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 980647358;
        }


        @Override
        public int getLowerBound()
        {
            return 0;
        }


        @Override
        public int getUpperBound()
        {
            return 1;
        }


        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Opposite end is MIDataSendCompletedEvent's event source relation.
            return MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO;
        }
    };


    /**
     * Single-target form alongside the unbounded getRefTargets; it works with one MIDataSendPoint.
     */
    MIDataSendPoint
    getRefTarget();

    void
    setRefTarget(MIDataSendPoint refTarget);
}
