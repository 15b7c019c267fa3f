/*
 * Models a data send point as an identifiable model element with three links. Two are optional
 * single-valued links, to an MIDataSendPointDataElement and to the owning MIRunnableEntity, and
 * each has a getter and setter. The third is a read-only collection of the MIDataSendPointARRef
 * objects that target this send point. Each link is described by a static MDFRelationInfo holding
 * its name, owner type path, target interface, owner class interface, bounds and opposite
 * relation. These descriptors are anonymous subclasses created once when the interface is
 * initialized. The reference link and MIDataSendPointARRef's refTargets relation name each other
 * as opposites, so the two form one navigable relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specifies the access to a dataElement sent to another SW-C or a basic SW module.
 *
 */
public interface MIDataSendPoint
    extends MIIdentifiable
{
    /**
     * Metamodel type name, matching the last segment of the owner path in all three relation
     * infos.
     */
    public static final
    String CLASS_NAME = "DataSendPoint";


    /**
     * Narrows the return type to an MDFClass of send points.
     */
    @Override
    MDFClass<? extends MIDataSendPoint> mdfGetClass();


//
// AUTOSAR::DataSendPoint::dataElement
//
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final
    String DATA_ELEMENT = "dataElement";

    MIDataSendPointDataElement
    getDataElement();

    void setDataElement(MIDataSendPointDataElement value);

    /**
     * Descriptor for the dataElement link, with MIDataSendPointClass as the owner class and both
     * tag sets empty.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final
    MDFRelationInfo DATA_ELEMENT_RELATION_INFO =
        new MDFRelationInfo(DATA_ELEMENT,
                            "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPoint",
                            128,
                            null,
                            MIDataSendPointDataElement.class,
                            MIDataSendPointClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            // Hard-coded relation id, distinct from the other ids in these interfaces.
            return 930202953;
        }


        @Override
        public int getLowerBound()
        {
            // With an upper bound of 1 below, the link is optional and single-valued.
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
            // Opposite end is the owner relation on MIDataSendPointDataElement.
            return MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Unlike the other name constants here, this one carries no AtpStatus annotation.
     */
    public static final
    String DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER = "dataSendPointARRef_refTargets_Owner";

    /**
     * Only a getter is declared, so the relation is read from this side. It is changed through the
     * references that list this point among their targets.
     */
    Collection<MIDataSendPointARRef>
    getDataSendPointARRefRefTargetsOwner();

    /**
     * The third argument here is 3, the same value REF_TARGETS_RELATION_INFO passes, so both ends
     * of this relation are declared alike apart from the owner type.
     */
    public static final
    MDFRelationInfo DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
        new MDFRelationInfo(DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER,
                            "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPoint",
                            3,
                            null,
                            MIDataSendPointARRef.class,
                            MIDataSendPointClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 53614206;
        }


        @Override
        public int getLowerBound()
        {
            return 0;
        }


        @Override
        public int getUpperBound()
        {
            // An upper bound of -1 follows the MOF convention for no fixed maximum, which matches
            // the Collection-typed getter.
            return -1;
        }


        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Points to MIDataSendPointARRef.REF_TARGETS_RELATION_INFO, whose own opposite points
            // back here, so the two descriptors are mutual.
            return MIDataSendPointARRef.REF_TARGETS_RELATION_INFO;
        }
    };


//
// AUTOSAR::DataSendPoint::runnableEntity_dataSendPoint_Owner
//
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final
    String RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER = "runnableEntity_dataSendPoint_Owner";

    /**
     * Returns the owning runnable entity, zero or one by the bounds below.
     */
    MIRunnableEntity
    getRunnableEntityDataSendPointOwner();

    void setRunnableEntityDataSendPointOwner(MIRunnableEntity value);

    /**
     * Same layout as the dataElement descriptor, with MIRunnableEntity as the target and 74 as the
     * third argument.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final
    MDFRelationInfo RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO =
        new MDFRelationInfo(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER,
                            "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPoint",
                            74,
                            null,
                            MIRunnableEntity.class,
                            MIDataSendPointClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1629500362;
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
            // The inverse is MIRunnableEntity's data send point relation.
            return MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO;
        }
    };
}
