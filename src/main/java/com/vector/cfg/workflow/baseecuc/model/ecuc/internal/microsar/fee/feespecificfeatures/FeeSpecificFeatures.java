/*
 * Keeps a Java-side copy of the FeeSpecificFeatures configuration container under a Fee parent and
 * mirrors each value into the ECUC model. The constructor looks up the container definition from
 * the parent's definition, creates the model container and takes on its name and path. Each
 * one-argument setter reads a soft-derived flag from SoftDerivedProperties and passes it to its
 * two-argument version. That version stores the field, removes any existing model parameter and,
 * for a non-null value, writes a string, boolean or integer parameter flagged as soft-derived.
 * Getters return only the stored field and never read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fee.feespecificfeatures;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fee.Fee;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feespecificfeatures.IFeeSpecificFeatures;

import java.math.BigInteger;

/**
 * Values set here may exist only on the Java side: when no definition was found, setters still
 * fill the fields but write nothing to the model.
 */
public final class FeeSpecificFeatures extends Container implements IFeeSpecificFeatures {

   /**
    * Each field holds the last value passed to its setter; null means never set or cleared, and
    * the model then carries no such parameter.
    */
   private String feeApplErrorCallbackFunction;
   private String feeApplErrorCallbackIncludeFile;
   private Boolean feeGetEraseCycleApi;
   private Boolean feeGetWriteCycleApi;
   private Boolean feeUseApplErrorCallback;
   private Boolean feeUseJobCache;
   private Boolean feeForceSectorSwitchApi;
   private Boolean feeDataConversionApi;
   private Boolean feeFblConfig;
   /**
    * Stored as BigInteger and written with createIntegerParameter, so no narrowing to int or long
    * happens in this class.
    */
   private BigInteger feeMaxLinkTableSize;
   private String feeDbgCallbackIncludeFile;
   private Boolean feeFssControlApi;


   /**
    * Both parent arguments of the super call are the same Fee; the definition and model container
    * come from that Fee, so it must already hold its own definition and MDF object.
    */
   public FeeSpecificFeatures(Fee parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent, parent, namingKey, projectContext);

      // Without a parent definition the constructor stops before any lookup, container creation,
      // short-name update or path update.
      if (parent.getDefinition() == null) {
         return;
      }

      // The lookup is by the fixed name "FeeSpecificFeatures" and may return null when the parent
      // definition has no such sub-container.
      definition = parent.getDefinition().getContainerDefinition("FeeSpecificFeatures");

      // The model container is created only for a known definition, using the parent's MDF object
      // as owner and the naming key's UUID.
      if (definition != null) {
         // create ECUC representation
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(),
               getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The short name is taken from the created container, not the requested one, so the Java
         // object and the model agree on the name.
         setShortName(result.getName());
         // With a parent path "/Cfg/Fee" and a created name "FeeSpecificFeatures", the path
         // becomes "/Cfg/Fee/FeeSpecificFeatures".
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public void setFeeApplErrorCallbackFunction(String value) {
      // Boolean.valueOf(String) gives true only for "true" in any case, so a missing or other
      // property value makes the parameter not soft-derived.
      setFeeApplErrorCallbackFunction(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeSpecificFeatures/FeeApplErrorCallbackFunction")));
   }

   @Override
   public void setFeeApplErrorCallbackFunction(String name, boolean isSoftDerived) {
      // The field is set before the definition check, so the getter returns this value even when
      // nothing reaches the model.
      this.feeApplErrorCallbackFunction = name;
      // Both the container definition and this parameter's definition must exist; otherwise the
      // model stays untouched.
      if (this.definition != null && this.definition.getParameterDefinition("FeeApplErrorCallbackFunction") != null) {
         // The old parameter is removed before a new one is created, so a repeated set replaces
         // the value instead of adding a second one.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               this.definition.getParameterDefinition("FeeApplErrorCallbackFunction").getDefinitionReference());
         // A null value ends after the removal, which clears the parameter from the model.
         if (name != null) {
            MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                  this.definition.getParameterDefinition("FeeApplErrorCallbackFunction").getDefinitionReference(), name);

            // The soft-derived flag goes onto the freshly created value object, so each set also
            // replaces the earlier flag.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   @Override
   public String getFeeApplErrorCallbackFunction() {
      // The cached field is returned, so changes made to the model by other code are not seen
      // here.
      return feeApplErrorCallbackFunction;
   }

   @Override
   public void setFeeApplErrorCallbackIncludeFile(String value) {
      // The property key is the definition path of this parameter, so each parameter has its own
      // soft-derived setting.
      setFeeApplErrorCallbackIncludeFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeSpecificFeatures/FeeApplErrorCallbackIncludeFile")));
   }

   @Override
   public void setFeeApplErrorCallbackIncludeFile(String name, boolean isSoftDerived) {
      // Same remove-then-recreate flow as the callback function, writing a textual value.
      this.feeApplErrorCallbackIncludeFile = name;
      if (this.definition != null && this.definition.getParameterDefinition("FeeApplErrorCallbackIncludeFile") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               this.definition.getParameterDefinition("FeeApplErrorCallbackIncludeFile").getDefinitionReference());
         if (name != null) {
            MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                  this.definition.getParameterDefinition("FeeApplErrorCallbackIncludeFile").getDefinitionReference(), name);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   @Override
   public String getFeeApplErrorCallbackIncludeFile() {
      return feeApplErrorCallbackIncludeFile;
   }

   @Override
   public void setFeeGetEraseCycleApi(Boolean value) {
      // The soft-derived flag is resolved on each call, not cached, so a changed property applies
      // on the next set.
      setFeeGetEraseCycleApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeSpecificFeatures/FeeGetEraseCycleApi")));
   }

   @Override
   public void setFeeGetEraseCycleApi(Boolean name, boolean isSoftDerived) {
      // Boolean.FALSE is written to the model as a value, whereas null removes the parameter; the
      // two are not interchangeable.
      this.feeGetEraseCycleApi = name;
      if (this.definition != null && this.definition.getParameterDefinition("FeeGetEraseCycleApi") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               this.definition.getParameterDefinition("FeeGetEraseCycleApi").getDefinitionReference());
         if (name != null) {
            // Boolean parameters are created as numerical values in the model, hence the
            // MINumericalValue type.
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                  this.definition.getParameterDefinition("FeeGetEraseCycleApi").getDefinitionReference(), name);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getFeeGetEraseCycleApi() {
      return feeGetEraseCycleApi;
   }

   @Override
   public void setFeeGetWriteCycleApi(Boolean value) {
      // Delegates with the property-derived flag; call the two-argument setter to force a specific
      // flag.
      setFeeGetWriteCycleApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeSpecificFeatures/FeeGetWriteCycleApi")));
   }

   @Override
   public void setFeeGetWriteCycleApi(Boolean name, boolean isSoftDerived) {
      // The field and the model parameter change together only when the parameter definition
      // exists.
      this.feeGetWriteCycleApi = name;
      if (this.definition != null && this.definition.getParameterDefinition("FeeGetWriteCycleApi") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               this.definition.getParameterDefinition("FeeGetWriteCycleApi").getDefinitionReference());
         if (name != null) {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                  this.definition.getParameterDefinition("FeeGetWriteCycleApi").getDefinitionReference(), name);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getFeeGetWriteCycleApi() {
      return feeGetWriteCycleApi;
   }

   @Override
   public void setFeeUseApplErrorCallback(Boolean value) {
      // This flag sits beside the callback function and include-file strings, but no check here
      // links them; each is set on its own.
      setFeeUseApplErrorCallback(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeSpecificFeatures/FeeUseApplErrorCallback")));
   }

   @Override
   public void setFeeUseApplErrorCallback(Boolean name, boolean isSoftDerived) {
      // Stores the flag, then rewrites the boolean parameter as described for the other setters.
      this.feeUseApplErrorCallback = name;
      if (this.definition != null && this.definition.getParameterDefinition("FeeUseApplErrorCallback") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               this.definition.getParameterDefinition("FeeUseApplErrorCallback").getDefinitionReference());
         if (name != null) {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                  this.definition.getParameterDefinition("FeeUseApplErrorCallback").getDefinitionReference(), name);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getFeeUseApplErrorCallback() {
      return feeUseApplErrorCallback;
   }

   @Override
   public void setFeeUseJobCache(Boolean value) {
      // The soft-derived state comes from the property key of this parameter.
      setFeeUseJobCache(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeSpecificFeatures/FeeUseJobCache")));
   }

   @Override
   public void setFeeUseJobCache(Boolean name, boolean isSoftDerived) {
      // A null argument both clears the field and removes the model parameter.
      this.feeUseJobCache = name;
      if (this.definition != null && this.definition.getParameterDefinition("FeeUseJobCache") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               this.definition.getParameterDefinition("FeeUseJobCache").getDefinitionReference());
         if (name != null) {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                  this.definition.getParameterDefinition("FeeUseJobCache").getDefinitionReference(), name);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getFeeUseJobCache() {
      return feeUseJobCache;
   }

   @Override
   public void setFeeForceSectorSwitchApi(Boolean value) {
      // Delegates with the soft-derived flag read from the property for this parameter.
      setFeeForceSectorSwitchApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeSpecificFeatures/FeeForceSectorSwitchApi")));
   }

   @Override
   public void setFeeForceSectorSwitchApi(Boolean name, boolean isSoftDerived) {
      // Another boolean parameter written through createBooleanParameter after the old one is
      // removed.
      this.feeForceSectorSwitchApi = name;
      if (this.definition != null && this.definition.getParameterDefinition("FeeForceSectorSwitchApi") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               this.definition.getParameterDefinition("FeeForceSectorSwitchApi").getDefinitionReference());
         if (name != null) {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                  this.definition.getParameterDefinition("FeeForceSectorSwitchApi").getDefinitionReference(), name);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getFeeForceSectorSwitchApi() {
      return feeForceSectorSwitchApi;
   }

   @Override
   public void setFeeDataConversionApi(Boolean value) {
      // Same delegation pattern; the key path ends in the parameter's own name.
      setFeeDataConversionApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeSpecificFeatures/FeeDataConversionApi")));
   }

   @Override
   public void setFeeDataConversionApi(Boolean name, boolean isSoftDerived) {
      // Removal happens even when the new value equals the old one, so each call recreates the
      // parameter.
      this.feeDataConversionApi = name;
      if (this.definition != null && this.definition.getParameterDefinition("FeeDataConversionApi") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               this.definition.getParameterDefinition("FeeDataConversionApi").getDefinitionReference());
         if (name != null) {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                  this.definition.getParameterDefinition("FeeDataConversionApi").getDefinitionReference(), name);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getFeeDataConversionApi() {
      return feeDataConversionApi;
   }

   @Override
   public void setFeeFblConfig(Boolean value) {
      // Delegates using the property for this parameter; an absent property yields false.
      setFeeFblConfig(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeSpecificFeatures/FeeFblConfig")));
   }

   @Override
   public void setFeeFblConfig(Boolean name, boolean isSoftDerived) {
      // Stores the flag and mirrors it into the model when the parameter is defined.
      this.feeFblConfig = name;
      if (this.definition != null && this.definition.getParameterDefinition("FeeFblConfig") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               this.definition.getParameterDefinition("FeeFblConfig").getDefinitionReference());
         if (name != null) {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                  this.definition.getParameterDefinition("FeeFblConfig").getDefinitionReference(), name);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getFeeFblConfig() {
      return feeFblConfig;
   }

   @Override
   public void setFeeMaxLinkTableSize(BigInteger value) {
      // Soft-derived flag comes from the property keyed by this parameter's definition path.
      setFeeMaxLinkTableSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeSpecificFeatures/FeeMaxLinkTableSize")));
   }

   @Override
   public void setFeeMaxLinkTableSize(BigInteger name, boolean isSoftDerived) {
      // A null size clears both the field and the model parameter; non-null values are written as
      // integers.
      this.feeMaxLinkTableSize = name;
      if (this.definition != null && this.definition.getParameterDefinition("FeeMaxLinkTableSize") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               this.definition.getParameterDefinition("FeeMaxLinkTableSize").getDefinitionReference());
         if (name != null) {
            // Integer parameters are also numerical values, created from the BigInteger as passed.
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                  this.definition.getParameterDefinition("FeeMaxLinkTableSize").getDefinitionReference(), name);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getFeeMaxLinkTableSize() {
      return feeMaxLinkTableSize;
   }

   @Override
   public void setFeeDbgCallbackIncludeFile(String value) {
      // Delegates with the soft-derived flag taken from this parameter's property.
      setFeeDbgCallbackIncludeFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeSpecificFeatures/FeeDbgCallbackIncludeFile")));
   }

   @Override
   public void setFeeDbgCallbackIncludeFile(String name, boolean isSoftDerived) {
      // Written as a string parameter, the same path as the error-callback include file.
      this.feeDbgCallbackIncludeFile = name;
      if (this.definition != null && this.definition.getParameterDefinition("FeeDbgCallbackIncludeFile") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               this.definition.getParameterDefinition("FeeDbgCallbackIncludeFile").getDefinitionReference());
         if (name != null) {
            // The text is written as given; no format check happens here.
            MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                  this.definition.getParameterDefinition("FeeDbgCallbackIncludeFile").getDefinitionReference(), name);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   @Override
   public String getFeeDbgCallbackIncludeFile() {
      return feeDbgCallbackIncludeFile;
   }

   @Override
   public Boolean getFeeFssControlApi() {
      // Returns the cached flag; null when it was never set or was cleared.
      return feeFssControlApi;
   }

   @Override
   public void setFeeFssControlApi(Boolean value) {
      // Delegates with the property-derived soft-derived flag for this parameter.
      setFeeFssControlApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeSpecificFeatures/FeeFssControlApi")));
   }

   @Override
   public void setFeeFssControlApi(Boolean name, boolean isSoftDerived) {
      // The field is updated first, then the model parameter is rewritten if its definition
      // exists.
      this.feeFssControlApi = name;
      if (this.definition != null && this.definition.getParameterDefinition("FeeFssControlApi") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               this.definition.getParameterDefinition("FeeFssControlApi").getDefinitionReference());
         if (name != null) {
            // A non-null flag is created as a boolean parameter and then marked as soft-derived or
            // not.
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                  this.definition.getParameterDefinition("FeeFssControlApi").getDefinitionReference(), name);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

}
