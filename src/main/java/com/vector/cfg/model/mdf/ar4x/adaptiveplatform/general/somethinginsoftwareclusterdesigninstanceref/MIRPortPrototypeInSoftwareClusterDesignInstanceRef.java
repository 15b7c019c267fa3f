/*
 * Declares the model interface for an instance reference that holds an optional target RPort
 * prototype reference plus its context, which is an optional root software cluster design
 * component prototype and a list of component prototypes. It mirrors the PPort interface: it
 * reuses the same context relation names but has its own relation infos, ids and opposites. Each
 * relation appears as a String name and as an MDFRelationInfo whose overrides fix bounds, id and
 * opposite end. Three relations point outward, and the last two are reverse ends of relations
 * declared on two mapping types.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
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
public interface MIRPortPrototypeInSoftwareClusterDesignInstanceRef extends MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRef {

    /**
     * Unqualified model class name. Every relation info below passes a qualified string ending in
     * this value, so both must be kept in step if the class is renamed.
     */
    public static final String CLASS_NAME = "RPortPrototypeInSoftwareClusterDesignInstanceRef";


    /**
     * Relation: contextRootSwClusterDesignComponentPrototype
     * Opposite: rPortPrototypeInSoftwareClusterDesignInstanceRef
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final String CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE = "contextRootSwClusterDesignComponentPrototype";
    /**
     * Describes the single, optional link to the root cluster design component prototype. Its name
     * string equals the PPort interface's, but this is a separate object whose opposite is the
     * RPort owner info. The related type matches the getter's return type.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE,
                                                                                   "ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.RPortPrototypeInSoftwareClusterDesignInstanceRef",
                                                                                   128,
                                                                                   null,
                                                                                   MIRootSwClusterDesignComponentPrototypeARRef.class,
                                                                                   MIRPortPrototypeInSoftwareClusterDesignInstanceRefClass.class,
                                                                                   EnumSet.noneOf(MDFTag.class),
                                                                                   EnumSet.noneOf(MDFTag.class)) {

        // A lower bound of 0 lets the context root be absent, which fits the nullable getter.
        @Override
        public int getLowerBound() {
            return 0;
        }

        // An upper bound of 1 goes with the single-valued getter and setter, unlike the
        // list-valued context component relation.
        @Override
        public int getUpperBound() {
            return 1;
        }

        // Fixed identifier. The five relations here return five different values, none of them
        // shared with the PPort interface.
        @Override
        public int getRelationId() {
            return 1081239559;
        }

        // Reads the owner-side relation info from MIRootSwClusterDesignComponentPrototypeARRef
        // only when called, so building this constant does not depend on that interface having
        // been initialized. It picks the RPort owner info, not the PPort one.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRootSwClusterDesignComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO; 
        }
    };

    /**
     * Relation: contextSwComponentPrototype
     * Opposite: rPortPrototypeInSoftwareClusterDesignInstanceRef
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final String CONTEXT_SW_COMPONENT_PROTOTYPE = "contextSwComponentPrototype";
    /**
     * Describes the context chain of component prototypes. It is the only relation here whose
     * getter returns a List, and no setter is declared for it.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(CONTEXT_SW_COMPONENT_PROTOTYPE,
                                                                                   "ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.RPortPrototypeInSoftwareClusterDesignInstanceRef",
                                                                                   133,
                                                                                   null,
                                                                                   MISwComponentPrototypeARRef.class,
                                                                                   MIRPortPrototypeInSoftwareClusterDesignInstanceRefClass.class,
                                                                                   EnumSet.noneOf(MDFTag.class),
                                                                                   EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Returning -1 differs from the 1 returned by every other relation in this interface and
        // goes with the List-valued getter.
        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public int getRelationId() {
            return 500211979;
        }

        // The opposite end is the RPort-specific owner info on MISwComponentPrototypeARRef, read
        // at call time.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO; 
        }
    };

    /**
     * Relation: targetRPortPrototype
     * Opposite: rPortPrototypeInSoftwareClusterDesignInstanceRef
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final String TARGET_RPORT_PROTOTYPE = "targetRPortPrototype";
    /**
     * Describes the optional single target RPort prototype reference. Its overrides return the
     * same bounds, 0 and 1, as the context root relation, and its related type,
     * MIRPortPrototypeARRef, matches getTargetRPortPrototype.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo TARGET_RPORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(TARGET_RPORT_PROTOTYPE,
                                                                                   "ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.RPortPrototypeInSoftwareClusterDesignInstanceRef",
                                                                                   128,
                                                                                   null,
                                                                                   MIRPortPrototypeARRef.class,
                                                                                   MIRPortPrototypeInSoftwareClusterDesignInstanceRefClass.class,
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
            return 1589916923;
        }

        // Pairs this relation with the owner relation info on MIRPortPrototypeARRef, so both ends
        // of the link name each other's relation.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO; 
        }
    };

    /**
     * Relation: compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner
     * Opposite: swClusterDesignRequiredPort
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final String COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER = "compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner";
    /**
     * Describes the reverse end of a relation declared on
     * MICompositionRPortToExecutableRPortMapping. The three relations above have opposites that
     * are owner infos on the related types, but this one's opposite is that mapping's plain
     * swClusterDesignRequiredPort info. Through this end, the instance reference can reach the
     * mapping that uses it.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_SW_CLUSTER_DESIGN_REQUIRED_PORT_OWNER,
                                                                                   "ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.RPortPrototypeInSoftwareClusterDesignInstanceRef",
                                                                                   64,
                                                                                   null,
                                                                                   MICompositionRPortToExecutableRPortMapping.class,
                                                                                   MIRPortPrototypeInSoftwareClusterDesignInstanceRefClass.class,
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
            return 1279966219;
        }

        // Reads the mapping's relation info at call time, which keeps this constant's construction
        // independent of that interface.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompositionRPortToExecutableRPortMapping.SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO; 
        }
    };

    /**
     * Relation: requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner
     * Opposite: requiredPortPrototype
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final String REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER = "requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner";
    /**
     * Describes the reverse end of the requiredPortPrototype relation declared on
     * MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping. It is built like the
     * composition mapping end above, with the same bounds.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_RPORT_PROTOTYPE_MAPPING_REQUIRED_PORT_PROTOTYPE_OWNER,
                                                                                   "ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.RPortPrototypeInSoftwareClusterDesignInstanceRef",
                                                                                   64,
                                                                                   null,
                                                                                   MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.class,
                                                                                   MIRPortPrototypeInSoftwareClusterDesignInstanceRefClass.class,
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
            return 193859439;
        }

        // Returns the mapping type's plain relation info, not an owner info, because this side is
        // the owner end of the pair.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping.REQUIRED_PORT_PROTOTYPE_RELATION_INFO; 
        }
    };



	/**
	 * Narrows the inherited return type to an MDFClass of this interface.
	 * MIRPortPrototypeInSoftwareClusterDesignInstanceRefClass fits that bound and adds the create
	 * method for new instances.
	 */
	@Override
	MDFClass<? extends MIRPortPrototypeInSoftwareClusterDesignInstanceRef> mdfGetClass();



    /**
     * 0-1 Relation: contextRootSwClusterDesignComponentPrototype
     * Opposite: rPortPrototypeInSoftwareClusterDesignInstanceRef
     *
	 * @return the contextRootSwClusterDesignComponentPrototype for this MIRPortPrototypeInSoftwareClusterDesignInstanceRef 
	 *          which is a nullable property.
	 */
	MIRootSwClusterDesignComponentPrototypeARRef getContextRootSwClusterDesignComponentPrototype();

	/**
	 * Sets the @param contextRootSwClusterDesignComponentPrototype-value for this MIRPortPrototypeInSoftwareClusterDesignInstanceRef.
	 * @see #getContextRootSwClusterDesignComponentPrototype()
	 */
	void setContextRootSwClusterDesignComponentPrototype(MIRootSwClusterDesignComponentPrototypeARRef contextRootSwClusterDesignComponentPrototype);


    /**
     * n-m Relation: contextSwComponentPrototype
     * Opposite: rPortPrototypeInSoftwareClusterDesignInstanceRef
     *
	 * @return the contextSwComponentPrototype for this MIRPortPrototypeInSoftwareClusterDesignInstanceRef
	 */
	List<MISwComponentPrototypeARRef> getContextSwComponentPrototype();



    /**
     * 0-1 Relation: targetRPortPrototype
     * Opposite: rPortPrototypeInSoftwareClusterDesignInstanceRef
     *
	 * @return the targetRPortPrototype for this MIRPortPrototypeInSoftwareClusterDesignInstanceRef 
	 *          which is a nullable property.
	 */
	MIRPortPrototypeARRef getTargetRPortPrototype();

	/**
	 * Sets the @param targetRPortPrototype-value for this MIRPortPrototypeInSoftwareClusterDesignInstanceRef.
	 * @see #getTargetRPortPrototype()
	 */
	void setTargetRPortPrototype(MIRPortPrototypeARRef targetRPortPrototype);


    /**
     * 0-1 Relation: compositionRPortToExecutableRPortMapping_swClusterDesignRequiredPort_Owner
     * Opposite: swClusterDesignRequiredPort
     *
	 * @return the MICompositionRPortToExecutableRPortMapping for this MIRPortPrototypeInSoftwareClusterDesignInstanceRef 
	 *          which is a nullable property.
	 */
	MICompositionRPortToExecutableRPortMapping getCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner();

	/**
	 * Sets the @param compositionRPortToExecutableRPortMapping-value for this MIRPortPrototypeInSoftwareClusterDesignInstanceRef.
	 * @see #getCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner()
	 */
	void setCompositionRPortToExecutableRPortMappingSwClusterDesignRequiredPortOwner(MICompositionRPortToExecutableRPortMapping compositionRPortToExecutableRPortMapping);


    /**
     * 0-1 Relation: requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping_requiredPortPrototype_Owner
     * Opposite: requiredPortPrototype
     *
	 * @return the MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping for this MIRPortPrototypeInSoftwareClusterDesignInstanceRef 
	 *          which is a nullable property.
	 */
	MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner();

	/**
	 * Sets the @param requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping-value for this MIRPortPrototypeInSoftwareClusterDesignInstanceRef.
	 * @see #getRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner()
	 */
	void setRequiredServiceInstanceToSwClusterDesignRPortPrototypeMappingRequiredPortPrototypeOwner(MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping requiredServiceInstanceToSwClusterDesignRPortPrototypeMapping);

}
