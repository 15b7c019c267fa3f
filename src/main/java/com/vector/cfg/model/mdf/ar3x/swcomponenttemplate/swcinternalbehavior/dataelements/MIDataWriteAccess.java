package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specifies the access to a dataElement made by one Runnable Entity in the context of the
 * SWC-internal behavior.
 *
 */
public interface MIDataWriteAccess
    extends MIIdentifiable
{
    /**
     * Must match the last segment of the qualified owner name in both relation infos,
     * "...dataelements.DataWriteAccess".
     */
    public static final
    String CLASS_NAME = "DataWriteAccess";


    /**
     * Covariant override, so callers get the DataWriteAccess class proxy without a cast.
     */
    @Override
    MDFClass<? extends MIDataWriteAccess> mdfGetClass();


//
// AUTOSAR::DataWriteAccess::dataElement
//
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final
    String DATA_ELEMENT = "dataElement";

    MIDataWriteAccessDataElement
    getDataElement();

    void setDataElement(MIDataWriteAccessDataElement value);

    /**
     * Bounds 0..1: a DataWriteAccess may have no dataElement. Callers must allow for its absence.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final
    MDFRelationInfo DATA_ELEMENT_RELATION_INFO =
        new MDFRelationInfo(DATA_ELEMENT,
                            "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataWriteAccess",
                            128,
                            null,
                            MIDataWriteAccessDataElement.class,
                            MIDataWriteAccessClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 160717946;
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


        // Looked up when called rather than fixed at construction, so the two interfaces can name
        // each other's constants without reading a field that is still null while classes
        // initialize.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDataWriteAccessDataElement.DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO;
        }
    };


//
// AUTOSAR::DataWriteAccess::runnableEntity_dataWriteAccess_Owner
//
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final
    String RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER = "runnableEntity_dataWriteAccess_Owner";

    MIRunnableEntity
    getRunnableEntityDataWriteAccessOwner();

    void setRunnableEntityDataWriteAccessOwner(MIRunnableEntity value);

    /**
     * Owner end with bounds 0..1. Its opposite is
     * MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO, so both describe the same link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final
    MDFRelationInfo RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO =
        new MDFRelationInfo(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER,
                            "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataWriteAccess",
                            74,
                            null,
                            MIRunnableEntity.class,
                            MIDataWriteAccessClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 22864608;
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
            return MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO;
        }
    };
}
