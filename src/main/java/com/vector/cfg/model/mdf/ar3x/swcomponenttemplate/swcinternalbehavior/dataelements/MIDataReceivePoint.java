/*
 * Models a data receive point as an identifiable model element with two optional single-valued
 * links: one to an MIDataReceivePointDataElement and one to the owning MIRunnableEntity. Each link
 * has a name constant, a getter and a setter. A static MDFRelationInfo describes each link to the
 * metamodel layer: its owner path, target interface, owner class interface, bounds and opposite
 * relation. These descriptors are anonymous subclasses created once when the interface is
 * initialized, and every implementation shares them.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specifies the access to a dataElement received from another SW-C or from a basic SW module.
 *
 */
public interface MIDataReceivePoint
    extends MIIdentifiable
{
    /**
     * Metamodel type name; it equals the final segment of the owner path used by both relation
     * infos.
     */
    public static final
    String CLASS_NAME = "DataReceivePoint";


    /**
     * Covariant override, so the returned MDFClass is typed to receive points.
     */
    @Override
    MDFClass<? extends MIDataReceivePoint> mdfGetClass();


//
// AUTOSAR::DataReceivePoint::dataElement
//
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final
    String DATA_ELEMENT = "dataElement";

    MIDataReceivePointDataElement
    getDataElement();

    void setDataElement(MIDataReceivePointDataElement value);

    /**
     * Descriptor for the dataElement link, with MIDataReceivePointClass passed as the owner class
     * and no tags in either set.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final
    MDFRelationInfo DATA_ELEMENT_RELATION_INFO =
        new MDFRelationInfo(DATA_ELEMENT,
                            "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataReceivePoint",
                            128,
                            null,
                            MIDataReceivePointDataElement.class,
                            MIDataReceivePointClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            // Fixed relation id, different from each other id in these interfaces.
            return 1703269932;
        }


        @Override
        public int getLowerBound()
        {
            // Bounds 0 and 1 make the data element link optional and hold at most one value.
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
            // The inverse is the owner relation on MIDataReceivePointDataElement, which keeps both
            // ends of the link described.
            return MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO;
        }
    };


//
// AUTOSAR::DataReceivePoint::runnableEntity_dataReceivePoint_Owner
//
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final
    String RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER = "runnableEntity_dataReceivePoint_Owner";

    /**
     * Owner-side navigation; by the bounds below, there is zero or one runnable entity here.
     */
    MIRunnableEntity
    getRunnableEntityDataReceivePointOwner();

    void setRunnableEntityDataReceivePointOwner(MIRunnableEntity value);

    /**
     * Built like the dataElement descriptor, but with MIRunnableEntity as the target and 74 as the
     * third argument.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final
    MDFRelationInfo RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO =
        new MDFRelationInfo(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER,
                            "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataReceivePoint",
                            74,
                            null,
                            MIRunnableEntity.class,
                            MIDataReceivePointClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            // Fixed relation id for the owner link.
            return 551933964;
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
            // The inverse is MIRunnableEntity's data receive point relation.
            return MIRunnableEntity.DATA_RECEIVE_POINT_RELATION_INFO;
        }
    };
}
