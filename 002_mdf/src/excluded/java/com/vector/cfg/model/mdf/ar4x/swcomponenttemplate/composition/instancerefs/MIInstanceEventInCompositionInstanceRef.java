package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationRTEEventProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIInstanceEventInCompositionInstanceRef extends MIAtpInstanceRef
{
    /**
     * Interface fields are bound by static type. Read this through
     * MIInstanceEventInCompositionInstanceRef to get "InstanceEventInCompositionInstanceRef".
     */
    String CLASS_NAME = "InstanceEventInCompositionInstanceRef";

    /**
     * This is a path of prototypes with any number of entries. Its relation info has lower bound 0
     * and upper bound -1, and the getter returns a List.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String CONTEXT_COMPONENT_PROTOTYPE = "contextComponentPrototype";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO = null;

    /**
     * There is at most one target event. getTargetEvent returns null when none is set.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String TARGET_EVENT = "targetEvent";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo TARGET_EVENT_RELATION_INFO = null;

    /**
     * Gets the values of the contextComponentPrototype relation.
     *
     * @return List of MISwComponentPrototypeARRef.
     */
    List<MISwComponentPrototypeARRef> getContextComponentPrototype();

    /**
     * Gets the value of the targetEvent relation.
     *
     * @return MIRTEEventARRef that represents the value of the targetEvent relation. null if no such relation object is set
     */
    MIRTEEventARRef getTargetEvent();

    /**
     * Sets the value of the targetEvent relation.
     *
     * @param targetEvent MIRTEEventARRef.
     */
    void setTargetEvent(MIRTEEventARRef targetEvent);

    /**
     * This is the owner of the refinedEvent relation of MIInstantiationRTEEventProps. Its relation
     * info allows zero or one owner, so the owner getter can return null.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER = "instantiationRTEEventProps_refinedEvent_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO = null;

    /**
     * Gets the MIInstantiationRTEEventProps that contains the "refinedEvent" relation of this instance.
     *
     * @return The owning MIInstantiationRTEEventProps.
     */
    MIInstantiationRTEEventProps getInstantiationRTEEventPropsRefinedEventOwner();

    /**
     * Sets the MIInstantiationRTEEventProps object that holds the "refinedEvent" relation to this Object.
     *
     * @param instantiationRTEEventProps The MIInstantiationRTEEventProps that contains the "refinedEvent" relation to this Object.
     */
    void setInstantiationRTEEventPropsRefinedEventOwner(MIInstantiationRTEEventProps instantiationRTEEventProps);
}
