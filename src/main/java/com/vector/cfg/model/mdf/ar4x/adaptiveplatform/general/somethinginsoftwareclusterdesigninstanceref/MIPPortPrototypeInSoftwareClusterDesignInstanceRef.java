/*
 * Declares the model interface for an instance reference that holds an optional target PPort
 * prototype reference plus its context, which is an optional root software cluster design
 * component prototype and a list of component prototypes. Each relation appears twice, as a String
 * name and as an MDFRelationInfo whose overrides fix its bounds, a relation id and the opposite
 * end declared on the related type. The getters and setters expose the same relations on an
 * instance. Three relations point outward from this reference, and the last two are reverse ends
 * of relations declared on two mapping types.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionPPortToExecutablePPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Draft status, the same as the abstract supertype and every relation constant below.
 */
@AtpStatus(AtpStatusEnum.draft) 
public interface MIPPortPrototypeInSoftwareClusterDesignInstanceRef extends MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRef {

    /**
     * Unqualified model class name. The qualified string passed as the second argument of every
     * relation info below ends with this same value, so both must be kept in step if the class is
     * renamed.
     */
    public static final String CLASS_NAME = "PPortPrototypeInSoftwareClusterDesignInstanceRef";


    /**
     * Relation: contextRootSwClusterDesignComponentPrototype
     * Opposite: pPortPrototypeInSoftwareClusterDesignInstanceRef
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final String CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE = "contextRootSwClusterDesignComponentPrototype";
    /**
     * Describes the single, optional link to the root cluster design component prototype. The
     * related type passed here matches the getter's return type. The bounds, id and opposite come
     * from the anonymous subclass's overrides rather than from constructor arguments, so changing
     * them means editing those methods.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE,
                                                                                   "ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.PPortPrototypeInSoftwareClusterDesignInstanceRef",
                                                                                   128,
                                                                                   null,
                                                                                   MIRootSwClusterDesignComponentPrototypeARRef.class,
                                                                                   MIPPortPrototypeInSoftwareClusterDesignInstanceRefClass.class,
                                                                                   EnumSet.noneOf(MDFTag.class),
                                                                                   EnumSet.noneOf(MDFTag.class)) {

        // A lower bound of 0 makes the link optional, which fits the getter's nullable result: an
        // instance whose context root is null still meets this bound.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // An upper bound of 1 goes with the single-valued getter and setter pair, in contrast to
        // the list-valued contextSwComponentPrototype relation.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Fixed identifier for this relation. The five relations in this interface return five
        // different values, and the RPort interface uses other values for its relations of the
        // same names.
        @Override
        public int getRelationId() {
            return 661056569;
        }

        // Reads the owner-side relation info from MIRootSwClusterDesignComponentPrototypeARRef
        // only when this method is called, not while this constant is built. Building this
        // interface's constants therefore does not depend on that interface having been
        // initialized first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRootSwClusterDesignComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO; 
        }
    };

    /**
     * Relation: contextSwComponentPrototype
     * Opposite: pPortPrototypeInSoftwareClusterDesignInstanceRef
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final String CONTEXT_SW_COMPONENT_PROTOTYPE = "contextSwComponentPrototype";
    /**
     * Describes the context chain of component prototypes. It is the only relation here whose
     * getter returns a List, and no setter is declared for it.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(CONTEXT_SW_COMPONENT_PROTOTYPE,
                                                                                   "ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.PPortPrototypeInSoftwareClusterDesignInstanceRef",
                                                                                   133,
                                                                                   null,
                                                                                   MISwComponentPrototypeARRef.class,
                                                                                   MIPPortPrototypeInSoftwareClusterDesignInstanceRefClass.class,
                                                                                   EnumSet.noneOf(MDFTag.class),
                                                                                   EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Returning -1 here differs from the 1 returned by every other relation in this interface
        // and goes with the List-valued getter.
        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public int getRelationId() {
            return 1964180811;
        }

        // The opposite end is declared on MISwComponentPrototypeARRef and, like the other
        // opposites here, is read at call time.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO; 
        }
    };

    /**
     * Relation: targetPPortPrototype
     * Opposite: pPortPrototypeInSoftwareClusterDesignInstanceRef
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final String TARGET_PPORT_PROTOTYPE = "targetPPortPrototype";
    /**
     * Describes the optional single target PPort prototype reference. Its overrides return the
     * same bounds, 0 and 1, as the context root relation, and its related type,
     * MIPPortPrototypeARRef, matches getTargetPPortPrototype.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo TARGET_PPORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(TARGET_PPORT_PROTOTYPE,
                                                                                   "ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.PPortPrototypeInSoftwareClusterDesignInstanceRef",
                                                                                   128,
                                                                                   null,
                                                                                   MIPPortPrototypeARRef.class,
                                                                                   MIPPortPrototypeInSoftwareClusterDesignInstanceRefClass.class,
                                                                                   EnumSet.noneOf(MDFTag.class),
                                                                                   EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public int getRelationId() {
            return 808728567;
        }

        // Pairs this relation with the target-side owner relation info on MIPPortPrototypeARRef,
        // so both ends of the link name each other's relation.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO; 
        }
    };

    /**
     * Relation: compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner
     * Opposite: swClusterDesignProvidedPort
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final String COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER = "compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner";
    /**
     * Describes the reverse end of a relation declared on
     * MICompositionPPortToExecutablePPortMapping. The three relations above have opposites that
     * are owner infos on the related types, but this one's opposite is that mapping's plain
     * swClusterDesignProvidedPort info. Through this end, the instance reference can reach the
     * mapping that uses it.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_SW_CLUSTER_DESIGN_PROVIDED_PORT_OWNER,
                                                                                   "ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.PPortPrototypeInSoftwareClusterDesignInstanceRef",
                                                                                   64,
                                                                                   null,
                                                                                   MICompositionPPortToExecutablePPortMapping.class,
                                                                                   MIPPortPrototypeInSoftwareClusterDesignInstanceRefClass.class,
                                                                                   EnumSet.noneOf(MDFTag.class),
                                                                                   EnumSet.noneOf(MDFTag.class)) {

        // Bounds 0 and 1 allow at most one such mapping and none at all, so the getter may return
        // null.
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public int getRelationId() {
            return 898840699;
        }

        // Reads the mapping's relation info at call time, which keeps this constant's construction
        // independent of that interface.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompositionPPortToExecutablePPortMapping.SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO; 
        }
    };

    /**
     * Relation: providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner
     * Opposite: providedPortPrototype
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final String PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER = "providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner";
    /**
     * Describes the reverse end of the providedPortPrototype relation declared on
     * MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping. It is built like the
     * composition mapping end above, with the same bounds.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PPORT_PROTOTYPE_MAPPING_PROVIDED_PORT_PROTOTYPE_OWNER,
                                                                                   "ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.PPortPrototypeInSoftwareClusterDesignInstanceRef",
                                                                                   64,
                                                                                   null,
                                                                                   MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.class,
                                                                                   MIPPortPrototypeInSoftwareClusterDesignInstanceRefClass.class,
                                                                                   EnumSet.noneOf(MDFTag.class),
                                                                                   EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public int getRelationId() {
            return 1603017069;
        }

        // Returns the mapping type's plain relation info, not an owner info, because this side is
        // the owner end of the pair.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping.PROVIDED_PORT_PROTOTYPE_RELATION_INFO; 
        }
    };



	/**
	 * Narrows the inherited return type to an MDFClass of this interface.
	 * MIPPortPrototypeInSoftwareClusterDesignInstanceRefClass fits that bound and adds the create
	 * method for new instances.
	 */
	@Override
	MDFClass<? extends MIPPortPrototypeInSoftwareClusterDesignInstanceRef> mdfGetClass();



    /**
     * 0-1 Relation: contextRootSwClusterDesignComponentPrototype
     * Opposite: pPortPrototypeInSoftwareClusterDesignInstanceRef
     *
	 * @return the contextRootSwClusterDesignComponentPrototype for this MIPPortPrototypeInSoftwareClusterDesignInstanceRef 
	 *          which is a nullable property.
	 */
	MIRootSwClusterDesignComponentPrototypeARRef getContextRootSwClusterDesignComponentPrototype();

	/**
	 * Sets the @param contextRootSwClusterDesignComponentPrototype-value for this MIPPortPrototypeInSoftwareClusterDesignInstanceRef.
	 * @see #getContextRootSwClusterDesignComponentPrototype()
	 */
	void setContextRootSwClusterDesignComponentPrototype(MIRootSwClusterDesignComponentPrototypeARRef contextRootSwClusterDesignComponentPrototype);


    /**
     * n-m Relation: contextSwComponentPrototype
     * Opposite: pPortPrototypeInSoftwareClusterDesignInstanceRef
     *
	 * @return the contextSwComponentPrototype for this MIPPortPrototypeInSoftwareClusterDesignInstanceRef
	 */
	List<MISwComponentPrototypeARRef> getContextSwComponentPrototype();



    /**
     * 0-1 Relation: targetPPortPrototype
     * Opposite: pPortPrototypeInSoftwareClusterDesignInstanceRef
     *
	 * @return the targetPPortPrototype for this MIPPortPrototypeInSoftwareClusterDesignInstanceRef 
	 *          which is a nullable property.
	 */
	MIPPortPrototypeARRef getTargetPPortPrototype();

	/**
	 * Sets the @param targetPPortPrototype-value for this MIPPortPrototypeInSoftwareClusterDesignInstanceRef.
	 * @see #getTargetPPortPrototype()
	 */
	void setTargetPPortPrototype(MIPPortPrototypeARRef targetPPortPrototype);


    /**
     * 0-1 Relation: compositionPPortToExecutablePPortMapping_swClusterDesignProvidedPort_Owner
     * Opposite: swClusterDesignProvidedPort
     *
	 * @return the MICompositionPPortToExecutablePPortMapping for this MIPPortPrototypeInSoftwareClusterDesignInstanceRef 
	 *          which is a nullable property.
	 */
	MICompositionPPortToExecutablePPortMapping getCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner();

	/**
	 * Sets the @param compositionPPortToExecutablePPortMapping-value for this MIPPortPrototypeInSoftwareClusterDesignInstanceRef.
	 * @see #getCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner()
	 */
	void setCompositionPPortToExecutablePPortMappingSwClusterDesignProvidedPortOwner(MICompositionPPortToExecutablePPortMapping compositionPPortToExecutablePPortMapping);


    /**
     * 0-1 Relation: providedServiceInstanceToSwClusterDesignPPortPrototypeMapping_providedPortPrototype_Owner
     * Opposite: providedPortPrototype
     *
	 * @return the MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping for this MIPPortPrototypeInSoftwareClusterDesignInstanceRef 
	 *          which is a nullable property.
	 */
	MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping getProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner();

	/**
	 * Sets the @param providedServiceInstanceToSwClusterDesignPPortPrototypeMapping-value for this MIPPortPrototypeInSoftwareClusterDesignInstanceRef.
	 * @see #getProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner()
	 */
	void setProvidedServiceInstanceToSwClusterDesignPPortPrototypeMappingProvidedPortPrototypeOwner(MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping providedServiceInstanceToSwClusterDesignPPortPrototypeMapping);

}
