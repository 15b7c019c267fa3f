/*
 * Describes a required-port instance reference within a composition, built on the same
 * port-in-composition base as the provided-port reference. It has four relations. Each has a
 * string identifier, a static MDFRelationInfo whose anonymous subclass fixes the id, the bounds
 * and the opposite relation, and a getter and setter pair. Two relations point outward, to a
 * component prototype and to a required port. The other two are reverse sides of relations
 * declared elsewhere: the requester end of an assembly connector, and the reported security event
 * of a security event mapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISecurityEventReportToSecurityEventDefinitionMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Keeps the delegation-connector owner relation from the base, so a required-port reference can
 * sit at either an assembly or a delegation connector.
 */
public interface MIRPortInCompositionInstanceRef extends MIPortInCompositionTypeInstanceRef {
   /**
    * Narrows the metaclass type to this interface's own metaclass.
    */
   @Override
   MDFClass<? extends MIRPortInCompositionInstanceRef> mdfGetClass();

   /** name of the class itself */
   public static final String CLASS_NAME = "RPortInCompositionInstanceRef";

   /** identifier of relation contextComponent */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final String CONTEXT_COMPONENT = "contextComponent";
   /** information of relation contextComponent */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo(
      CONTEXT_COMPONENT, "ar4x.swcomponenttemplate.composition.instancerefs.RPortInCompositionInstanceRef",
      128, null, MISwComponentPrototypeARRef.class,
      MIRPortInCompositionInstanceRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      // This CONTEXT_COMPONENT info hides the same-named one in the provided-port reference. The
      // identifier string is equal, but this info names this class and has a different id and a
      // different opposite relation, so code must take the info through the right interface.
      @Override
      public int getRelationId() {
         return 0x1842d64c;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         // Bounds 0 and 1 here and in each relation below: every relation of this type is optional
         // and holds at most one object.
         return 1;
      }

      // Resolved at call time rather than in the constructor, so these interfaces can refer to
      // each other's constants without depending on the order in which they are initialized.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Pairs contextComponent with the required-port owner relation on the component prototype
         // reference, which is separate from the provided-port one.
         return MISwComponentPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
      }
   };
   /** getter for the relation contextComponent */
   MISwComponentPrototypeARRef getContextComponent();
   /** setter for the relation contextComponent */
   void setContextComponent(MISwComponentPrototypeARRef contextComponent);

   /** identifier of relation targetRPort */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final String TARGET_RPORT = "targetRPort";
   /** information of relation targetRPort */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TARGET_RPORT_RELATION_INFO = new MDFRelationInfo(
      TARGET_RPORT, "ar4x.swcomponenttemplate.composition.instancerefs.RPortInCompositionInstanceRef",
      128, null, MIAbstractRequiredPortPrototypeARRef.class,
      MIRPortInCompositionInstanceRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 0x23f3c475;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Links targetRPort to its owner relation on the required port prototype reference, so
         // the link can be followed from the port back to this reference.
         return MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO;
      }
   };
   /** getter for the relation targetRPort */
   MIAbstractRequiredPortPrototypeARRef getTargetRPort();
   /** setter for the relation targetRPort */
   void setTargetRPort(MIAbstractRequiredPortPrototypeARRef targetRPort);

   /** identifier of relation assemblySwConnector_requester_Owner */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final String ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER = "assemblySwConnector_requester_Owner";
   /** information of relation assemblySwConnector_requester_Owner */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO = new MDFRelationInfo(
      ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER, "ar4x.swcomponenttemplate.composition.instancerefs.RPortInCompositionInstanceRef",
      64, null, MIAssemblySwConnector.class,
      MIRPortInCompositionInstanceRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 0xfb29b42;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // The opposite is the connector's requester relation, the counterpart of the provider
         // relation used by the provided-port reference.
         return MIAssemblySwConnector.REQUESTER_RELATION_INFO;
      }
   };
   /** getter for the relation assemblySwConnector_requester_Owner */
   MIAssemblySwConnector getAssemblySwConnectorRequesterOwner();
   /** setter for the relation assemblySwConnector_requester_Owner */
   void setAssemblySwConnectorRequesterOwner(MIAssemblySwConnector assemblySwConnectorRequesterOwner);

   /** identifier of relation securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
   public static final String SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER = "securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner";
   /** information of relation securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(
      SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER, "ar4x.swcomponenttemplate.composition.instancerefs.RPortInCompositionInstanceRef",
      64, null, MISecurityEventReportToSecurityEventDefinitionMapping.class,
      MIRPortInCompositionInstanceRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      // Marked draft, while every other relation in these interfaces is marked valid; otherwise
      // the relation is built like the others.
      @Override
      public int getRelationId() {
         return 0x72a45f12;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Opposite of the mapping's reportedSecurityEvent relation, so this side records which
         // mapping reports through this required-port reference.
         return MISecurityEventReportToSecurityEventDefinitionMapping.REPORTED_SECURITY_EVENT_RELATION_INFO;
      }
   };
   /** getter for the relation securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner */
   MISecurityEventReportToSecurityEventDefinitionMapping getSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner();
   /** setter for the relation securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner */
   void setSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner(MISecurityEventReportToSecurityEventDefinitionMapping securityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner);
}
