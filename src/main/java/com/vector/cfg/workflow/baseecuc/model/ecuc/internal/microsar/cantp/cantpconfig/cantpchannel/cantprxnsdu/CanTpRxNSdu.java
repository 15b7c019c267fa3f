package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.CanTpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnae.CanTpNAe;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnsa.CanTpNSa;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnta.CanTpNTa;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxnpdu.CanTpRxNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantptxfcnpdu.CanTpTxFcNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.ICanTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnae.ICanTpNAe;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnsa.ICanTpNSa;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnta.ICanTpNTa;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxaddressingformat.ECanTpRxAddressingFormat;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxnpdu.ICanTpRxNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxpaddingactivation.ECanTpRxPaddingActivation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxtatype.ECanTpRxTaType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantptxfcnpdu.ICanTpTxFcNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Class representing a container type for ECUC model.
 */
public final class CanTpRxNSdu extends Container implements ICanTpRxNSdu {

   /**
    * These fields cache whatever was created or set through this object. The getters return them
    * and never read back from the MDF model.
    */
   private ICanTpNAe canTpNAe;
   private ICanTpNSa canTpNSa;
   private ICanTpNTa canTpNTa;
   private ICanTpRxNPdu canTpRxNPdu;
   private ICanTpTxFcNPdu canTpTxFcNPdu;
   private BigInteger canTpBs;
   private BigDecimal canTpNar;
   private BigDecimal canTpNbr;
   private BigDecimal canTpNcr;
   private ECanTpRxAddressingFormat canTpRxAddressingFormat;
   private BigInteger canTpRxDl;
   private BigInteger canTpRxNSduId;
   private ECanTpRxPaddingActivation canTpRxPaddingActivation;
   private ECanTpRxTaType canTpRxTaType;
   private BigInteger canTpRxWftMax;
   private BigDecimal canTpSTmin;
   private IPdu canTpRxNSduRef;

   public CanTpRxNSdu(final CanTpChannel parent, final INamingKey namingKey, final IProjectContext projectContext) {
      super(parent.getModuleConfiguration(),parent, namingKey, projectContext);
      // Without a parent definition, nothing is created in the MDF model and definition stays
      // unset. Every setter below then only caches its value, and the short name and path keep
      // whatever the base constructor gave them.
      if(parent.getDefinition() == null) {
         return;
      }
      definition = parent.getDefinition().getContainerDefinition("CanTpRxNSdu");
      // If the parent definition has no "CanTpRxNSdu" container, no MDF container is created, and
      // the setters again only cache their values.
      if (definition != null) {
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference()
            , getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The name of the created container is read back instead of reusing the requested one, so
         // the short name and path match what the MDF model actually holds.
         setShortName(result.getName());
         // The path is the parent path, a "/" and the name. For parent "/A/Ch" and name "Rx1" it
         // is "/A/Ch/Rx1".
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   /**
    * Gets the CanTpNAe property.
    *
    * @return The property value.
    */
   public ICanTpNAe getCanTpNAe() {
      // This is null until createCanTpNAe has succeeded once on this object.
      return canTpNAe;
   }

   public ICanTpNAe createCanTpNAe(final INamingKey namingKey) {
      // Boolean.valueOf yields true only for the text "true" in any letter case. A missing or
      // different property entry therefore creates the sub-container as not soft-derived.
      final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpNAe")).booleanValue();
      return createCanTpNAe(namingKey, isSoftDerived);
   }

   public ICanTpNAe createCanTpNAe(final INamingKey namingKey, final boolean isSoftDerived) {
      // Each sub-container exists at most once. A second call returns null and leaves the existing
      // instance in place, so callers must use the getter to reach it.
      if (canTpNAe != null) {
         return null;
      }
      canTpNAe = new CanTpNAe(this, namingKey, getProjectContext());
      // The soft-derived flag goes on the MDF object of the new child right after the child is
      // built.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTpNAe.getMdfObject(), isSoftDerived);
      return canTpNAe;
   }

   /**
    * Gets the CanTpNSa property.
    *
    * @return The property value.
    */
   public ICanTpNSa getCanTpNSa() {
      return canTpNSa;
   }

   public ICanTpNSa createCanTpNSa(final INamingKey namingKey) {
      final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpNSa")).booleanValue();
      return createCanTpNSa(namingKey, isSoftDerived);
   }

   public ICanTpNSa createCanTpNSa(final INamingKey namingKey, final boolean isSoftDerived) {
      if (canTpNSa != null) {
         return null;
      }
      canTpNSa = new CanTpNSa(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTpNSa.getMdfObject(), isSoftDerived);
      return canTpNSa;
   }

   /**
    * Gets the CanTpNTa property.
    *
    * @return The property value.
    */
   public ICanTpNTa getCanTpNTa() {
      return canTpNTa;
   }

   public ICanTpNTa createCanTpNTa(final INamingKey namingKey) {
      final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpNTa")).booleanValue();
      return createCanTpNTa(namingKey, isSoftDerived);
   }

   public ICanTpNTa createCanTpNTa(final INamingKey namingKey, final boolean isSoftDerived) {
      if (canTpNTa != null) {
         return null;
      }
      canTpNTa = new CanTpNTa(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTpNTa.getMdfObject(), isSoftDerived);
      return canTpNTa;
   }

   /**
    * Gets the CanTpRxNPdu property.
    *
    * @return The property value.
    */
   public ICanTpRxNPdu getCanTpRxNPdu() {
      return canTpRxNPdu;
   }

   public ICanTpRxNPdu createCanTpRxNPdu(final INamingKey namingKey) {
      final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxNPdu")).booleanValue();
      return createCanTpRxNPdu(namingKey, isSoftDerived);
   }

   public ICanTpRxNPdu createCanTpRxNPdu(final INamingKey namingKey, final boolean isSoftDerived) {
      // As with CanTpNAe, a null return means a CanTpRxNPdu already exists, and nothing new is
      // created.
      if (canTpRxNPdu != null) {
         return null;
      }
      canTpRxNPdu = new CanTpRxNPdu(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTpRxNPdu.getMdfObject(), isSoftDerived);
      return canTpRxNPdu;
   }

   /**
    * Gets the CanTpTxFcNPdu property.
    *
    * @return The property value.
    */
   public ICanTpTxFcNPdu getCanTpTxFcNPdu() {
      return canTpTxFcNPdu;
   }

   public ICanTpTxFcNPdu createCanTpTxFcNPdu(final INamingKey namingKey) {
      final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpTxFcNPdu")).booleanValue();
      return createCanTpTxFcNPdu(namingKey, isSoftDerived);
   }

   public ICanTpTxFcNPdu createCanTpTxFcNPdu(final INamingKey namingKey, final boolean isSoftDerived) {
      // As with the other sub-containers, a null return means a CanTpTxFcNPdu already exists.
      if (canTpTxFcNPdu != null) {
         return null;
      }
      canTpTxFcNPdu = new CanTpTxFcNPdu(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTpTxFcNPdu.getMdfObject(), isSoftDerived);
      return canTpTxFcNPdu;
   }

   /**
    * Sets the CanTpBs property.
    *
    * @param value
    *           The property value, or null to remove the parameter.
    */
   public void setCanTpBs(final BigInteger value) {
      // The soft-derived default is looked up by the parameter's definition path, and an absent
      // entry means false.
      final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpBs")).booleanValue();
      setCanTpBs(value, isSoftDerived);
   }

   /**
    * Sets the CanTpBs property.
    *
    * @param value
    *           The property value, or null to remove the parameter.
    */
   public void setCanTpBs(final BigInteger value, final boolean isSoftDerived) {
      // The field is set before the definition check, so the getter returns this value even when
      // nothing was written to the MDF model.
      this.canTpBs = value;

      // If there is no definition or no "CanTpBs" parameter definition, the MDF model is left as
      // it was.
      if (definition != null && definition.getParameterDefinition("CanTpBs") != null) {
         // Any stored value is removed first, so a set replaces the value instead of adding a
         // second one, and null leaves the parameter absent.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTpBs").getDefinitionReference());
         if (value != null) {
            final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CanTpBs").getDefinitionReference(), value);
            // Only a newly created value carries the soft-derived flag, since a removal leaves
            // nothing to mark.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   /**
    * Gets the CanTpBs property.
    *
    * @return The property value.
    */
   public BigInteger getCanTpBs() {
      // Returns the cached value, which is null if it was never set or was last set to null.
      return canTpBs;
   }

   /**
    * Sets the CanTpNar property.
    *
    * @param value
    *           The property value, or null to remove the parameter.
    */
   public void setCanTpNar(final BigDecimal value) {
      final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpNar")).booleanValue();
      setCanTpNar(value, isSoftDerived);
   }

   /**
    * Sets the CanTpNar property.
    *
    * @param value
    *           The property value, or null to remove the parameter.
    */
   public void setCanTpNar(final BigDecimal value, final boolean isSoftDerived) {
      this.canTpNar = value;

      if (definition != null && definition.getParameterDefinition("CanTpNar") != null) {
         // The value is removed before it is recreated, as for CanTpBs, so at most one CanTpNar
         // value exists.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTpNar").getDefinitionReference());
         if (value != null) {
            // The time values CanTpNar, CanTpNbr, CanTpNcr and CanTpSTmin use float parameters,
            // while the BigInteger values use integer parameters.
            final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CanTpNar").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   /**
    * Gets the CanTpNar property.
    *
    * @return The property value.
    */
   public BigDecimal getCanTpNar() {
      return canTpNar;
   }

   /**
    * Sets the CanTpNbr property.
    *
    * @param value
    *           The property value, or null to remove the parameter.
    */
   public void setCanTpNbr(final BigDecimal value) {
      final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpNbr")).booleanValue();
      setCanTpNbr(value, isSoftDerived);
   }

   /**
    * Sets the CanTpNbr property.
    *
    * @param value
    *           The property value, or null to remove the parameter.
    */
   public void setCanTpNbr(final BigDecimal value, final boolean isSoftDerived) {
      this.canTpNbr = value;

      if (definition != null && definition.getParameterDefinition("CanTpNbr") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTpNbr").getDefinitionReference());
         if (value != null) {
            final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CanTpNbr").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   /**
    * Gets the CanTpNbr property.
    *
    * @return The property value.
    */
   public BigDecimal getCanTpNbr() {
      return canTpNbr;
   }

   /**
    * Sets the CanTpNcr property.
    *
    * @param value
    *           The property value, or null to remove the parameter.
    */
   public void setCanTpNcr(final BigDecimal value) {
      final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpNcr")).booleanValue();
      setCanTpNcr(value, isSoftDerived);
   }

   /**
    * Sets the CanTpNcr property.
    *
    * @param value
    *           The property value, or null to remove the parameter.
    */
   public void setCanTpNcr(final BigDecimal value, final boolean isSoftDerived) {
      this.canTpNcr = value;

      if (definition != null && definition.getParameterDefinition("CanTpNcr") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTpNcr").getDefinitionReference());
         if (value != null) {
            final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CanTpNcr").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   /**
    * Gets the CanTpNcr property.
    *
    * @return The property value.
    */
   public BigDecimal getCanTpNcr() {
      return canTpNcr;
   }

   /**
    * Sets the CanTpRxAddressingFormat property.
    *
    * @param value
    *           The property value, or null to remove the parameter.
    */
   public void setCanTpRxAddressingFormat(final ECanTpRxAddressingFormat value) {
      final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxAddressingFormat")).booleanValue();
      setCanTpRxAddressingFormat(value, isSoftDerived);
   }

   /**
    * Sets the CanTpRxAddressingFormat property.
    *
    * @param value
    *           The property value, or null to remove the parameter.
    */
   public void setCanTpRxAddressingFormat(final ECanTpRxAddressingFormat value, final boolean isSoftDerived) {
      this.canTpRxAddressingFormat = value;

      if (definition != null && definition.getParameterDefinition("CanTpRxAddressingFormat") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTpRxAddressingFormat").getDefinitionReference());
         if (value != null) {
            // The enum is stored as its toString text in a string parameter, so renaming a
            // constant or overriding toString changes what is stored.
            final MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CanTpRxAddressingFormat").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   /**
    * Gets the CanTpRxAddressingFormat property.
    *
    * @return The property value.
    */
   public ECanTpRxAddressingFormat getCanTpRxAddressingFormat() {
      return canTpRxAddressingFormat;
   }

   /**
    * Sets the CanTpRxDl property.
    *
    * @param value
    *           The property value, or null to remove the parameter.
    */
   public void setCanTpRxDl(final BigInteger value) {
      final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxDl")).booleanValue();
      setCanTpRxDl(value, isSoftDerived);
   }

   /**
    * Sets the CanTpRxDl property.
    *
    * @param value
    *           The property value, or null to remove the parameter.
    */
   public void setCanTpRxDl(final BigInteger value, final boolean isSoftDerived) {
      this.canTpRxDl = value;

      if (definition != null && definition.getParameterDefinition("CanTpRxDl") != null) {
         // CanTpRxDl is written as an integer parameter, and null removes it without creating a
         // replacement.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTpRxDl").getDefinitionReference());
         if (value != null) {
            final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CanTpRxDl").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   /**
    * Gets the CanTpRxDl property.
    *
    * @return The property value.
    */
   public BigInteger getCanTpRxDl() {
      return canTpRxDl;
   }

   /**
    * Sets the CanTpRxNSduId property.
    *
    * @param value
    *           The property value, or null to remove the parameter.
    */
   public void setCanTpRxNSduId(final BigInteger value) {
      final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxNSduId")).booleanValue();
      setCanTpRxNSduId(value, isSoftDerived);
   }

   /**
    * Sets the CanTpRxNSduId property.
    *
    * @param value
    *           The property value, or null to remove the parameter.
    */
   public void setCanTpRxNSduId(final BigInteger value, final boolean isSoftDerived) {
      this.canTpRxNSduId = value;

      if (definition != null && definition.getParameterDefinition("CanTpRxNSduId") != null) {
         // CanTpRxNSduId follows the same remove-then-create order, so setting the same id twice
         // still leaves exactly one value.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTpRxNSduId").getDefinitionReference());
         if (value != null) {
            final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CanTpRxNSduId").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   /**
    * Gets the CanTpRxNSduId property.
    *
    * @return The property value.
    */
   public BigInteger getCanTpRxNSduId() {
      return canTpRxNSduId;
   }

   /**
    * Sets the CanTpRxPaddingActivation property.
    *
    * @param value
    *           The property value, or null to remove the parameter.
    */
   public void setCanTpRxPaddingActivation(final ECanTpRxPaddingActivation value) {
      final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxPaddingActivation")).booleanValue();
      setCanTpRxPaddingActivation(value, isSoftDerived);
   }

   /**
    * Sets the CanTpRxPaddingActivation property.
    *
    * @param value
    *           The property value, or null to remove the parameter.
    */
   public void setCanTpRxPaddingActivation(final ECanTpRxPaddingActivation value, final boolean isSoftDerived) {
      this.canTpRxPaddingActivation = value;

      if (definition != null && definition.getParameterDefinition("CanTpRxPaddingActivation") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTpRxPaddingActivation").getDefinitionReference());
         if (value != null) {
            // As with the addressing format, the padding setting is kept as the toString text of
            // the enum constant.
            final MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CanTpRxPaddingActivation").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   /**
    * Gets the CanTpRxPaddingActivation property.
    *
    * @return The property value.
    */
   public ECanTpRxPaddingActivation getCanTpRxPaddingActivation() {
      return canTpRxPaddingActivation;
   }

   /**
    * Sets the CanTpRxTaType property.
    *
    * @param value
    *           The property value, or null to remove the parameter.
    */
   public void setCanTpRxTaType(final ECanTpRxTaType value) {
      final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxTaType")).booleanValue();
      setCanTpRxTaType(value, isSoftDerived);
   }

   /**
    * Sets the CanTpRxTaType property.
    *
    * @param value
    *           The property value, or null to remove the parameter.
    */
   public void setCanTpRxTaType(final ECanTpRxTaType value, final boolean isSoftDerived) {
      this.canTpRxTaType = value;

      if (definition != null && definition.getParameterDefinition("CanTpRxTaType") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTpRxTaType").getDefinitionReference());
         if (value != null) {
            // The target address type is likewise stored as text, so the read side has to map that
            // text back to ECanTpRxTaType.
            final MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CanTpRxTaType").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   /**
    * Gets the CanTpRxTaType property.
    *
    * @return The property value.
    */
   public ECanTpRxTaType getCanTpRxTaType() {
      return canTpRxTaType;
   }

   /**
    * Sets the CanTpRxWftMax property.
    *
    * @param value
    *           The property value, or null to remove the parameter.
    */
   public void setCanTpRxWftMax(final BigInteger value) {
      final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxWftMax")).booleanValue();
      setCanTpRxWftMax(value, isSoftDerived);
   }

   /**
    * Sets the CanTpRxWftMax property.
    *
    * @param value
    *           The property value, or null to remove the parameter.
    */
   public void setCanTpRxWftMax(final BigInteger value, final boolean isSoftDerived) {
      this.canTpRxWftMax = value;

      if (definition != null && definition.getParameterDefinition("CanTpRxWftMax") != null) {
         // CanTpRxWftMax is replaced as a whole, and no range check happens here before the value
         // reaches the MDF model.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTpRxWftMax").getDefinitionReference());
         if (value != null) {
            final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CanTpRxWftMax").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   /**
    * Gets the CanTpRxWftMax property.
    *
    * @return The property value.
    */
   public BigInteger getCanTpRxWftMax() {
      return canTpRxWftMax;
   }

   /**
    * Sets the CanTpSTmin property.
    *
    * @param value
    *           The property value, or null to remove the parameter.
    */
   public void setCanTpSTmin(final BigDecimal value) {
      final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpSTmin")).booleanValue();
      setCanTpSTmin(value, isSoftDerived);
   }

   /**
    * Sets the CanTpSTmin property.
    *
    * @param value
    *           The property value, or null to remove the parameter.
    */
   public void setCanTpSTmin(final BigDecimal value, final boolean isSoftDerived) {
      this.canTpSTmin = value;

      if (definition != null && definition.getParameterDefinition("CanTpSTmin") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTpSTmin").getDefinitionReference());
         if (value != null) {
            final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CanTpSTmin").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   /**
    * Gets the CanTpSTmin property.
    *
    * @return The property value.
    */
   public BigDecimal getCanTpSTmin() {
      return canTpSTmin;
   }

   /**
    * Sets the CanTpRxNSduRef property.
    *
    * @param value
    *           The referenced PDU, or null to remove the reference.
    */
   public void setCanTpRxNSduRef(final IPdu value) {
      final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxNSduRef")).booleanValue();
      setCanTpRxNSduRef(value, isSoftDerived);
   }

   /**
    * Sets the CanTpRxNSduRef property.
    *
    * @param value
    *           The referenced PDU, or null to remove the reference.
    */
   public void setCanTpRxNSduRef(final IPdu value, final boolean isSoftDerived) {
      // Only the IPdu object is cached here, while the MDF model holds just the path string built
      // below.
      this.canTpRxNSduRef = value;

      if (definition != null && definition.getParameterDefinition("CanTpRxNSduRef") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTpRxNSduRef").getDefinitionReference());
         if (value != null) {
            // The stored reference is the initial package path followed directly by the PDU's
            // path, with no separator added. For example, prefix "/P" and path "/EcuC/Pdu1" give
            // "/P/EcuC/Pdu1".
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("CanTpRxNSduRef").getDefinitionReference(),
               getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   /**
    * Gets the reference of CanTpRxNSduRef property.
    *
    * @return The reference of property value.
    */
   public IPdu getCanTpRxNSduRef() {
      // Returns the cached object, not one resolved from the stored reference.
      return canTpRxNSduRef;
   }
}
