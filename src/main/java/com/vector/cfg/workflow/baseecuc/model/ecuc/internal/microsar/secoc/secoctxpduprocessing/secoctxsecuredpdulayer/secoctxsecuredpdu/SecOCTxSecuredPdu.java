/*
 * Models one secured-PDU container of an ECU configuration, keeping a Java field and a backing MDF
 * container in step. The constructor finds this container's definition under the parent's
 * definition, creates the MDF container under the parent's MDF object, and takes its short name
 * and path from the created container. Each of the two properties has three parts: a one-argument
 * setter that reads its default soft-derived flag from SoftDerivedProperties by the parameter's
 * definition path, a two-argument setter that does the work, and a getter. Getters return the
 * cached field and never read the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.SecOCTxSecuredPduLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpdu.ISecOCTxSecuredPdu;

import java.math.BigInteger;

/**
* Implementation of <code>ISecOCTxSecuredPdu</code>.
*
*/
public final class SecOCTxSecuredPdu extends Container implements ISecOCTxSecuredPdu 
{
   /**
   * The properties.
   */
   private BigInteger secOCTxSecuredLayerPduId;
   private IPdu secOCTxSecuredLayerPduRef;

   public SecOCTxSecuredPdu(SecOCTxSecuredPduLayer parent,
                            INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Without a parent definition this object keeps no definition and no MDF container, so both
      // setters later only update their fields.
      if (parent.getDefinition() == null)
      {
         return;
      }
      definition = parent.getDefinition().getContainerDefinition("SecOCTxSecuredPdu");
      if (definition != null)
      {
         // The name and path are taken from the created MDF container rather than from the
         // requested short name, so later path lookups match the model.
         MIContainer mdfChild = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(mdfChild.getName());
         setPath(parent.getPath() + "/" + mdfChild.getName());
      }
   }

   @Override
   public void setSecOCTxSecuredLayerPduId(BigInteger secOCTxSecuredLayerPduId)
   {
      // Boolean.valueOf yields false when the property text is absent or is not "true" (ignoring
      // case), so the default is not soft-derived.
      setSecOCTxSecuredLayerPduId(secOCTxSecuredLayerPduId, 
                                  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCTxPduProcessing/SecOCTxSecuredPduLayer/SecOCTxSecuredPdu/SecOCTxSecuredLayerPduId")).booleanValue());
   }

   @Override
   public void setSecOCTxSecuredLayerPduId(BigInteger secOCTxSecuredLayerPduId, boolean softDerived)
   {
      // The field is assigned before the definition check, so the getter reflects the value even
      // when nothing can be written to the MDF model.
      this.secOCTxSecuredLayerPduId = secOCTxSecuredLayerPduId;
      if (definition == null ||
         definition.getParameterDefinition("SecOCTxSecuredLayerPduId") == null)
      {
         return;
      }
      // Removing any existing parameter first keeps at most one value per definition, and a null
      // argument therefore just clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCTxSecuredLayerPduId").getDefinitionReference());
      if (secOCTxSecuredLayerPduId != null)
      {
         // The flag is applied to the newly created parameter only, as the old one was removed
         // above.
         MINumericalValue mdfChild = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCTxSecuredLayerPduId").getDefinitionReference(), secOCTxSecuredLayerPduId);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfChild, softDerived);
      }
   }

   @Override
   public BigInteger getSecOCTxSecuredLayerPduId()
   {
      return secOCTxSecuredLayerPduId;
   }

   @Override
   public void setSecOCTxSecuredLayerPduRef(IPdu secOCTxSecuredLayerPduRef)
   {
      setSecOCTxSecuredLayerPduRef(secOCTxSecuredLayerPduRef, 
                                   Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCTxPduProcessing/SecOCTxSecuredPduLayer/SecOCTxSecuredPdu/SecOCTxSecuredLayerPduRef")).booleanValue());
   }

   @Override
   public void setSecOCTxSecuredLayerPduRef(IPdu secOCTxSecuredLayerPduRef, boolean softDerived)
   {
      // Same order as the integer setter: cache first, then replace the MDF reference parameter.
      this.secOCTxSecuredLayerPduRef = secOCTxSecuredLayerPduRef;
      if (definition == null ||
         definition.getParameterDefinition("SecOCTxSecuredLayerPduRef") == null)
      {
         return;
      }
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCTxSecuredLayerPduRef").getDefinitionReference());
      if (secOCTxSecuredLayerPduRef != null)
      {
         // The reference is stored as a path string, the initial package path followed by the
         // target PDU's path, so the target's path must already be set.
         MIReferenceValue mdfChild = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SecOCTxSecuredLayerPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + secOCTxSecuredLayerPduRef.getPath());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfChild, softDerived);
      }
   }

   @Override
   public IPdu getSecOCTxSecuredLayerPduRef()
   {
      // Returns the cached object, not a target resolved from the MDF reference.
      return secOCTxSecuredLayerPduRef;
   }
}
