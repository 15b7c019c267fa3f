/*
 * Describes a provided-port instance reference within a composition as a model interface over the
 * port-in-composition base type. Each of its three relations has a string identifier and a static
 * MDFRelationInfo whose anonymous subclass fixes the relation id, the bounds and the opposite
 * relation. Each also has a getter and setter pair. Two relations point outward, to a component
 * prototype and to a provided port. The third is the reverse side of an assembly connector's
 * provider relation, so both ends of that link are described by a matching pair of relation infos.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inherits the delegation-connector inner-port owner relation from the base type, so a
 * provided-port reference can be reached from both assembly and delegation connectors.
 */
public interface MIPPortInCompositionInstanceRef extends MIPortInCompositionTypeInstanceRef {
   /**
    * Narrows the metaclass type so callers get an MDFClass of this interface without casting.
    */
   @Override
   MDFClass<? extends MIPPortInCompositionInstanceRef> mdfGetClass();

   /** name of the class itself */
   public static final String CLASS_NAME = "PPortInCompositionInstanceRef";

   /** identifier of relation contextComponent */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final String CONTEXT_COMPONENT = "contextComponent";
   /** information of relation contextComponent */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo(
      CONTEXT_COMPONENT, "ar4x.swcomponenttemplate.composition.instancerefs.PPortInCompositionInstanceRef",
      128, null, MISwComponentPrototypeARRef.class,
      MIPPortInCompositionInstanceRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      // Fixed numeric id of the contextComponent relation; the three ids in this interface all
      // differ, and the contextComponent relation of the required-port reference has its own id.
      @Override
      public int getRelationId() {
         return 0x385a64d0;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      // Lower bound 0 and upper bound 1 make the relation optional and single-valued, matching the
      // single-object getter and setter below.
      @Override
      public int getUpperBound() {
         return 1;
      }

      // Returned from a method instead of passed to the constructor, so the other interface's
      // constant is read only when called and not while the static fields of the two interfaces
      // are being initialized.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISwComponentPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
      }
   };
   /** getter for the relation contextComponent */
   MISwComponentPrototypeARRef getContextComponent();
   /** setter for the relation contextComponent */
   void setContextComponent(MISwComponentPrototypeARRef contextComponent);

   /** identifier of relation targetPPort */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final String TARGET_PPORT = "targetPPort";
   /** information of relation targetPPort */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TARGET_PPORT_RELATION_INFO = new MDFRelationInfo(
      TARGET_PPORT, "ar4x.swcomponenttemplate.composition.instancerefs.PPortInCompositionInstanceRef",
      128, null, MIAbstractProvidedPortPrototypeARRef.class,
      MIPPortInCompositionInstanceRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 0x62e7dd2f;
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
         // Pairs targetPPort with the owner relation declared on the provided port prototype
         // reference, so the link can be followed from the port back to this reference.
         return MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO;
      }
   };
   /** getter for the relation targetPPort */
   MIAbstractProvidedPortPrototypeARRef getTargetPPort();
   /** setter for the relation targetPPort */
   void setTargetPPort(MIAbstractProvidedPortPrototypeARRef targetPPort);

   /** identifier of relation assemblySwConnector_provider_Owner */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final String ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER = "assemblySwConnector_provider_Owner";
   /** information of relation assemblySwConnector_provider_Owner */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO = new MDFRelationInfo(
      ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER, "ar4x.swcomponenttemplate.composition.instancerefs.PPortInCompositionInstanceRef",
      64, null, MIAssemblySwConnector.class,
      MIPPortInCompositionInstanceRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 0x40994e9d;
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
         // The opposite is the connector's provider relation, so this relation records which
         // assembly connector uses this reference as its provider end.
         return MIAssemblySwConnector.PROVIDER_RELATION_INFO;
      }
   };
   /** getter for the relation assemblySwConnector_provider_Owner */
   MIAssemblySwConnector getAssemblySwConnectorProviderOwner();
   /** setter for the relation assemblySwConnector_provider_Owner */
   void setAssemblySwConnectorProviderOwner(MIAssemblySwConnector assemblySwConnectorProviderOwner);
}
