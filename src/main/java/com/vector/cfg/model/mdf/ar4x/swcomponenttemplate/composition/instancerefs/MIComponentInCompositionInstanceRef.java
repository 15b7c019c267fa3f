/*
 * Model interface for an instance reference that reaches a component prototype through a list of
 * context prototype references leading to one target prototype reference. It also has two optional
 * back links to elements that point at it: a J1939 diagnostic software mapping and a HasComponent
 * holder. Every link pairs a name constant with an MDFRelationInfo carrying relation id, bounds,
 * owning class object and opposite relation, plus accessors. The list link has a getter but no
 * setter, while each single-valued link has both.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public  interface  MIComponentInCompositionInstanceRef extends MIAtpInstanceRef {


    /**
     * Redeclares mdfGetClass with a return type bound to this interface, so callers get its class
     * object without a cast.
     */
    public MDFClass<? extends MIComponentInCompositionInstanceRef> mdfGetClass();


    /**
     *
     * Reference for accessing a Composition SwC from an outer Composition.
     * Class Name  ComponentInCompositionInstanceRef
     *
     */
 
    public static final String CLASS_NAME = "ComponentInCompositionInstanceRef";

    // returns the value of '<em><b>contextComponent</b></em>' containment list

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONTEXT_COMPONENT = "contextComponent";

    /**
     * Relation info for the context list, owned by this interface's class object and typed to hold
     * MISwComponentPrototypeARRef elements.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO =  new MDFRelationInfo(CONTEXT_COMPONENT, "ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef", 133, null,  MISwComponentPrototypeARRef.class, MIComponentInCompositionInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 1012907384;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        // Upper bound -1, unlike 1 on the single-valued links here, pairs with the List getter
        // below.
        public int getUpperBound() {
            return -1;
        }
        
        // The opposite is the context-component owner relation on MISwComponentPrototypeARRef, so
        // each context entry can name this instance reference as its owner.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
        }

    };
    
    /**
     * Only a getter is declared for the context list; callers reach its entries through the
     * returned List.
     */
    public List<MISwComponentPrototypeARRef>    getContextComponent();




    // returns the value of '<em><b>targetComponent</b></em>' link

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TARGET_COMPONENT = "targetComponent";

    /**
     * Relation info for the single target reference, bounds 0 to 1, so the target may be unset.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_COMPONENT_RELATION_INFO =  new MDFRelationInfo(TARGET_COMPONENT, "ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef", 128, null,  MISwComponentPrototypeARRef.class, MIComponentInCompositionInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 1977002168;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        public int getUpperBound() {
            return 1;
        }
        
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO;
        }

    };
    
    /**
     * Getter and setter for the target; the opposite end is the target-component owner relation on
     * MISwComponentPrototypeARRef.
     */
    public MISwComponentPrototypeARRef    getTargetComponent();

    public void     setTargetComponent(MISwComponentPrototypeARRef   targetComponent);




    // returns the value of '<em><b>diagnosticJ1939SwMapping_swComponentPrototype_Owner</b></em>' link

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER = "diagnosticJ1939SwMapping_swComponentPrototype_Owner";

    /**
     * Back link to a J1939 diagnostic software mapping, bounds 0 to 1, so at most one such mapping
     * owns this reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO =  new MDFRelationInfo(DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef", 64, null,  MIDiagnosticJ1939SwMapping.class, MIComponentInCompositionInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 421076996;
        }
        
        public int getLowerBound() {
            return 0;
        }
        
        public int getUpperBound() {
            return 1;
        }
        
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the mapping's SW_COMPONENT_PROTOTYPE_RELATION_INFO, making this the
            // reverse side of that mapping's prototype link.
            return MIDiagnosticJ1939SwMapping.SW_COMPONENT_PROTOTYPE_RELATION_INFO;
        }

    };
    
    public MIDiagnosticJ1939SwMapping    getDiagnosticJ1939SwMappingSwComponentPrototypeOwner();

    public void     setDiagnosticJ1939SwMappingSwComponentPrototypeOwner(MIDiagnosticJ1939SwMapping   diagnosticJ1939SwMappingSwComponentPrototypeOwner);




    // returns the value of '<em><b>hasComponentComponentInCompositionInstanceRef_component_Owner</b></em>' link

    public final static String HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER = "hasComponentComponentInCompositionInstanceRef_component_Owner";

    /**
     * Unlike the other relations in this interface, this one carries no AtpStatus annotation; its
     * opposite is COMPONENT_RELATION_INFO in MIHasComponentComponentInCompositionInstanceRef,
     * which in turn names this constant as its own opposite.
     */
    static public final MDFRelationInfo HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO =  new MDFRelationInfo(HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER, "ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef", 64, null,  MIHasComponentComponentInCompositionInstanceRef.class, MIComponentInCompositionInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 633701658;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // Each side reads the other's constant only inside this method, so the mutual reference
        // between the two interfaces does not depend on which one is initialised first.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO;
        }

    };

    /**
     * Reads or replaces the HasComponent holder that points at this instance reference.
     */
    public MIHasComponentComponentInCompositionInstanceRef    getHasComponentComponentInCompositionInstanceRefComponentOwner();

    public void     setHasComponentComponentInCompositionInstanceRefComponentOwner(MIHasComponentComponentInCompositionInstanceRef   hasComponentComponentInCompositionInstanceRefComponentOwner);




}
