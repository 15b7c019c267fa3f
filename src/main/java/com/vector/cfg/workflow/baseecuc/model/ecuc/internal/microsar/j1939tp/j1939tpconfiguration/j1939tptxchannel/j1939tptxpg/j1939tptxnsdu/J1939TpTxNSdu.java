/*
 * Represents one transmit N-SDU container of the configuration model. The constructor looks up the
 * J1939TpTxNSdu definition under the parent's definition and, when it finds one, creates the MDF
 * container and takes on its name and path. Each parameter is kept both in a Java field and, when
 * the definition declares it, in that container. The one-argument setters only look up the
 * soft-derived flag and then pass it to the two-argument setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxnsdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.J1939TpTxPg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxnsdu.IJ1939TpTxNSdu;

import java.math.BigInteger;

public final class J1939TpTxNSdu extends Container implements IJ1939TpTxNSdu
{
   /**
    * These cached values are what the getters return. They are assigned even when no definition or
    * parameter definition exists, so they can differ from what the MDF container holds.
    */
   private BigInteger j1939TpTxNSduId;
   private IPdu j1939TpTxNSduRef;

   public J1939TpTxNSdu(J1939TpTxPg parent, INamingKey namingKey, IProjectContext projectContext)
   {
      // The module configuration comes from the parent. When the parent has no definition,
      // construction stops here, so no MDF container is created and this class never assigns
      // definition.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      if (parent.getDefinition() == null)
      {
         return;
      }
      definition = parent.getDefinition().getContainerDefinition("J1939TpTxNSdu");
      if(definition != null)
      {
         MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
               getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The name returned by createContainer becomes the short name, and the path joins it to
         // the parent path: parent path /A/B and name N1 give /A/B/N1.
         setShortName(miContainer.getName());
         setPath(parent.getPath()+"/"+miContainer.getName());
      }
   }

   public void setJ1939TpTxNSduId(BigInteger value)
   {
      // Boolean.valueOf yields true only for the text true in any letter case, so a missing
      // property gives false.
      setJ1939TpTxNSduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxNSdu/J1939TpTxNSduId")));
   }

   public void setJ1939TpTxNSduId(BigInteger value, boolean isSoftDerived)
   {
      this.j1939TpTxNSduId = value;
      if(definition != null && definition.getParameterDefinition("J1939TpTxNSduId") != null)
      {
         // The old parameter is removed before any new one is created, so a null value ends with
         // only the removal and no soft-derived flag is set.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpTxNSduId").getDefinitionReference());
         if(value != null)
         {
            MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpTxNSduId").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
         }
      }
   }
   public BigInteger getJ1939TpTxNSduId()
   {
      return this.j1939TpTxNSduId;
   }

   public void setJ1939TpTxNSduRef(IPdu value)
   {
      setJ1939TpTxNSduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxNSdu/J1939TpTxNSduRef")));
   }

   public void setJ1939TpTxNSduRef(IPdu value, boolean isSoftDerived)
   {
      this.j1939TpTxNSduRef = value;
      if(definition != null && definition.getParameterDefinition("J1939TpTxNSduRef") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpTxNSduRef").getDefinitionReference());
         if(value != null)
         {
            // The reference target is the initial package path followed by the PDU path, so /Pkg
            // and /EcuC/P1 give /Pkg/EcuC/P1. value.getPath() is reached only after the null
            // check.
            MIReferenceValue miValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpTxNSduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
         }
      }
   }
   public IPdu getJ1939TpTxNSduRef()
   {
      return this.j1939TpTxNSduRef;
   }
}
