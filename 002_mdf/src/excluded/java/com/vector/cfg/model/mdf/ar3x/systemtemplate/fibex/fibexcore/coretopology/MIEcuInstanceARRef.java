/*
 * Declares the model interface of a reference to ECU instances: a dest type, a refTargets
 * relation, and six owner relations. The owner relations lead back to an ECU mapping, a resource
 * estimation, a FlexRay ISO-TP ECU, a gateway, an SWC-to-ECU mapping constraint or an SWC-to-ECU
 * mapping. Each relation pairs a String name constant with an MDFRelationInfo constant. Interface
 * fields are implicitly public static final, so each info object is built once, when the interface
 * initializes, and is shared by every implementation. Every owner info has bounds 0 and 1 and
 * names as its opposite the ECU-instance end on the owning type, so the runtime can walk each link
 * both ways.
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

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcuInstanceARRef extends MIARRef {

   /**
    * Metaclass name string; the relation name strings below follow the pattern owner_role_Owner
    * for back-links.
    */
   String CLASS_NAME = "EcuInstanceARRef";
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   String REF_TARGETS = "refTargets";
   /**
    * Bounds 0 and -1, matching the Collection returned by getRefTargets; its opposite is
    * MIEcuInstance's ARRef refTargets owner end.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new RefTargetsRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String E_CUMAPPING_ECU_INSTANCE_OWNER = "eCUMapping_ecuInstance_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO = new ECUMappingEcuInstanceOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER = "ecuResourceEstimation_ecuInstance_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO = new EcuResourceEstimationEcuInstanceOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER = "flexrayIsoTpEcu_ecuInstance_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO = new FlexrayIsoTpEcuEcuInstanceOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String GATEWAY_ECU_OWNER = "gateway_ecu_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo GATEWAY_ECU_OWNER_RELATION_INFO = new GatewayEcuOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER = "swcToEcuMappingConstraint_ecuInstanceRef_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO = new SwcToEcuMappingConstraintEcuInstanceRefOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER = "swcToEcuMapping_ecuInstance_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO = new SwcToEcuMappingEcuInstanceOwnerRelationInfo();

   /**
    * Gets and sets the dest attribute, typed by the enum of ECU instance kinds.
    */
   MIEcuInstanceTypesEnum getDest();

   void setDest(MIEcuInstanceTypesEnum dest);

   /**
    * Collection-valued because its relation info has upper bound -1.
    */
   Collection<MIEcuInstance> getRefTargets();

   /**
    * Each owner getter/setter pair below is single-valued, matching its relation info's upper
    * bound of 1. The lower bound of 0 means an owner may be absent.
    */
   MIECUMapping getECUMappingEcuInstanceOwner();

   void setECUMappingEcuInstanceOwner(MIECUMapping owner);

   MIEcuResourceEstimation getEcuResourceEstimationEcuInstanceOwner();

   void setEcuResourceEstimationEcuInstanceOwner(MIEcuResourceEstimation owner);

   MIFlexrayIsoTpEcu getFlexrayIsoTpEcuEcuInstanceOwner();

   void setFlexrayIsoTpEcuEcuInstanceOwner(MIFlexrayIsoTpEcu owner);

   MIGateway getGatewayEcuOwner();

   void setGatewayEcuOwner(MIGateway owner);

   MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintEcuInstanceRefOwner();

   void setSwcToEcuMappingConstraintEcuInstanceRefOwner(MISwcToEcuMappingConstraint owner);

   MISwcToEcuMapping getSwcToEcuMappingEcuInstanceOwner();

   void setSwcToEcuMappingEcuInstanceOwner(MISwcToEcuMapping owner);

   /**
    * Single-target accessor, declared alongside the collection getter getRefTargets.
    */
   MIEcuInstance getRefTarget();

   void setRefTarget(MIEcuInstance refTarget);
}
