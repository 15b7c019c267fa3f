/*
 * Model interface for an instance reference that reaches an event through a list of context
 * component prototype references and one target event reference. It also has an optional back link
 * to the instantiation event properties that refine this event. Each link pairs a name constant
 * with an MDFRelationInfo giving relation id, bounds, owning class object and opposite relation,
 * plus accessors; the list link has only a getter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationRTEEventProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public  interface  MIInstanceEventInCompositionInstanceRef extends MIAtpInstanceRef {


    /**
     * Redeclares mdfGetClass with a return type bound to this interface, so callers get its class
     * object without a cast.
     */
    public MDFClass<? extends MIInstanceEventInCompositionInstanceRef> mdfGetClass();


    /**
     *
     * This element represent the access to an event (usually a RTEEvent) of a
     * possibly nested Composition SwC..
     * Class Name  InstanceEventInCompositionInstanceRef
     *
     */
 
    public static final String CLASS_NAME = "InstanceEventInCompositionInstanceRef";

    // returns the value of '<em><b>contextComponentPrototype</b></em>' containment list

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONTEXT_COMPONENT_PROTOTYPE = "contextComponentPrototype";

    /**
     * Relation info for the context prototype list, typed to MISwComponentPrototypeARRef and owned
     * by this interface's class object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO =  new MDFRelationInfo(CONTEXT_COMPONENT_PROTOTYPE, "ar4x.swcomponenttemplate.composition.instancerefs.InstanceEventInCompositionInstanceRef", 133, null,  MISwComponentPrototypeARRef.class, MIInstanceEventInCompositionInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 845097872;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        // Upper bound -1, where the single-valued links here use 1, matches the List getter below.
        public int getUpperBound() {
            return -1;
        }
        
        // The opposite is the context-prototype owner relation on MISwComponentPrototypeARRef, so
        // each list entry can name this reference as its owner.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwComponentPrototypeARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        }

    };
    
    /**
     * No setter is declared; callers reach the context entries through the returned List.
     */
    public List<MISwComponentPrototypeARRef>    getContextComponentPrototype();




    // returns the value of '<em><b>targetEvent</b></em>' link

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TARGET_EVENT = "targetEvent";

    /**
     * Relation info for the single target event reference, bounds 0 to 1, so the event may be
     * unset.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_EVENT_RELATION_INFO =  new MDFRelationInfo(TARGET_EVENT, "ar4x.swcomponenttemplate.composition.instancerefs.InstanceEventInCompositionInstanceRef", 128, null,  MIRTEEventARRef.class, MIInstanceEventInCompositionInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 1603171617;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        public int getUpperBound() {
            return 1;
        }
        
        // Pairs with the target-event owner relation declared on MIRTEEventARRef.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO;
        }

    };
    
    /**
     * Getter and setter for the target event reference.
     */
    public MIRTEEventARRef    getTargetEvent();

    public void     setTargetEvent(MIRTEEventARRef   targetEvent);




    // returns the value of '<em><b>instantiationRTEEventProps_refinedEvent_Owner</b></em>' link

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER = "instantiationRTEEventProps_refinedEvent_Owner";

    /**
     * Back link to the instantiation event properties that refer to this reference as their
     * refined event; bounds 0 to 1 allow at most one such owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO =  new MDFRelationInfo(INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER, "ar4x.swcomponenttemplate.composition.instancerefs.InstanceEventInCompositionInstanceRef", 64, null,  MIInstantiationRTEEventProps.class, MIInstanceEventInCompositionInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 1270748732;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        public int getUpperBound() {
            return 1;
        }
        
        public MDFRelationInfo getOppositeRelationInfo() {
            // The lookup of REFINED_EVENT_RELATION_INFO runs only when called, not while this
            // interface's constants are initialised.
            return MIInstantiationRTEEventProps.REFINED_EVENT_RELATION_INFO;
        }

    };
    
    /**
     * Reads or replaces the owning instantiation event properties.
     */
    public MIInstantiationRTEEventProps    getInstantiationRTEEventPropsRefinedEventOwner();

    public void     setInstantiationRTEEventPropsRefinedEventOwner(MIInstantiationRTEEventProps   instantiationRTEEventPropsRefinedEventOwner);




}
