/*
 * Keeps the settings of one generation-options container and copies each value written through its
 * setters into a container of the underlying configuration model. The constructor finds this
 * container's definition under the parent's definition. If it finds one, it creates the model
 * container under the parent's model object and takes the returned name and path. Each setting has
 * two setters: the one-argument form reads a soft-derived flag from SoftDerivedProperties by the
 * parameter's definition path and passes it to the two-argument form. That form caches the value
 * in a field, removes the existing model parameter and writes a new one of the matching kind.
 * Getters return only the cached fields, because nothing in this class reads values back from the
 * model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwgeneral.ethfwgeneration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwgeneral.EthFwGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwgeneral.ethfwgeneration.IEthFwGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwgeneral.ethfwgeneration.ethfwbooldatainarrayofstructstrategy.EEthFwBoolDataInArrayOfStructStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwgeneral.ethfwgeneration.ethfwdatadeduplicationstrategy.EEthFwDataDeduplicationStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwgeneral.ethfwgeneration.ethfwnumericaldatatypeminimizationstrategy.EEthFwNumericalDataTypeMinimizationStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwgeneral.ethfwgeneration.ethfwoutofboundswriteprotectionstrategy.EEthFwOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwgeneral.ethfwgeneration.ethfwreducebooldatabynumericaloperandstrategy.EEthFwReduceBoolDataByNumericalOperandStrategy;

import java.math.BigInteger;

/**
 * Declared final, so no subclass can override the parameter handling. The definition field and the
 * helpers getEcucManager, getMdfObject, getShortName, getLongName and getMigrationShortName are
 * inherited from Container.
 */
public final class EthFwGeneration extends Container implements IEthFwGeneration {

   /**
    * Each field caches the last value passed to its two-argument setter. It starts as null, and
    * only that setter writes it, so a null means never set or set to null.
    */
   private EEthFwOutOfBoundsWriteProtectionStrategy ethFwOutOfBoundsWriteProtectionStrategy;
   /**
    * Boolean fields are stored in the model as boolean parameters, enum fields as string
    * parameters and BigInteger fields as integer parameters.
    */
   private Boolean ethFwOutOfBoundsWriteSanitizer;
   private Boolean ethFwOutOfBoundsReadSanitizer;
   private EEthFwNumericalDataTypeMinimizationStrategy ethFwNumericalDataTypeMinimizationStrategy;
   /**
    * These fields are private and the constructor does not fill them, so a value the model already
    * holds stays invisible to the getters until a setter runs.
    */
   private Boolean ethFwReduceConstantData2Define;
   private EEthFwBoolDataInArrayOfStructStrategy ethFwBoolDataInArrayOfStructStrategy;
   private Boolean ethFwDeduplicateIndirectedData;
   private EEthFwDataDeduplicationStrategy ethFwDataDeduplicationStrategy;
   /**
    * The threshold fields have no range check here. Negative or very large values are cached and
    * passed to the model exactly as given.
    */
   private BigInteger ethFwReduceBoolDataByNegationThreshold;
   private BigInteger ethFwReduceBoolDataByNumericalComparisonThreshold;
   private BigInteger ethFwReduceBoolDataByNumericalRelationThreshold;
   /**
    * The enum fields are written with toString, so the model text depends on how each enum type
    * renders its constants.
    */
   private EEthFwReduceBoolDataByNumericalOperandStrategy ethFwReduceBoolDataByNumericalOperandStrategy;
   private BigInteger ethFwReduceNumericalDataByOffsetThreshold;
   private BigInteger ethFwReduceNumericalDataByArraySubtractionThreshold;
   /**
    * The remaining Boolean flags follow the same null, true or false pattern as the other Boolean
    * fields.
    */
   private Boolean ethFwReduceDataByStreaming;
   private Boolean ethFwShortSymbols;
   private Boolean ethFwInterfacesForDeactivatedData;
   private Boolean ethFwReferringKeysInComments;

   /**
    * Builds the object against the parent's module configuration and passes the parent, naming key
    * and project context to Container before any local work runs.
    */
   public EthFwGeneration(EthFwGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // Without a parent definition there is nothing to search for the child definition. The
      // constructor returns early, does not assign definition and creates no model container.
      if(parent.getDefinition()==null){
        return;
      }
      // Finds the child definition by the fixed name EthFwGeneration. A null result means the
      // parent's definition declares no such child.
      this.definition = parent.getDefinition().getContainerDefinition("EthFwGeneration");
      // If the definition is null, no container is created, and the short name and path keep the
      // values Container gave them.
      if(definition!=null){
          // Creates the model container under the parent's model object. It passes the definition
          // reference, the names held by Container and the UUID from the naming key, which ties
          // the model entry to that key.
          MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
          // Takes the name the model returns rather than the requested one, so later path building
          // uses the name actually stored.
          this.setShortName(result.getName());
          // Builds the path from the parent path and the returned name. For example, parent path
          // /Cfg/EthFwGeneral and name EthFwGeneration give /Cfg/EthFwGeneral/EthFwGeneration.
          this.setPath(parent.getPath() + "/" + result.getName());
      }

   }

   /**
    * Protection strategy for out-of-bounds write access of byte arrays.
    */
   public void setEthFwOutOfBoundsWriteProtectionStrategy(EEthFwOutOfBoundsWriteProtectionStrategy value) {
         // Reads the soft-derived flag from SoftDerivedProperties, keyed by this parameter's
         // definition path. Boolean.valueOf gives true only for the text true in any letter case,
         // so TRUE gives true, while yes or null give false.
         this.setEthFwOutOfBoundsWriteProtectionStrategy(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwGeneral/EthFwGeneration/EthFwOutOfBoundsWriteProtectionStrategy")));
   }

   /**
    * Sets the field first and always, so the getter returns the new value even when no definition
    * or parameter definition exists and the model is not touched.
    */
   public void setEthFwOutOfBoundsWriteProtectionStrategy(EEthFwOutOfBoundsWriteProtectionStrategy value, boolean isSoftDerived) {
      this.ethFwOutOfBoundsWriteProtectionStrategy = value;
      
      // Looks up the parameter definition by name here and again at each later use. If it is
      // absent, the model is left as it was.
      if (definition != null && definition.getParameterDefinition("EthFwOutOfBoundsWriteProtectionStrategy") != null) {
         // Removes the existing value before the null check, so passing null clears the parameter
         // from the model, and only a non-null value is written afresh.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwOutOfBoundsWriteProtectionStrategy").getDefinitionReference());
         // A null enum value stops after the removal, leaving the parameter absent rather than
         // empty.
         if (value != null) {
            // Writes the enum as its toString text through createStringParameter, which returns a
            // textual value object.
            MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwOutOfBoundsWriteProtectionStrategy").getDefinitionReference(), value.toString());
            // setSoftDerived needs the value object returned by the create call, so it must run
            // after creation and applies only to that new value.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }
   /**
    * Returns the cached field rather than reading the model. It is null until a setter has run.
    */
   public EEthFwOutOfBoundsWriteProtectionStrategy getEthFwOutOfBoundsWriteProtectionStrategy() {
      return ethFwOutOfBoundsWriteProtectionStrategy;
   }
   /**
    * Enables/disables sanitization of data with potential out-of-bounds write access.
    */
   public void setEthFwOutOfBoundsWriteSanitizer(Boolean value) {
         // Uses this parameter's own property key. If getProperty yields null for it, the value is
         // written as not soft-derived.
         this.setEthFwOutOfBoundsWriteSanitizer(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwGeneral/EthFwGeneration/EthFwOutOfBoundsWriteSanitizer")));
   }

   /**
    * Boolean variant of the same scheme: cache, remove, then write only when the value is
    * non-null.
    */
   public void setEthFwOutOfBoundsWriteSanitizer(Boolean value, boolean isSoftDerived) {
      this.ethFwOutOfBoundsWriteSanitizer = value;
      
      // Both the definition and this parameter's definition must exist. If either is missing, only
      // the field changes.
      if (definition != null && definition.getParameterDefinition("EthFwOutOfBoundsWriteSanitizer") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwOutOfBoundsWriteSanitizer").getDefinitionReference());
         if (value != null) {
            // createBooleanParameter takes the Boolean and returns a numerical value object, and
            // that object is then flagged.
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwOutOfBoundsWriteSanitizer").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }
   /**
    * Can return three states: null when unset or cleared, otherwise true or false. Unboxing a null
    * result to boolean throws NullPointerException.
    */
   public Boolean getEthFwOutOfBoundsWriteSanitizer() {
      return ethFwOutOfBoundsWriteSanitizer;
   }
   /**
    * Enables/disables sanitization of data with potential out-of-bounds read access.
    */
   public void setEthFwOutOfBoundsReadSanitizer(Boolean value) {
         // Keyed by the read-sanitizer path, so this flag can differ from the write-sanitizer
         // flag.
         this.setEthFwOutOfBoundsReadSanitizer(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwGeneral/EthFwGeneration/EthFwOutOfBoundsReadSanitizer")));
   }

   /**
    * Mirrors the write-sanitizer setter. Passing null removes the model parameter and writes
    * nothing.
    */
   public void setEthFwOutOfBoundsReadSanitizer(Boolean value, boolean isSoftDerived) {
      this.ethFwOutOfBoundsReadSanitizer = value;
      
      if (definition != null && definition.getParameterDefinition("EthFwOutOfBoundsReadSanitizer") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwOutOfBoundsReadSanitizer").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwOutOfBoundsReadSanitizer").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }
   /**
    * Returns the cached Boolean, which is null unless a setter stored a value.
    */
   public Boolean getEthFwOutOfBoundsReadSanitizer() {
      return ethFwOutOfBoundsReadSanitizer;
   }
   /**
    * Strategy how to minimize numerical data types (uint/sin32 -> uint/sin16/8).
    */
   public void setEthFwNumericalDataTypeMinimizationStrategy(EEthFwNumericalDataTypeMinimizationStrategy value) {
         // The soft-derived flag is resolved on every call, so a change in SoftDerivedProperties
         // affects the next write.
         this.setEthFwNumericalDataTypeMinimizationStrategy(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwGeneral/EthFwGeneration/EthFwNumericalDataTypeMinimizationStrategy")));
   }

   /**
    * Enum variant: the constant's toString text becomes the string parameter, and null removes the
    * parameter.
    */
   public void setEthFwNumericalDataTypeMinimizationStrategy(EEthFwNumericalDataTypeMinimizationStrategy value, boolean isSoftDerived) {
      this.ethFwNumericalDataTypeMinimizationStrategy = value;
      
      if (definition != null && definition.getParameterDefinition("EthFwNumericalDataTypeMinimizationStrategy") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwNumericalDataTypeMinimizationStrategy").getDefinitionReference());
         if (value != null) {
            // Writes the text of value.toString(); this call is reached only after the null check,
            // so a null value never reaches toString.
            MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwNumericalDataTypeMinimizationStrategy").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }
   /**
    * Returns the enum as cached, not parsed from the model's string.
    */
   public EEthFwNumericalDataTypeMinimizationStrategy getEthFwNumericalDataTypeMinimizationStrategy() {
      return ethFwNumericalDataTypeMinimizationStrategy;
   }
   /**
    * Enables/disables the reduction of constant array data to defines if value is equal to the ones inside DefineGeneration
    */
   public void setEthFwReduceConstantData2Define(Boolean value) {
         // Passes the flag read for this key on to the two-argument setter, which does the actual
         // writing.
         this.setEthFwReduceConstantData2Define(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwGeneral/EthFwGeneration/EthFwReduceConstantData2Define")));
   }

   /**
    * Boolean variant. An explicit isSoftDerived argument bypasses SoftDerivedProperties entirely.
    */
   public void setEthFwReduceConstantData2Define(Boolean value, boolean isSoftDerived) {
      this.ethFwReduceConstantData2Define = value;
      
      if (definition != null && definition.getParameterDefinition("EthFwReduceConstantData2Define") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwReduceConstantData2Define").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwReduceConstantData2Define").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }
   /**
    * Returns the cached flag; null means this setting was never written or was cleared.
    */
   public Boolean getEthFwReduceConstantData2Define() {
      return ethFwReduceConstantData2Define;
   }
   /**
    * Bundle of boolean and their use inside the data strategy
    */
   public void setEthFwBoolDataInArrayOfStructStrategy(EEthFwBoolDataInArrayOfStructStrategy value) {
         // The property lookup uses this parameter's full definition path as the key.
         this.setEthFwBoolDataInArrayOfStructStrategy(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwGeneral/EthFwGeneration/EthFwBoolDataInArrayOfStructStrategy")));
   }

   /**
    * Enum variant. When the value is null, the existing string parameter is removed and no
    * replacement is created.
    */
   public void setEthFwBoolDataInArrayOfStructStrategy(EEthFwBoolDataInArrayOfStructStrategy value, boolean isSoftDerived) {
      this.ethFwBoolDataInArrayOfStructStrategy = value;
      
      if (definition != null && definition.getParameterDefinition("EthFwBoolDataInArrayOfStructStrategy") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwBoolDataInArrayOfStructStrategy").getDefinitionReference());
         if (value != null) {
            MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwBoolDataInArrayOfStructStrategy").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }
   /**
    * Returns the last enum passed to a setter, regardless of whether it reached the model.
    */
   public EEthFwBoolDataInArrayOfStructStrategy getEthFwBoolDataInArrayOfStructStrategy() {
      return ethFwBoolDataInArrayOfStructStrategy;
   }
   /**
    * Enables/disables the deduplication of indirected data.
    */
   public void setEthFwDeduplicateIndirectedData(Boolean value) {
         // Forwards with the flag read from SoftDerivedProperties, which is false when the
         // property is missing or not true.
         this.setEthFwDeduplicateIndirectedData(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwGeneral/EthFwGeneration/EthFwDeduplicateIndirectedData")));
   }

   /**
    * Boolean variant. The field is updated even when the container has no definition.
    */
   public void setEthFwDeduplicateIndirectedData(Boolean value, boolean isSoftDerived) {
      this.ethFwDeduplicateIndirectedData = value;
      
      if (definition != null && definition.getParameterDefinition("EthFwDeduplicateIndirectedData") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwDeduplicateIndirectedData").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwDeduplicateIndirectedData").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }
   /**
    * Returns the cached Boolean without consulting the model container.
    */
   public Boolean getEthFwDeduplicateIndirectedData() {
      return ethFwDeduplicateIndirectedData;
   }
   /**
    * Combination of strategies how to reduce data (deduplication, arrays to structs)
    */
   public void setEthFwDataDeduplicationStrategy(EEthFwDataDeduplicationStrategy value) {
         // Resolves the soft-derived flag for this key before calling the overload.
         this.setEthFwDataDeduplicationStrategy(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwGeneral/EthFwGeneration/EthFwDataDeduplicationStrategy")));
   }

   /**
    * Enum variant. Each call replaces the model value: it removes the old one and writes
    * value.toString() when non-null.
    */
   public void setEthFwDataDeduplicationStrategy(EEthFwDataDeduplicationStrategy value, boolean isSoftDerived) {
      this.ethFwDataDeduplicationStrategy = value;
      
      if (definition != null && definition.getParameterDefinition("EthFwDataDeduplicationStrategy") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwDataDeduplicationStrategy").getDefinitionReference());
         if (value != null) {
            MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwDataDeduplicationStrategy").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }
   /**
    * Returns the cached enum, which is null until set.
    */
   public EEthFwDataDeduplicationStrategy getEthFwDataDeduplicationStrategy() {
      return ethFwDataDeduplicationStrategy;
   }
   /**
    * Strategy how to reduce bool data by using the NOT-operand.
    */
   public void setEthFwReduceBoolDataByNegationThreshold(BigInteger value) {
         // Passes the BigInteger through unchanged; only the soft-derived flag is computed here.
         this.setEthFwReduceBoolDataByNegationThreshold(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwGeneral/EthFwGeneration/EthFwReduceBoolDataByNegationThreshold")));
   }

   /**
    * BigInteger variant. The value is not copied or validated before caching.
    */
   public void setEthFwReduceBoolDataByNegationThreshold(BigInteger value, boolean isSoftDerived) {
      this.ethFwReduceBoolDataByNegationThreshold = value;
      
      if (definition != null && definition.getParameterDefinition("EthFwReduceBoolDataByNegationThreshold") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwReduceBoolDataByNegationThreshold").getDefinitionReference());
         if (value != null) {
            // Passes the BigInteger to createIntegerParameter as given; for example,
            // BigInteger.valueOf(3) writes an integer parameter holding 3.
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwReduceBoolDataByNegationThreshold").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }
   /**
    * Returns the cached BigInteger, which is null when unset or cleared.
    */
   public BigInteger getEthFwReduceBoolDataByNegationThreshold() {
      return ethFwReduceBoolDataByNegationThreshold;
   }
   /**
    * Strategy how to reduce bool data by using the comparison-operand.
    */
   public void setEthFwReduceBoolDataByNumericalComparisonThreshold(BigInteger value) {
         // Looks up the flag under this threshold's own definition path.
         this.setEthFwReduceBoolDataByNumericalComparisonThreshold(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwGeneral/EthFwGeneration/EthFwReduceBoolDataByNumericalComparisonThreshold")));
   }

   /**
    * BigInteger variant. A null value removes the integer parameter without writing a new one.
    */
   public void setEthFwReduceBoolDataByNumericalComparisonThreshold(BigInteger value, boolean isSoftDerived) {
      this.ethFwReduceBoolDataByNumericalComparisonThreshold = value;
      
      if (definition != null && definition.getParameterDefinition("EthFwReduceBoolDataByNumericalComparisonThreshold") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwReduceBoolDataByNumericalComparisonThreshold").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwReduceBoolDataByNumericalComparisonThreshold").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }
   /**
    * Returns the cached threshold rather than the model's stored number.
    */
   public BigInteger getEthFwReduceBoolDataByNumericalComparisonThreshold() {
      return ethFwReduceBoolDataByNumericalComparisonThreshold;
   }
   /**
    * Strategy how to reduce bool data by using the relation-operand.
    */
   public void setEthFwReduceBoolDataByNumericalRelationThreshold(BigInteger value) {
         // Computes the soft-derived flag from SoftDerivedProperties for this key.
         this.setEthFwReduceBoolDataByNumericalRelationThreshold(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwGeneral/EthFwGeneration/EthFwReduceBoolDataByNumericalRelationThreshold")));
   }

   /**
    * BigInteger variant. The old parameter is removed before the null check, so each call leaves
    * at most the value it wrote.
    */
   public void setEthFwReduceBoolDataByNumericalRelationThreshold(BigInteger value, boolean isSoftDerived) {
      this.ethFwReduceBoolDataByNumericalRelationThreshold = value;
      
      if (definition != null && definition.getParameterDefinition("EthFwReduceBoolDataByNumericalRelationThreshold") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwReduceBoolDataByNumericalRelationThreshold").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwReduceBoolDataByNumericalRelationThreshold").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }
   /**
    * Returns the cached BigInteger value.
    */
   public BigInteger getEthFwReduceBoolDataByNumericalRelationThreshold() {
      return ethFwReduceBoolDataByNumericalRelationThreshold;
   }
   /**
    * Strategy how data gets flipped to reduce bool operand
    */
   public void setEthFwReduceBoolDataByNumericalOperandStrategy(EEthFwReduceBoolDataByNumericalOperandStrategy value) {
         // Reads the flag under this strategy's definition path before delegating.
         this.setEthFwReduceBoolDataByNumericalOperandStrategy(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwGeneral/EthFwGeneration/EthFwReduceBoolDataByNumericalOperandStrategy")));
   }

   /**
    * Enum variant, stored as its toString text. The field is set before any model access.
    */
   public void setEthFwReduceBoolDataByNumericalOperandStrategy(EEthFwReduceBoolDataByNumericalOperandStrategy value, boolean isSoftDerived) {
      this.ethFwReduceBoolDataByNumericalOperandStrategy = value;
      
      if (definition != null && definition.getParameterDefinition("EthFwReduceBoolDataByNumericalOperandStrategy") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwReduceBoolDataByNumericalOperandStrategy").getDefinitionReference());
         if (value != null) {
            MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwReduceBoolDataByNumericalOperandStrategy").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }
   /**
    * Returns the cached enum constant.
    */
   public EEthFwReduceBoolDataByNumericalOperandStrategy getEthFwReduceBoolDataByNumericalOperandStrategy() {
      return ethFwReduceBoolDataByNumericalOperandStrategy;
   }
   /**
    * Strategy how to reduce numerical data by using the offset-relation.
    */
   public void setEthFwReduceNumericalDataByOffsetThreshold(BigInteger value) {
         // Resolves this threshold's soft-derived flag before the overload writes the value.
         this.setEthFwReduceNumericalDataByOffsetThreshold(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwGeneral/EthFwGeneration/EthFwReduceNumericalDataByOffsetThreshold")));
   }

   /**
    * BigInteger variant. Values of any size or sign are cached and passed on.
    */
   public void setEthFwReduceNumericalDataByOffsetThreshold(BigInteger value, boolean isSoftDerived) {
      this.ethFwReduceNumericalDataByOffsetThreshold = value;
      
      if (definition != null && definition.getParameterDefinition("EthFwReduceNumericalDataByOffsetThreshold") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwReduceNumericalDataByOffsetThreshold").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwReduceNumericalDataByOffsetThreshold").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }
   /**
    * Returns the cached threshold, which is null when unset.
    */
   public BigInteger getEthFwReduceNumericalDataByOffsetThreshold() {
      return ethFwReduceNumericalDataByOffsetThreshold;
   }
   /**
    * Strategy how to reduce numerical data by substracting array as operand.
    */
   public void setEthFwReduceNumericalDataByArraySubtractionThreshold(BigInteger value) {
         // Uses this threshold's definition path as the property key.
         this.setEthFwReduceNumericalDataByArraySubtractionThreshold(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwGeneral/EthFwGeneration/EthFwReduceNumericalDataByArraySubtractionThreshold")));
   }

   /**
    * BigInteger variant. Removal happens only when this parameter's definition exists in the
    * container definition.
    */
   public void setEthFwReduceNumericalDataByArraySubtractionThreshold(BigInteger value, boolean isSoftDerived) {
      this.ethFwReduceNumericalDataByArraySubtractionThreshold = value;
      
      if (definition != null && definition.getParameterDefinition("EthFwReduceNumericalDataByArraySubtractionThreshold") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwReduceNumericalDataByArraySubtractionThreshold").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwReduceNumericalDataByArraySubtractionThreshold").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }
   /**
    * Returns the cached BigInteger without reading the model.
    */
   public BigInteger getEthFwReduceNumericalDataByArraySubtractionThreshold() {
      return ethFwReduceNumericalDataByArraySubtractionThreshold;
   }
   /**
    * Enables/disables the reduction of data by streaming.
    */
   public void setEthFwReduceDataByStreaming(Boolean value) {
         // Forwards with the flag from SoftDerivedProperties for this key.
         this.setEthFwReduceDataByStreaming(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwGeneral/EthFwGeneration/EthFwReduceDataByStreaming")));
   }

   /**
    * Boolean variant. null clears the model parameter; true or false are written and flagged.
    */
   public void setEthFwReduceDataByStreaming(Boolean value, boolean isSoftDerived) {
      this.ethFwReduceDataByStreaming = value;
      
      if (definition != null && definition.getParameterDefinition("EthFwReduceDataByStreaming") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwReduceDataByStreaming").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwReduceDataByStreaming").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }
   /**
    * Returns the cached Boolean, which may be null.
    */
   public Boolean getEthFwReduceDataByStreaming() {
      return ethFwReduceDataByStreaming;
   }
   /**
    * Enables/disables short symbol names.
    */
   public void setEthFwShortSymbols(Boolean value) {
         // Resolves the flag for this key on every call.
         this.setEthFwShortSymbols(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwGeneral/EthFwGeneration/EthFwShortSymbols")));
   }

   /**
    * Boolean variant. If the definition is missing, only the field changes.
    */
   public void setEthFwShortSymbols(Boolean value, boolean isSoftDerived) {
      this.ethFwShortSymbols = value;
      
      if (definition != null && definition.getParameterDefinition("EthFwShortSymbols") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwShortSymbols").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwShortSymbols").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }
   /**
    * Returns the cached flag; callers must handle null before unboxing.
    */
   public Boolean getEthFwShortSymbols() {
      return ethFwShortSymbols;
   }
   /**
    * Enables/disables the generation of interface of all Eth-data, including the deactivated ones.
    */
   public void setEthFwInterfacesForDeactivatedData(Boolean value) {
         // Looks up the soft-derived flag under this parameter's definition path.
         this.setEthFwInterfacesForDeactivatedData(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwGeneral/EthFwGeneration/EthFwInterfacesForDeactivatedData")));
   }

   /**
    * Boolean variant. The created value is flagged with isSoftDerived right after creation.
    */
   public void setEthFwInterfacesForDeactivatedData(Boolean value, boolean isSoftDerived) {
      this.ethFwInterfacesForDeactivatedData = value;
      
      if (definition != null && definition.getParameterDefinition("EthFwInterfacesForDeactivatedData") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwInterfacesForDeactivatedData").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwInterfacesForDeactivatedData").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }
   /**
    * Returns the cached Boolean, which is null when never set.
    */
   public Boolean getEthFwInterfacesForDeactivatedData() {
      return ethFwInterfacesForDeactivatedData;
   }
   /**
    * Links original symbol names to reduced symbol names inside comments.
    */
   public void setEthFwReferringKeysInComments(Boolean value) {
         // Reads the flag for this key before delegating to the overload.
         this.setEthFwReferringKeysInComments(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwGeneral/EthFwGeneration/EthFwReferringKeysInComments")));
   }

   /**
    * Boolean variant that follows the same cache, remove, create and flag order as every other
    * setter here.
    */
   public void setEthFwReferringKeysInComments(Boolean value, boolean isSoftDerived) {
      this.ethFwReferringKeysInComments = value;
      
      if (definition != null && definition.getParameterDefinition("EthFwReferringKeysInComments") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwReferringKeysInComments").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwReferringKeysInComments").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }
   /**
    * Returns the cached value, which is null until a setter stores one.
    */
   public Boolean getEthFwReferringKeysInComments() {
      return ethFwReferringKeysInComments;
   }
}
