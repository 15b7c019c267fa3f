/*
 * Mirrors one transmit PDU entry of a CCP channel as a container in the MDF configuration model,
 * holding an integer id and a reference to a PDU. The constructor creates the MDF container under
 * the channel's container and takes the short name and path from it. Each setter then caches its
 * value in a field and rewrites the matching parameter in that container. The getters only return
 * the cached fields, so they show the last value set through this object rather than re-reading
 * the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ccp.ccpconfig.ccpchannel.ccptxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ccp.ccpconfig.ccpchannel.CcpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ccp.ccpconfig.ccpchannel.ccptxpdu.ICcpTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public final class CcpTxPdu extends Container implements ICcpTxPdu
{
   private BigInteger ccpTxPduId;
   private IPdu ccpTxPduRef;

   /**
    * If the parent has no definition, or no CcpTxPdu container definition is found, construction
    * stops before any MDF container is created. Otherwise the container is created with this
    * object's names and the naming key's UUID, and the short name is read back from the result, so
    * a parent path /P with a resulting name N gives the path /P/N.
    */
   public CcpTxPdu(CcpChannel parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      if (parent.getDefinition() == null)
         return;
      definition = parent.getDefinition().getContainerDefinition("CcpTxPdu");
      if (definition != null) 
      {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   /**
    * The soft-derived flag comes from SoftDerivedProperties under this parameter's definition
    * path. Boolean.valueOf yields true only for the text "true" in any case, so a missing property
    * (null) means false.
    */
   public void setCcpTxPduId(BigInteger value)
   {
      setCcpTxPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ccp/CcpConfig/CcpChannel/CcpTxPdu/CcpTxPduId")).booleanValue());
   }

   /**
    * The field is updated even when the definition lacks CcpTxPduId, and in that case the MDF
    * container is left untouched. Otherwise the old parameter is removed first, so null only
    * clears it and a non-null value is written as a new integer parameter carrying the given
    * soft-derived mark.
    */
   public void setCcpTxPduId(BigInteger value, boolean isSoftDerived)
   {
      ccpTxPduId = value;
      
      if (definition != null && definition.getParameterDefinition("CcpTxPduId") != null) 
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CcpTxPduId").getDefinitionReference());
         
         if (value != null) 
         {
           MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CcpTxPduId").getDefinitionReference(), value);
           getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   public BigInteger getCcpTxPduId()
   {
      return ccpTxPduId;
   }

   public void setCcpTxPduRef(IPdu value)
   {
      setCcpTxPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ccp/CcpConfig/CcpChannel/CcpTxPdu/CcpTxPduRef")).booleanValue());
   }

   /**
    * The reference target is stored as a text path: the MDF access's initial package path followed
    * by the PDU's own path, so a prefix /Pkg and a path /Pdu1 give /Pkg/Pdu1. As with the id, null
    * only removes the old reference, and the field still updates when the definition is missing.
    */
   public void setCcpTxPduRef(IPdu value, boolean isSoftDerived)
   {
      ccpTxPduRef = value;
      
      if (definition != null && definition.getParameterDefinition("CcpTxPduRef") != null) 
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CcpTxPduRef").getDefinitionReference());
         
         if (value != null) 
         {
           MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CcpTxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
           getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   public IPdu getCcpTxPduRef()
   {
      return ccpTxPduRef;
   }
}
