/*
 * Model interface for an artefact that holds at most one component instance reference through its
 * component link. The link's relation info fixes bounds 0 to 1 and names the owner back link on
 * MIComponentInCompositionInstanceRef as its opposite, so the two interfaces describe the same
 * association from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public  interface  MIHasComponentComponentInCompositionInstanceRef extends MICoreArtefact {


    public MDFClass<? extends MIHasComponentComponentInCompositionInstanceRef> mdfGetClass();


    /**
     *
     * Class Name  HasComponentComponentInCompositionInstanceRef
     *
     */
 
    public static final String CLASS_NAME = "HasComponentComponentInCompositionInstanceRef";

    // returns the value of '<em><b>component</b></em>' link

    public static final String COMPONENT = "component";

    /**
     * Relation info for the component link, owned by this interface's class object and typed to
     * MIComponentInCompositionInstanceRef.
     */
    public static final MDFRelationInfo COMPONENT_RELATION_INFO =  new MDFRelationInfo(COMPONENT, "ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef", 128, null,  MIComponentInCompositionInstanceRef.class, MIHasComponentComponentInCompositionInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 2066082802;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        public int getUpperBound() {
            return 1;
        }
        
        // Points back at the owner relation in MIComponentInCompositionInstanceRef, whose own
        // getOppositeRelationInfo returns this constant.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO;
        }

    };
    
    /**
     * Getter and setter for the single component reference, which may be unset.
     */
    public MIComponentInCompositionInstanceRef    getComponent();

    public void     setComponent(MIComponentInCompositionInstanceRef   component);




}
