/*
 * Holds the module-wide general settings of the J1939Tp configuration. The constructor finds the
 * J1939TpGeneral definition below the parent module's definition and, when it exists, creates the
 * MDF container and adopts its name and path. Every parameter follows one pattern: the
 * one-argument setter reads a soft-derived flag from SoftDerivedProperties under the parameter's
 * definition path and calls the two-argument setter. That setter stores the value in a field,
 * removes the model parameter and, unless the value is null, recreates it and sets its
 * soft-derived state. Getters read only the fields, so a value set while the definition is absent
 * is visible here but never reaches the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.J1939Tp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpgeneral.IJ1939TpGeneral;

import java.math.BigDecimal;

public final class J1939TpGeneral extends Container implements IJ1939TpGeneral
{
   /**
    * Boxed Boolean and BigDecimal types let null mean "not set". Passing null to a setter clears
    * both the field and the model parameter.
    */
   private Boolean j1939TpCancellationSupport;
   private Boolean j1939TpDevErrorDetect;
   private Boolean j1939TpDynamicBlockCalculation;
   private BigDecimal j1939TpMainFunctionPeriod;
   private Boolean j1939TpRetrySupport;
   private BigDecimal j1939TpTxConfTimeout;
   private Boolean j1939TpVersionInfoApi;
   private Boolean j1939TpSupportBam;
   private Boolean j1939TpSupportCmdt;
   private Boolean j1939TpSupportEtp;
   private Boolean j1939TpSupportFptp;
   private String j1939TpUserConfigurationFile;
   private Boolean j1939TpRuntimeErrorReport;

   public J1939TpGeneral(J1939Tp parent, INamingKey namingKey, IProjectContext projectContext)
   {
      // The parent is passed both as the module configuration and as the parent container. A
      // parent without a definition ends construction with no MDF container created.
      super(parent, parent, namingKey, projectContext);

      if (parent.getDefinition() == null)
      {
         return;
      }
      definition = parent.getDefinition().getContainerDefinition("J1939TpGeneral");
      if(definition != null)
      {
         // namingKey supplies the UUID for the new container. The short name is then replaced by
         // the container's actual name, so the path below is built from that same name.
         MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
               getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(miContainer.getName());
         setPath(parent.getPath()+"/"+miContainer.getName());
      }
   }

   public void setJ1939TpCancellationSupport(Boolean value)
   {
      // The flag key is the parameter's full definition path. Boolean.valueOf returns false when
      // the property is missing or is not the word true.
      setJ1939TpCancellationSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpGeneral/J1939TpCancellationSupport")));
   }

   public void setJ1939TpCancellationSupport(Boolean value, boolean isSoftDerived)
   {
      this.j1939TpCancellationSupport = value;
      if(definition != null && definition.getParameterDefinition("J1939TpCancellationSupport") != null)
      {
         // Removal happens whenever the parameter definition exists and before the null check, so
         // setting null drops a previously written value from the container.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpCancellationSupport").getDefinitionReference());
         if(value != null)
         {
            // Booleans are written through createBooleanParameter, which returns a numerical value
            // object, the same type that the float parameters in this class get.
            MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpCancellationSupport").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
         }
      }
   }
   public Boolean getJ1939TpCancellationSupport()
   {
      return this.j1939TpCancellationSupport;
   }

   public void setJ1939TpDevErrorDetect(Boolean value)
   {
      // With no matching property, this call is the same as setJ1939TpDevErrorDetect(value,
      // false).
      setJ1939TpDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpGeneral/J1939TpDevErrorDetect")));
   }

   public void setJ1939TpDevErrorDetect(Boolean value, boolean isSoftDerived)
   {
      this.j1939TpDevErrorDetect = value;
      // The model changes only when both the container definition and this parameter definition
      // exist. Otherwise the method ends after the field assignment.
      if(definition != null && definition.getParameterDefinition("J1939TpDevErrorDetect") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpDevErrorDetect").getDefinitionReference());
         if(value != null)
         {
            MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpDevErrorDetect").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
         }
      }
   }
   public Boolean getJ1939TpDevErrorDetect()
   {
      return this.j1939TpDevErrorDetect;
   }

   public void setJ1939TpDynamicBlockCalculation(Boolean value)
   {
      // The delegation matches the other flags and only the property key differs. A key that is
      // absent yields false.
      setJ1939TpDynamicBlockCalculation(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpGeneral/J1939TpDynamicBlockCalculation")));
   }

   public void setJ1939TpDynamicBlockCalculation(Boolean value, boolean isSoftDerived)
   {
      // The field is assigned first, so the getter reports the new value even if a later model
      // call throws.
      this.j1939TpDynamicBlockCalculation = value;
      if(definition != null && definition.getParameterDefinition("J1939TpDynamicBlockCalculation") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpDynamicBlockCalculation").getDefinitionReference());
         if(value != null)
         {
            MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpDynamicBlockCalculation").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
         }
      }
   }
   public Boolean getJ1939TpDynamicBlockCalculation()
   {
      return this.j1939TpDynamicBlockCalculation;
   }

   public void setJ1939TpMainFunctionPeriod(BigDecimal value)
   {
      // A BigDecimal such as 0.005 is passed on unchanged. Neither overload performs any scale or
      // range check.
      setJ1939TpMainFunctionPeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpGeneral/J1939TpMainFunctionPeriod")));
   }

   public void setJ1939TpMainFunctionPeriod(BigDecimal value, boolean isSoftDerived)
   {
      this.j1939TpMainFunctionPeriod = value;
      if(definition != null && definition.getParameterDefinition("J1939TpMainFunctionPeriod") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpMainFunctionPeriod").getDefinitionReference());
         if(value != null)
         {
            // BigDecimal values go to createFloatParameter, unlike the boolean parameters, and the
            // result is still an MINumericalValue.
            MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpMainFunctionPeriod").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
         }
      }
   }
   public BigDecimal getJ1939TpMainFunctionPeriod()
   {
      return this.j1939TpMainFunctionPeriod;
   }

   public void setJ1939TpRetrySupport(Boolean value)
   {
      setJ1939TpRetrySupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpGeneral/J1939TpRetrySupport")));
   }

   public void setJ1939TpRetrySupport(Boolean value, boolean isSoftDerived)
   {
      // Boolean.FALSE still writes a parameter; only null skips the write.
      this.j1939TpRetrySupport = value;
      if(definition != null && definition.getParameterDefinition("J1939TpRetrySupport") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpRetrySupport").getDefinitionReference());
         if(value != null)
         {
            MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpRetrySupport").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
         }
      }
   }
   public Boolean getJ1939TpRetrySupport()
   {
      return this.j1939TpRetrySupport;
   }

   public void setJ1939TpTxConfTimeout(BigDecimal value)
   {
      // This uses the float path, like the main function period. A value of zero is written as it
      // is, because only null is filtered.
      setJ1939TpTxConfTimeout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpGeneral/J1939TpTxConfTimeout")));
   }

   public void setJ1939TpTxConfTimeout(BigDecimal value, boolean isSoftDerived)
   {
      this.j1939TpTxConfTimeout = value;
      if(definition != null && definition.getParameterDefinition("J1939TpTxConfTimeout") != null)
      {
         // getMdfObject() must be an MIContainer, otherwise the cast throws ClassCastException
         // before anything is removed or written.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpTxConfTimeout").getDefinitionReference());
         if(value != null)
         {
            MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpTxConfTimeout").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
         }
      }
   }
   public BigDecimal getJ1939TpTxConfTimeout()
   {
      return this.j1939TpTxConfTimeout;
   }

   public void setJ1939TpVersionInfoApi(Boolean value)
   {
      // The soft-derived flag is resolved before delegation, so the two-argument overload always
      // receives a primitive boolean.
      setJ1939TpVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpGeneral/J1939TpVersionInfoApi")));
   }

   public void setJ1939TpVersionInfoApi(Boolean value, boolean isSoftDerived)
   {
      this.j1939TpVersionInfoApi = value;
      if(definition != null && definition.getParameterDefinition("J1939TpVersionInfoApi") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpVersionInfoApi").getDefinitionReference());
         if(value != null)
         {
            MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpVersionInfoApi").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
         }
      }
   }
   /**
    * This reads the field, not the MDF container.
    */
   public Boolean getJ1939TpVersionInfoApi()
   {
      return this.j1939TpVersionInfoApi;
   }

   public void setJ1939TpSupportBam(Boolean value)
   {
      // getProperty is called on every set rather than being stored in this class.
      setJ1939TpSupportBam(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpGeneral/J1939TpSupportBam")));
   }

   public void setJ1939TpSupportBam(Boolean value, boolean isSoftDerived)
   {
      this.j1939TpSupportBam = value;
      if(definition != null && definition.getParameterDefinition("J1939TpSupportBam") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpSupportBam").getDefinitionReference());
         if(value != null)
         {
            // setSoftDerived applies only to the newly created value. When value is null, no flag
            // is written.
            MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpSupportBam").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
         }
      }
   }
   public Boolean getJ1939TpSupportBam()
   {
      return this.j1939TpSupportBam;
   }

   public void setJ1939TpSupportCmdt(Boolean value)
   {
      setJ1939TpSupportCmdt(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpGeneral/J1939TpSupportCmdt")));
   }

   public void setJ1939TpSupportCmdt(Boolean value, boolean isSoftDerived)
   {
      this.j1939TpSupportCmdt = value;
      if(definition != null && definition.getParameterDefinition("J1939TpSupportCmdt") != null)
      {
         // getParameterDefinition is called with the same name three times in each call: for the
         // check, the removal and the creation.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpSupportCmdt").getDefinitionReference());
         if(value != null)
         {
            MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpSupportCmdt").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
         }
      }
   }
   public Boolean getJ1939TpSupportCmdt()
   {
      return this.j1939TpSupportCmdt;
   }

   public void setJ1939TpSupportEtp(Boolean value)
   {
      setJ1939TpSupportEtp(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpGeneral/J1939TpSupportEtp")));
   }

   public void setJ1939TpSupportEtp(Boolean value, boolean isSoftDerived)
   {
      this.j1939TpSupportEtp = value;
      if(definition != null && definition.getParameterDefinition("J1939TpSupportEtp") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpSupportEtp").getDefinitionReference());
         if(value != null)
         {
            // The definition reference given to createBooleanParameter is the same one removed
            // just above, so the new value sits under the same definition as the old one.
            MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpSupportEtp").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
         }
      }
   }
   public Boolean getJ1939TpSupportEtp()
   {
      return this.j1939TpSupportEtp;
   }

   public void setJ1939TpSupportFptp(Boolean value)
   {
      // Callers that use the two-argument overload directly choose the flag themselves and skip
      // the property lookup.
      setJ1939TpSupportFptp(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpGeneral/J1939TpSupportFptp")));
   }

   public void setJ1939TpSupportFptp(Boolean value, boolean isSoftDerived)
   {
      this.j1939TpSupportFptp = value;
      if(definition != null && definition.getParameterDefinition("J1939TpSupportFptp") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpSupportFptp").getDefinitionReference());
         if(value != null)
         {
            MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpSupportFptp").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
         }
      }
   }
   public Boolean getJ1939TpSupportFptp()
   {
      return this.j1939TpSupportFptp;
   }

   public void setJ1939TpUserConfigurationFile(String value)
   {
      setJ1939TpUserConfigurationFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpGeneral/J1939TpUserConfigurationFile")));
   }

   public void setJ1939TpUserConfigurationFile(String value, boolean isSoftDerived)
   {
      // The string is stored as given, with no trimming or path check.
      this.j1939TpUserConfigurationFile = value;
      if(definition != null && definition.getParameterDefinition("J1939TpUserConfigurationFile") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpUserConfigurationFile").getDefinitionReference());
         if(value != null)
         {
            // Strings use createStringParameter, which yields an MITextualValue, the only
            // non-numerical value type among this class's parameters. An empty string is not null
            // and is therefore written.
            MITextualValue miValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpUserConfigurationFile").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
         }
      }
   }
   public String getJ1939TpUserConfigurationFile()
   {
      return this.j1939TpUserConfigurationFile;
   }

   public void setJ1939TpRuntimeErrorReport(Boolean value)
   {
      // The property flag is applied only when a non-null value is written.
      setJ1939TpRuntimeErrorReport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpGeneral/J1939TpRuntimeErrorReport")));
   }

   public void setJ1939TpRuntimeErrorReport(Boolean value, boolean isSoftDerived)
   {
      this.j1939TpRuntimeErrorReport = value;
      if(definition != null && definition.getParameterDefinition("J1939TpRuntimeErrorReport") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpRuntimeErrorReport").getDefinitionReference());
         if(value != null)
         {
            MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpRuntimeErrorReport").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
         }
      }
   }
   public Boolean getJ1939TpRuntimeErrorReport()
   {
      // Returns the cached field. It stays null until a setter is called with a non-null value.
      return this.j1939TpRuntimeErrorReport;
   }
}
