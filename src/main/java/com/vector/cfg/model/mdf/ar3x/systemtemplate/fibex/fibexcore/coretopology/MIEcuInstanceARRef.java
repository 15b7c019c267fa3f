/*
 * Declares the model interface for a reference whose targets are ECU instances. It has a 'dest'
 * enum attribute, a many-valued refTargets relation to MIEcuInstance, and six optional back-links
 * to the elements that hold such a reference. Each feature is a name string plus an
 * MDFAttributeInfo or MDFRelationInfo constant, so generic code can reach the feature through this
 * metadata. Typed callers use the getters and setters at the bottom instead. Every relation
 * constant names its counterpart on the other type through getOppositeRelationInfo, so both sides
 * of each link are described as a pair.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcuInstanceARRef extends MIARRef {

	/**
	 * Metaclass name without package; the package-qualified form ar3x...EcuInstanceARRef is passed
	 * as the owner argument to every info constant below.
	 */
	String CLASS_NAME = "EcuInstanceARRef";

    /**
     * Must match the name given to DEST_ATTRIBUTE_INFO, so change the two together.
     */
    String DEST = "dest";

    
    /**
     * The two lambdas let generic code read and write dest on any owner. The getter casts the
     * owner to MIEcuInstanceARRef and calls getDest. The setter also casts the value to
     * MIEcuInstanceTypesEnum, whose only constant is ECU_INSTANCE, so a value of another type
     * fails with a ClassCastException instead of being stored.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,"dest","ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef",null,MIEcuInstanceTypesEnum.class, MIEcuInstanceARRefClass.class,null,(owner)->((MIEcuInstanceARRef)owner).getDest(),(owner,val)->((MIEcuInstanceARRef)owner).setDest((MIEcuInstanceTypesEnum)val),EnumSet.noneOf(MDFTag.class));

    String REF_TARGETS = "refTargets";

    
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets","ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef",3,null,MIEcuInstance.class,MIEcuInstanceARRefClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){public int getRelationId(){return 1460322249;}public int getLowerBound(){return 0;}public int getUpperBound(){return -1;}public MDFRelationInfo getOppositeRelationInfo(){return MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}};
    
    // uplink relations for this object
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String E_CUMAPPING_ECU_INSTANCE_OWNER = "eCUMapping_ecuInstance_Owner";
   
    /**
     * The six uplink constants from here on share one shape. Lower bound 0 and upper bound 1 make
     * each back-link optional and single-valued. Each opposite is the forward relation on the
     * holding type, here MIECUMapping.ECU_INSTANCE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("eCUMapping_ecuInstance_Owner",
            "ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 64, null, MIECUMapping.class,
            MIEcuInstanceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // A fixed literal returned as this relation's id; every relation constant in these
        // interfaces returns a different value.
        public int getRelationId() {
            return 84514776;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // The opposite constant is read when this method runs, not when the constant is built, so
        // building this constant does not itself touch MIECUMapping's fields.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIECUMapping.ECU_INSTANCE_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER = "ecuResourceEstimation_ecuInstance_Owner";
   
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("ecuResourceEstimation_ecuInstance_Owner",
            "ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 64, null, MIEcuResourceEstimation.class,
            MIEcuInstanceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 537516604;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER = "flexrayIsoTpEcu_ecuInstance_Owner";
   
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayIsoTpEcu_ecuInstance_Owner",
            "ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 64, null, MIFlexrayIsoTpEcu.class,
            MIEcuInstanceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1344522159;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayIsoTpEcu.ECU_INSTANCE_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String GATEWAY_ECU_OWNER = "gateway_ecu_Owner";
   
    /**
     * For gateways the forward relation is named ecu, so the opposite is
     * MIGateway.ECU_RELATION_INFO rather than an ECU_INSTANCE one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo GATEWAY_ECU_OWNER_RELATION_INFO = new MDFRelationInfo("gateway_ecu_Owner",
            "ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 64, null, MIGateway.class,
            MIEcuInstanceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1091927779;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIGateway.ECU_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER = "swcToEcuMappingConstraint_ecuInstanceRef_Owner";
   
    /**
     * Same 0..1 shape as the other uplinks. Here the opposite is the constraint's
     * ECU_INSTANCE_REF_RELATION_INFO, following the feature name ecuInstanceRef on that side.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO = new MDFRelationInfo("swcToEcuMappingConstraint_ecuInstanceRef_Owner",
            "ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 74, null, MISwcToEcuMappingConstraint.class,
            MIEcuInstanceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 210134989;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcToEcuMappingConstraint.ECU_INSTANCE_REF_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER = "swcToEcuMapping_ecuInstance_Owner";
   
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("swcToEcuMapping_ecuInstance_Owner",
            "ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 64, null, MISwcToEcuMapping.class,
            MIEcuInstanceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 314525831;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited mdfGetClass to an MDFClass typed to this interface, which
     * MIEcuInstanceARRefClass satisfies, so callers need no cast.
     */
    @Override
	MDFClass< ? extends MIEcuInstanceARRef> mdfGetClass();
	
	/**
     * @see #setDest 
     */
    MIEcuInstanceTypesEnum getDest();
    /** sets value for 'dest' attribute
     * @see #getDest()
     */
	void setDest(MIEcuInstanceTypesEnum newVal);
	
	
    /**
     * Typed view of the relation described by REF_TARGETS_RELATION_INFO. That relation has no
     * upper bound, so the collection may hold zero or more ECU instances.
     */
    Collection<MIEcuInstance> getRefTargets();
	

	/**
	 * Each getter and setter pair from here on is the typed form of one uplink constant above.
	 * Each of those relations has upper bound 1, so each pair handles a single owner, not a
	 * collection.
	 */
	MIECUMapping getECUMappingEcuInstanceOwner();
	/**
     * @see #getECUMappingEcuInstanceOwner() getter of this property
     */
	void setECUMappingEcuInstanceOwner(MIECUMapping newVal);
	

	MIEcuResourceEstimation getEcuResourceEstimationEcuInstanceOwner();
	/**
     * @see #getEcuResourceEstimationEcuInstanceOwner() getter of this property
     */
	void setEcuResourceEstimationEcuInstanceOwner(MIEcuResourceEstimation newVal);
	

	MIFlexrayIsoTpEcu getFlexrayIsoTpEcuEcuInstanceOwner();
	/**
     * @see #getFlexrayIsoTpEcuEcuInstanceOwner() getter of this property
     */
	void setFlexrayIsoTpEcuEcuInstanceOwner(MIFlexrayIsoTpEcu newVal);
	

	MIGateway getGatewayEcuOwner();
	/**
     * @see #getGatewayEcuOwner() getter of this property
     */
	void setGatewayEcuOwner(MIGateway newVal);
	

	MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintEcuInstanceRefOwner();
	/**
     * @see #getSwcToEcuMappingConstraintEcuInstanceRefOwner() getter of this property
     */
	void setSwcToEcuMappingConstraintEcuInstanceRefOwner(MISwcToEcuMappingConstraint newVal);
	

	MISwcToEcuMapping getSwcToEcuMappingEcuInstanceOwner();
	/**
     * @see #getSwcToEcuMappingEcuInstanceOwner() getter of this property
     */
	void setSwcToEcuMappingEcuInstanceOwner(MISwcToEcuMapping newVal);
	


	/**
	 * Single-target accessors beside getRefTargets. The setter's parameter is written with its
	 * fully qualified name but is the same MIEcuInstance interface as in this package.
	 */
	MIEcuInstance getRefTarget();
	
	
	/**
     * @see #getRefTarget() getter of this property
     */
	void setRefTarget(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance newVal);
	
}
