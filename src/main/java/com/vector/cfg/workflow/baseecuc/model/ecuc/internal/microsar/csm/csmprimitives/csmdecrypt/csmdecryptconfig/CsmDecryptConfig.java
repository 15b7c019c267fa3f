/*
 * Holds the settings of one decrypt configuration container and mirrors each of them into the MDF
 * model. The constructor creates the model container beneath its CsmDecrypt parent. Each parameter
 * has a pair of setters: the one-argument form reads a soft-derived flag from
 * SoftDerivedProperties and delegates to the two-argument form. The two-argument form caches the
 * value in a field and replaces the matching model parameter. Getters return only these cached
 * fields, so each one returns null until its setter has been called on this object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmdecrypt.csmdecryptconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmdecrypt.CsmDecrypt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmdecrypt.csmdecryptconfig.ICsmDecryptConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmdecrypt.csmdecryptconfig.csmdecryptalgorithmfamiliy.ECsmDecryptAlgorithmFamiliy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmdecrypt.csmdecryptconfig.csmdecryptalgorithmfamily.ECsmDecryptAlgorithmFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmdecrypt.csmdecryptconfig.csmdecryptalgorithmmode.ECsmDecryptAlgorithmMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmdecrypt.csmdecryptconfig.csmdecryptalgorithmsecondaryfamily.ECsmDecryptAlgorithmSecondaryFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmdecrypt.csmdecryptconfig.csmdecryptprocessing.ECsmDecryptProcessing;

import java.math.BigInteger;

public final class CsmDecryptConfig extends Container implements ICsmDecryptConfig {
   /**
    * The cached parameter values, one per setter pair; each is assigned by its setter even when no
    * model parameter can be written.
    */
   private ECsmDecryptAlgorithmFamiliy csmDecryptAlgorithmFamiliy;

   private ECsmDecryptAlgorithmFamily csmDecryptAlgorithmFamily;

   /**
    * Custom text fields are written to the model verbatim, while enum-typed fields are written as
    * their toString() text.
    */
   private String csmDecryptAlgorithmFamilyCustom;

   /**
    * Numeric fields are written as integer parameters through createIntegerParameter, with no
    * range check in this class.
    */
   private BigInteger csmDecryptAlgorithmKeyLength;

   private ECsmDecryptAlgorithmMode csmDecryptAlgorithmMode;

   private String csmDecryptAlgorithmModeCustom;

   private ECsmDecryptAlgorithmSecondaryFamily csmDecryptAlgorithmSecondaryFamily;

   private String csmDecryptAlgorithmSecondaryFamilyCustom;

   private BigInteger csmDecryptDataMaxLength;

   private ECsmDecryptProcessing csmDecryptProcessing;

   private BigInteger csmDecryptResultMaxLength;

   public CsmDecryptConfig(CsmDecrypt parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // When the parent has no definition, this constructor creates no model container and skips
      // the definition lookup below.
      if (parent.getDefinition() == null) {
         return;
      }

      // If this lookup yields null, every setter later fails its definition check, updates only
      // its field and writes nothing to the model.
      definition = parent.getDefinition().getContainerDefinition("CsmDecryptConfig");
      if (definition != null) {
         // The container is created under the parent's model object; the name the model returns
         // sets the short name and the path, for example /A/CsmDecrypt plus CsmDecryptConfig gives
         // /A/CsmDecrypt/CsmDecryptConfig.
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
               getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   /**
    * The property key is this parameter's definition path; a missing value, or any text other than
    * "true", yields false, so the written parameter is not marked soft-derived.
    */
   public void setCsmDecryptAlgorithmFamiliy(ECsmDecryptAlgorithmFamiliy value) {
      setCsmDecryptAlgorithmFamiliy(value, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmDecrypt/CsmDecryptConfig/CsmDecryptAlgorithmFamiliy")).booleanValue());
   }

   /**
    * The field is assigned before any check, so the getter reflects the new value even when the
    * definition lacks this parameter.
    */
   public void setCsmDecryptAlgorithmFamiliy(ECsmDecryptAlgorithmFamiliy value, boolean isSoftDerived) {
      csmDecryptAlgorithmFamiliy = value;
      // The model is written only when the container definition exists and defines this parameter;
      // otherwise only the field changes.
      if ((definition != null) && (definition.getParameterDefinition("CsmDecryptAlgorithmFamiliy") != null)) {
         // The old parameter is removed before a new one is created, so a new value replaces the
         // old one and a null value just clears it.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
               definition.getParameterDefinition("CsmDecryptAlgorithmFamiliy").getDefinitionReference());
         if (value != null) {
            // The enum's toString() text becomes a string parameter, and the soft-derived flag is
            // applied to that new parameter rather than to the container.
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),
                  definition.getParameterDefinition("CsmDecryptAlgorithmFamiliy").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   /**
    * Returns the last value passed to either setter, or null if neither has been called.
    */
   public ECsmDecryptAlgorithmFamiliy getCsmDecryptAlgorithmFamiliy() {
      return csmDecryptAlgorithmFamiliy;
   }

   public void setCsmDecryptAlgorithmFamily(ECsmDecryptAlgorithmFamily value) {
      setCsmDecryptAlgorithmFamily(value, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmDecrypt/CsmDecryptConfig/CsmDecryptAlgorithmFamily")).booleanValue());
   }

   /**
    * Follows the same replace-then-create steps but is keyed by CsmDecryptAlgorithmFamily, which
    * has its own field and definition lookup separate from CsmDecryptAlgorithmFamiliy.
    */
   public void setCsmDecryptAlgorithmFamily(ECsmDecryptAlgorithmFamily value, boolean isSoftDerived) {
      csmDecryptAlgorithmFamily = value;
      if ((definition != null) && (definition.getParameterDefinition("CsmDecryptAlgorithmFamily") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
               definition.getParameterDefinition("CsmDecryptAlgorithmFamily").getDefinitionReference());
         // Passing null leaves this parameter absent from the model after the removal above.
         if (value != null) {
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),
                  definition.getParameterDefinition("CsmDecryptAlgorithmFamily").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   public ECsmDecryptAlgorithmFamily getCsmDecryptAlgorithmFamily() {
      return csmDecryptAlgorithmFamily;
   }

   public void setCsmDecryptAlgorithmFamilyCustom(String value) {
      setCsmDecryptAlgorithmFamilyCustom(value, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmDecrypt/CsmDecryptConfig/CsmDecryptAlgorithmFamilyCustom")).booleanValue());
   }

   /**
    * The string is stored unchanged; an empty string still creates a parameter, because only null
    * skips creation.
    */
   public void setCsmDecryptAlgorithmFamilyCustom(String value, boolean isSoftDerived) {
      csmDecryptAlgorithmFamilyCustom = value;
      if ((definition != null) && (definition.getParameterDefinition("CsmDecryptAlgorithmFamilyCustom") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
               definition.getParameterDefinition("CsmDecryptAlgorithmFamilyCustom").getDefinitionReference());
         if (value != null) {
            // The raw value is passed to the model here; the enum setters pass toString() text
            // instead.
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),
                  definition.getParameterDefinition("CsmDecryptAlgorithmFamilyCustom").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   public String getCsmDecryptAlgorithmFamilyCustom() {
      return csmDecryptAlgorithmFamilyCustom;
   }

   public void setCsmDecryptAlgorithmKeyLength(BigInteger value) {
      setCsmDecryptAlgorithmKeyLength(value, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmDecrypt/CsmDecryptConfig/CsmDecryptAlgorithmKeyLength")).booleanValue());
   }

   /**
    * For example, passing 128 caches 128 and creates an integer parameter holding 128, whereas
    * passing null removes the parameter and creates nothing.
    */
   public void setCsmDecryptAlgorithmKeyLength(BigInteger value, boolean isSoftDerived) {
      csmDecryptAlgorithmKeyLength = value;
      if ((definition != null) && (definition.getParameterDefinition("CsmDecryptAlgorithmKeyLength") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
               definition.getParameterDefinition("CsmDecryptAlgorithmKeyLength").getDefinitionReference());
         if (value != null) {
            // The BigInteger reaches the model as given, so any limit on key length must be
            // enforced by the model layer or the caller.
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
                  definition.getParameterDefinition("CsmDecryptAlgorithmKeyLength").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   public BigInteger getCsmDecryptAlgorithmKeyLength() {
      return csmDecryptAlgorithmKeyLength;
   }

   public void setCsmDecryptAlgorithmMode(ECsmDecryptAlgorithmMode value) {
      setCsmDecryptAlgorithmMode(value, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmDecrypt/CsmDecryptConfig/CsmDecryptAlgorithmMode")).booleanValue());
   }

   /**
    * Same steps as the other enum setters, keyed by CsmDecryptAlgorithmMode; the value is written
    * as toString() text.
    */
   public void setCsmDecryptAlgorithmMode(ECsmDecryptAlgorithmMode value, boolean isSoftDerived) {
      csmDecryptAlgorithmMode = value;
      if ((definition != null) && (definition.getParameterDefinition("CsmDecryptAlgorithmMode") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
               definition.getParameterDefinition("CsmDecryptAlgorithmMode").getDefinitionReference());
         if (value != null) {
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),
                  definition.getParameterDefinition("CsmDecryptAlgorithmMode").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   public ECsmDecryptAlgorithmMode getCsmDecryptAlgorithmMode() {
      return csmDecryptAlgorithmMode;
   }

   public void setCsmDecryptAlgorithmModeCustom(String value) {
      setCsmDecryptAlgorithmModeCustom(value, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmDecrypt/CsmDecryptConfig/CsmDecryptAlgorithmModeCustom")).booleanValue());
   }

   /**
    * Same steps as the other custom-text setters, keyed by CsmDecryptAlgorithmModeCustom; the text
    * is written verbatim.
    */
   public void setCsmDecryptAlgorithmModeCustom(String value, boolean isSoftDerived) {
      csmDecryptAlgorithmModeCustom = value;
      if ((definition != null) && (definition.getParameterDefinition("CsmDecryptAlgorithmModeCustom") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
               definition.getParameterDefinition("CsmDecryptAlgorithmModeCustom").getDefinitionReference());
         if (value != null) {
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),
                  definition.getParameterDefinition("CsmDecryptAlgorithmModeCustom").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   public String getCsmDecryptAlgorithmModeCustom() {
      return csmDecryptAlgorithmModeCustom;
   }

   public void setCsmDecryptAlgorithmSecondaryFamily(ECsmDecryptAlgorithmSecondaryFamily value) {
      setCsmDecryptAlgorithmSecondaryFamily(value, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmDecrypt/CsmDecryptConfig/CsmDecryptAlgorithmSecondaryFamily"))
            .booleanValue());
   }

   /**
    * Same steps as the other enum setters, keyed by CsmDecryptAlgorithmSecondaryFamily; the
    * definition is looked up again for each use.
    */
   public void setCsmDecryptAlgorithmSecondaryFamily(ECsmDecryptAlgorithmSecondaryFamily value, boolean isSoftDerived) {
      csmDecryptAlgorithmSecondaryFamily = value;
      if ((definition != null) && (definition.getParameterDefinition("CsmDecryptAlgorithmSecondaryFamily") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
               definition.getParameterDefinition("CsmDecryptAlgorithmSecondaryFamily").getDefinitionReference());
         if (value != null) {
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),
                  definition.getParameterDefinition("CsmDecryptAlgorithmSecondaryFamily").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   public ECsmDecryptAlgorithmSecondaryFamily getCsmDecryptAlgorithmSecondaryFamily() {
      return csmDecryptAlgorithmSecondaryFamily;
   }

   public void setCsmDecryptAlgorithmSecondaryFamilyCustom(String value) {
      setCsmDecryptAlgorithmSecondaryFamilyCustom(value, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmDecrypt/CsmDecryptConfig/CsmDecryptAlgorithmSecondaryFamilyCustom"))
            .booleanValue());
   }

   /**
    * Same steps as the other custom-text setters, keyed by
    * CsmDecryptAlgorithmSecondaryFamilyCustom; only null skips creating the parameter.
    */
   public void setCsmDecryptAlgorithmSecondaryFamilyCustom(String value, boolean isSoftDerived) {
      csmDecryptAlgorithmSecondaryFamilyCustom = value;
      if ((definition != null) && (definition.getParameterDefinition("CsmDecryptAlgorithmSecondaryFamilyCustom") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
               definition.getParameterDefinition("CsmDecryptAlgorithmSecondaryFamilyCustom").getDefinitionReference());
         if (value != null) {
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),
                  definition.getParameterDefinition("CsmDecryptAlgorithmSecondaryFamilyCustom").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   public String getCsmDecryptAlgorithmSecondaryFamilyCustom() {
      return csmDecryptAlgorithmSecondaryFamilyCustom;
   }

   public void setCsmDecryptDataMaxLength(BigInteger value) {
      setCsmDecryptDataMaxLength(value, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmDecrypt/CsmDecryptConfig/CsmDecryptDataMaxLength")).booleanValue());
   }

   /**
    * Same steps as the key-length setter: for example, 64 is cached and written as an integer
    * parameter holding 64, while null clears the parameter.
    */
   public void setCsmDecryptDataMaxLength(BigInteger value, boolean isSoftDerived) {
      csmDecryptDataMaxLength = value;
      if ((definition != null) && (definition.getParameterDefinition("CsmDecryptDataMaxLength") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
               definition.getParameterDefinition("CsmDecryptDataMaxLength").getDefinitionReference());
         if (value != null) {
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
                  definition.getParameterDefinition("CsmDecryptDataMaxLength").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   public BigInteger getCsmDecryptDataMaxLength() {
      return csmDecryptDataMaxLength;
   }

   public void setCsmDecryptProcessing(ECsmDecryptProcessing value) {
      setCsmDecryptProcessing(value, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmDecrypt/CsmDecryptConfig/CsmDecryptProcessing")).booleanValue());
   }

   /**
    * Same steps as the other enum setters, keyed by CsmDecryptProcessing; if the definition lacks
    * this parameter, only the field changes.
    */
   public void setCsmDecryptProcessing(ECsmDecryptProcessing value, boolean isSoftDerived) {
      csmDecryptProcessing = value;
      if ((definition != null) && (definition.getParameterDefinition("CsmDecryptProcessing") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
               definition.getParameterDefinition("CsmDecryptProcessing").getDefinitionReference());
         if (value != null) {
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),
                  definition.getParameterDefinition("CsmDecryptProcessing").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   public ECsmDecryptProcessing getCsmDecryptProcessing() {
      return csmDecryptProcessing;
   }

   public void setCsmDecryptResultMaxLength(BigInteger value) {
      setCsmDecryptResultMaxLength(value, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmDecrypt/CsmDecryptConfig/CsmDecryptResultMaxLength")).booleanValue());
   }

   /**
    * Same steps as the other numeric setters, keyed by CsmDecryptResultMaxLength; the old
    * parameter is removed before any new one is created.
    */
   public void setCsmDecryptResultMaxLength(BigInteger value, boolean isSoftDerived) {
      csmDecryptResultMaxLength = value;
      if ((definition != null) && (definition.getParameterDefinition("CsmDecryptResultMaxLength") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
               definition.getParameterDefinition("CsmDecryptResultMaxLength").getDefinitionReference());
         if (value != null) {
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
                  definition.getParameterDefinition("CsmDecryptResultMaxLength").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   /**
    * Returns the cached value only; nothing in this class reads the parameter back from the model.
    */
   public BigInteger getCsmDecryptResultMaxLength() {
      return csmDecryptResultMaxLength;
   }
}
