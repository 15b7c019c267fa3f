/*
 * Describes per-instance properties of an RTE event inside a composition and publishes reflective
 * metadata for them: one string attribute and two optional single-valued relations. The attribute
 * info carries getter and setter lambdas, so generic code can read and write shortLabel on any
 * MDFObject of this type without knowing the interface. The relation infos give ids, 0 to 1 bounds
 * and their opposites. The owner relation ties an instance back to the
 * MICompositionSwComponentType that holds it, and MIInstantiationTimingEventProps extends this
 * contract.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Instantiation specific properties of an RTE event within a composition.
 */
public interface MIInstantiationRTEEventProps
        extends
            MIARObject,
            MIHasVariationPoint
{
    String CLASS_NAME = "InstantiationRTEEventProps";

    String SHORT_LABEL = "shortLabel";

    /**
     * The accessor lambdas cast the owner to MIInstantiationRTEEventProps and the value to String,
     * so passing another object type or a non-string value throws ClassCastException; a null value
     * passes the cast and reaches setShortLabel as null.
     */
    MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
            SHORT_LABEL,
            "ar4x.swcomponenttemplate.composition.InstantiationRTEEventProps",
            null,
            MDFPrimitiveType.STRING,
            MIInstantiationRTEEventPropsClass.class,
            null,
            (MDFObject owner) -> ((MIInstantiationRTEEventProps) owner).getShortLabel(),
            (MDFObject owner,
                    Object value) -> ((MIInstantiationRTEEventProps) owner).setShortLabel((String) value),
            EnumSet.<MDFTag>noneOf(MDFTag.class)
            );

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REFINED_EVENT = "refinedEvent";

    /**
     * Unlike the attribute above, the relation is built without accessor lambdas; its target is
     * MIInstanceEventInCompositionInstanceRef and its opposite end is that type's refined-event
     * owner relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REFINED_EVENT_RELATION_INFO = new MDFRelationInfo(REFINED_EVENT,
            "ar4x.swcomponenttemplate.composition.InstantiationRTEEventProps",
            128,
            null,
            MIInstanceEventInCompositionInstanceRef.class,
            MIInstantiationRTEEventPropsClass.class,
            EnumSet.<MDFTag>noneOf(MDFTag.class),
            EnumSet.<MDFTag>noneOf(MDFTag.class)
            )
    {
        public int getRelationId()
        {
            return 1750819191;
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
            return MIInstanceEventInCompositionInstanceRef.INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER = "compositionSwComponentType_instantiationRTEEventProps_Owner";

    /**
     * Owner side of the composition's INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO, so this end and
     * that relation describe one link from opposite types.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER,
            "ar4x.swcomponenttemplate.composition.InstantiationRTEEventProps",
            74,
            null,
            MICompositionSwComponentType.class,
            MIInstantiationRTEEventPropsClass.class,
            EnumSet.<MDFTag>noneOf(MDFTag.class),
            EnumSet.<MDFTag>noneOf(MDFTag.class)
            )
    {
        public int getRelationId()
        {
            return 1949817682;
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
            return MICompositionSwComponentType.INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIInstantiationRTEEventProps> mdfGetClass();

    /**
     * This getter and the setter below are what SHORT_LABEL_ATTRIBUTE_INFO's lambdas call, so
     * reflective and direct access go through the same methods.
     */
    String getShortLabel();

    void setShortLabel(String value);

    MIInstanceEventInCompositionInstanceRef getRefinedEvent();

    void setRefinedEvent(MIInstanceEventInCompositionInstanceRef value);

    /**
     * Returns the composition at the other end of the owner relation; with a lower bound of 0, an
     * instance may exist without one.
     */
    MICompositionSwComponentType getCompositionSwComponentTypeInstantiationRTEEventPropsOwner();

    void setCompositionSwComponentTypeInstantiationRTEEventPropsOwner(MICompositionSwComponentType value);
}
