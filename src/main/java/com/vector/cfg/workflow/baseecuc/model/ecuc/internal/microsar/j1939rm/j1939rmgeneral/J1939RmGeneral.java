/*
 * Holds the general settings of a J1939Rm module configuration and mirrors each one into an ECUC
 * container in the MDF model. The constructor looks up the J1939RmGeneral container definition
 * under the parent J1939Rm, creates the matching model container and takes its name and path from
 * the result. Each parameter has a private cached field, a getter that returns that field, and two
 * setters. The one-argument setter reads a soft-derived flag from SoftDerivedProperties and passes
 * it to the two-argument setter, which stores the value, removes the model parameter and recreates
 * it for non-null values. Model writes happen only when both the container definition and that
 * parameter's own definition are found.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.j1939rmgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.J1939Rm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmgeneral.IJ1939RmGeneral;

import java.math.BigDecimal;

/**
 * Typed view of one J1939RmGeneral container. The cached fields change only through the setters,
 * so they hold what was last set on this object, whether or not it also reached the model.
 */
@SuppressWarnings("all")
public final class J1939RmGeneral extends Container implements IJ1939RmGeneral {
  /**
   * Enables / disables development error detection. true : Enabled false : Disabled
   */
  private Boolean j1939RmDevErrorDetect;
  
  /**
   * Period of calling the function J1939Rm_MainFunction() in seconds.
   */
  private BigDecimal j1939RmMainFunctionPeriod;
  
  /**
   * With this option a notification regarding the reception of an Acknowledge Pdu is provided. The handling of an Acknowledge Pdu is not under the control of the J1939Rm. true : Enable the reception of Acknowledge Pdus. false : Disable the reception of Acknowledge Pdus.
   */
  private Boolean j1939RmSupportAckIndication;
  
  /**
   * Activates the API: J1939Rm_TransmitAcknowledgement() and thereby the transmission of Acknowledgement Pdus is allowed. true : Enable the RmTransmitAcknowledgement() API. false : Disable the RmTransmitAcknowledgement() API.
   */
  private Boolean j1939RmSupportAckTransmission;
  
  /**
   * With this option the notification regarding the reception of a Request Pdu is activated. true : Enable reception of Request Pdus. false : Disable reception of Request Pdus.
   */
  private Boolean j1939RmSupportRequestIndication;
  
  /**
   * Activates the API: J1939Rm_TransmitRequest() and thereby the transmission of Request Pdus is allowed. true : The RmTransmitRequest() API will be enabled. false : The RmTransmitRequest() API will be disabled.
   */
  private Boolean j1939RmSupportRequestTransmission;
  
  /**
   * Enables the supervision of the timeout times for timed transmit PGNs (if timeout times are configured for the related PG, see J1939RmTimeoutSupervision of J1939RmRxPgn and J1939RmTxTimeoutSupervision of J1939RmTxPgn).
   */
  private Boolean j1939RmSupportTimeoutSupervision;
  
  /**
   * Reference time in seconds for observing the reception of the TxConfirmation().
   */
  private BigDecimal j1939RmTxConfirmationTimeout;
  
  /**
   * Enables / disables the version info API J1939RmGetVersionInfo(). true : enabled false : disabled
   */
  private Boolean j1939RmVersionInfoApi;
  
  /**
   * Configuration file name of the J1939Rm, which has to be parsed by the configuration tool. If J1939RmUserConfigurationFile is left empty the default configuration from this module is used.
   */
  private String j1939RmUserConfigurationFile;
  
  /**
   * Cached J1939RmSupportComUser value; it stays null until a setter runs, and becomes null again
   * after a setter call with null.
   */
  private Boolean j1939RmSupportComUser;
  
  /**
   * Cached J1939RmSupportRequest2 value, written by its two-argument setter as a boolean
   * parameter.
   */
  private Boolean j1939RmSupportRequest2;
  
  /**
   * This parameter defines method to be used for Runtime Error Reporting. true: Enable Det Error Reporting false: Disable Det Error Reporting
   */
  private Boolean j1939RmRuntimeErrorReport;
  
  /**
   * Cached J1939RmGatewaySupport value; the getter returns it even when no matching parameter
   * definition exists and nothing was written to the model.
   */
  private Boolean j1939RmGatewaySupport;
  
  /**
   * Creates the model container during construction, so the setters can write parameters right
   * after the object exists. The UUID passed to createContainer comes from namingKey.
   */
  public J1939RmGeneral(final J1939Rm parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent, parent, namingKey, projectContext);
    // Without a module definition on the parent there is nothing to look up, so construction ends
    // here: this constructor creates no model container and sets no path.
    if ((parent.getDefinition() == null)) {
      return;
    }
    // Looks up the child definition by its short name; the result is null when the parent
    // definition has no container of that name, and then no model container is created.
    this.definition = parent.getDefinition().getContainerDefinition("J1939RmGeneral");
    if (this.definition!=null) {
      // Creates the container under the parent's MDF object, using the definition reference, the
      // short, long and migration short names this object returns after super(...), and the UUID
      // from namingKey.
      final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
      // The name is read back from the created container instead of being kept as requested, so
      // this object's short name and path follow the name the model holds.
      this.setShortName(result.getName());
      // The path is the parent path joined to the container name; for example, parent path
      // /Ecuc/J1939Rm and name J1939RmGeneral give /Ecuc/J1939Rm/J1939RmGeneral.
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }
  
  /**
   * The soft-derived flag comes from SoftDerivedProperties under this parameter's definition path.
   * Boolean.valueOf yields true only for the text true in any letter case, so a null result or any
   * other text yields false.
   */
  public void setJ1939RmDevErrorDetect(final Boolean j1939RmDevErrorDetect) {
    setJ1939RmDevErrorDetect(j1939RmDevErrorDetect, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmGeneral/J1939RmDevErrorDetect")).booleanValue());
  }
  
  /**
   * Stores the value, then rewrites the model parameter. The field is set before the definition
   * checks, so getJ1939RmDevErrorDetect returns the new value even when nothing is written to the
   * model.
   */
  public void setJ1939RmDevErrorDetect(final Boolean j1939RmDevErrorDetect, final boolean softDerived) {
    this.j1939RmDevErrorDetect = j1939RmDevErrorDetect;
    
    // Both the container definition and this parameter's definition must exist; otherwise only the
    // cached field changes. The parameter definition is looked up again at each use below.
    if(this.definition != null && this.definition.getParameterDefinition("J1939RmDevErrorDetect") != null) {
      // Removing before creating makes a call replace the previous value instead of adding a
      // second one. A call with null ends with the parameter removed.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter(this.getMdfObject(), this.definition.getParameterDefinition("J1939RmDevErrorDetect").getDefinitionReference());
      if (j1939RmDevErrorDetect != null) {
        // The Boolean is stored through createBooleanParameter, whose result is an
        // MINumericalValue, the same value type the BigDecimal setters receive.
        final MINumericalValue MINumericalValue = this.getEcucManager().getBaseEcucMdfAccess().<MINumericalValue>createBooleanParameter(this.getMdfObject(), this.definition.getParameterDefinition("J1939RmDevErrorDetect").getDefinitionReference(), j1939RmDevErrorDetect);
    // The soft-derived flag is set only on the newly created value; the null path has no value to
    // mark.
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(MINumericalValue, softDerived);
      }
    }
  }
  
  /**
   * Returns the cached field without reading the model.
   */
  public Boolean getJ1939RmDevErrorDetect() {
    return j1939RmDevErrorDetect;
  }
  
  /**
   * The property is looked up on every call rather than once, with the key ending in
   * J1939RmMainFunctionPeriod.
   */
  public void setJ1939RmMainFunctionPeriod(final BigDecimal j1939RmMainFunctionPeriod) {
    setJ1939RmMainFunctionPeriod(j1939RmMainFunctionPeriod, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmGeneral/J1939RmMainFunctionPeriod")).booleanValue());
  }
  
  /**
   * Same write path as the boolean setters, but for a BigDecimal period in seconds, stored as a
   * float parameter.
   */
  public void setJ1939RmMainFunctionPeriod(final BigDecimal j1939RmMainFunctionPeriod, final boolean softDerived) {
    this.j1939RmMainFunctionPeriod = j1939RmMainFunctionPeriod;
    
    if(this.definition != null && this.definition.getParameterDefinition("J1939RmMainFunctionPeriod") != null) {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter(this.getMdfObject(), this.definition.getParameterDefinition("J1939RmMainFunctionPeriod").getDefinitionReference());
      if (j1939RmMainFunctionPeriod != null) {
        // The BigDecimal is passed to createFloatParameter as it is; for example, new
        // BigDecimal("0.01") carries exactly 0.01, which a double cannot.
        final MINumericalValue MINumericalValue = this.getEcucManager().getBaseEcucMdfAccess().<MINumericalValue>createFloatParameter(this.getMdfObject(), this.definition.getParameterDefinition("J1939RmMainFunctionPeriod").getDefinitionReference(), j1939RmMainFunctionPeriod);
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(MINumericalValue, softDerived);
      }
    }
  }
  
  /**
   * Null means no period has been set through this object, or it was cleared with null.
   */
  public BigDecimal getJ1939RmMainFunctionPeriod() {
    return j1939RmMainFunctionPeriod;
  }
  
  /**
   * For example, property text TRUE yields a soft-derived parameter, while " true" with a leading
   * space fails the case-insensitive match and yields a parameter that is not soft-derived.
   */
  public void setJ1939RmSupportAckIndication(final Boolean j1939RmSupportAckIndication) {
    setJ1939RmSupportAckIndication(j1939RmSupportAckIndication, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmGeneral/J1939RmSupportAckIndication")).booleanValue());
  }
  
  /**
   * A call with null skips creation after the removal, so the model ends without this parameter
   * and the getter returns null.
   */
  public void setJ1939RmSupportAckIndication(final Boolean j1939RmSupportAckIndication, final boolean softDerived) {
    this.j1939RmSupportAckIndication = j1939RmSupportAckIndication;
    
    if(this.definition != null && this.definition.getParameterDefinition("J1939RmSupportAckIndication") != null) {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter(this.getMdfObject(), this.definition.getParameterDefinition("J1939RmSupportAckIndication").getDefinitionReference());
      if (j1939RmSupportAckIndication != null) {
        final MINumericalValue MINumericalValue = this.getEcucManager().getBaseEcucMdfAccess().<MINumericalValue>createBooleanParameter(this.getMdfObject(), this.definition.getParameterDefinition("J1939RmSupportAckIndication").getDefinitionReference(), j1939RmSupportAckIndication);
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(MINumericalValue, softDerived);
      }
    }
  }
  
  public Boolean getJ1939RmSupportAckIndication() {
    return j1939RmSupportAckIndication;
  }
  
  public void setJ1939RmSupportAckTransmission(final Boolean j1939RmSupportAckTransmission) {
    setJ1939RmSupportAckTransmission(j1939RmSupportAckTransmission, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmGeneral/J1939RmSupportAckTransmission")).booleanValue());
  }
  
  /**
   * The parameter definition is fetched by the short name J1939RmSupportAckTransmission; if the
   * container definition lacks it, the call only updates the field.
   */
  public void setJ1939RmSupportAckTransmission(final Boolean j1939RmSupportAckTransmission, final boolean softDerived) {
    this.j1939RmSupportAckTransmission = j1939RmSupportAckTransmission;
    
    if(this.definition != null && this.definition.getParameterDefinition("J1939RmSupportAckTransmission") != null) {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter(this.getMdfObject(), this.definition.getParameterDefinition("J1939RmSupportAckTransmission").getDefinitionReference());
      if (j1939RmSupportAckTransmission != null) {
        final MINumericalValue MINumericalValue = this.getEcucManager().getBaseEcucMdfAccess().<MINumericalValue>createBooleanParameter(this.getMdfObject(), this.definition.getParameterDefinition("J1939RmSupportAckTransmission").getDefinitionReference(), j1939RmSupportAckTransmission);
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(MINumericalValue, softDerived);
      }
    }
  }
  
  public Boolean getJ1939RmSupportAckTransmission() {
    return j1939RmSupportAckTransmission;
  }
  
  public void setJ1939RmSupportRequestIndication(final Boolean j1939RmSupportRequestIndication) {
    setJ1939RmSupportRequestIndication(j1939RmSupportRequestIndication, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmGeneral/J1939RmSupportRequestIndication")).booleanValue());
  }
  
  /**
   * Passing softDerived directly skips the SoftDerivedProperties lookup that the one-argument form
   * performs.
   */
  public void setJ1939RmSupportRequestIndication(final Boolean j1939RmSupportRequestIndication, final boolean softDerived) {
    this.j1939RmSupportRequestIndication = j1939RmSupportRequestIndication;
    
    if(this.definition != null && this.definition.getParameterDefinition("J1939RmSupportRequestIndication") != null) {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter(this.getMdfObject(), this.definition.getParameterDefinition("J1939RmSupportRequestIndication").getDefinitionReference());
      if (j1939RmSupportRequestIndication != null) {
        final MINumericalValue MINumericalValue = this.getEcucManager().getBaseEcucMdfAccess().<MINumericalValue>createBooleanParameter(this.getMdfObject(), this.definition.getParameterDefinition("J1939RmSupportRequestIndication").getDefinitionReference(), j1939RmSupportRequestIndication);
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(MINumericalValue, softDerived);
      }
    }
  }
  
  public Boolean getJ1939RmSupportRequestIndication() {
    return j1939RmSupportRequestIndication;
  }
  
  public void setJ1939RmSupportRequestTransmission(final Boolean j1939RmSupportRequestTransmission) {
    setJ1939RmSupportRequestTransmission(j1939RmSupportRequestTransmission, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmGeneral/J1939RmSupportRequestTransmission")).booleanValue());
  }
  
  public void setJ1939RmSupportRequestTransmission(final Boolean j1939RmSupportRequestTransmission, final boolean softDerived) {
    this.j1939RmSupportRequestTransmission = j1939RmSupportRequestTransmission;
    
    if(this.definition != null && this.definition.getParameterDefinition("J1939RmSupportRequestTransmission") != null) {
      // Removal runs even when the new value equals the old one, so every call recreates the
      // parameter and resets its soft-derived flag to the given one.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter(this.getMdfObject(), this.definition.getParameterDefinition("J1939RmSupportRequestTransmission").getDefinitionReference());
      if (j1939RmSupportRequestTransmission != null) {
        final MINumericalValue MINumericalValue = this.getEcucManager().getBaseEcucMdfAccess().<MINumericalValue>createBooleanParameter(this.getMdfObject(), this.definition.getParameterDefinition("J1939RmSupportRequestTransmission").getDefinitionReference(), j1939RmSupportRequestTransmission);
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(MINumericalValue, softDerived);
      }
    }
  }
  
  public Boolean getJ1939RmSupportRequestTransmission() {
    return j1939RmSupportRequestTransmission;
  }
  
  public void setJ1939RmSupportTimeoutSupervision(final Boolean j1939RmSupportTimeoutSupervision) {
    setJ1939RmSupportTimeoutSupervision(j1939RmSupportTimeoutSupervision, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmGeneral/J1939RmSupportTimeoutSupervision")).booleanValue());
  }
  
  /**
   * The order of steps matters: removal comes before creation, and setSoftDerived runs only after
   * creation because it needs the new value object.
   */
  public void setJ1939RmSupportTimeoutSupervision(final Boolean j1939RmSupportTimeoutSupervision, final boolean softDerived) {
    this.j1939RmSupportTimeoutSupervision = j1939RmSupportTimeoutSupervision;
    
    if(this.definition != null && this.definition.getParameterDefinition("J1939RmSupportTimeoutSupervision") != null) {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter(this.getMdfObject(), this.definition.getParameterDefinition("J1939RmSupportTimeoutSupervision").getDefinitionReference());
      if (j1939RmSupportTimeoutSupervision != null) {
        final MINumericalValue MINumericalValue = this.getEcucManager().getBaseEcucMdfAccess().<MINumericalValue>createBooleanParameter(this.getMdfObject(), this.definition.getParameterDefinition("J1939RmSupportTimeoutSupervision").getDefinitionReference(), j1939RmSupportTimeoutSupervision);
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(MINumericalValue, softDerived);
      }
    }
  }
  
  public Boolean getJ1939RmSupportTimeoutSupervision() {
    return j1939RmSupportTimeoutSupervision;
  }
  
  public void setJ1939RmTxConfirmationTimeout(final BigDecimal j1939RmTxConfirmationTimeout) {
    setJ1939RmTxConfirmationTimeout(j1939RmTxConfirmationTimeout, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmGeneral/J1939RmTxConfirmationTimeout")).booleanValue());
  }
  
  /**
   * Timeout in seconds, stored as a float parameter. For example, setting 0.25 and then null
   * leaves no J1939RmTxConfirmationTimeout parameter in the model and a null getter result.
   */
  public void setJ1939RmTxConfirmationTimeout(final BigDecimal j1939RmTxConfirmationTimeout, final boolean softDerived) {
    this.j1939RmTxConfirmationTimeout = j1939RmTxConfirmationTimeout;
    
    if(this.definition != null && this.definition.getParameterDefinition("J1939RmTxConfirmationTimeout") != null) {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter(this.getMdfObject(), this.definition.getParameterDefinition("J1939RmTxConfirmationTimeout").getDefinitionReference());
      if (j1939RmTxConfirmationTimeout != null) {
        final MINumericalValue MINumericalValue = this.getEcucManager().getBaseEcucMdfAccess().<MINumericalValue>createFloatParameter(this.getMdfObject(), this.definition.getParameterDefinition("J1939RmTxConfirmationTimeout").getDefinitionReference(), j1939RmTxConfirmationTimeout);
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(MINumericalValue, softDerived);
      }
    }
  }
  
  /**
   * Returns the last value set through this object, not one read back from the created parameter.
   */
  public BigDecimal getJ1939RmTxConfirmationTimeout() {
    return j1939RmTxConfirmationTimeout;
  }
  
  public void setJ1939RmVersionInfoApi(final Boolean j1939RmVersionInfoApi) {
    setJ1939RmVersionInfoApi(j1939RmVersionInfoApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmGeneral/J1939RmVersionInfoApi")).booleanValue());
  }
  
  /**
   * Boolean API switch, written like the other flags; null removes the parameter instead of
   * storing false.
   */
  public void setJ1939RmVersionInfoApi(final Boolean j1939RmVersionInfoApi, final boolean softDerived) {
    this.j1939RmVersionInfoApi = j1939RmVersionInfoApi;
    
    if(this.definition != null && this.definition.getParameterDefinition("J1939RmVersionInfoApi") != null) {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter(this.getMdfObject(), this.definition.getParameterDefinition("J1939RmVersionInfoApi").getDefinitionReference());
      if (j1939RmVersionInfoApi != null) {
        final MINumericalValue MINumericalValue = this.getEcucManager().getBaseEcucMdfAccess().<MINumericalValue>createBooleanParameter(this.getMdfObject(), this.definition.getParameterDefinition("J1939RmVersionInfoApi").getDefinitionReference(), j1939RmVersionInfoApi);
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(MINumericalValue, softDerived);
      }
    }
  }
  
  public Boolean getJ1939RmVersionInfoApi() {
    return j1939RmVersionInfoApi;
  }
  
  public void setJ1939RmUserConfigurationFile(final String j1939RmUserConfigurationFile) {
    setJ1939RmUserConfigurationFile(j1939RmUserConfigurationFile, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmGeneral/J1939RmUserConfigurationFile")).booleanValue());
  }
  
  /**
   * The only textual parameter in this container; it follows the same remove-then-create sequence
   * as the numerical ones.
   */
  public void setJ1939RmUserConfigurationFile(final String j1939RmUserConfigurationFile, final boolean softDerived) {
    this.j1939RmUserConfigurationFile = j1939RmUserConfigurationFile;
    
    if(this.definition != null && this.definition.getParameterDefinition("J1939RmUserConfigurationFile") != null) {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter(this.getMdfObject(), this.definition.getParameterDefinition("J1939RmUserConfigurationFile").getDefinitionReference());
      if (j1939RmUserConfigurationFile != null) {
        // createStringParameter returns an MITextualValue, and setSoftDerived accepts it just as
        // it accepts the numerical values.
        final MITextualValue MITextualValue = this.getEcucManager().getBaseEcucMdfAccess().<MITextualValue>createStringParameter(this.getMdfObject(), this.definition.getParameterDefinition("J1939RmUserConfigurationFile").getDefinitionReference(), j1939RmUserConfigurationFile);
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(MITextualValue, softDerived);
      }
    }
  }
  
  /**
   * The file name is returned exactly as it was last set, including null when it was cleared.
   */
  public String getJ1939RmUserConfigurationFile() {
    return j1939RmUserConfigurationFile;
  }
  
  public void setJ1939RmSupportComUser(final Boolean j1939RmSupportComUser) {
    setJ1939RmSupportComUser(j1939RmSupportComUser, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmGeneral/J1939RmSupportComUser")).booleanValue());
  }
  
  /**
   * Null here clears the parameter in the model; it does not write false.
   */
  public void setJ1939RmSupportComUser(final Boolean j1939RmSupportComUser, final boolean softDerived) {
    this.j1939RmSupportComUser = j1939RmSupportComUser;
    
    if(this.definition != null && this.definition.getParameterDefinition("J1939RmSupportComUser") != null) {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter(this.getMdfObject(), this.definition.getParameterDefinition("J1939RmSupportComUser").getDefinitionReference());
      if (j1939RmSupportComUser != null) {
        final MINumericalValue MINumericalValue = this.getEcucManager().getBaseEcucMdfAccess().<MINumericalValue>createBooleanParameter(this.getMdfObject(), this.definition.getParameterDefinition("J1939RmSupportComUser").getDefinitionReference(), j1939RmSupportComUser);
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(MINumericalValue, softDerived);
      }
    }
  }
  
  public Boolean getJ1939RmSupportComUser() {
    return j1939RmSupportComUser;
  }
  
  public void setJ1939RmSupportRequest2(final Boolean j1939RmSupportRequest2) {
    setJ1939RmSupportRequest2(j1939RmSupportRequest2, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmGeneral/J1939RmSupportRequest2")).booleanValue());
  }
  
  /**
   * The value reaches the model only if the definition has a parameter named
   * J1939RmSupportRequest2; otherwise it lives only in the field.
   */
  public void setJ1939RmSupportRequest2(final Boolean j1939RmSupportRequest2, final boolean softDerived) {
    this.j1939RmSupportRequest2 = j1939RmSupportRequest2;
    
    if(this.definition != null && this.definition.getParameterDefinition("J1939RmSupportRequest2") != null) {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter(this.getMdfObject(), this.definition.getParameterDefinition("J1939RmSupportRequest2").getDefinitionReference());
      if (j1939RmSupportRequest2 != null) {
        final MINumericalValue MINumericalValue = this.getEcucManager().getBaseEcucMdfAccess().<MINumericalValue>createBooleanParameter(this.getMdfObject(), this.definition.getParameterDefinition("J1939RmSupportRequest2").getDefinitionReference(), j1939RmSupportRequest2);
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(MINumericalValue, softDerived);
      }
    }
  }
  
  public Boolean getJ1939RmSupportRequest2() {
    return j1939RmSupportRequest2;
  }
  
  public void setJ1939RmRuntimeErrorReport(final Boolean j1939RmRuntimeErrorReport) {
    setJ1939RmRuntimeErrorReport(j1939RmRuntimeErrorReport, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmGeneral/J1939RmRuntimeErrorReport")).booleanValue());
  }
  
  /**
   * Boolean flag written through createBooleanParameter, with the soft-derived flag applied to the
   * recreated value.
   */
  public void setJ1939RmRuntimeErrorReport(final Boolean j1939RmRuntimeErrorReport, final boolean softDerived) {
    this.j1939RmRuntimeErrorReport = j1939RmRuntimeErrorReport;
    
    if(this.definition != null && this.definition.getParameterDefinition("J1939RmRuntimeErrorReport") != null) {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter(this.getMdfObject(), this.definition.getParameterDefinition("J1939RmRuntimeErrorReport").getDefinitionReference());
      if (j1939RmRuntimeErrorReport != null) {
        final MINumericalValue MINumericalValue = this.getEcucManager().getBaseEcucMdfAccess().<MINumericalValue>createBooleanParameter(this.getMdfObject(), this.definition.getParameterDefinition("J1939RmRuntimeErrorReport").getDefinitionReference(), j1939RmRuntimeErrorReport);
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(MINumericalValue, softDerived);
      }
    }
  }
  
  public Boolean getJ1939RmRuntimeErrorReport() {
    return j1939RmRuntimeErrorReport;
  }
  
  public void setJ1939RmGatewaySupport(final Boolean j1939RmGatewaySupport) {
    setJ1939RmGatewaySupport(j1939RmGatewaySupport, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmGeneral/J1939RmGatewaySupport")).booleanValue());
  }
  
  /**
   * Last setter pair in the container; like the others, it leaves the model and the field in step
   * only when the definitions were found.
   */
  public void setJ1939RmGatewaySupport(final Boolean j1939RmGatewaySupport, final boolean softDerived) {
    this.j1939RmGatewaySupport = j1939RmGatewaySupport;
    
    if(this.definition != null && this.definition.getParameterDefinition("J1939RmGatewaySupport") != null) {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter(this.getMdfObject(), this.definition.getParameterDefinition("J1939RmGatewaySupport").getDefinitionReference());
      if (j1939RmGatewaySupport != null) {
        final MINumericalValue MINumericalValue = this.getEcucManager().getBaseEcucMdfAccess().<MINumericalValue>createBooleanParameter(this.getMdfObject(), this.definition.getParameterDefinition("J1939RmGatewaySupport").getDefinitionReference(), j1939RmGatewaySupport);
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(MINumericalValue, softDerived);
      }
    }
  }
  
  public Boolean getJ1939RmGatewaySupport() {
    return j1939RmGatewaySupport;
  }

  /**
   * The setters hand this object to the parameter methods, which take a container.
   */
  @Override
  public MIContainer getMdfObject() {
    // The cast narrows the object returned by Container; it throws ClassCastException if the
    // stored object is not an MIContainer.
    return (MIContainer) super.getMdfObject();
  }
}
