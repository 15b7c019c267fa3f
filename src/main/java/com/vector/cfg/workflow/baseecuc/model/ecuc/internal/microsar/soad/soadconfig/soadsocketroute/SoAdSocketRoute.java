/*
 * Models one socket route container of the SoAd configuration as a Java object whose values are
 * mirrored into a backing model container. The constructor creates that model container under the
 * parent's. Each parameter setter stores the value in a field, then rewrites the matching model
 * parameter when this container's definition declares it. One-argument setters read a soft-derived
 * flag for the parameter's definition path and pass it to the two-argument form, which does the
 * work. At most one route destination child is held, and both reference setters share one field,
 * so the last call decides which kind of target is stored.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.soadsocketroute;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.SoAdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest.SoAdSocketRouteDest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.ISoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.ISoAdSocketConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketroute.ISoAdSocketRoute;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest.ISoAdSocketRouteDest;

import java.math.BigInteger;

/**
 * Implementation of a ECUC container
 */
public final class SoAdSocketRoute extends Container implements ISoAdSocketRoute {

   /*
    * <p>: Specifies the Sockets header ID to be filtered.
    */
   private BigInteger soAdRxPduHeaderId;

   /*
    * <p>: Refers to the SoAdSocketConnection or
    * SoAdSocketConnectionGroup which is used to route this header ID.
    */
   private IReferrable soAdRxSocketConnOrSocketConnBundleRef;

   /*
    * <p>: This container holds the configuration parameters of a route.
    */
   private ISoAdSocketRouteDest soAdSocketRouteDest;

   public SoAdSocketRoute(SoAdConfig parent, INamingKey namingKey, IProjectContext projectContext)
   {
      // The module configuration comes from the parent, so the route belongs to the same module as
      // its SoAdConfig.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Without a parent definition the constructor stops here, before it looks up its own
      // definition or creates any model container.
      if (parent.getDefinition() == null) {
         return;
      }
      // The definition is found by its fixed child name. If that lookup gives null, no model
      // container is created, and each setter's definition check then keeps values only in the
      // Java fields.
      definition = parent.getDefinition().getContainerDefinition("SoAdSocketRoute");
      if (definition != null) {
         // The new model container is created under the parent's model object and carries this
         // object's names and the naming key's UUID.
         MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
               definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
               namingKey.getUuid());
         // The short name is read back from the created model object, because the model may assign
         // a name other than the one requested. The path is then built from it: parent path /A/Cfg
         // and name R1 give /A/Cfg/R1.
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
    * soadsocketroute.ISoAdSocketRoute#createSoAdSocketRouteDest(com.vector.cfg.
    * workflow.baseecuc.model.ecuc.INamingKey)
    */
   @Override
   public ISoAdSocketRouteDest createSoAdSocketRouteDest(INamingKey namingKey)
   {
      // The soft-derived flag is looked up by the child container's definition path and converted
      // with Boolean.valueOf, so callers of this overload never supply it.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
         .getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest"));
      return this.createSoAdSocketRouteDest(namingKey, isSoftDerived);
   }

   /*
    *
    *
    *
    * @see
    * com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.
    * soadsocketroute.ISoAdSocketRoute#createSoAdSocketRouteDest(com.vector.cfg.
    * workflow.baseecuc.model.ecuc.INamingKey, boolean)
    */
   @Override
   public ISoAdSocketRouteDest createSoAdSocketRouteDest(INamingKey namingKey, boolean isSoftDerived)
   {
      // Only one destination is kept. A second call returns null and leaves the existing child and
      // its model object as they were.
      if (this.soAdSocketRouteDest != null) {
         return null;
      }

      // The child's constructor creates its own model container under this one, so its model
      // object already exists when the soft-derived flag is set on it on the next line.
      this.soAdSocketRouteDest = new SoAdSocketRouteDest(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.soAdSocketRouteDest.getMdfObject(), isSoftDerived);
      return this.soAdSocketRouteDest;
   }

   /*
    *
    *
    *
    * @see
    * com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.
    * soadsocketroute.ISoAdSocketRoute#getSoAdSocketRouteDest()
    */
   @Override
   public ISoAdSocketRouteDest getSoAdSocketRouteDest()
   {
      return this.soAdSocketRouteDest;
   }

   /*
    *
    *
    *
    * @see
    * com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.
    * soadsocketroute.ISoAdSocketRoute#setSoAdRxPduHeaderId(java.math.BigInteger)
    */
   @Override
   public void setSoAdRxPduHeaderId(BigInteger value)
   {
      // The flag is looked up under this parameter's own definition path, so each parameter can be
      // marked soft-derived on its own.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
         .getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketRoute/SoAdRxPduHeaderId"));
      this.setSoAdRxPduHeaderId(value, isSoftDerived);
   }

   /*
    *
    *
    *
    * @see
    * com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.
    * soadsocketroute.ISoAdSocketRoute#setSoAdRxPduHeaderId(java.math.BigInteger,
    * boolean)
    */
   @Override
   public void setSoAdRxPduHeaderId(BigInteger value, boolean isSoftDerived)
   {
      // The field is set first, even when no definition exists, so the getter always returns the
      // last value passed in, whatever the model holds.
      this.soAdRxPduHeaderId = value;
      // The old parameter is removed before a new one is created, which leaves at most one value
      // for this definition. Passing null therefore clears the model value and creates nothing
      // new.
      if ((definition != null) && (definition.getParameterDefinition("SoAdRxPduHeaderId") != null)) {
         // first remove existing mdfObject
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("SoAdRxPduHeaderId").getDefinitionReference());
         if (value != null) {
            MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
               (MIContainer) getMdfObject(), definition.getParameterDefinition("SoAdRxPduHeaderId").getDefinitionReference(), value);
            // The flag is applied only to the newly created parameter. When the value is null
            // there is nothing to mark.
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
    * soadsocketroute.ISoAdSocketRoute#getSoAdRxPduHeaderId()
    */
   @Override
   public BigInteger getSoAdRxPduHeaderId()
   {
      // Returns the cached field and never reads the value back from the model.
      return this.soAdRxPduHeaderId;
   }

   /*
    *
    *
    *
    * @see
    * com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.
    * soadconfig.soadsocketroute.ISoAdSocketRoute#
    * setSoAdRxSocketConnOrSocketConnBundleRefSoAdSocketConnection(com.vector.cfg
    * .workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.
    * soadsocketconnectiongroup.soadsocketconnection.ISoAdSocketConnection)
    */
   @Override
   public void setSoAdRxSocketConnOrSocketConnBundleRefSoAdSocketConnection(ISoAdSocketConnection ref)
   {
      // This uses the same flag path as the group variant because both variants write the same
      // reference parameter.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
         .getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketRoute/SoAdRxSocketConnOrSocketConnBundleRef"));
      this.setSoAdRxSocketConnOrSocketConnBundleRefSoAdSocketConnection(ref, isSoftDerived);
   }

   /*
    *
    *
    *
    * @see
    * com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.
    * soadconfig.soadsocketroute.ISoAdSocketRoute#
    * setSoAdRxSocketConnOrSocketConnBundleRefSoAdSocketConnection(com.vector.cfg
    * .workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.
    * soadsocketconnectiongroup.soadsocketconnection.ISoAdSocketConnection, boolean)
    */
   @Override
   public void setSoAdRxSocketConnOrSocketConnBundleRefSoAdSocketConnection(ISoAdSocketConnection ref, boolean isSoftDerived)
   {
      // Both reference setters write this one field and the same model parameter, so this call
      // replaces any group set before it.
      this.soAdRxSocketConnOrSocketConnBundleRef = ref;
      if ((definition != null) && (definition.getParameterDefinition("SoAdRxSocketConnOrSocketConnBundleRef") != null)) {
         // first remove existing mdfObject
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("SoAdRxSocketConnOrSocketConnBundleRef").getDefinitionReference());
         if (ref != null) {
            // The reference is stored as a path string made of the initial package path followed
            // by the target's path. For example, /Pkg plus /SoAd/Cfg/Conn1 gives
            // /Pkg/SoAd/Cfg/Conn1.
            MIReferenceValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("SoAdRxSocketConnOrSocketConnBundleRef").getDefinitionReference(),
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
    * com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.
    * soadconfig.soadsocketroute.ISoAdSocketRoute#
    * getSoAdRxSocketConnOrSocketConnBundleRefSoAdSocketConnection()
    */
   @Override
   public ISoAdSocketConnection getSoAdRxSocketConnOrSocketConnBundleRefSoAdSocketConnection()
   {
      // Returns null both when nothing is set and when the stored target is a group rather than a
      // connection.
      if (this.soAdRxSocketConnOrSocketConnBundleRef instanceof ISoAdSocketConnection) {
         return (ISoAdSocketConnection) this.soAdRxSocketConnOrSocketConnBundleRef;
      }
      return null;
   }

   /*
    *
    *
    *
    * @see
    * com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.
    * soadconfig.soadsocketroute.ISoAdSocketRoute#
    * setSoAdRxSocketConnOrSocketConnBundleRefSoAdSocketConnectionGroup(com.vector
    * .cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.
    * soadsocketconnectiongroup.ISoAdSocketConnectionGroup)
    */
   @Override
   public void setSoAdRxSocketConnOrSocketConnBundleRefSoAdSocketConnectionGroup(ISoAdSocketConnectionGroup ref)
   {
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
         .getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketRoute/SoAdRxSocketConnOrSocketConnBundleRef"));
      this.setSoAdRxSocketConnOrSocketConnBundleRefSoAdSocketConnectionGroup(ref, isSoftDerived);
   }

   /*
    *
    *
    *
    * @see
    * com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.
    * soadconfig.soadsocketroute.ISoAdSocketRoute#
    * setSoAdRxSocketConnOrSocketConnBundleRefSoAdSocketConnectionGroup(com.vector
    * .cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.
    * soadsocketconnectiongroup.ISoAdSocketConnectionGroup, boolean)
    */
   @Override
   public void setSoAdRxSocketConnOrSocketConnBundleRefSoAdSocketConnectionGroup(ISoAdSocketConnectionGroup ref, boolean isSoftDerived)
   {
      // This overwrites the shared field, so any connection stored before is dropped and the
      // connection getter returns null afterwards.
      this.soAdRxSocketConnOrSocketConnBundleRef = ref;
      if ((definition != null) && (definition.getParameterDefinition("SoAdRxSocketConnOrSocketConnBundleRef") != null)) {
         // first remove existing mdfObject
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("SoAdRxSocketConnOrSocketConnBundleRef").getDefinitionReference());
         if (ref != null) {
            // Built the same way as the connection reference: the initial package path is prefixed
            // to the group's path.
            MIReferenceValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("SoAdRxSocketConnOrSocketConnBundleRef").getDefinitionReference(),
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
    * com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.
    * soadconfig.soadsocketroute.ISoAdSocketRoute#
    * getSoAdRxSocketConnOrSocketConnBundleRefSoAdSocketConnectionGroup()
    */
   @Override
   public ISoAdSocketConnectionGroup getSoAdRxSocketConnOrSocketConnBundleRefSoAdSocketConnectionGroup()
   {
      // Returns null both when nothing is set and when the stored target is a connection.
      if (this.soAdRxSocketConnOrSocketConnBundleRef instanceof ISoAdSocketConnectionGroup) {
         return (ISoAdSocketConnectionGroup) this.soAdRxSocketConnOrSocketConnBundleRef;
      }
      return null;
   }

   /*
    *
    *
    *
    * @see
    * com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.
    * soadsocketroute.ISoAdSocketRoute#getSoAdRxSocketConnOrSocketConnBundleRef()
    */
   @Override
   public IReferrable getSoAdRxSocketConnOrSocketConnBundleRef()
   {
      // Returns the stored target untyped, whichever setter wrote it last, or null.
      return this.soAdRxSocketConnOrSocketConnBundleRef;
   }
}
