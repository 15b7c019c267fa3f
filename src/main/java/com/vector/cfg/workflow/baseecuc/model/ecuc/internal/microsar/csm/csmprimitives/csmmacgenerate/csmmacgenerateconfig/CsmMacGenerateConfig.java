/*
 * Holds the values of one configuration container under a CsmMacGenerate parent and mirrors each
 * value into the backing model. The constructor resolves this container's definition from the
 * parent's definition and creates the backing container, as the parent class does. Each of the
 * eleven parameters has a field, a getter, a one-argument setter that reads its soft-derived flag
 * from SoftDerivedProperties by path, and a two-argument setter. The two-argument setter stores
 * the field, removes the model parameter, and writes a replacement when the value is non-null.
 * Enum values are written as text, strings are written as given, and BigInteger values are written
 * as integer parameters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmmacgenerate.CsmMacGenerate;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.ICsmMacGenerateConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.csmmacgeneratealgorithmfamiliy.ECsmMacGenerateAlgorithmFamiliy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.csmmacgeneratealgorithmfamily.ECsmMacGenerateAlgorithmFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.csmmacgeneratealgorithmmode.ECsmMacGenerateAlgorithmMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.csmmacgeneratealgorithmsecondaryfamily.ECsmMacGenerateAlgorithmSecondaryFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.csmmacgenerateprocessing.ECsmMacGenerateProcessing;

import java.math.BigInteger;

public final class CsmMacGenerateConfig extends Container implements ICsmMacGenerateConfig {

   /**
    * Every field starts null because the constructor loads nothing from the model, and only the
    * matching setter changes it. This field is separate from csmMacGenerateAlgorithmFamily, and
    * each one is written under its own parameter definition name.
    */
   private ECsmMacGenerateAlgorithmFamiliy csmMacGenerateAlgorithmFamiliy;

   private ECsmMacGenerateAlgorithmFamily csmMacGenerateAlgorithmFamily;

   private String csmMacGenerateAlgorithmFamilyCustom;

   private BigInteger csmMacGenerateAlgorithmKeyLength;

   private ECsmMacGenerateAlgorithmMode csmMacGenerateAlgorithmMode;

   private String csmMacGenerateAlgorithmModeCustom;

   private ECsmMacGenerateAlgorithmSecondaryFamily csmMacGenerateAlgorithmSecondaryFamily;

   private String csmMacGenerateAlgorithmSecondaryFamilyCustom;

   private BigInteger csmMacGenerateDataMaxLength;

   private ECsmMacGenerateProcessing csmMacGenerateProcessing;

   private BigInteger csmMacGenerateResultLength;

   /**
    * The parent must be constructed first, because its definition and backing object are read
    * here.
    */
   public CsmMacGenerateConfig(CsmMacGenerate parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // A parent without a definition leaves this container without one, and every setter then
      // only caches its value.
      if (parent.getDefinition() == null) {
         return;
      }

      this.definition =
         parent.getDefinition().getContainerDefinition("CsmMacGenerateConfig");
      // When the parent's definition has no container of this name, no backing container is made
      // and later setters stop at their definition check.
      if (this.definition != null) {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
            definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public void setCsmMacGenerateAlgorithmFamiliy(ECsmMacGenerateAlgorithmFamiliy value) {
      // A property text such as "TRUE" gives true, while "yes" or a missing property gives false.
      setCsmMacGenerateAlgorithmFamiliy(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
         "/MICROSAR/Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGenerateAlgorithmFamiliy")));
   }

   @Override
   public void setCsmMacGenerateAlgorithmFamiliy(ECsmMacGenerateAlgorithmFamiliy value, boolean isSoftDerived) {
      // The field is set before the definition check, so the getter reports the value even when
      // the model cannot store it.
      this.csmMacGenerateAlgorithmFamiliy = value;
      //to avoid nullpointer exceptions
      if (definition == null || definition.getParameterDefinition("CsmMacGenerateAlgorithmFamiliy") == null) {
         return; //parameter does not exist
      }
      // remove old Parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
         (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacGenerateAlgorithmFamiliy").getDefinitionReference());
      // Removal runs before the null test, so passing null clears the parameter from the model. A
      // non-null value is written fresh after the old one is gone.
      if (value != null) {
         // create new
         MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacGenerateAlgorithmFamiliy").getDefinitionReference(), value.toString());
         // Only a newly created parameter gets the flag, so a null value leaves nothing to flag.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   @Override
   public ECsmMacGenerateAlgorithmFamiliy getCsmMacGenerateAlgorithmFamiliy() {
      // Returns the cached field, not the model's value, so it can differ from a model that was
      // changed elsewhere.
      return this.csmMacGenerateAlgorithmFamiliy;
   }

   @Override
   public void setCsmMacGenerateAlgorithmFamily(ECsmMacGenerateAlgorithmFamily value) {
      // The property path ends in this parameter's definition name, so each parameter has its own
      // soft-derived default.
      setCsmMacGenerateAlgorithmFamily(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
         "/MICROSAR/Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGenerateAlgorithmFamily")));
   }

   @Override
   public void setCsmMacGenerateAlgorithmFamily(ECsmMacGenerateAlgorithmFamily value, boolean isSoftDerived) {
      // The definition is looked up by the name "CsmMacGenerateAlgorithmFamily", which differs
      // from the one used by setCsmMacGenerateAlgorithmFamiliy.
      this.csmMacGenerateAlgorithmFamily = value;
      //to avoid nullpointer exceptions
      if (definition == null || definition.getParameterDefinition("CsmMacGenerateAlgorithmFamily") == null) {
         return; //parameter does not exist
      }
      // remove old Parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
         (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacGenerateAlgorithmFamily").getDefinitionReference());
      // Calling this twice with the same value still removes and recreates the model parameter
      // each time.
      if (value != null) {
         // create new
         MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacGenerateAlgorithmFamily").getDefinitionReference(), value.toString());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   @Override
   public ECsmMacGenerateAlgorithmFamily getCsmMacGenerateAlgorithmFamily() {
      // Returns null until a setter has run, even when the model already holds this parameter.
      return this.csmMacGenerateAlgorithmFamily;
   }

   @Override
   public void setCsmMacGenerateAlgorithmFamilyCustom(String value) {
      // Same soft-derived lookup as the other setters, keyed by the custom-family parameter path.
      setCsmMacGenerateAlgorithmFamilyCustom(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
         "/MICROSAR/Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGenerateAlgorithmFamilyCustom")));
   }

   @Override
   public void setCsmMacGenerateAlgorithmFamilyCustom(String value, boolean isSoftDerived) {
      // Free text is cached as given, with no check against the enum-valued family.
      this.csmMacGenerateAlgorithmFamilyCustom = value;
      //to avoid nullpointer exceptions
      if (definition == null || definition.getParameterDefinition("CsmMacGenerateAlgorithmFamilyCustom") == null) {
         return; //parameter does not exist
      }
      // remove old Parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
         (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacGenerateAlgorithmFamilyCustom").getDefinitionReference());
      // Only null skips creation; any non-null string, whatever its content, is written.
      if (value != null) {
         // create new
         MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacGenerateAlgorithmFamilyCustom").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   @Override
   public String getCsmMacGenerateAlgorithmFamilyCustom() {
      return this.csmMacGenerateAlgorithmFamilyCustom;
   }

   @Override
   public void setCsmMacGenerateAlgorithmKeyLength(BigInteger value) {
      // The soft-derived default for the key length comes from its own property path.
      setCsmMacGenerateAlgorithmKeyLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
         "/MICROSAR/Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGenerateAlgorithmKeyLength")));
   }

   @Override
   public void setCsmMacGenerateAlgorithmKeyLength(BigInteger value, boolean isSoftDerived) {
      // No range check is made here, so a negative or very large BigInteger is cached and passed
      // on as is.
      this.csmMacGenerateAlgorithmKeyLength = value;
      //to avoid nullpointer exceptions
      if (definition == null || definition.getParameterDefinition("CsmMacGenerateAlgorithmKeyLength") == null) {
         return; //parameter does not exist
      }
      // remove old Parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
         (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacGenerateAlgorithmKeyLength").getDefinitionReference());
      // For example, BigInteger.valueOf(16) replaces any earlier key length with an integer
      // parameter of 16.
      if (value != null) {
         // create new
         MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacGenerateAlgorithmKeyLength").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   @Override
   public BigInteger getCsmMacGenerateAlgorithmKeyLength() {
      return this.csmMacGenerateAlgorithmKeyLength;
   }

   @Override
   public void setCsmMacGenerateAlgorithmMode(ECsmMacGenerateAlgorithmMode value) {
      // The mode default comes from the property keyed by the mode parameter path.
      setCsmMacGenerateAlgorithmMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
         "/MICROSAR/Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGenerateAlgorithmMode")));
   }

   @Override
   public void setCsmMacGenerateAlgorithmMode(ECsmMacGenerateAlgorithmMode value, boolean isSoftDerived) {
      // The cached mode and the model can diverge only when the definition lacks this parameter,
      // because then the model is left untouched.
      this.csmMacGenerateAlgorithmMode = value;
      //to avoid nullpointer exceptions
      if (definition == null || definition.getParameterDefinition("CsmMacGenerateAlgorithmMode") == null) {
         return; //parameter does not exist
      }
      // remove old Parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
         (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacGenerateAlgorithmMode").getDefinitionReference());
      // A null mode removes the model parameter and leaves the field null.
      if (value != null) {
         // create new
         MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacGenerateAlgorithmMode").getDefinitionReference(), value.toString());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   @Override
   public ECsmMacGenerateAlgorithmMode getCsmMacGenerateAlgorithmMode() {
      return this.csmMacGenerateAlgorithmMode;
   }

   @Override
   public void setCsmMacGenerateAlgorithmModeCustom(String value) {
      // Reads the soft-derived default for the custom mode text.
      setCsmMacGenerateAlgorithmModeCustom(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
         "/MICROSAR/Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGenerateAlgorithmModeCustom")));
   }

   @Override
   public void setCsmMacGenerateAlgorithmModeCustom(String value, boolean isSoftDerived) {
      // Cached before the definition check, like every setter here, so the getter always returns
      // the last value passed in.
      this.csmMacGenerateAlgorithmModeCustom = value;
      //to avoid nullpointer exceptions
      if (definition == null || definition.getParameterDefinition("CsmMacGenerateAlgorithmModeCustom") == null) {
         return; //parameter does not exist
      }
      // remove old Parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
         (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacGenerateAlgorithmModeCustom").getDefinitionReference());
      // The old parameter is already removed at this point, so a failure in creation leaves the
      // parameter absent from the model.
      if (value != null) {
         // create new
         MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacGenerateAlgorithmModeCustom").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   @Override
   public String getCsmMacGenerateAlgorithmModeCustom() {
      return this.csmMacGenerateAlgorithmModeCustom;
   }

   @Override
   public void setCsmMacGenerateAlgorithmSecondaryFamily(ECsmMacGenerateAlgorithmSecondaryFamily value) {
      // The secondary-family default comes from its own property path.
      setCsmMacGenerateAlgorithmSecondaryFamily(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
         "/MICROSAR/Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGenerateAlgorithmSecondaryFamily")));
   }

   @Override
   public void setCsmMacGenerateAlgorithmSecondaryFamily(ECsmMacGenerateAlgorithmSecondaryFamily value, boolean isSoftDerived) {
      // The secondary family is independent of both primary family fields and is stored under its
      // own definition name.
      this.csmMacGenerateAlgorithmSecondaryFamily = value;
      //to avoid nullpointer exceptions
      if (definition == null || definition.getParameterDefinition("CsmMacGenerateAlgorithmSecondaryFamily") == null) {
         return; //parameter does not exist
      }
      // remove old Parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
         (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacGenerateAlgorithmSecondaryFamily").getDefinitionReference());
      // Written as text through toString, the same way as the primary family.
      if (value != null) {
         // create new
         MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacGenerateAlgorithmSecondaryFamily").getDefinitionReference(), value.toString());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   @Override
   public ECsmMacGenerateAlgorithmSecondaryFamily getCsmMacGenerateAlgorithmSecondaryFamily() {
      return this.csmMacGenerateAlgorithmSecondaryFamily;
   }

   @Override
   public void setCsmMacGenerateAlgorithmSecondaryFamilyCustom(String value) {
      // Reads the soft-derived default for the custom secondary-family text.
      setCsmMacGenerateAlgorithmSecondaryFamilyCustom(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
         "/MICROSAR/Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGenerateAlgorithmSecondaryFamilyCustom")));
   }

   @Override
   public void setCsmMacGenerateAlgorithmSecondaryFamilyCustom(String value, boolean isSoftDerived) {
      // Text is cached as given; its content is not checked.
      this.csmMacGenerateAlgorithmSecondaryFamilyCustom = value;
      //to avoid nullpointer exceptions
      if (definition == null || definition.getParameterDefinition("CsmMacGenerateAlgorithmSecondaryFamilyCustom") == null) {
         return; //parameter does not exist
      }
      // remove old Parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
         (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacGenerateAlgorithmSecondaryFamilyCustom").getDefinitionReference());
      // Non-null text replaces the removed parameter, and null leaves it removed.
      if (value != null) {
         // create new
         MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacGenerateAlgorithmSecondaryFamilyCustom").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   @Override
   public String getCsmMacGenerateAlgorithmSecondaryFamilyCustom() {
      return this.csmMacGenerateAlgorithmSecondaryFamilyCustom;
   }

   @Override
   public void setCsmMacGenerateDataMaxLength(BigInteger value) {
      // The maximum data length default comes from its own property path.
      setCsmMacGenerateDataMaxLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
         "/MICROSAR/Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGenerateDataMaxLength")));
   }

   @Override
   public void setCsmMacGenerateDataMaxLength(BigInteger value, boolean isSoftDerived) {
      // Accepts any BigInteger, including zero, and caches it before the model is touched.
      this.csmMacGenerateDataMaxLength = value;
      //to avoid nullpointer exceptions
      if (definition == null || definition.getParameterDefinition("CsmMacGenerateDataMaxLength") == null) {
         return; //parameter does not exist
      }
      // remove old Parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
         (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacGenerateDataMaxLength").getDefinitionReference());
      // For example, a value of 0 is non-null, so it is still written as an integer parameter of
      // 0.
      if (value != null) {
         // create new
         MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacGenerateDataMaxLength").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   @Override
   public BigInteger getCsmMacGenerateDataMaxLength() {
      return this.csmMacGenerateDataMaxLength;
   }

   @Override
   public void setCsmMacGenerateProcessing(ECsmMacGenerateProcessing value) {
      // The processing default comes from its own property path.
      setCsmMacGenerateProcessing(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
         "/MICROSAR/Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGenerateProcessing")));
   }

   @Override
   public void setCsmMacGenerateProcessing(ECsmMacGenerateProcessing value, boolean isSoftDerived) {
      // The processing choice is cached first and returned by the getter whether or not the model
      // stores it.
      this.csmMacGenerateProcessing = value;
      //to avoid nullpointer exceptions
      if (definition == null || definition.getParameterDefinition("CsmMacGenerateProcessing") == null) {
         return; //parameter does not exist
      }
      // remove old Parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
         (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacGenerateProcessing").getDefinitionReference());
      // The processing enum is written as text, so the model holds its toString form.
      if (value != null) {
         // create new
         MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacGenerateProcessing").getDefinitionReference(), value.toString());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   @Override
   public ECsmMacGenerateProcessing getCsmMacGenerateProcessing() {
      return this.csmMacGenerateProcessing;
   }

   @Override
   public void setCsmMacGenerateResultLength(BigInteger value) {
      // The result length default comes from its own property path.
      setCsmMacGenerateResultLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
         "/MICROSAR/Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGenerateResultLength")));
   }

   @Override
   public void setCsmMacGenerateResultLength(BigInteger value, boolean isSoftDerived) {
      // As with the other lengths, no bound is checked before the value is cached and written.
      this.csmMacGenerateResultLength = value;
      //to avoid nullpointer exceptions
      if (definition == null || definition.getParameterDefinition("CsmMacGenerateResultLength") == null) {
         return; //parameter does not exist
      }
      // remove old Parameter
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
         (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacGenerateResultLength").getDefinitionReference());
      // Null clears the result length from the model, while any other value is written as an
      // integer parameter.
      if (value != null) {
         // create new
         MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("CsmMacGenerateResultLength").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   @Override
   public BigInteger getCsmMacGenerateResultLength() {
      // Returns the cached length, which is null if the setter was never called.
      return this.csmMacGenerateResultLength;
   }

}
