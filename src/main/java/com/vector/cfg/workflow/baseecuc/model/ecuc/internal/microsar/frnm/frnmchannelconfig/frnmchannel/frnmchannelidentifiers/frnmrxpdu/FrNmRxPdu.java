package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmrxpdu.IFrNmRxPdu;

import java.math.BigInteger;

/**
 * Class for ECUC content of FrNmRxPdu.
 */
public final class FrNmRxPdu extends Container implements IFrNmRxPdu {   

   /**
    * These fields hold the last value passed to each setter, whether or not an MDF parameter was
    * written.
    */
   private Boolean frNmRxPduContainsData;
   private Boolean frNmRxPduContainsVote;
   private BigInteger frNmRxPduId;
   private IPdu frNmRxPduRef;
   
   /**
    * Constructor for FrNmRxPdu.
    * @param parent the parent container
    * @param namingKey the naming of the container
    * @param projectContext context for this module configuration
    */
   public FrNmRxPdu(FrNmChannelIdentifiers parent, INamingKey namingKey, IProjectContext projectContext) {
      // The module configuration comes from the parent, so this container belongs to the same
      // module as the whole FrNm tree.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      
      if (parent.getDefinition() == null) {
         return;
      }
      this.definition = parent.getDefinition().getContainerDefinition("FrNmRxPdu");
      if (this.definition != null) {
         // add the new container configuration
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
         this.setShortName(result.getName());      
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }

   /**
    * Setter for frNmRxPduContainsData.
    * @param value new value for frNmRxPduContainsData
    */
   @Override
   public void setFrNmRxPduContainsData(Boolean value) {
      // A missing or non-"true" property makes the parameter not soft-derived.
      final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmRxPdu/FrNmRxPduContainsData")).booleanValue();
      setFrNmRxPduContainsData(value, isSoftDerived);
   }

   /**
    * Setter for frNmRxPduContainsData.
    * The soft-derived information has to be provided explicitly.
    * @param value new value for frNmRxPduContainsData
    * @param isSoftDerived true in case of a soft-derived parameter or attribute
    */
   @Override
   public void setFrNmRxPduContainsData(Boolean value, boolean isSoftDerived) {
      // The field is set first and always, so the getter reports the new value even when the
      // definition lacks this parameter and MDF is left untouched.
      this.frNmRxPduContainsData = value;
      if (this.definition != null && this.definition.getParameterDefinition("FrNmRxPduContainsData") != null) {
         // The old parameter is removed before a new one is created, so MDF holds at most one
         // value. Passing null therefore just clears it.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("FrNmRxPduContainsData").getDefinitionReference());
         if (value != null) {
            final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("FrNmRxPduContainsData").getDefinitionReference(), value);
            // The soft-derived flag is set only on a newly created parameter. A null value leaves
            // nothing to flag.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
         }
      }
   }
   /**
    * Getter for frNmRxPduContainsData.
    * @return the frNmRxPduContainsData
    */
   @Override
   public Boolean getFrNmRxPduContainsData() {
      return this.frNmRxPduContainsData;
   }

   /**
    * Setter for frNmRxPduContainsVote.
    * @param value new value for frNmRxPduContainsVote
    */
   @Override
   public void setFrNmRxPduContainsVote(Boolean value) {
      final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmRxPdu/FrNmRxPduContainsVote")).booleanValue();
      setFrNmRxPduContainsVote(value, isSoftDerived);
   }

   /**
    * Setter for frNmRxPduContainsVote.
    * The soft-derived information has to be provided explicitly.
    * @param value new value for frNmRxPduContainsVote
    * @param isSoftDerived true in case of a soft-derived parameter or attribute
    */
   @Override
   public void setFrNmRxPduContainsVote(Boolean value, boolean isSoftDerived) {
      // As with ContainsData, the field changes even if no MDF parameter is written.
      this.frNmRxPduContainsVote = value;
      if (this.definition != null && this.definition.getParameterDefinition("FrNmRxPduContainsVote") != null) {
         // Removing first keeps a single value, and a null value only deletes the parameter.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("FrNmRxPduContainsVote").getDefinitionReference());
         if (value != null) {
            final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("FrNmRxPduContainsVote").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
         }
      }
   }
   /**
    * Getter for frNmRxPduContainsVote.
    * @return the frNmRxPduContainsVote
    */
   @Override
   public Boolean getFrNmRxPduContainsVote() {
      return this.frNmRxPduContainsVote;
   }

   /**
    * Setter for frNmRxPduId.
    * @param value new value for frNmRxPduId
    */
   @Override
   public void setFrNmRxPduId(BigInteger value) {
      final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmRxPdu/FrNmRxPduId")).booleanValue();
      setFrNmRxPduId(value, isSoftDerived);
   }

   /**
    * Setter for frNmRxPduId.
    * The soft-derived information has to be provided explicitly.
    * @param value new value for frNmRxPduId
    * @param isSoftDerived true in case of a soft-derived parameter or attribute
    */
   @Override
   public void setFrNmRxPduId(BigInteger value, boolean isSoftDerived) {
      // The BigInteger is stored and written as given, with no range check in this class.
      this.frNmRxPduId = value;
      if (this.definition != null && this.definition.getParameterDefinition("FrNmRxPduId") != null) {
         // The old integer parameter is removed first, so repeated calls replace the value rather
         // than add to it, and null clears it.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("FrNmRxPduId").getDefinitionReference());
         if (value != null) {
            final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("FrNmRxPduId").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
         }
      }
   }
   /**
    * Getter for frNmRxPduId.
    * @return the frNmRxPduId
    */
   @Override
   public BigInteger getFrNmRxPduId() {
      return this.frNmRxPduId;
   }

   /**
    * Setter for frNmRxPduRef.
    * @param value new value for frNmRxPduRef
    */
   @Override
   public void setFrNmRxPduRef(IPdu value) {
      final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmRxPdu/FrNmRxPduRef")).booleanValue();
      setFrNmRxPduRef(value, isSoftDerived);
   }

   /**
    * Setter for frNmRxPduRef.
    * The soft-derived information has to be provided explicitly.
    * @param value new value for frNmRxPduRef
    * @param isSoftDerived true in case of a soft-derived parameter or attribute
    */
   @Override
   public void setFrNmRxPduRef(IPdu value, boolean isSoftDerived) {
      // The getter returns the PDU object itself, while MDF stores only a path string built at
      // this call.
      this.frNmRxPduRef = value;
      if (this.definition != null && this.definition.getParameterDefinition("FrNmRxPduRef") != null) {
         // The previous reference is removed first, so a null PDU removes the reference from MDF.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("FrNmRxPduRef").getDefinitionReference());
         if (value != null) {
            // The target is plain concatenation with no separator added. If the initial package
            // path is "/Pkg" and the PDU path is "/EcuC/Pdu1", the reference is "/Pkg/EcuC/Pdu1".
            final MIReferenceValue ref = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("FrNmRxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ref, isSoftDerived);
         }
      }
   }
   /**
    * Getter for frNmRxPduRef.
    * @return the frNmRxPduRef
    */
   @Override
   public IPdu getFrNmRxPduRef() {
      return this.frNmRxPduRef;
   }
}
