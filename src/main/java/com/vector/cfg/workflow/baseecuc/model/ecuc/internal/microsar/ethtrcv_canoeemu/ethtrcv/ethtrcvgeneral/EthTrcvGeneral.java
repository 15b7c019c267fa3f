/*
 * Holds the EthTrcvGeneral parameter values in typed fields and writes each one into a model
 * container created under the parent EthTrcv container. The constructor resolves the
 * "EthTrcvGeneral" container definition from the parent, creates the backing container and takes
 * its short name and path from it. Each single-valued parameter has two setters: the short one
 * reads a soft-derived flag from SoftDerivedProperties under a fixed path and hands it to the long
 * one, which caches the value and then rewrites the model parameter. Getters return only the
 * cached fields, so each reads null until its setter has run on this instance. The include-file
 * list is the one multi-valued parameter and only supports adding distinct strings.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtrcv_canoeemu.ethtrcv.EthTrcv;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvgeneral.IEthTrcvGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvgeneral.ethtrcvwakeupsupport.EEthTrcvWakeUpSupport;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Each parameter is looked up by its literal name through the inherited definition field, so a
 * misspelt name string makes the setter update only the cached field and never touch the model.
 */
public final class EthTrcvGeneral extends Container implements IEthTrcvGeneral {

   /**
    * These cached fields are assigned only by the setters below and start as null; a null value
    * also stands for a parameter that was cleared by passing null to its setter.
    */
   private java.lang.Boolean  ethTrcvDevErrorDetect;
   private java.lang.Boolean  ethTrcvGetBaudRateApi;
   private java.lang.Boolean  ethTrcvGetDuplexModeApi;
   private java.lang.Boolean  ethTrcvGetLinkStateApi;
   private java.lang.Boolean  ethTrcvGetTransceiverModeApi;
   /**
    * Written to the model as an integer parameter, with the BigInteger passed through unchanged,
    * so no range or sign check happens here.
    */
   private java.math.BigInteger  ethTrcvMaxTrcvsSupported;
   private java.lang.Boolean  ethTrcvSetTransceiverModeApi;
   private java.lang.Boolean  ethTrcvStartAutoNegotiationApi;
   private java.lang.Boolean  ethTrcvVersionInfoApi;
   /**
    * Written as a string parameter; an empty string is still non-null and therefore still creates
    * a parameter.
    */
   private java.lang.String  ethTrcvUserConfigFile;
   private java.lang.Boolean  ethTrcvEnableApiOptimization;
   private java.lang.Boolean  ethTrcvVersionInfoApiMacro;
   private java.math.BigInteger  ethTrcvIndex;
   private java.lang.Boolean  ethTrcvRuntimeMeasurementSupport;
   /**
    * The enum itself is cached here, but the model receives only its toString() text.
    */
   private EEthTrcvWakeUpSupport  ethTrcvWakeUpSupport;
   /**
    * Written as a float parameter from the BigDecimal, so scale and precision are whatever the
    * caller supplied.
    */
   private java.math.BigDecimal  ethTrcvMainFunctionPeriod;
   private java.lang.Boolean  ethTrcvGetTransceiverWakeupModeApi;
   /**
    * A TreeSet ordered by String.compareTo, so iteration is lexicographic and duplicates are
    * detected by comparison: adding "b.h" and then "a.h" iterates as "a.h", "b.h", and a second
    * "a.h" is ignored.
    */
   private final Collection<String> allEthTrcvWakeUpCalloutIncludeFiless = new TreeSet<String>(
         (String s1, String s2) -> s1.compareTo(s2));

   /**
    * Builds the container under the given EthTrcv parent; the parent must be non-null because its
    * definition, model object and path are all read from it.
    */
   public EthTrcvGeneral(EthTrcv parent, INamingKey namingKey,
         IProjectContext projectContext) {
      // The parent is passed as both of the first two arguments of the Container constructor,
      // which the superclass receives before any definition lookup happens here.
      super(parent, parent, namingKey, projectContext);
      // Without a parent definition there is nothing to resolve or create, so construction stops
      // early and the definition field keeps whatever the superclass constructor left; later
      // setters then skip their model writes when definition is null.
      if (parent.getDefinition() == null) {
         return;
      }
      // May yield null if the parent definition has no "EthTrcvGeneral" child; in that case no
      // model container is created and the short name and path stay as the superclass set them.
      definition = parent.getDefinition().getContainerDefinition("EthTrcvGeneral");
      if (definition != null) {
         // The model container is created inside the parent's MDF object from the definition
         // reference together with the naming data and the UUID from the naming key.
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
               getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The short name is taken from the created container rather than from the requested one,
         // so later reads agree with the name the model object actually carries.
         setShortName(result.getName());
         // The path is the parent path plus a slash plus that name, e.g. parent path "/A/B" and
         // name "EthTrcvGeneral" give "/A/B/EthTrcvGeneral".
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   /**
    * Short-form setter: the soft-derived flag comes from SoftDerivedProperties, and
    * Boolean.valueOf turns "true" in any letter case into true and a missing (null) or any other
    * string into false.
    */
   public void setEthTrcvDevErrorDetect(java.lang.Boolean value) {
      setEthTrcvDevErrorDetect(value, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvGeneral/EthTrcvDevErrorDetect")));
   }

   /**
    * Long-form setter, the pattern every single-valued setter below follows: cache first, then
    * rewrite the model parameter only if a definition for it exists.
    */
   public void setEthTrcvDevErrorDetect(java.lang.Boolean value, boolean isSoftDerived) {
      // The cache is updated before any definition check, so the getter reflects the call even
      // when nothing reaches the model.
      this.ethTrcvDevErrorDetect = value;
      // The parameter definition is looked up again by name on each access instead of being held
      // in a local variable; all lookups use the same literal name.
      if (definition != null && definition.getParameterDefinition("EthTrcvDevErrorDetect") != null) {
         // Removal always comes before creation, so setting a value twice does not leave the
         // earlier value next to the new one, and a null value ends up as removal alone.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvDevErrorDetect").getDefinitionReference());
         // A null value stops here after the removal, which clears the parameter from the
         // container while the cached field also becomes null.
         if (value != null) {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess()
               .createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvDevErrorDetect").getDefinitionReference(), value);
            // The soft-derived marking is applied to the freshly created parameter only, since a
            // removed parameter has nothing to mark.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   /**
    * Returns the cached value, not a value read back from the model container.
    */
   public java.lang.Boolean getEthTrcvDevErrorDetect() {
      return ethTrcvDevErrorDetect;
   }

   /**
    * Short form for EthTrcvGetBaudRateApi; like every short form, its soft-derived flag is false
    * unless the property at this path reads "true".
    */
   public void setEthTrcvGetBaudRateApi(java.lang.Boolean value) {
      setEthTrcvGetBaudRateApi(value, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvGeneral/EthTrcvGetBaudRateApi")));
   }

   /**
    * Same remove-then-create sequence as the other Boolean setters, written as a Boolean
    * parameter.
    */
   public void setEthTrcvGetBaudRateApi(java.lang.Boolean value, boolean isSoftDerived) {
      this.ethTrcvGetBaudRateApi = value;
      if (definition != null && definition.getParameterDefinition("EthTrcvGetBaudRateApi") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvGetBaudRateApi").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess()
               .createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvGetBaudRateApi").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   public java.lang.Boolean getEthTrcvGetBaudRateApi() {
      return ethTrcvGetBaudRateApi;
   }

   public void setEthTrcvGetDuplexModeApi(java.lang.Boolean value) {
      setEthTrcvGetDuplexModeApi(value, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvGeneral/EthTrcvGetDuplexModeApi")));
   }

   public void setEthTrcvGetDuplexModeApi(java.lang.Boolean value, boolean isSoftDerived) {
      this.ethTrcvGetDuplexModeApi = value;
      if (definition != null && definition.getParameterDefinition("EthTrcvGetDuplexModeApi") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvGetDuplexModeApi").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess()
               .createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvGetDuplexModeApi").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   public java.lang.Boolean getEthTrcvGetDuplexModeApi() {
      return ethTrcvGetDuplexModeApi;
   }

   public void setEthTrcvGetLinkStateApi(java.lang.Boolean value) {
      setEthTrcvGetLinkStateApi(value, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvGeneral/EthTrcvGetLinkStateApi")));
   }

   public void setEthTrcvGetLinkStateApi(java.lang.Boolean value, boolean isSoftDerived) {
      this.ethTrcvGetLinkStateApi = value;
      if (definition != null && definition.getParameterDefinition("EthTrcvGetLinkStateApi") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvGetLinkStateApi").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess()
               .createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvGetLinkStateApi").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   public java.lang.Boolean getEthTrcvGetLinkStateApi() {
      return ethTrcvGetLinkStateApi;
   }

   /**
    * The flag comes from the property keyed by this parameter's own path, so each parameter can be
    * marked soft-derived independently.
    */
   public void setEthTrcvGetTransceiverModeApi(java.lang.Boolean value) {
      setEthTrcvGetTransceiverModeApi(value, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvGeneral/EthTrcvGetTransceiverModeApi")));
   }

   public void setEthTrcvGetTransceiverModeApi(java.lang.Boolean value, boolean isSoftDerived) {
      this.ethTrcvGetTransceiverModeApi = value;
      if (definition != null && definition.getParameterDefinition("EthTrcvGetTransceiverModeApi") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvGetTransceiverModeApi").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess()
               .createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvGetTransceiverModeApi").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   public java.lang.Boolean getEthTrcvGetTransceiverModeApi() {
      return ethTrcvGetTransceiverModeApi;
   }

   /**
    * Short form for the integer-valued EthTrcvMaxTrcvsSupported parameter.
    */
   public void setEthTrcvMaxTrcvsSupported(java.math.BigInteger value) {
      setEthTrcvMaxTrcvsSupported(value, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvGeneral/EthTrcvMaxTrcvsSupported")));
   }

   /**
    * Integer variant of the setter pattern: the BigInteger goes to createIntegerParameter, whose
    * result is a numerical value that is then marked.
    */
   public void setEthTrcvMaxTrcvsSupported(java.math.BigInteger value, boolean isSoftDerived) {
      this.ethTrcvMaxTrcvsSupported = value;
      if (definition != null && definition.getParameterDefinition("EthTrcvMaxTrcvsSupported") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvMaxTrcvsSupported").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess()
               .createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvMaxTrcvsSupported").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   public java.math.BigInteger getEthTrcvMaxTrcvsSupported() {
      return ethTrcvMaxTrcvsSupported;
   }

   public void setEthTrcvSetTransceiverModeApi(java.lang.Boolean value) {
      setEthTrcvSetTransceiverModeApi(value, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvGeneral/EthTrcvSetTransceiverModeApi")));
   }

   public void setEthTrcvSetTransceiverModeApi(java.lang.Boolean value, boolean isSoftDerived) {
      this.ethTrcvSetTransceiverModeApi = value;
      if (definition != null && definition.getParameterDefinition("EthTrcvSetTransceiverModeApi") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvSetTransceiverModeApi").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess()
               .createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvSetTransceiverModeApi").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   public java.lang.Boolean getEthTrcvSetTransceiverModeApi() {
      return ethTrcvSetTransceiverModeApi;
   }

   public void setEthTrcvStartAutoNegotiationApi(java.lang.Boolean value) {
      setEthTrcvStartAutoNegotiationApi(value, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvGeneral/EthTrcvStartAutoNegotiationApi")));
   }

   public void setEthTrcvStartAutoNegotiationApi(java.lang.Boolean value, boolean isSoftDerived) {
      this.ethTrcvStartAutoNegotiationApi = value;
      if (definition != null && definition.getParameterDefinition("EthTrcvStartAutoNegotiationApi") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvStartAutoNegotiationApi").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess()
               .createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvStartAutoNegotiationApi").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   public java.lang.Boolean getEthTrcvStartAutoNegotiationApi() {
      return ethTrcvStartAutoNegotiationApi;
   }

   public void setEthTrcvVersionInfoApi(java.lang.Boolean value) {
      setEthTrcvVersionInfoApi(value, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvGeneral/EthTrcvVersionInfoApi")));
   }

   public void setEthTrcvVersionInfoApi(java.lang.Boolean value, boolean isSoftDerived) {
      this.ethTrcvVersionInfoApi = value;
      if (definition != null && definition.getParameterDefinition("EthTrcvVersionInfoApi") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvVersionInfoApi").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess()
               .createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvVersionInfoApi").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   public java.lang.Boolean getEthTrcvVersionInfoApi() {
      return ethTrcvVersionInfoApi;
   }

   /**
    * Short form for the string-valued EthTrcvUserConfigFile parameter.
    */
   public void setEthTrcvUserConfigFile(java.lang.String value) {
      setEthTrcvUserConfigFile(value, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvGeneral/EthTrcvUserConfigFile")));
   }

   /**
    * String variant of the setter pattern: createStringParameter returns a textual value rather
    * than a numerical one, and that value is what gets marked soft-derived.
    */
   public void setEthTrcvUserConfigFile(java.lang.String value, boolean isSoftDerived) {
      this.ethTrcvUserConfigFile = value;
      if (definition != null && definition.getParameterDefinition("EthTrcvUserConfigFile") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvUserConfigFile").getDefinitionReference());
         if (value != null) {
            MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess()
               .createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvUserConfigFile").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   public java.lang.String getEthTrcvUserConfigFile() {
      return ethTrcvUserConfigFile;
   }

   public void setEthTrcvEnableApiOptimization(java.lang.Boolean value) {
      setEthTrcvEnableApiOptimization(value, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvGeneral/EthTrcvEnableApiOptimization")));
   }

   public void setEthTrcvEnableApiOptimization(java.lang.Boolean value, boolean isSoftDerived) {
      this.ethTrcvEnableApiOptimization = value;
      if (definition != null && definition.getParameterDefinition("EthTrcvEnableApiOptimization") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvEnableApiOptimization").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess()
               .createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvEnableApiOptimization").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   public java.lang.Boolean getEthTrcvEnableApiOptimization() {
      return ethTrcvEnableApiOptimization;
   }

   public void setEthTrcvVersionInfoApiMacro(java.lang.Boolean value) {
      setEthTrcvVersionInfoApiMacro(value, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvGeneral/EthTrcvVersionInfoApiMacro")));
   }

   public void setEthTrcvVersionInfoApiMacro(java.lang.Boolean value, boolean isSoftDerived) {
      this.ethTrcvVersionInfoApiMacro = value;
      if (definition != null && definition.getParameterDefinition("EthTrcvVersionInfoApiMacro") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvVersionInfoApiMacro").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess()
               .createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvVersionInfoApiMacro").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   public java.lang.Boolean getEthTrcvVersionInfoApiMacro() {
      return ethTrcvVersionInfoApiMacro;
   }

   /**
    * Short form for the integer-valued EthTrcvIndex parameter.
    */
   public void setEthTrcvIndex(java.math.BigInteger value) {
      setEthTrcvIndex(value, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvGeneral/EthTrcvIndex")));
   }

   /**
    * Same integer pattern as EthTrcvMaxTrcvsSupported; this code enforces no uniqueness or range
    * for the index.
    */
   public void setEthTrcvIndex(java.math.BigInteger value, boolean isSoftDerived) {
      this.ethTrcvIndex = value;
      if (definition != null && definition.getParameterDefinition("EthTrcvIndex") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvIndex").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess()
               .createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvIndex").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   public java.math.BigInteger getEthTrcvIndex() {
      return ethTrcvIndex;
   }

   public void setEthTrcvRuntimeMeasurementSupport(java.lang.Boolean value) {
      setEthTrcvRuntimeMeasurementSupport(value, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvGeneral/EthTrcvRuntimeMeasurementSupport")));
   }

   public void setEthTrcvRuntimeMeasurementSupport(java.lang.Boolean value, boolean isSoftDerived) {
      this.ethTrcvRuntimeMeasurementSupport = value;
      if (definition != null && definition.getParameterDefinition("EthTrcvRuntimeMeasurementSupport") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvRuntimeMeasurementSupport").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess()
               .createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvRuntimeMeasurementSupport").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   public java.lang.Boolean getEthTrcvRuntimeMeasurementSupport() {
      return ethTrcvRuntimeMeasurementSupport;
   }

   /**
    * Short form for the enum-valued EthTrcvWakeUpSupport parameter.
    */
   public void setEthTrcvWakeUpSupport(EEthTrcvWakeUpSupport value) {
      setEthTrcvWakeUpSupport(value, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvGeneral/EthTrcvWakeUpSupport")));
   }

   /**
    * Enum variant: the field keeps the enum constant, while the model parameter is a string
    * created from it.
    */
   public void setEthTrcvWakeUpSupport(EEthTrcvWakeUpSupport value, boolean isSoftDerived) {
      this.ethTrcvWakeUpSupport = value;
      if (definition != null && definition.getParameterDefinition("EthTrcvWakeUpSupport") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvWakeUpSupport").getDefinitionReference());
         if (value != null) {
            // toString() is used rather than name(), so the stored text is whatever the enum's
            // toString returns, which is its constant name unless the enum overrides it.
            MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess()
               .createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvWakeUpSupport").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   public EEthTrcvWakeUpSupport getEthTrcvWakeUpSupport() {
      return ethTrcvWakeUpSupport;
   }

   /**
    * Short form for the decimal-valued EthTrcvMainFunctionPeriod parameter.
    */
   public void setEthTrcvMainFunctionPeriod(java.math.BigDecimal value) {
      setEthTrcvMainFunctionPeriod(value, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvGeneral/EthTrcvMainFunctionPeriod")));
   }

   /**
    * Decimal variant of the setter pattern, using createFloatParameter; the value is stored as
    * given, with no unit conversion.
    */
   public void setEthTrcvMainFunctionPeriod(java.math.BigDecimal value, boolean isSoftDerived) {
      this.ethTrcvMainFunctionPeriod = value;
      if (definition != null && definition.getParameterDefinition("EthTrcvMainFunctionPeriod") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvMainFunctionPeriod").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess()
               .createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvMainFunctionPeriod").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   public java.math.BigDecimal getEthTrcvMainFunctionPeriod() {
      return ethTrcvMainFunctionPeriod;
   }

   /**
    * Short form for EthTrcvGetTransceiverWakeupModeApi, a Boolean parameter handled like the
    * others.
    */
   public void setEthTrcvGetTransceiverWakeupModeApi(java.lang.Boolean value) {
      setEthTrcvGetTransceiverWakeupModeApi(value, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvGeneral/EthTrcvGetTransceiverWakeupModeApi")));
   }

   /**
    * Last single-valued setter; it uses the same Boolean remove-then-create sequence as the other
    * API switches.
    */
   public void setEthTrcvGetTransceiverWakeupModeApi(java.lang.Boolean value, boolean isSoftDerived) {
      this.ethTrcvGetTransceiverWakeupModeApi = value;
      if (definition != null && definition.getParameterDefinition("EthTrcvGetTransceiverWakeupModeApi") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvGetTransceiverWakeupModeApi").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess()
               .createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvGetTransceiverWakeupModeApi").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   public java.lang.Boolean getEthTrcvGetTransceiverWakeupModeApi() {
      return ethTrcvGetTransceiverWakeupModeApi;
   }

   /**
    * Short form for adding one include-file entry; it reads the soft-derived flag from the
    * property at this parameter's path, as the single-valued setters do.
    */
   public void addEthTrcvWakeUpCalloutIncludeFiles(java.lang.String value) {
      addEthTrcvWakeUpCalloutIncludeFiles(value, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/EthTrcv_Canoeemu/EthTrcv/EthTrcvGeneral/EthTrcvWakeUpCalloutIncludeFiles")));
   }

   /**
    * Adds one entry to the multi-valued list and, unlike the single-valued setters, never removes
    * existing parameters, so each accepted value adds one more parameter instance.
    */
   public void addEthTrcvWakeUpCalloutIncludeFiles(java.lang.String value,
         boolean isSoftDerived) {
      // Null is rejected before the set is touched, which also keeps the compareTo comparator from
      // being called with null; an already-present value is ignored, so the model never receives
      // it twice through this method.
      if (value == null || allEthTrcvWakeUpCalloutIncludeFiless.contains(value)) {
         return;
      }
      // The value is recorded even when no definition exists, so the getter can list entries that
      // never reached the model.
      allEthTrcvWakeUpCalloutIncludeFiless.add(value);

      // Only with a resolved definition is a string parameter created, one per distinct value, in
      // the order in which the calls are made.
      if (definition != null && definition.getParameterDefinition("EthTrcvWakeUpCalloutIncludeFiles") != null) {
         MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess()
            .createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthTrcvWakeUpCalloutIncludeFiles").getDefinitionReference(), value);
         // Each entry carries its own soft-derived flag, so entries added in different calls may
         // be marked differently.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
   }

   /**
    * Returns the entries added through this instance, sorted lexicographically by the set's
    * comparator.
    */
   public Collection<String> getEthTrcvWakeUpCalloutIncludeFiles() {
      // The wrapper is a read-only view of the live set, so later adds show up in a collection
      // obtained earlier, and any attempt to modify it through the view throws
      // UnsupportedOperationException.
      return Collections.unmodifiableCollection(allEthTrcvWakeUpCalloutIncludeFiless);
   }
}
