/*
 * Models the general settings container of an AvTp module and mirrors each setting into the
 * configuration model. The constructor looks up this container's definition under the module's
 * definition, creates the model container and adopts the returned name and path. Each
 * single-valued setting follows one pattern: the one-argument setter reads its soft-derived flag
 * from a property and delegates; the two-argument setter stores the value in a field and, if the
 * definition declares the parameter, removes the old model parameter and creates a typed one.
 * Header file names are the one multi-valued setting: they accumulate in a sorted set and are only
 * added, never replaced.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.avtp.avtpgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.avtp.AvTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpgeneral.IAvTpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpgeneral.avtpieee1722aconformance.EAvTpIEEE1722aConformance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifframeownerconfig.IEthIfFrameOwnerConfig;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class AvTpGeneral extends Container implements IAvTpGeneral {

   private Boolean avTpDevErrorDetect;

   private Boolean avTpVersionInfoApi;

   private Boolean avTpEnableRxPduInfo;

   private BigDecimal avTpMainFunctionPeriod;

   /**
    * Natural string order keeps the getter's listing sorted whatever the insertion order, and the
    * set also rejects duplicates, e.g. adding "b.h", "a.h", "b.h" yields "a.h", "b.h".
    */
   private final Collection<String> allAvTpPublicCddHeaderFiles = new TreeSet<>((o1, o2) -> o1.compareTo(o2));

   private Boolean avTpEnableRxFrameChecks;

   private Boolean avTpEnableBinarySearch;

   private Boolean avTpEnableDiagnosticCounters;

   private EAvTpIEEE1722aConformance avTpIEEE1722aConformance;

   /**
    * The frame owner object itself is kept here; only its path is written to the model.
    */
   private IEthIfFrameOwnerConfig avTpFrameType;

   public AvTpGeneral(AvTp parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent, parent, namingKey, projectContext);
      // Without a module definition the constructor stops before any lookup, so no model container
      // is created and the setters later find no parameter definitions to write to.
      if (parent.getDefinition() == null) {
         return;
      }
      this.definition = parent.getDefinition().getContainerDefinition("AvTpGeneral");
      if (definition != null) {
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The model's returned name wins over the requested short name, and the path is the
         // parent's path plus "/" plus that name.
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public void setAvTpDevErrorDetect(Boolean value) {
      // The flag comes from a property keyed by the parameter's definition path; every
      // one-argument setter in this class works the same way with its own path.
      setAvTpDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpGeneral/AvTpDevErrorDetect")));
   }

   @Override
   public void setAvTpDevErrorDetect(Boolean value, boolean isSoftDerived) {
      // Stored before the definition check, so the getter reflects the last call even when no
      // model parameter exists.
      this.avTpDevErrorDetect = value;
      if (definition != null && definition.getParameterDefinition("AvTpDevErrorDetect") != null) {
         // The old parameter is removed before creating the new one, so the model never holds two
         // values for this setting and a null value simply clears it.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpDevErrorDetect").getDefinitionReference());
         if (value != null) {
            // Boolean settings are created through the boolean factory, which yields a numerical
            // value object that then receives the soft-derived flag.
            final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpDevErrorDetect").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }
   @Override
   public Boolean getAvTpDevErrorDetect() {
      return this.avTpDevErrorDetect;
   }

   @Override
   public void setAvTpVersionInfoApi(Boolean value) {
      setAvTpVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpGeneral/AvTpVersionInfoApi")));
   }

   @Override
   public void setAvTpVersionInfoApi(Boolean value, boolean isSoftDerived) {
      this.avTpVersionInfoApi = value;
      if (definition != null && definition.getParameterDefinition("AvTpVersionInfoApi") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpVersionInfoApi").getDefinitionReference());
         if (value != null) {
            final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpVersionInfoApi").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }
   @Override
   public Boolean getAvTpVersionInfoApi() {
      return this.avTpVersionInfoApi;
   }

   @Override
   public void setAvTpEnableRxPduInfo(Boolean value) {
      setAvTpEnableRxPduInfo(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpGeneral/AvTpEnableRxPduInfo")));
   }

   @Override
   public void setAvTpEnableRxPduInfo(Boolean value, boolean isSoftDerived) {
      // Same remove-then-create sequence as the other boolean setters; a null value clears the
      // model parameter and the field alike.
      this.avTpEnableRxPduInfo = value;
      if (definition != null && definition.getParameterDefinition("AvTpEnableRxPduInfo") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpEnableRxPduInfo").getDefinitionReference());
         if (value != null) {
            final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpEnableRxPduInfo").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }
   @Override
   public Boolean getAvTpEnableRxPduInfo() {
      return this.avTpEnableRxPduInfo;
   }

   @Override
   public void setAvTpMainFunctionPeriod(BigDecimal value) {
      setAvTpMainFunctionPeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpGeneral/AvTpMainFunctionPeriod")));
   }

   @Override
   public void setAvTpMainFunctionPeriod(BigDecimal value, boolean isSoftDerived) {
      // The field keeps the exact decimal passed in; the getter returns that object, not a value
      // read back from the model.
      this.avTpMainFunctionPeriod = value;
      if (definition != null && definition.getParameterDefinition("AvTpMainFunctionPeriod") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpMainFunctionPeriod").getDefinitionReference());
         if (value != null) {
            // The decimal is written as a float parameter, the only float-typed setting in this
            // container.
            final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpMainFunctionPeriod").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }
   @Override
   public BigDecimal getAvTpMainFunctionPeriod() {
      return this.avTpMainFunctionPeriod;
   }

   @Override
   public void addAvTpPublicCddHeaderFile(String value) {
      addAvTpPublicCddHeaderFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpGeneral/AvTpPublicCddHeaderFile")));
   }

   @Override
   public void addAvTpPublicCddHeaderFile(String value, boolean isSoftDerived) {
      // Null and already present names return at once, so each distinct name is written to the
      // model at most once and repeat calls are harmless.
      if (value == null || allAvTpPublicCddHeaderFiles.contains(value)) return;
      // The name is recorded even when the definition lacks this parameter, so the getter can list
      // names the model never received.
      allAvTpPublicCddHeaderFiles.add(value);
      // Unlike the single-valued setters nothing is removed first: each accepted name adds one
      // more string parameter, and this class offers no way to take one away.
      if (definition != null && definition.getParameterDefinition("AvTpPublicCddHeaderFile") != null) {
         final MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpPublicCddHeaderFile").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
   }
   @Override
   public Collection<String> getAvTpPublicCddHeaderFile() {
      // Callers get a read-only view backed by the live set, so later additions show up in a view
      // obtained earlier.
      return Collections.unmodifiableCollection(allAvTpPublicCddHeaderFiles);
   }

   @Override
   public void setAvTpEnableRxFrameChecks(Boolean value) {
      setAvTpEnableRxFrameChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpGeneral/AvTpEnableRxFrameChecks")));
   }

   @Override
   public void setAvTpEnableRxFrameChecks(Boolean value, boolean isSoftDerived) {
      // Follows the shared boolean pattern; the stored field and the model parameter are updated
      // in the same call.
      this.avTpEnableRxFrameChecks = value;
      if (definition != null && definition.getParameterDefinition("AvTpEnableRxFrameChecks") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpEnableRxFrameChecks").getDefinitionReference());
         if (value != null) {
            final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpEnableRxFrameChecks").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }
   @Override
   public Boolean getAvTpEnableRxFrameChecks() {
      return this.avTpEnableRxFrameChecks;
   }

   @Override
   public void setAvTpEnableBinarySearch(Boolean value) {
      setAvTpEnableBinarySearch(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpGeneral/AvTpEnableBinarySearch")));
   }

   @Override
   public void setAvTpEnableBinarySearch(Boolean value, boolean isSoftDerived) {
      // Follows the shared boolean pattern; when the definition is absent only the field changes.
      this.avTpEnableBinarySearch = value;
      if (definition != null && definition.getParameterDefinition("AvTpEnableBinarySearch") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpEnableBinarySearch").getDefinitionReference());
         if (value != null) {
            final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpEnableBinarySearch").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }
   @Override
   public Boolean getAvTpEnableBinarySearch() {
      return this.avTpEnableBinarySearch;
   }

   @Override
   public void setAvTpEnableDiagnosticCounters(Boolean value) {
      setAvTpEnableDiagnosticCounters(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpGeneral/AvTpEnableDiagnosticCounters")));
   }

   @Override
   public void setAvTpEnableDiagnosticCounters(Boolean value, boolean isSoftDerived) {
      // Follows the shared boolean pattern with remove-then-create, so repeated calls leave one
      // parameter.
      this.avTpEnableDiagnosticCounters = value;
      if (definition != null && definition.getParameterDefinition("AvTpEnableDiagnosticCounters") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpEnableDiagnosticCounters").getDefinitionReference());
         if (value != null) {
            final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpEnableDiagnosticCounters").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }
   @Override
   public Boolean getAvTpEnableDiagnosticCounters() {
      return this.avTpEnableDiagnosticCounters;
   }

   @Override
   public void setAvTpIEEE1722aConformance(EAvTpIEEE1722aConformance value) {
      setAvTpIEEE1722aConformance(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpGeneral/AvTpIEEE1722aConformance")));
   }

   @Override
   public void setAvTpIEEE1722aConformance(EAvTpIEEE1722aConformance value, boolean isSoftDerived) {
      this.avTpIEEE1722aConformance = value;
      if (definition != null && definition.getParameterDefinition("AvTpIEEE1722aConformance") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpIEEE1722aConformance").getDefinitionReference());
         if (value != null) {
            // The enum is written as its toString text in a string parameter, so the model value
            // depends on how the enum renders itself.
            final MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpIEEE1722aConformance").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }
   @Override
   public EAvTpIEEE1722aConformance getAvTpIEEE1722aConformance() {
      return this.avTpIEEE1722aConformance;
   }

   @Override
   public void setAvTpFrameType(IEthIfFrameOwnerConfig value) {
      setAvTpFrameType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpGeneral/AvTpFrameType")));
   }

   @Override
   public void setAvTpFrameType(IEthIfFrameOwnerConfig value, boolean isSoftDerived) {
      // Only the object reference is kept; if the frame owner's path changes later, the model
      // reference written here is not updated by this class.
      this.avTpFrameType = value;
      if (definition != null && definition.getParameterDefinition("AvTpFrameType") != null) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpFrameType").getDefinitionReference());
         if (value != null) {
            // The reference target is the initial package path joined directly to the frame
            // owner's path with no separator added here, e.g. "/Pkg" and "/EthIf/Owner" give
            // "/Pkg/EthIf/Owner".
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpFrameType").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }
   @Override
   public IEthIfFrameOwnerConfig getAvTpFrameType() {
      // Returns the object last passed to the setter, or null if none was set or null was passed.
      return this.avTpFrameType;
   }

}
