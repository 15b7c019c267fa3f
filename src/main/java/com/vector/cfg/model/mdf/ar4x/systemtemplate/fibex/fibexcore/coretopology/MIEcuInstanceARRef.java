/*
 * Describes, for a metadata model, a reference to an ECU instance: an enum-typed dest attribute, a
 * refTargets relation to MIEcuInstance, and eighteen owner back-relations, one for each kind of
 * element that can hold such a reference. Each relation is a descriptor constant. Its
 * getOppositeRelationInfo names the matching constant on the other type, so the two ends of every
 * link point at each other. The dest descriptor carries lambdas that call this interface's own
 * getDest and setDest, which lets generic code read and write the attribute through the descriptor
 * alone. The String name constants repeat the first argument of their descriptor, so the two must
 * change together.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourcePool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARRef with the ECU-instance-specific parts: the dest type, the targets, and the owner
 * slots. Every constant below is implicitly public static final, so each descriptor, including the
 * anonymous MDFRelationInfo subclasses, is built once when this interface is initialised and is
 * shared by all implementations.
 */
public interface MIEcuInstanceARRef extends MIARRef {

   /**
    * Matches the last segment of the qualified type string passed to every descriptor here
    * ("...coretopology.EcuInstanceARRef"), so a rename must update both that string and this
    * constant.
    */
   String CLASS_NAME = "EcuInstanceARRef";

   /**
    * Must stay equal to the name literal given to DEST_ATTRIBUTE_INFO on the next line, because
    * both spell the same attribute.
    */
   String DEST = "dest";
   /**
    * The getter lambda casts owner to MIEcuInstanceARRef and calls getDest. The setter lambda
    * casts owner and value and calls setDest. Passing an owner of another type, or a non-null
    * value that is not an MIEcuInstanceTypesEnum, therefore fails with ClassCastException at the
    * cast, before setDest runs. A null value passes the cast unchanged. The enum class and
    * MIEcuInstanceARRefClass are given as the value type and the declaring class, and the tag set
    * is empty.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", (String) null, MIEcuInstanceTypesEnum.class, MIEcuInstanceARRefClass.class, (Class) null, (owner) -> {
      return ((MIEcuInstanceARRef) owner).getDest();
   }, (owner, value) -> {
      ((MIEcuInstanceARRef) owner).setDest((MIEcuInstanceTypesEnum) value);
   }, EnumSet.noneOf(MDFTag.class));
   /**
    * Name string for the target relation, which is the same literal as the first argument of
    * REF_TARGETS_RELATION_INFO.
    */
   String REF_TARGETS = "refTargets";
   /**
    * Describes the link from this reference to the MIEcuInstance objects it targets. It is the
    * only descriptor here whose value type is the referenced element, not an owner. It pairs with
    * the getRefTargets and getRefTarget accessors further down.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 3, (String) null, MIEcuInstance.class, MIEcuInstanceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      // Each of the nineteen relation descriptors in this interface returns a distinct literal id.
      // Changing one can collide with another descriptor's id.
      public int getRelationId() {
         return 1642055498;
      }

      // A lower bound of 0 means a reference with no targets still satisfies this descriptor.
      public int getLowerBound() {
         return 0;
      }

      // Its upper bound differs from the 1 used by every owner relation below. That fits
      // getRefTargets returning a Collection, not a single object.
      public int getUpperBound() {
         return -1;
      }

      // The opposite end is declared on MIEcuInstance. Renaming or removing that constant breaks
      // this method.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   /**
    * The same AtpStatus value is repeated on the String name and on its descriptor, for this and
    * every owner relation. The two annotations should be kept equal when a status changes.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CAN_TP_ECU_ECU_INSTANCE_OWNER = "canTpEcu_ecuInstance_Owner";
   /**
    * Every owner descriptor follows this shape: the name is "<ownerType>_<role>_Owner", where role
    * is the relation on the owner type that getOppositeRelationInfo returns. Here the owner type
    * is MICanTpEcu and the role is its ECU_INSTANCE_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("canTpEcu_ecuInstance_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 64, (String) null, MICanTpEcu.class, MIEcuInstanceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1316527444;
      }

      // Lower bound 0 means no owner of this kind is required. A reference can be held by some
      // other owner kind instead.
      public int getLowerBound() {
         return 0;
      }

      // Upper bound 1 means at most one MICanTpEcu can own a given reference through this
      // relation. That matches the single-valued get/set pair for it below.
      public int getUpperBound() {
         return 1;
      }

      // Links back to the relation on MICanTpEcu that points at this reference, which completes
      // the bidirectional pair.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MICanTpEcu.ECU_INSTANCE_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COUPLING_ELEMENT_ECU_INSTANCE_OWNER = "couplingElement_ecuInstance_Owner";
   /**
    * The owner type is the Ethernet-topology MICouplingElement, and the role is its
    * ECU_INSTANCE_RELATION_INFO. The bounds and status match the CAN transport entry above.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("couplingElement_ecuInstance_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 64, (String) null, MICouplingElement.class, MIEcuInstanceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 417343269;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MICouplingElement.ECU_INSTANCE_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER = "cpSoftwareClusterResourcePool_ecuScope_Owner";
   /**
    * Here the opposite role is ecuScope on MICpSoftwareClusterResourcePool, not ecuInstance, so
    * the middle part of the name follows that role. The third constructor argument here is 74
    * rather than the 64 used by most owner entries.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO = new MDFRelationInfo("cpSoftwareClusterResourcePool_ecuScope_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 74, (String) null, MICpSoftwareClusterResourcePool.class, MIEcuInstanceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1563905547;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MICpSoftwareClusterResourcePool.ECU_SCOPE_RELATION_INFO;
      }
   };
   /**
    * Marked draft on both the name and the descriptor, unlike the valid entries around it.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER = "cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner";
   /**
    * Opposite role is ecuInstance on MICpSoftwareClusterToEcuInstanceMapping, with bounds 0..1
    * like the other owners.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 64, (String) null, MICpSoftwareClusterToEcuInstanceMapping.class, MIEcuInstanceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 417930957;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MICpSoftwareClusterToEcuInstanceMapping.ECU_INSTANCE_RELATION_INFO;
      }
   };
   /**
    * Status is removed, yet the descriptor and its get/set pair are still declared, so code and
    * stored models can still reach this owner slot.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER = "diagnosticContributionSet_ecuInstance_Owner";
   /**
    * Points back to MIDiagnosticContributionSet.ECU_INSTANCE_RELATION_INFO. It keeps the opposite
    * link even though its status is removed.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MDFRelationInfo DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticContributionSet_ecuInstance_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 74, (String) null, MIDiagnosticContributionSet.class, MIEcuInstanceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1641045074;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticContributionSet.ECU_INSTANCE_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER = "diagnosticEcuInstanceProps_ecuInstance_Owner";
   /**
    * Owner is MIDiagnosticEcuInstanceProps, and the opposite is its ecuInstance role.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEcuInstanceProps_ecuInstance_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 74, (String) null, MIDiagnosticEcuInstanceProps.class, MIEcuInstanceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 17026366;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticEcuInstanceProps.ECU_INSTANCE_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER = "diagnosticServiceTable_ecuInstance_Owner";
   /**
    * Owner is MIDiagnosticServiceTable, and the opposite is its ecuInstance role.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticServiceTable_ecuInstance_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 64, (String) null, MIDiagnosticServiceTable.class, MIEcuInstanceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 823433673;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticServiceTable.ECU_INSTANCE_RELATION_INFO;
      }
   };
   /**
    * The constant and the string keep this casing ("E_CUMAPPING", "eCUMapping"), while the
    * accessors below use ECUMapping. Lookups by name must use the literal exactly as written.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String E_CUMAPPING_ECU_INSTANCE_OWNER = "eCUMapping_ecuInstance_Owner";
   /**
    * Opposite relation is MIECUMapping.ECU_INSTANCE_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("eCUMapping_ecuInstance_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 64, (String) null, MIECUMapping.class, MIEcuInstanceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1854024521;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIECUMapping.ECU_INSTANCE_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER = "ecuInstanceRefConditional_ecuInstance_Owner";
   /**
    * The owner type MIEcuInstanceRefConditional sits in this same package, which is why it needs
    * no import.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("ecuInstanceRefConditional_ecuInstance_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 64, (String) null, MIEcuInstanceRefConditional.class, MIEcuInstanceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1233379645;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIEcuInstanceRefConditional.ECU_INSTANCE_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER = "ecuResourceEstimation_ecuInstance_Owner";
   /**
    * Owner is the software-mapping MIEcuResourceEstimation, and the opposite is its ecuInstance
    * role.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("ecuResourceEstimation_ecuInstance_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 64, (String) null, MIEcuResourceEstimation.class, MIEcuInstanceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 930515549;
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
   String FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER = "flexrayTpEcu_ecuInstance_Owner";
   /**
    * Owner is MIFlexrayTpEcu. This is the FlexRay counterpart of the CAN transport entry, with the
    * same bounds.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayTpEcu_ecuInstance_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 64, (String) null, MIFlexrayTpEcu.class, MIEcuInstanceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 921173997;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIFlexrayTpEcu.ECU_INSTANCE_RELATION_INFO;
      }
   };
   /**
    * The role part of the name is "ecu" because MIGateway names its side ECU_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String GATEWAY_ECU_OWNER = "gateway_ecu_Owner";
   /**
    * Opposite relation is MIGateway.ECU_RELATION_INFO, not an ecuInstance relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo GATEWAY_ECU_OWNER_RELATION_INFO = new MDFRelationInfo("gateway_ecu_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 64, (String) null, MIGateway.class, MIEcuInstanceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 10119492;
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
   /**
    * The role part is "host", which follows MIGlobalTimeGateway.HOST_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String GLOBAL_TIME_GATEWAY_HOST_OWNER = "globalTimeGateway_host_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO = new MDFRelationInfo("globalTimeGateway_host_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 64, (String) null, MIGlobalTimeGateway.class, MIEcuInstanceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 123996111;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIGlobalTimeGateway.HOST_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String NM_ECU_ECU_INSTANCE_OWNER = "nmEcu_ecuInstance_Owner";
   /**
    * Owner is MINmEcu, and the opposite is its ecuInstance role.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("nmEcu_ecuInstance_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 64, (String) null, MINmEcu.class, MIEcuInstanceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 718426868;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MINmEcu.ECU_INSTANCE_RELATION_INFO;
      }
   };
   /**
    * Draft status. The role relevantForDynamicPncMapping comes from MIPncMapping.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER = "pncMapping_relevantForDynamicPncMapping_Owner";
   /**
    * Points back to MIPncMapping.RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO, with at most one
    * PNC mapping owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("pncMapping_relevantForDynamicPncMapping_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 74, (String) null, MIPncMapping.class, MIEcuInstanceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1689855533;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPncMapping.RELEVANT_FOR_DYNAMIC_PNC_MAPPING_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER = "swcToEcuMappingConstraint_ecuInstance_Owner";
   /**
    * Owner is MISwcToEcuMappingConstraint. This is separate from the MISwcToEcuMapping entry that
    * follows, so a reference can have each kind recorded independently.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("swcToEcuMappingConstraint_ecuInstance_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 74, (String) null, MISwcToEcuMappingConstraint.class, MIEcuInstanceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 361623331;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MISwcToEcuMappingConstraint.ECU_INSTANCE_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER = "swcToEcuMapping_ecuInstance_Owner";
   /**
    * Owner is MISwcToEcuMapping, and the opposite is its ecuInstance role.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("swcToEcuMapping_ecuInstance_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 64, (String) null, MISwcToEcuMapping.class, MIEcuInstanceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 2103172570;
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
    * The name splits the owner type as "tDEventCom", while the accessors use TDEventCom. Use each
    * spelling as it stands.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String T_DEVENT_COM_ECU_INSTANCE_OWNER = "tDEventCom_ecuInstance_Owner";
   /**
    * The owner is the timing event type MITDEventCom from the common-structure timing package. It
    * is the last of the eighteen owner relations.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("tDEventCom_ecuInstance_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef", 64, (String) null, MITDEventCom.class, MIEcuInstanceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1188531389;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MITDEventCom.ECU_INSTANCE_RELATION_INFO;
      }
   };

   /**
    * Narrows the inherited return type so callers get a class descriptor typed to this interface,
    * with no cast needed.
    */
   @Override
   MDFClass<? extends MIEcuInstanceARRef> mdfGetClass();

   /**
    * Reads the attribute described by DEST_ATTRIBUTE_INFO. Its getter lambda calls this method.
    */
   MIEcuInstanceTypesEnum getDest();

   /**
    * The setter lambda in DEST_ATTRIBUTE_INFO calls this after casting its value to
    * MIEcuInstanceTypesEnum.
    */
   void setDest(MIEcuInstanceTypesEnum dest);

   /**
    * Collection-valued access for the refTargets relation, whose descriptor has the -1 upper
    * bound.
    */
   Collection<MIEcuInstance> getRefTargets();

   /**
    * Each owner getter/setter pair below serves the descriptor of the same name above. The setter
    * takes a single owner, matching the upper bound of 1.
    */
   MICanTpEcu getCanTpEcuEcuInstanceOwner();

   void setCanTpEcuEcuInstanceOwner(MICanTpEcu canTpEcu);

   MICouplingElement getCouplingElementEcuInstanceOwner();

   void setCouplingElementEcuInstanceOwner(MICouplingElement couplingElement);

   /**
    * Uses ecuScope in the name, which follows the opposite role rather than ecuInstance.
    */
   MICpSoftwareClusterResourcePool getCpSoftwareClusterResourcePoolEcuScopeOwner();

   void setCpSoftwareClusterResourcePoolEcuScopeOwner(MICpSoftwareClusterResourcePool cpSoftwareClusterResourcePool);

   MICpSoftwareClusterToEcuInstanceMapping getCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner();

   void setCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner(MICpSoftwareClusterToEcuInstanceMapping cpSoftwareClusterToEcuInstanceMapping);

   /**
    * Still part of the interface despite the removed status on its descriptor.
    */
   MIDiagnosticContributionSet getDiagnosticContributionSetEcuInstanceOwner();

   void setDiagnosticContributionSetEcuInstanceOwner(MIDiagnosticContributionSet diagnosticContributionSet);

   MIDiagnosticEcuInstanceProps getDiagnosticEcuInstancePropsEcuInstanceOwner();

   void setDiagnosticEcuInstancePropsEcuInstanceOwner(MIDiagnosticEcuInstanceProps diagnosticEcuInstanceProps);

   MIDiagnosticServiceTable getDiagnosticServiceTableEcuInstanceOwner();

   void setDiagnosticServiceTableEcuInstanceOwner(MIDiagnosticServiceTable diagnosticServiceTable);

   /**
    * Accessor spelling differs from the E_CUMAPPING constant and the "eCUMapping" string. Both
    * names refer to the same relation.
    */
   MIECUMapping getECUMappingEcuInstanceOwner();

   void setECUMappingEcuInstanceOwner(MIECUMapping ecuMapping);

   MIEcuInstanceRefConditional getEcuInstanceRefConditionalEcuInstanceOwner();

   void setEcuInstanceRefConditionalEcuInstanceOwner(MIEcuInstanceRefConditional ecuInstanceRefConditional);

   MIEcuResourceEstimation getEcuResourceEstimationEcuInstanceOwner();

   void setEcuResourceEstimationEcuInstanceOwner(MIEcuResourceEstimation ecuResourceEstimation);

   MIFlexrayTpEcu getFlexrayTpEcuEcuInstanceOwner();

   void setFlexrayTpEcuEcuInstanceOwner(MIFlexrayTpEcu flexrayTpEcu);

   /**
    * Named after the "ecu" role of MIGateway, not ecuInstance.
    */
   MIGateway getGatewayEcuOwner();

   void setGatewayEcuOwner(MIGateway gateway);

   /**
    * Named after the "host" role of MIGlobalTimeGateway.
    */
   MIGlobalTimeGateway getGlobalTimeGatewayHostOwner();

   void setGlobalTimeGatewayHostOwner(MIGlobalTimeGateway globalTimeGateway);

   MINmEcu getNmEcuEcuInstanceOwner();

   void setNmEcuEcuInstanceOwner(MINmEcu nmEcu);

   /**
    * Draft-status owner slot for MIPncMapping.
    */
   MIPncMapping getPncMappingRelevantForDynamicPncMappingOwner();

   void setPncMappingRelevantForDynamicPncMappingOwner(MIPncMapping pncMapping);

   MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintEcuInstanceOwner();

   void setSwcToEcuMappingConstraintEcuInstanceOwner(MISwcToEcuMappingConstraint swcToEcuMappingConstraint);

   MISwcToEcuMapping getSwcToEcuMappingEcuInstanceOwner();

   void setSwcToEcuMappingEcuInstanceOwner(MISwcToEcuMapping swcToEcuMapping);

   /**
    * TDEventCom here corresponds to the "tDEventCom" string in the descriptor.
    */
   MITDEventCom getTDEventComEcuInstanceOwner();

   void setTDEventComEcuInstanceOwner(MITDEventCom tDEventCom);

   /**
    * Single-valued access to the targets, alongside the Collection returned by getRefTargets. Both
    * types are MIEcuInstance, the value type of REF_TARGETS_RELATION_INFO.
    */
   MIEcuInstance getRefTarget();

   /**
    * Takes one MIEcuInstance, the same element type that getRefTargets holds.
    */
   void setRefTarget(MIEcuInstance refTarget);

}
