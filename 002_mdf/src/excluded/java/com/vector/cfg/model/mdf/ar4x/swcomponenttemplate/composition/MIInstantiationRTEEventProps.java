/*
 * Declares the model view of instantiation-level RTE event properties: a short label attribute,
 * one reference to the refined event held as an instance ref, and a back link to the owning
 * composition type. Each property pairs a string name constant, matching the name in its Javadoc,
 * with an attribute or relation info constant. Getters and setters read and write the live values.
 * The owner link is the reverse of the composition's instantiation properties relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIInstantiationRTEEventProps extends MIARObject, MIHasVariationPoint {

    /**
     * Model class name for this element type, without the MI prefix that the Java interface
     * carries.
     */
    String CLASS_NAME = "InstantiationRTEEventProps";

    /**
     * Attribute name for {@link MIInstantiationRTEEventProps#getShortLabel}
     */
    String SHORT_LABEL = "shortLabel";
    MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = null;

    /**
     * Relation name for {@link MIInstantiationRTEEventProps#getRefinedEvent}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REFINED_EVENT = "refinedEvent";
    /**
     * AtpStatus marks this relation name and its info as valid, while the shortLabel constants
     * above carry no such annotation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REFINED_EVENT_RELATION_INFO = null;

    /**
     * Reverse relation name (owner) for
     * {@link MIInstantiationRTEEventProps#getCompositionSwComponentTypeInstantiationRTEEventPropsOwner}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER =
        "compositionSwComponentType_instantiationRTEEventProps_Owner";
    /**
     * The owner name joins the owner type, the relation name and an Owner suffix.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO = null;

    /* *****************************************************************************************************************
     * ATTRIBUTE ACCESSORS
     * ****************************************************************************************************************/
    // shortLabel
    String getShortLabel();
    /**
     * Interface fields are implicitly public static final, so these constants are fixed once the
     * interface is initialised; the setter itself declares no rule for null or empty labels.
     */
    void setShortLabel(String value);

    /* *****************************************************************************************************************
     * RELATION ACCESSORS
     * ****************************************************************************************************************/
    // refinedEvent - REF
    MIInstanceEventInCompositionInstanceRef getRefinedEvent();
    /**
     * The setter takes a single instance ref, not a collection, so the relation holds at most one
     * refined event at a time.
     */
    void setRefinedEvent(MIInstanceEventInCompositionInstanceRef value);

    /**
     * Returns the composition that owns these properties, the reverse of that composition's
     * instantiation properties relation; it is single-valued like the forward reference.
     */
    MICompositionSwComponentType getCompositionSwComponentTypeInstantiationRTEEventPropsOwner();
    void setCompositionSwComponentTypeInstantiationRTEEventPropsOwner(MICompositionSwComponentType value);

}
