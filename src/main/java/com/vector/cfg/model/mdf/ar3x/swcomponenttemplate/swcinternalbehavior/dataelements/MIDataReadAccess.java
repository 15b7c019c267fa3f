/*
 * Models a data read access as an identifiable model element with two optional single-valued
 * links: one to an MIDataReadAccessDataElement and one to the MIRunnableEntity that owns it. Each
 * link has a getter, a setter, a name constant and a static MDFRelationInfo. Each MDFRelationInfo
 * records the link's name, the owner type path, the target interface, the owner class interface,
 * the bounds and the opposite end. The relation infos are anonymous subclasses created once, when
 * the interface is initialized, and every implementation shares them.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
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
public interface MIDataReadAccess
    extends MIIdentifiable
{
    /**
     * Metamodel type name; it matches the last segment of the owner path string passed to both
     * relation infos below.
     */
    public static final
    String CLASS_NAME = "DataReadAccess";


    /**
     * Narrows the inherited return type, so callers get an MDFClass typed to this interface
     * without casting.
     */
    @Override
    MDFClass<? extends MIDataReadAccess> mdfGetClass();


//
// AUTOSAR::DataReadAccess::dataElement
//
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final
    String DATA_ELEMENT = "dataElement";

    MIDataReadAccessDataElement
    getDataElement();

    void setDataElement(MIDataReadAccessDataElement value);

    /**
     * Describes the dataElement link, with MIDataReadAccessClass as the owner class and both tag
     * sets empty.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final
    MDFRelationInfo DATA_ELEMENT_RELATION_INFO =
        new MDFRelationInfo(DATA_ELEMENT,
                            "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataReadAccess",
                            128,
                            null,
                            MIDataReadAccessDataElement.class,
                            MIDataReadAccessClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            // Hard-coded id, distinct from every other relation id declared in these interfaces.
            return 1693220537;
        }


        @Override
        public int getLowerBound()
        {
            // A lower bound of 0 and an upper bound of 1 make the link optional and single-valued,
            // so an instance may have no data element set.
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
            // Names the owner-side relation declared on MIDataReadAccessDataElement, so the same
            // link can be navigated from either end.
            return MIDataReadAccessDataElement.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO;
        }
    };


//
// AUTOSAR::DataReadAccess::runnableEntity_dataReadAccess_Owner
//
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final
    String RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER = "runnableEntity_dataReadAccess_Owner";

    /**
     * Reads the other end of the owner relation, which by its bounds holds zero or one runnable
     * entity.
     */
    MIRunnableEntity
    getRunnableEntityDataReadAccessOwner();

    void setRunnableEntityDataReadAccessOwner(MIRunnableEntity value);

    /**
     * Has the same shape as the dataElement relation, but it targets MIRunnableEntity and passes
     * 74 instead of 128 as the third argument.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final
    MDFRelationInfo RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO =
        new MDFRelationInfo(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER,
                            "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataReadAccess",
                            74,
                            null,
                            MIRunnableEntity.class,
                            MIDataReadAccessClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1319784186;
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
            // The opposite end is MIRunnableEntity's data read access relation, which pairs this
            // owner link with the entity's side.
            return MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO;
        }
    };
}
