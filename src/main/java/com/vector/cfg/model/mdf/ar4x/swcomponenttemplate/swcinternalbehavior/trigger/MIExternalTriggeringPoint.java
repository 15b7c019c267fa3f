/*
 * Defines the typed view of an external triggering point, plus the metadata that lets generic
 * model code reach its two own relations by name. Each relation has a name constant and an
 * MDFRelationInfo built from it. The anonymous subclass of that MDFRelationInfo supplies a literal
 * id, the lower and upper bounds, and the relation info at the other end. The getter and setter
 * pairs at the bottom read and write the same two relations: an optional ident and an optional
 * owning MIRunnableEntity. Members for instance references and variation points come from the
 * extended interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An active trigger mechanism which polls some information outside the VFB 
 * to decide whether a relevant data change or stimulus event has occurred and 
 * therefore the target Runnable or OIC has to be activated.  
 */
public interface MIExternalTriggeringPoint
    extends MIARObject,
            MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef,
            MIHasVariationPoint
{
    /**
     * Short type name, equal to the last segment of the dotted path passed to both relation infos
     * below.
     */
    String CLASS_NAME = "ExternalTriggeringPoint";

    /**
     * Relation name, passed as the first constructor argument of IDENT_RELATION_INFO. It is marked
     * shallBecomeMandatory, yet the lower bound given below is still 0, so this metadata requires
     * no ident.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    String IDENT = "ident";

    /**
     * Metadata for the ident relation. It targets MIExternalTriggeringPointIdent, is owned by the
     * MIExternalTriggeringPointClass proxy, and has empty tag sets in both tag positions.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    MDFRelationInfo IDENT_RELATION_INFO = new MDFRelationInfo(IDENT,
                                                              "ar4x.swcomponenttemplate.swcinternalbehavior.trigger.ExternalTriggeringPoint",
                                                              128,
                                                              null,
                                                              MIExternalTriggeringPointIdent.class,
                                                              MIExternalTriggeringPointClass.class,
                                                              EnumSet.noneOf(MDFTag.class),
                                                              EnumSet.noneOf(MDFTag.class))
                                                              {
                                                                public int getRelationId()
                                                                {
                                                                    // Literal id returned on every call; nothing here
                                                                    // derives it from the relation name or path.
                                                                    return 2093420255;
                                                                }

                                                                public int getLowerBound()
                                                                {
                                                                    // Lower bound 0 with the upper bound 1 below makes
                                                                    // the ident optional and single-valued, which is why
                                                                    // getIdent returns one object rather than a
                                                                    // collection.
                                                                    return (0);
                                                                }

                                                                public int getUpperBound()
                                                                {
                                                                    return (1);
                                                                }

                                                                public MDFRelationInfo getOppositeRelationInfo()
                                                                {
                                                                    // The opposite end is read inside this method on
                                                                    // each call instead of being passed to the
                                                                    // constructor. Building this constant therefore
                                                                    // never reads the constant in
                                                                    // MIExternalTriggeringPointIdent, and the two
                                                                    // interfaces can refer to each other without an
                                                                    // initialization-order dependency.
                                                                    return (MIExternalTriggeringPointIdent.EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO);
                                                                }
                                                              };

    /**
     * Name of the back link from an external triggering point to the MIRunnableEntity that owns
     * it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER = "runnableEntity_externalTriggeringPoint_Owner";

    /**
     * Metadata for that back link. Its opposite is
     * MIRunnableEntity.EXTERNAL_TRIGGERING_POINT_RELATION_INFO, so both constants describe one
     * link seen from either end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO = new MDFRelationInfo(RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER,
                                                                                                                             "ar4x.swcomponenttemplate.swcinternalbehavior.trigger.ExternalTriggeringPoint",
                                                                                                                             74,
                                                                                                                             null,
                                                                                                                             MIRunnableEntity.class,
                                                                                                                             MIExternalTriggeringPointClass.class,
                                                                                                                             EnumSet.noneOf(MDFTag.class),
                                                                                                                             EnumSet.noneOf(MDFTag.class))
                                                                                                                             {
                                                                                                                               public int getRelationId()
                                                                                                                               {
                                                                                                                                   // Literal id, distinct from the ident relation's id
                                                                                                                                   // above.
                                                                                                                                   return 1143179811;
                                                                                                                               }

                                                                                                                               public int getLowerBound()
                                                                                                                               {
                                                                                                                                   // Bounds 0 to 1 allow at most one owning runnable
                                                                                                                                   // entity, and the metadata also allows a point with
                                                                                                                                   // no owner.
                                                                                                                                   return (0);
                                                                                                                               }

                                                                                                                               public int getUpperBound()
                                                                                                                               {
                                                                                                                                   return (1);
                                                                                                                               }

                                                                                                                               public MDFRelationInfo getOppositeRelationInfo()
                                                                                                                               {
                                                                                                                                   return (MIRunnableEntity.EXTERNAL_TRIGGERING_POINT_RELATION_INFO);
                                                                                                                               }
                                                                                                                             };

    /**
     * Narrows the inherited return type, so callers get a class proxy typed to
     * MIExternalTriggeringPoint or a subtype without a cast.
     */
    @Override
    MDFClass<? extends MIExternalTriggeringPoint> mdfGetClass();

    /**
     * Typed read of the ident relation; the lower bound of 0 in IDENT_RELATION_INFO allows no
     * ident to be present.
     */
    MIExternalTriggeringPointIdent getIdent();

    /**
     * Typed write of the same single-valued ident relation that IDENT_RELATION_INFO describes.
     */
    void setIdent(MIExternalTriggeringPointIdent ident);

    /**
     * Typed read of the owner side of
     * RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO.
     */
    MIRunnableEntity getRunnableEntityExternalTriggeringPointOwner();

    /**
     * Typed write of that owner link; the metadata pairs it with
     * MIRunnableEntity.EXTERNAL_TRIGGERING_POINT_RELATION_INFO as the opposite end.
     */
    void setRunnableEntityExternalTriggeringPointOwner(MIRunnableEntity runnableEntityExternalTriggeringPointOwner);
}
