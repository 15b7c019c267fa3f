/*
 * Models one receive channel with a numeric ID and a reference to a PDU, and mirrors each value
 * into its MDF container. The constructor creates that container under the config container when
 * both definitions resolve. Each setter first caches the value in a field. Then, if the parameter
 * definition exists, it deletes the old MDF parameter and writes a new one for a non-null value.
 * The getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemifcp.vipcmemifcpconfig.vipcmemifcprxchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemifcp.vipcmemifcpconfig.VIpcMemIfCpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemifcp.vipcmemifcpconfig.vipcmemifcprxchannel.IVIpcMemIfCpRxChannel;

import java.math.BigInteger;

/**
 * <pre>
 * Module: VIpcMemIfCp
 * </pre>
 */
final public class VIpcMemIfCpRxChannel extends Container implements IVIpcMemIfCpRxChannel {

   private BigInteger vIpcMemIfCpRxChannelId;
   private IPdu vIpcMemIfCpRxPduRef;



   public VIpcMemIfCpRxChannel(VIpcMemIfCpConfig parent, INamingKey namingKey, IProjectContext projectContext) {
      // The module configuration is taken from the config container, so the channel belongs to the
      // same module.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      if (parent.getDefinition() == null)
      return;

      definition = parent.getDefinition().getContainerDefinition("VIpcMemIfCpRxChannel");
      if (definition != null) {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
               getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }



   @Override
   public void setvIpcMemIfCpRxChannelId(final BigInteger value) {
      setvIpcMemIfCpRxChannelId(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemIfCp/vIpcMemIfCpConfig/vIpcMemIfCpRxChannel/vIpcMemIfCpRxChannelId")).booleanValue());
   }


      @Override
   public void setvIpcMemIfCpRxChannelId(final BigInteger value, boolean isSoftDerived) {
      // The value is stored even when no definition exists, so the getter can report a value that
      // was never written to the MDF model.
      this.vIpcMemIfCpRxChannelId = value;
      if (definition != null && definition.getParameterDefinition("vIpcMemIfCpRxChannelId") != null) {
         // Removing before creating leaves at most one value for this parameter; passing null
         // therefore just clears it.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vIpcMemIfCpRxChannelId").getDefinitionReference());
         if (value != null) {
            // The BigInteger is passed on as given, with no range check here.
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vIpcMemIfCpRxChannelId").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getvIpcMemIfCpRxChannelId() {
      return vIpcMemIfCpRxChannelId;
   }

   @Override
   public void setvIpcMemIfCpRxPduRef(final IPdu value) {
      setvIpcMemIfCpRxPduRef(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemIfCp/vIpcMemIfCpConfig/vIpcMemIfCpRxChannel/vIpcMemIfCpRxPduRef")).booleanValue());
   }


      @Override
   public void setvIpcMemIfCpRxPduRef(final IPdu value, boolean isSoftDerived) {
      // As with the ID, the value is cached first, whether or not it reaches the MDF model.
      this.vIpcMemIfCpRxPduRef = value;
      if (definition != null && definition.getParameterDefinition("vIpcMemIfCpRxPduRef") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vIpcMemIfCpRxPduRef").getDefinitionReference());
         if (value != null) {
            // The stored reference is the initial package path followed by the PDU's own path;
            // with package path P and PDU path /Q the value is P/Q.
            MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vIpcMemIfCpRxPduRef").getDefinitionReference(),
                  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   @Override
   public IPdu getvIpcMemIfCpRxPduRef() {
      return vIpcMemIfCpRxPduRef;
   }

}
