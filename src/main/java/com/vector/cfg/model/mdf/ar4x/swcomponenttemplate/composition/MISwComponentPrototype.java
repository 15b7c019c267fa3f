/*
 * Declares a component prototype inside a composition, along with reflective metadata for three
 * relations: its type reference, its owning composition, and the set of prototype references that
 * target it. The first two are optional and single-valued, with getters and setters. The third is
 * a collection end exposed only through a getter. Each MDFRelationInfo subclass supplies a
 * relation id, bounds and the opposite relation on the other type, so the model can navigate each
 * link from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A prototype within a composition that is typed by a SwComponentType.
 */
public interface MISwComponentPrototype
        extends
            MIAtpPrototype,
            MIHasVariationPoint
{
    String CLASS_NAME = "SwComponentPrototype";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TYPE = "type";

    /**
     * The target is MISwComponentTypeARRef, the same type getType returns and setType accepts; the
     * opposite end is the prototype-type owner relation on that reference class.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TYPE_RELATION_INFO = new MDFRelationInfo(TYPE,
            "ar4x.swcomponenttemplate.composition.SwComponentPrototype",
            128,
            null,
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef.class,
            MISwComponentPrototypeClass.class,
            EnumSet.<MDFTag>noneOf(MDFTag.class),
            EnumSet.<MDFTag>noneOf(MDFTag.class)
            )
    {
        public int getRelationId()
        {
            return 984532347;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER = "compositionSwComponentType_component_Owner";

    /**
     * Owner end of the composition's COMPONENT_RELATION_INFO; bounds of 0 to 1 mean a prototype
     * belongs to at most one composition.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER,
            "ar4x.swcomponenttemplate.composition.SwComponentPrototype",
            74,
            null,
            MICompositionSwComponentType.class,
            MISwComponentPrototypeClass.class,
            EnumSet.<MDFTag>noneOf(MDFTag.class),
            EnumSet.<MDFTag>noneOf(MDFTag.class)
            )
    {
        public int getRelationId()
        {
            return 418255994;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MICompositionSwComponentType.COMPONENT_RELATION_INFO;
        }
    };

    String SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "swComponentPrototypeARRef_refTargets_Owner";

    /**
     * Reverse end of MISwComponentPrototypeARRef's refTargets relation, collecting the references
     * that point at this prototype; unlike the relations above, it carries no AtpStatus
     * annotation.
     */
    MDFRelationInfo SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER,
            "ar4x.swcomponenttemplate.composition.SwComponentPrototype",
            3,
            null,
            MISwComponentPrototypeARRef.class,
            MISwComponentPrototypeClass.class,
            EnumSet.<MDFTag>noneOf(MDFTag.class),
            EnumSet.<MDFTag>noneOf(MDFTag.class)
            )
    {
        public int getRelationId()
        {
            return 700527492;
        }

        public int getLowerBound()
        {
            return 0;
        }

        // Returns -1 where the other relations return 1; paired with the Collection getter below,
        // this end holds many references rather than one.
        public int getUpperBound()
        {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MISwComponentPrototype> mdfGetClass();

    MISwComponentTypeARRef getType();

    void setType(MISwComponentTypeARRef value);

    MICompositionSwComponentType getCompositionSwComponentTypeComponentOwner();

    void setCompositionSwComponentTypeComponentOwner(MICompositionSwComponentType value);

    /**
     * Only a getter is declared for this end, so this interface offers no method to change the
     * collection directly; the opposite refTargets relation on MISwComponentPrototypeARRef is the
     * other side of the same link.
     */
    Collection<MISwComponentPrototypeARRef> getSwComponentPrototypeARRefRefTargetsOwner();
}
