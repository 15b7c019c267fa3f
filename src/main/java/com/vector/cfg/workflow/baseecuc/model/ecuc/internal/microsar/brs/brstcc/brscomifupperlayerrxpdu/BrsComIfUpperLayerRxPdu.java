/*
 * Wraps one BrsComIfUpperLayerRxPdu container inside BrsTcc, holding an integer handle id and a
 * reference to a PDU. Its constructor passes the BrsTcc's module configuration and the BrsTcc
 * itself to the base class, then creates its model container beneath the BrsTcc's model object.
 * Each setter stores the value and, when the definition declares the parameter, replaces it in the
 * model and reapplies the soft-derived flag. Getters return only the stored values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.brs.brstcc.brscomifupperlayerrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.brs.brstcc.BrsTcc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.brs.brstcc.brscomifupperlayerrxpdu.IBrsComIfUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public final class BrsComIfUpperLayerRxPdu extends Container implements IBrsComIfUpperLayerRxPdu                                    {

   // Elements
   private BigInteger brsComIfHandleId;
   /**
    * Both fields start as null and hold the last values given to their setters, whether or not the
    * model was updated.
    */
   private IPdu brsComIfPduRef;


   /**
    * Unlike BrsHwConfig and BrsTcc, the first super argument is the module configuration obtained
    * from the parent, not the parent itself. As in those containers, the constructor returns early
    * when a definition is missing, so setters then only update fields.
    */
   public BrsComIfUpperLayerRxPdu(BrsTcc parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      
      if (parent.getDefinition() == null) {
         return; // without definition no meaningful work
      }
      
      definition = parent.getDefinition().getContainerDefinition("BrsComIfUpperLayerRxPdu");
      if (definition == null) {
         return; // can't create container without definition
      }
      
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), 
                 getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
   }

   @Override
   public void setBrsComIfHandleId(BigInteger value) {
      // The flag key is the parameter's full definition path, including the BrsTcc level.
      setBrsComIfHandleId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsTcc/BrsComIfUpperLayerRxPdu/BrsComIfHandleId")).booleanValue());
   }

   @Override
   public void setBrsComIfHandleId(BigInteger value, boolean isSoftDerived) {
      // The field is assigned before the definition check, so getBrsComIfHandleId returns the new
      // value even when the model stays unchanged.
      this.brsComIfHandleId = value;
      
      // Removing before creating keeps one handle id parameter per call. A null value only removes
      // it, and the soft-derived flag is set on the new parameter.
      if (definition != null && definition.getParameterDefinition("BrsComIfHandleId") != null) {
         // first remove the parameter
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("BrsComIfHandleId").getDefinitionReference());
         
         if (value != null) {
            MINumericalValue numericalParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("BrsComIfHandleId").getDefinitionReference(), value);
            // set the soft derived status again
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
         }
      }
      
   }

   @Override
   public BigInteger getBrsComIfHandleId() {
      return brsComIfHandleId;
   }

   @Override
   public void setBrsComIfPduRef(IPdu value) {
      setBrsComIfPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsTcc/BrsComIfUpperLayerRxPdu/BrsComIfPduRef")).booleanValue());
   }

   @Override
   public void setBrsComIfPduRef(IPdu value, boolean isSoftDerived) {
      this.brsComIfPduRef = value;
      
      // The PDU reference is guarded, removed and recreated the same way as the handle id, but as
      // a reference parameter.
      if (definition != null && definition.getParameterDefinition("BrsComIfPduRef") != null) {
         // first remove the parameter
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("BrsComIfPduRef").getDefinitionReference());
         
         if (value != null) {
            // The reference path is the initial package path with value.getPath() appended
            // directly. For example, a prefix /P and a PDU path /Pdus/Rx1 give /P/Pdus/Rx1.
            MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("BrsComIfPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            // set the soft derived status again
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
      
   }

   @Override
   public IPdu getBrsComIfPduRef() {
      // Returns the stored IPdu object, not one resolved from the reference stored in the model.
      return brsComIfPduRef;
   }


}
