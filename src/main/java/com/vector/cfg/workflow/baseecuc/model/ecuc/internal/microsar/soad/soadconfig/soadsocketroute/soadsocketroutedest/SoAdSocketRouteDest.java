/*
 * Models the destination part of a socket route and mirrors its values into a backing model
 * container: a receive PDU id, an upper layer type, a PDU reference and a set of routing group
 * references. It is built with a route as parent, repeating that class's steps: it creates its
 * model container under the parent's and takes its short name and path from the result.
 * Single-valued setters replace their model parameter. The routing group method only adds, keeping
 * a path-sorted set and one model reference per distinct path. One-argument setters look up a
 * soft-derived flag and delegate to the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.soadsocketroute.SoAdSocketRoute;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest.ISoAdSocketRouteDest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest.soadrxupperlayertype.ESoAdRxUpperLayerType;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Implementation of a ECUC container
 */
public final class SoAdSocketRouteDest extends Container implements ISoAdSocketRouteDest {

   /*
    * <p>: This parameter contains the effective PDU identifier send within the
    * Socket API calls.
    */
   private BigInteger soAdRxPduId;

   /*
    * <p>: Refers to a reference to SoAdRoutingGroups which should be activated
    * when a Rx PDU is received
    */
   private final Collection<ISoAdRoutingGroup> allSoAdRxRoutingGroupRefs = new TreeSet<>(
      (l, o) -> l.getPath().compareTo(o.getPath()));

   /*
    * <p>: The parameter shall specify to which section in the if_transmit
    * callback of PduR the routed receive Sockets Pdu is forwarded.
    */
   private ESoAdRxUpperLayerType soAdRxUpperLayerType;

   /*
    * <p>: Refers to the PDUs which are routed by this route.
    */
   private IPdu soAdRxPduRef;

   /**
    * The parent type is the route class, and the shown code creates this object only from that
    * route's createSoAdSocketRouteDest, which allows one destination per route.
    */
   public SoAdSocketRouteDest(SoAdSocketRoute parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Without a parent definition the constructor stops before any model container is created.
      if (parent.getDefinition() == null) {
         return;
      }
      // A null definition here skips model creation, and every later setter then only updates its
      // Java field.
      definition = parent.getDefinition().getContainerDefinition("SoAdSocketRouteDest");
      if (definition != null) {
         MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
               definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
               namingKey.getUuid());
         // The name is taken back from the model object, and the path extends the route's path.
         // For example, /A/Cfg/R1 with name D1 gives /A/Cfg/R1/D1.
         setShortName(mdfObject.getName());
         setPath(parent.getPath() + "/" + mdfObject.getName());
      }
   }

   /*
    *
    *
    *
    * @see
    * com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.
    * soadsocketroute.soadsocketroutedest.ISoAdSocketRouteDest#
    * setSoAdRxPduId(java.math.BigInteger)
    */
   @Override
   public void setSoAdRxPduId(BigInteger value)
   {
      // The flag is read from the PDU id's definition path and converted with Boolean.valueOf
      // before delegating.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
         .getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest/SoAdRxPduId"));
      this.setSoAdRxPduId(value, isSoftDerived);
   }

   /*
    *
    *
    *
    * @see
    * com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.
    * soadsocketroute.soadsocketroutedest.ISoAdSocketRouteDest#
    * setSoAdRxPduId(java.math.BigInteger, boolean)
    */
   @Override
   public void setSoAdRxPduId(BigInteger value, boolean isSoftDerived)
   {
      // The field is updated even when no definition exists, so the getter reflects the last call.
      this.soAdRxPduId = value;
      // The old value is removed before the new one is created, so the container holds at most one
      // PDU id. A null value just clears it.
      if ((definition != null) && (definition.getParameterDefinition("SoAdRxPduId") != null)) {
         // first remove existing mdfObject
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("SoAdRxPduId").getDefinitionReference());
         if (value != null) {
            MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
               (MIContainer) getMdfObject(), definition.getParameterDefinition("SoAdRxPduId").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
         }
      }
   }

   /*
    *
    *
    *
    * @see
    * com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.
    * soadsocketroute.soadsocketroutedest.ISoAdSocketRouteDest#getSoAdRxPduId()
    */
   @Override
   public BigInteger getSoAdRxPduId()
   {
      // Returns the cached field, not a value read from the model.
      return this.soAdRxPduId;
   }

   /*
    *
    *
    *
    * @see
    * com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.
    * soadsocketroute.soadsocketroutedest.ISoAdSocketRouteDest#
    * setSoAdRxUpperLayerType
    * (com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.
    * soadsocketroute.soadsocketroutedest.soadrxupperlayertype.ESoAdRxUpperLayerType)
    */
   @Override
   public void setSoAdRxUpperLayerType(ESoAdRxUpperLayerType value)
   {
      // This flag path is separate from the other parameters', so the upper layer type can be
      // marked soft-derived on its own.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
         .getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest/SoAdRxUpperLayerType"));
      this.setSoAdRxUpperLayerType(value, isSoftDerived);
   }

   /*
    *
    *
    *
    * @see
    * com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.
    * soadsocketroute.soadsocketroutedest.ISoAdSocketRouteDest#
    * setSoAdRxUpperLayerType(com.vector.cfg.workflow.baseecuc.model.ecuc.
    * microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest.
    * soadrxupperlayertype.ESoAdRxUpperLayerType, boolean)
    */
   @Override
   public void setSoAdRxUpperLayerType(ESoAdRxUpperLayerType value, boolean isSoftDerived)
   {
      // Cached before the model update, so the getter returns the enum constant rather than its
      // stored text.
      this.soAdRxUpperLayerType = value;
      if ((definition != null) && (definition.getParameterDefinition("SoAdRxUpperLayerType") != null)) {
         // first remove existing mdfObject
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("SoAdRxUpperLayerType").getDefinitionReference());
         if (value != null) {
            // The enum is stored in the model as text produced by its toString, so the model value
            // follows however that enum renders itself.
            MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
               (MIContainer) getMdfObject(), definition.getParameterDefinition("SoAdRxUpperLayerType").getDefinitionReference(),
               value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
         }
      }
   }

   /*
    *
    *
    *
    * @see
    * com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.
    * soadsocketroute.soadsocketroutedest.ISoAdSocketRouteDest#
    * getSoAdRxUpperLayerType()
    */
   @Override
   public ESoAdRxUpperLayerType getSoAdRxUpperLayerType()
   {
      // Returns the cached enum constant. Nothing is parsed back from the model text.
      return this.soAdRxUpperLayerType;
   }

   /*
    *
    *
    *
    * @see
    * com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.
    * soadsocketroute.soadsocketroutedest.ISoAdSocketRouteDest#
    * setSoAdRxPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.
    * ecucpducollection.pdu.IPdu)
    */
   @Override
   public void setSoAdRxPduRef(IPdu ref)
   {
      // The flag is read from the PDU reference's definition path before delegating.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
         .getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest/SoAdRxPduRef"));
      this.setSoAdRxPduRef(ref, isSoftDerived);
   }

   /*
    *
    *
    *
    * @see
    * com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.
    * soadsocketroute.soadsocketroutedest.ISoAdSocketRouteDest#
    * setSoAdRxPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.
    * ecucpducollection.pdu.IPdu, boolean)
    */
   @Override
   public void setSoAdRxPduRef(IPdu ref, boolean isSoftDerived)
   {
      // Only one PDU is kept. Setting a new one replaces both the field and the model reference.
      this.soAdRxPduRef = ref;
      if ((definition != null) && (definition.getParameterDefinition("SoAdRxPduRef") != null)) {
         // first remove existing mdfObject
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("SoAdRxPduRef").getDefinitionReference());
         if (ref != null) {
            // The reference text is the initial package path followed by the PDU's path. For
            // example, /Pkg plus /Ecuc/Pdus/P1 gives /Pkg/Ecuc/Pdus/P1.
            MIReferenceValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("SoAdRxPduRef").getDefinitionReference(),
               getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ref.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
         }
      }
   }

   /*
    *
    *
    *
    * @see
    * com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.
    * soadsocketroute.soadsocketroutedest.ISoAdSocketRouteDest#getSoAdRxPduRef()
    */
   @Override
   public IPdu getSoAdRxPduRef()
   {
      // Returns the cached PDU, which is null until a setter stores one.
      return this.soAdRxPduRef;
   }

   /*
    *
    *
    *
    * @see
    * com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.
    * soadsocketroute.soadsocketroutedest.ISoAdSocketRouteDest#
    * addSoAdRxRoutingGroupRef
    * (com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.
    * soadroutinggroup.ISoAdRoutingGroup)
    */
   @Override
   public void addSoAdRxRoutingGroupRef(ISoAdRoutingGroup ref)
   {
      // The flag is read once per call, and it applies only to the reference that call adds.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
         .getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest/SoAdRxRoutingGroupRef"));
      this.addSoAdRxRoutingGroupRef(ref, isSoftDerived);
   }

   /*
    *
    *
    *
    * @see
    * com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.
    * soadsocketroute.soadsocketroutedest.ISoAdSocketRouteDest#
    * addSoAdRxRoutingGroupRef
    * (com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.
    * soadroutinggroup.ISoAdRoutingGroup, boolean)
    */
   @Override
   public void addSoAdRxRoutingGroupRef(ISoAdRoutingGroup ref, boolean isSoftDerived)
   {
      // Null and duplicates are ignored. The set compares elements by getPath, so a different
      // object with a path already present also counts as contained and adds nothing to the set or
      // to the model.
      if ((ref != null) && !this.allSoAdRxRoutingGroupRefs.contains(ref)) {
         // The group is added to the set even when no definition exists, so the getter still lists
         // it.
         this.allSoAdRxRoutingGroupRefs.add(ref);
         if ((definition != null) && (definition.getParameterDefinition("SoAdRxRoutingGroupRef") != null)) {
            // Unlike the single-valued setters, nothing is removed first. Each accepted group adds
            // one more model reference, built from the initial package path plus the group's path.
            MIReferenceValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
               (MIContainer) getMdfObject(),
               definition.getParameterDefinition("SoAdRxRoutingGroupRef").getDefinitionReference(),
               getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + ref.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
         }
      }
   }

   /*
    *
    *
    *
    * @see
    * com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.
    * soadsocketroute.soadsocketroutedest.ISoAdSocketRouteDest#
    * getSoAdRxRoutingGroupRef()
    */
   @Override
   public Collection<ISoAdRoutingGroup> getSoAdRxRoutingGroupRef()
   {
      // Returns a read-only view of the live set. Callers see later additions, in path order, but
      // cannot change the set through it.
      return Collections.unmodifiableCollection(this.allSoAdRxRoutingGroupRefs);
   }
}
