/*
 * Holds the general settings of a J1939Nm configuration container and mirrors each one into the
 * underlying ECUC model. The constructor looks up the J1939NmGeneral container definition through
 * the parent, creates the model container, and records the container's actual name and path. Each
 * setting has a one-argument setter and a two-argument setter. The one-argument setter reads a
 * soft-derived flag from SoftDerivedProperties and passes it on. The two-argument setter caches
 * the value in a field, removes the old model parameter and, for a non-null value, creates a typed
 * parameter with that flag. Getters return only the cached fields and never read the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.J1939Nm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmgeneral.IJ1939NmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

import java.math.BigDecimal;

/**
 * Fifteen settings are kept: six Boolean, four BigDecimal, three String and two references to NvM
 * block descriptors. Each maps to a parameter definition of the same name in the container
 * definition.
 */
@SuppressWarnings("all")
public final class J1939NmGeneral extends Container implements IJ1939NmGeneral {
  /**
   * Every cached field starts as null and stays null until its setter runs. The boxed types let
   * null mean "unset", and passing null to a setter also clears the matching model parameter.
   */
  private Boolean j1939NmDevErrorDetect;
  
  /**
   * Numeric settings are held as BigDecimal and are written to the model with
   * createFloatParameter.
   */
  private BigDecimal j1939NmMainFunctionPeriod;
  
  private BigDecimal j1939NmTxConfirmationTimeout;
  
  /**
   * Text settings are written with createStringParameter, which yields an MITextualValue rather
   * than the MINumericalValue used for booleans and numbers.
   */
  private String j1939NmUserCallout;
  
  private String j1939NmUserCalloutHeaderFile;
  
  private Boolean j1939NmVersionInfoApi;
  
  private BigDecimal j1939NmBusOffDelayTickPeriod;
  
  private Boolean j1939NmDynamicAddressSupport;
  
  private String j1939NmUserConfigurationFile;
  
  private BigDecimal j1939NmAddressRefreshTime;
  
  private Boolean j1939NmNameManagementSupport;
  
  private Boolean j1939NmGatewaySupport;
  
  private Boolean j1939NmRuntimeErrorReport;
  
  /**
   * Reference targets are cached as descriptor objects, but only their paths reach the model. A
   * later change to the target's path is not reflected in a parameter that has already been
   * written.
   */
  private INvMBlockDescriptor j1939NmAddressStorageBlock;
  
  private INvMBlockDescriptor j1939NmNameStorageBlock;
  
  /**
   * The definition lookup depends on the parent already having its own definition and model
   * object. A parent without a definition yields a container that creates nothing in the model.
   */
  public J1939NmGeneral(final J1939Nm parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent, parent, namingKey, projectContext);
    // Returns before any definition lookup or model work, so no container definition is assigned
    // here. Later setters only touch the model when a definition is present.
    if ((parent.getDefinition() == null)) {
      return;
    }
    // Looks up the child container definition by its fixed name. A null result skips container
    // creation but does not stop construction.
    this.definition = parent.getDefinition().getContainerDefinition("J1939NmGeneral");
    if ((this.definition != null)) {
      // Creates the model container under the parent's model object. It passes the requested
      // short, long and migration names plus the naming key's UUID.
      final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
        this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
      // Takes the short name from the container that was actually created rather than the
      // requested one, so the cached name matches the model even if creation chose a different
      // name.
      this.setShortName(result.getName());
      // Builds the path from the parent path and the created name. For example, parent path
      // "/A/J1939Nm" and name "J1939NmGeneral" give "/A/J1939Nm/J1939NmGeneral".
      this.setPath(((parent.getPath() + "/") + result.getName()));
    }
  }
  
  public void setJ1939NmDevErrorDetect(final Boolean j1939NmDevErrorDetectValue) {
    // The soft-derived flag comes from a property keyed by the parameter's definition path.
    String _property = SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmGeneral/J1939NmDevErrorDetect");
    // Boolean.valueOf is true only for "true" in any letter case. A missing property (null) or any
    // other text, such as "yes" or "1", gives false, so the parameter is then not marked
    // soft-derived.
    boolean _booleanValue = Boolean.valueOf(_property).booleanValue();
    this.setJ1939NmDevErrorDetect(j1939NmDevErrorDetectValue, _booleanValue);
  }
  
  /**
   * Order matters here. The field is assigned first, so the getter reflects the new value even
   * when no definition exists and the model is left untouched.
   */
  public void setJ1939NmDevErrorDetect(final Boolean j1939NmDevErrorDetectValue, final boolean isSoftDerived) {
    this.j1939NmDevErrorDetect = j1939NmDevErrorDetectValue;
    if ((this.definition != null)) {
      // Skips all model work when the definition has no parameter of this name, leaving only the
      // cached field updated.
      if ((this.definition.getParameterDefinition("J1939NmDevErrorDetect") != null)) {
        // Removal runs before the null check. A null argument therefore deletes the existing model
        // parameter and creates none, which clears the setting in the model as well as in the
        // field.
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), 
          this.definition.getParameterDefinition("J1939NmDevErrorDetect").getDefinitionReference());
        if ((j1939NmDevErrorDetectValue != null)) {
          // A Boolean setting is stored through createBooleanParameter, whose result is typed as
          // MINumericalValue.
          final MINumericalValue value = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer)this.getMdfObject()), 
            this.definition.getParameterDefinition("J1939NmDevErrorDetect").getDefinitionReference(), j1939NmDevErrorDetectValue);
          // Marks the new parameter with the flag from the caller. For the one-argument setter,
          // that flag is the property lookup.
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
        }
      }
    }
  }
  
  public Boolean getJ1939NmDevErrorDetect() {
    return this.j1939NmDevErrorDetect;
  }
  
  /**
   * Follows the same pattern as the other one-argument setters: it resolves the soft-derived flag
   * from the property for this parameter's path and delegates.
   */
  public void setJ1939NmMainFunctionPeriod(final BigDecimal j1939NmMainFunctionPeriodValue) {
    String _property = SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmGeneral/J1939NmMainFunctionPeriod");
    boolean _booleanValue = Boolean.valueOf(_property).booleanValue();
    this.setJ1939NmMainFunctionPeriod(j1939NmMainFunctionPeriodValue, _booleanValue);
  }
  
  /**
   * The cached field and the model can diverge when the definition lacks this parameter. The field
   * keeps the new value, while nothing is written to the model.
   */
  public void setJ1939NmMainFunctionPeriod(final BigDecimal j1939NmMainFunctionPeriodValue, final boolean isSoftDerived) {
    this.j1939NmMainFunctionPeriod = j1939NmMainFunctionPeriodValue;
    if ((this.definition != null)) {
      if ((this.definition.getParameterDefinition("J1939NmMainFunctionPeriod") != null)) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), 
          this.definition.getParameterDefinition("J1939NmMainFunctionPeriod").getDefinitionReference());
        // A null period only removes the parameter. A non-null one, for example 0.01, is written
        // as a float parameter with that exact BigDecimal.
        if ((j1939NmMainFunctionPeriodValue != null)) {
          final MINumericalValue value = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter(((MIContainer)this.getMdfObject()), 
            this.definition.getParameterDefinition("J1939NmMainFunctionPeriod").getDefinitionReference(), j1939NmMainFunctionPeriodValue);
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
        }
      }
    }
  }
  
  /**
   * Returns the last value passed to a setter, not a value read from the model.
   */
  public BigDecimal getJ1939NmMainFunctionPeriod() {
    return this.j1939NmMainFunctionPeriod;
  }
  
  public void setJ1939NmTxConfirmationTimeout(final BigDecimal j1939NmTxConfirmationTimeoutValue) {
    String _property = SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmGeneral/J1939NmTxConfirmationTimeout");
    boolean _booleanValue = Boolean.valueOf(_property).booleanValue();
    this.setJ1939NmTxConfirmationTimeout(j1939NmTxConfirmationTimeoutValue, _booleanValue);
  }
  
  /**
   * Writes the value as a float parameter in the same remove-then-create sequence as the other
   * numeric settings.
   */
  public void setJ1939NmTxConfirmationTimeout(final BigDecimal j1939NmTxConfirmationTimeoutValue, final boolean isSoftDerived) {
    this.j1939NmTxConfirmationTimeout = j1939NmTxConfirmationTimeoutValue;
    if ((this.definition != null)) {
      if ((this.definition.getParameterDefinition("J1939NmTxConfirmationTimeout") != null)) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), 
          this.definition.getParameterDefinition("J1939NmTxConfirmationTimeout").getDefinitionReference());
        if ((j1939NmTxConfirmationTimeoutValue != null)) {
          final MINumericalValue value = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter(((MIContainer)this.getMdfObject()), 
            this.definition.getParameterDefinition("J1939NmTxConfirmationTimeout").getDefinitionReference(), j1939NmTxConfirmationTimeoutValue);
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
        }
      }
    }
  }
  
  public BigDecimal getJ1939NmTxConfirmationTimeout() {
    return this.j1939NmTxConfirmationTimeout;
  }
  
  public void setJ1939NmUserCallout(final String j1939NmUserCalloutValue) {
    String _property = SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmGeneral/J1939NmUserCallout");
    boolean _booleanValue = Boolean.valueOf(_property).booleanValue();
    this.setJ1939NmUserCallout(j1939NmUserCalloutValue, _booleanValue);
  }
  
  /**
   * Text values are passed to the model as given. An empty string is not null, so it still creates
   * a parameter.
   */
  public void setJ1939NmUserCallout(final String j1939NmUserCalloutValue, final boolean isSoftDerived) {
    this.j1939NmUserCallout = j1939NmUserCalloutValue;
    if ((this.definition != null)) {
      if ((this.definition.getParameterDefinition("J1939NmUserCallout") != null)) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), 
          this.definition.getParameterDefinition("J1939NmUserCallout").getDefinitionReference());
        if ((j1939NmUserCalloutValue != null)) {
          // The parameter is created only after the previous one has been removed, so repeated
          // calls do not stack values under this definition reference.
          final MITextualValue value = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter(((MIContainer)this.getMdfObject()), 
            this.definition.getParameterDefinition("J1939NmUserCallout").getDefinitionReference(), j1939NmUserCalloutValue);
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
        }
      }
    }
  }
  
  public String getJ1939NmUserCallout() {
    return this.j1939NmUserCallout;
  }
  
  public void setJ1939NmUserCalloutHeaderFile(final String j1939NmUserCalloutHeaderFileValue) {
    String _property = SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmGeneral/J1939NmUserCalloutHeaderFile");
    boolean _booleanValue = Boolean.valueOf(_property).booleanValue();
    this.setJ1939NmUserCalloutHeaderFile(j1939NmUserCalloutHeaderFileValue, _booleanValue);
  }
  
  /**
   * Follows the same remove-then-create sequence as the other text settings.
   */
  public void setJ1939NmUserCalloutHeaderFile(final String j1939NmUserCalloutHeaderFileValue, final boolean isSoftDerived) {
    this.j1939NmUserCalloutHeaderFile = j1939NmUserCalloutHeaderFileValue;
    if ((this.definition != null)) {
      if ((this.definition.getParameterDefinition("J1939NmUserCalloutHeaderFile") != null)) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), 
          this.definition.getParameterDefinition("J1939NmUserCalloutHeaderFile").getDefinitionReference());
        if ((j1939NmUserCalloutHeaderFileValue != null)) {
          final MITextualValue value = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter(((MIContainer)this.getMdfObject()), 
            this.definition.getParameterDefinition("J1939NmUserCalloutHeaderFile").getDefinitionReference(), j1939NmUserCalloutHeaderFileValue);
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
        }
      }
    }
  }
  
  public String getJ1939NmUserCalloutHeaderFile() {
    return this.j1939NmUserCalloutHeaderFile;
  }
  
  public void setJ1939NmVersionInfoApi(final Boolean j1939NmVersionInfoApiValue) {
    String _property = SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmGeneral/J1939NmVersionInfoApi");
    boolean _booleanValue = Boolean.valueOf(_property).booleanValue();
    this.setJ1939NmVersionInfoApi(j1939NmVersionInfoApiValue, _booleanValue);
  }
  
  /**
   * Uses the same remove-then-create sequence for a Boolean setting. A false value still creates a
   * parameter; only null leaves none.
   */
  public void setJ1939NmVersionInfoApi(final Boolean j1939NmVersionInfoApiValue, final boolean isSoftDerived) {
    this.j1939NmVersionInfoApi = j1939NmVersionInfoApiValue;
    if ((this.definition != null)) {
      if ((this.definition.getParameterDefinition("J1939NmVersionInfoApi") != null)) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), 
          this.definition.getParameterDefinition("J1939NmVersionInfoApi").getDefinitionReference());
        if ((j1939NmVersionInfoApiValue != null)) {
          final MINumericalValue value = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer)this.getMdfObject()), 
            this.definition.getParameterDefinition("J1939NmVersionInfoApi").getDefinitionReference(), j1939NmVersionInfoApiValue);
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
        }
      }
    }
  }
  
  public Boolean getJ1939NmVersionInfoApi() {
    return this.j1939NmVersionInfoApi;
  }
  
  public void setJ1939NmBusOffDelayTickPeriod(final BigDecimal j1939NmBusOffDelayTickPeriodValue) {
    String _property = SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmGeneral/J1939NmBusOffDelayTickPeriod");
    boolean _booleanValue = Boolean.valueOf(_property).booleanValue();
    this.setJ1939NmBusOffDelayTickPeriod(j1939NmBusOffDelayTickPeriodValue, _booleanValue);
  }
  
  /**
   * The tick period is written as a float parameter. Calling the setter with the same value again
   * still removes the parameter and recreates it with the newly given soft-derived flag.
   */
  public void setJ1939NmBusOffDelayTickPeriod(final BigDecimal j1939NmBusOffDelayTickPeriodValue, final boolean isSoftDerived) {
    this.j1939NmBusOffDelayTickPeriod = j1939NmBusOffDelayTickPeriodValue;
    if ((this.definition != null)) {
      if ((this.definition.getParameterDefinition("J1939NmBusOffDelayTickPeriod") != null)) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), 
          this.definition.getParameterDefinition("J1939NmBusOffDelayTickPeriod").getDefinitionReference());
        if ((j1939NmBusOffDelayTickPeriodValue != null)) {
          final MINumericalValue value = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter(((MIContainer)this.getMdfObject()), 
            this.definition.getParameterDefinition("J1939NmBusOffDelayTickPeriod").getDefinitionReference(), j1939NmBusOffDelayTickPeriodValue);
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
        }
      }
    }
  }
  
  public BigDecimal getJ1939NmBusOffDelayTickPeriod() {
    return this.j1939NmBusOffDelayTickPeriod;
  }
  
  public void setJ1939NmDynamicAddressSupport(final Boolean j1939NmDynamicAddressSupportValue) {
    String _property = SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmGeneral/J1939NmDynamicAddressSupport");
    boolean _booleanValue = Boolean.valueOf(_property).booleanValue();
    this.setJ1939NmDynamicAddressSupport(j1939NmDynamicAddressSupportValue, _booleanValue);
  }
  
  /**
   * A Boolean setting whose null argument clears the model parameter, as with the other Boolean
   * settings.
   */
  public void setJ1939NmDynamicAddressSupport(final Boolean j1939NmDynamicAddressSupportValue, final boolean isSoftDerived) {
    this.j1939NmDynamicAddressSupport = j1939NmDynamicAddressSupportValue;
    if ((this.definition != null)) {
      if ((this.definition.getParameterDefinition("J1939NmDynamicAddressSupport") != null)) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), 
          this.definition.getParameterDefinition("J1939NmDynamicAddressSupport").getDefinitionReference());
        if ((j1939NmDynamicAddressSupportValue != null)) {
          final MINumericalValue value = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer)this.getMdfObject()), 
            this.definition.getParameterDefinition("J1939NmDynamicAddressSupport").getDefinitionReference(), j1939NmDynamicAddressSupportValue);
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
        }
      }
    }
  }
  
  public Boolean getJ1939NmDynamicAddressSupport() {
    return this.j1939NmDynamicAddressSupport;
  }
  
  public void setJ1939NmUserConfigurationFile(final String j1939NmUserConfigurationFileValue) {
    String _property = SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmGeneral/J1939NmUserConfigurationFile");
    boolean _booleanValue = Boolean.valueOf(_property).booleanValue();
    this.setJ1939NmUserConfigurationFile(j1939NmUserConfigurationFileValue, _booleanValue);
  }
  
  /**
   * A text setting using the same remove-then-create sequence as the other two text settings.
   */
  public void setJ1939NmUserConfigurationFile(final String j1939NmUserConfigurationFileValue, final boolean isSoftDerived) {
    this.j1939NmUserConfigurationFile = j1939NmUserConfigurationFileValue;
    if ((this.definition != null)) {
      if ((this.definition.getParameterDefinition("J1939NmUserConfigurationFile") != null)) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), 
          this.definition.getParameterDefinition("J1939NmUserConfigurationFile").getDefinitionReference());
        if ((j1939NmUserConfigurationFileValue != null)) {
          final MITextualValue value = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter(((MIContainer)this.getMdfObject()), 
            this.definition.getParameterDefinition("J1939NmUserConfigurationFile").getDefinitionReference(), j1939NmUserConfigurationFileValue);
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
        }
      }
    }
  }
  
  public String getJ1939NmUserConfigurationFile() {
    return this.j1939NmUserConfigurationFile;
  }
  
  public void setJ1939NmAddressRefreshTime(final BigDecimal j1939NmAddressRefreshTimeValue) {
    String _property = SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmGeneral/J1939NmAddressRefreshTime");
    boolean _booleanValue = Boolean.valueOf(_property).booleanValue();
    this.setJ1939NmAddressRefreshTime(j1939NmAddressRefreshTimeValue, _booleanValue);
  }
  
  /**
   * A numeric setting using the same remove-then-create sequence as the other three numeric
   * settings.
   */
  public void setJ1939NmAddressRefreshTime(final BigDecimal j1939NmAddressRefreshTimeValue, final boolean isSoftDerived) {
    this.j1939NmAddressRefreshTime = j1939NmAddressRefreshTimeValue;
    if ((this.definition != null)) {
      if ((this.definition.getParameterDefinition("J1939NmAddressRefreshTime") != null)) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), 
          this.definition.getParameterDefinition("J1939NmAddressRefreshTime").getDefinitionReference());
        if ((j1939NmAddressRefreshTimeValue != null)) {
          final MINumericalValue value = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter(((MIContainer)this.getMdfObject()), 
            this.definition.getParameterDefinition("J1939NmAddressRefreshTime").getDefinitionReference(), j1939NmAddressRefreshTimeValue);
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
        }
      }
    }
  }
  
  public BigDecimal getJ1939NmAddressRefreshTime() {
    return this.j1939NmAddressRefreshTime;
  }
  
  public void setJ1939NmNameManagementSupport(final Boolean j1939NmNameManagementSupportValue) {
    String _property = SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmGeneral/J1939NmNameManagementSupport");
    boolean _booleanValue = Boolean.valueOf(_property).booleanValue();
    this.setJ1939NmNameManagementSupport(j1939NmNameManagementSupportValue, _booleanValue);
  }
  
  /**
   * A Boolean setting, stored through createBooleanParameter when non-null.
   */
  public void setJ1939NmNameManagementSupport(final Boolean j1939NmNameManagementSupportValue, final boolean isSoftDerived) {
    this.j1939NmNameManagementSupport = j1939NmNameManagementSupportValue;
    if ((this.definition != null)) {
      if ((this.definition.getParameterDefinition("J1939NmNameManagementSupport") != null)) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), 
          this.definition.getParameterDefinition("J1939NmNameManagementSupport").getDefinitionReference());
        if ((j1939NmNameManagementSupportValue != null)) {
          final MINumericalValue value = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer)this.getMdfObject()), 
            this.definition.getParameterDefinition("J1939NmNameManagementSupport").getDefinitionReference(), j1939NmNameManagementSupportValue);
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
        }
      }
    }
  }
  
  public Boolean getJ1939NmNameManagementSupport() {
    return this.j1939NmNameManagementSupport;
  }
  
  public void setJ1939NmGatewaySupport(final Boolean j1939NmGatewaySupportValue) {
    String _property = SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmGeneral/J1939NmGatewaySupport");
    boolean _booleanValue = Boolean.valueOf(_property).booleanValue();
    this.setJ1939NmGatewaySupport(j1939NmGatewaySupportValue, _booleanValue);
  }
  
  /**
   * Same Boolean pattern. The soft-derived flag is passed straight through to setSoftDerived
   * without further checks.
   */
  public void setJ1939NmGatewaySupport(final Boolean j1939NmGatewaySupportValue, final boolean isSoftDerived) {
    this.j1939NmGatewaySupport = j1939NmGatewaySupportValue;
    if ((this.definition != null)) {
      if ((this.definition.getParameterDefinition("J1939NmGatewaySupport") != null)) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), 
          this.definition.getParameterDefinition("J1939NmGatewaySupport").getDefinitionReference());
        if ((j1939NmGatewaySupportValue != null)) {
          final MINumericalValue value = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer)this.getMdfObject()), 
            this.definition.getParameterDefinition("J1939NmGatewaySupport").getDefinitionReference(), j1939NmGatewaySupportValue);
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
        }
      }
    }
  }
  
  public Boolean getJ1939NmGatewaySupport() {
    return this.j1939NmGatewaySupport;
  }
  
  public void setJ1939NmRuntimeErrorReport(final Boolean j1939NmRuntimeErrorReportValue) {
    String _property = SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmGeneral/J1939NmRuntimeErrorReport");
    boolean _booleanValue = Boolean.valueOf(_property).booleanValue();
    this.setJ1939NmRuntimeErrorReport(j1939NmRuntimeErrorReportValue, _booleanValue);
  }
  
  /**
   * Same Boolean pattern. The field is updated before the definition checks, so the getter
   * reflects it regardless of the model.
   */
  public void setJ1939NmRuntimeErrorReport(final Boolean j1939NmRuntimeErrorReportValue, final boolean isSoftDerived) {
    this.j1939NmRuntimeErrorReport = j1939NmRuntimeErrorReportValue;
    if ((this.definition != null)) {
      if ((this.definition.getParameterDefinition("J1939NmRuntimeErrorReport") != null)) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), 
          this.definition.getParameterDefinition("J1939NmRuntimeErrorReport").getDefinitionReference());
        if ((j1939NmRuntimeErrorReportValue != null)) {
          final MINumericalValue value = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer)this.getMdfObject()), 
            this.definition.getParameterDefinition("J1939NmRuntimeErrorReport").getDefinitionReference(), j1939NmRuntimeErrorReportValue);
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
        }
      }
    }
  }
  
  public Boolean getJ1939NmRuntimeErrorReport() {
    return this.j1939NmRuntimeErrorReport;
  }
  
  public void setJ1939NmAddressStorageBlock(final INvMBlockDescriptor j1939NmAddressStorageBlockValue) {
    String _property = SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmGeneral/J1939NmAddressStorageBlock");
    boolean _booleanValue = Boolean.valueOf(_property).booleanValue();
    this.setJ1939NmAddressStorageBlock(j1939NmAddressStorageBlockValue, _booleanValue);
  }
  
  /**
   * Reference setter. It looks the parameter up through getParameterDefinition and removes it with
   * removeParameter, exactly as for value parameters.
   */
  public void setJ1939NmAddressStorageBlock(final INvMBlockDescriptor j1939NmAddressStorageBlockValue, final boolean isSoftDerived) {
    this.j1939NmAddressStorageBlock = j1939NmAddressStorageBlockValue;
    if ((this.definition != null)) {
      if ((this.definition.getParameterDefinition("J1939NmAddressStorageBlock") != null)) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), 
          this.definition.getParameterDefinition("J1939NmAddressStorageBlock").getDefinitionReference());
        // The value's path is read only when the value is non-null. A null descriptor just removes
        // the reference.
        if ((j1939NmAddressStorageBlockValue != null)) {
          // The reference target is the model's initial package path concatenated with the
          // descriptor's path, with no separator added. For example, "/Pkg" and "/NvM/Blk" give
          // "/Pkg/NvM/Blk".
          final MIReferenceValue value = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(((MIContainer)this.getMdfObject()), 
            this.definition.getParameterDefinition("J1939NmAddressStorageBlock").getDefinitionReference(), 
            (this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + j1939NmAddressStorageBlockValue.getPath()));
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
        }
      }
    }
  }
  
  /**
   * Returns the cached descriptor object, not a lookup of the stored reference path.
   */
  public INvMBlockDescriptor getJ1939NmAddressStorageBlock() {
    return this.j1939NmAddressStorageBlock;
  }
  
  public void setJ1939NmNameStorageBlock(final INvMBlockDescriptor j1939NmNameStorageBlockValue) {
    String _property = SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmGeneral/J1939NmNameStorageBlock");
    boolean _booleanValue = Boolean.valueOf(_property).booleanValue();
    this.setJ1939NmNameStorageBlock(j1939NmNameStorageBlockValue, _booleanValue);
  }
  
  /**
   * Builds the target the same way as the address storage block: the initial package path directly
   * followed by the descriptor's path.
   */
  public void setJ1939NmNameStorageBlock(final INvMBlockDescriptor j1939NmNameStorageBlockValue, final boolean isSoftDerived) {
    this.j1939NmNameStorageBlock = j1939NmNameStorageBlockValue;
    if ((this.definition != null)) {
      if ((this.definition.getParameterDefinition("J1939NmNameStorageBlock") != null)) {
        this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), 
          this.definition.getParameterDefinition("J1939NmNameStorageBlock").getDefinitionReference());
        if ((j1939NmNameStorageBlockValue != null)) {
          // Uses createReferenceParameter, whose result is an MIReferenceValue, and passes it to
          // setSoftDerived just like the value parameters.
          final MIReferenceValue value = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(((MIContainer)this.getMdfObject()), 
            this.definition.getParameterDefinition("J1939NmNameStorageBlock").getDefinitionReference(), 
            (this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + j1939NmNameStorageBlockValue.getPath()));
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
        }
      }
    }
  }
  
  /**
   * Returns the descriptor last passed to a setter. It can be null when no setter has run or when
   * null was set.
   */
  public INvMBlockDescriptor getJ1939NmNameStorageBlock() {
    return this.j1939NmNameStorageBlock;
  }
}
