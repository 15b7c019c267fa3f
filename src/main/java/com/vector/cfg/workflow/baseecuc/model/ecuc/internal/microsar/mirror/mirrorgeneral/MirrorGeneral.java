/*
 * Holds the general settings of a mirror configuration container as typed fields and writes each
 * change through to a backing model container. The constructor asks the parent's definition for a
 * "MirrorGeneral" sub-definition and, if found, creates the model container under the parent's
 * model object and takes its short name and path from the created object. Each one-argument setter
 * reads a soft-derived flag for its parameter from SoftDerivedProperties and passes it to a
 * two-argument overload. That overload stores the field, then removes any model parameter for that
 * definition and, for a non-null value, creates a new one and marks it soft-derived or not.
 * Getters return only the cached fields and never read the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mirror.mirrorgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mirror.Mirror;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorgeneral.IMirrorGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorgeneral.mirrorsourcechannelcanfiltertype.EMirrorSourceChannelCanFilterType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.IStbMSynchronizedTimeBase;

import java.math.BigDecimal;

public final class MirrorGeneral extends Container implements IMirrorGeneral {

  
  /** 
   * Enabling or disabling the usage of development error detection and notification.
   */
  private Boolean mirrorDevErrorDetect;
  
  /** 
   * Period for the Mirror main function. 
   */
  private BigDecimal mirrorMainFunctionPeriod;
  
  /** 
   * Enabling or disabling the Version Info API 
   */
  private Boolean mirrorVersionInfoApi;
  
  /**
   * Written to the model as a string parameter; null clears the model entry but keeps the field
   * null.
   */
  private String mirrorUserConfigurationFile;
  
  /**
   * Written to the model as a float parameter from the exact BigDecimal value.
   */
  private BigDecimal mirrorTxConfirmationTimeout;
  
  /**
   * Written to the model as a string parameter, like the callout name below.
   */
  private String mirrorTimingCalloutHeaderName;
  
  private String mirrorTimingCalloutName;
  
  /**
   * Enum value, persisted as its toString() text in a string parameter rather than as a typed
   * value.
   */
  private EMirrorSourceChannelCanFilterType mirrorSourceChannelCanFilterType;
  
  /**
   * Target of a reference parameter; the model stores a path string built from this object, not
   * the object itself.
   */
  private IStbMSynchronizedTimeBase mirrorDestChannelStbRef;
  
  public MirrorGeneral(final Mirror parent, final INamingKey namingKey, final IProjectContext projectContext) {
    // The parent is passed twice to the superclass constructor; the parent's definition and model
    // object are used below to place the new container.
    super(parent, parent, namingKey, projectContext);
    // With no parent definition there is nothing to look up, so no model container is created and
    // no path is set here.
    if(parent.getDefinition() == null) {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("MirrorGeneral");
    if(definition != null) {
      // The name handed back by createContainer may differ from getShortName(), so the name and
      // path below are taken from the result.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      // The path joins the parent path and the created name, e.g. parent "/A/Mirror" and name
      // "MirrorGeneral" give "/A/Mirror/MirrorGeneral".
      setPath(parent.getPath() + "/" + result.getName());
    }
  }
  
  /** 
   * Enabling or disabling the usage of development error detection and notification.
   */
  @Override
  public void setMirrorDevErrorDetect(final Boolean value) {
    // Boolean.valueOf(String) is true only for "true" in any case; a missing property (null) or
    // any other text yields false, so the parameter is written as not soft-derived.
    final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mirror/MirrorGeneral/MirrorDevErrorDetect")).booleanValue();
    setMirrorDevErrorDetect(value, isSoftDerived);
  }
  
  /** 
   * Enabling or disabling the usage of development error detection and notification.
   */
  public void setMirrorDevErrorDetect(final Boolean value, final boolean isSoftDerived) {
    // The field is set before the definition check, so the getter returns the new value even when
    // no model parameter can be written.
    this.mirrorDevErrorDetect = value;
    
    // Without a container definition, or one lacking this parameter, only the field changes and
    // the model is left untouched.
    if(definition != null && definition.getParameterDefinition("MirrorDevErrorDetect") != null) {
      // The old parameter is removed first so the create below replaces it rather than adding
      // beside it; a null value therefore just clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("MirrorDevErrorDetect").getDefinitionReference());
      if(value != null) {
        final MINumericalValue p = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("MirrorDevErrorDetect").getDefinitionReference(), value);
        // The soft-derived flag is applied to the freshly created parameter, so each write resets
        // it to the caller's choice.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(p, isSoftDerived);
      }

    }
  }
  
  /**
   * Returns the cached value; null means never set or last set to null, regardless of what the
   * model holds.
   */
  @Override
  public Boolean getMirrorDevErrorDetect() {
    return mirrorDevErrorDetect;
  }
  
  /** 
   * Period for the Mirror main function. 
   */
  @Override
  public void setMirrorMainFunctionPeriod(final BigDecimal value) {
    // Same soft-derived lookup as above, keyed by this parameter's path.
    final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mirror/MirrorGeneral/MirrorMainFunctionPeriod")).booleanValue();
    setMirrorMainFunctionPeriod(value, isSoftDerived);
  }
  
  /** 
   * Period for the Mirror main function. 
   */
  public void setMirrorMainFunctionPeriod(final BigDecimal value, final boolean isSoftDerived) {
    // Cached before the model write so the getter matches the caller's last input.
    this.mirrorMainFunctionPeriod = value;
    
    if(definition != null && definition.getParameterDefinition("MirrorMainFunctionPeriod") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("MirrorMainFunctionPeriod").getDefinitionReference());
      if(value != null) {
        // Stored as a float parameter from the exact BigDecimal value.
        final MINumericalValue p = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("MirrorMainFunctionPeriod").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(p, isSoftDerived);
      }

    }
  }
  
  @Override
  public BigDecimal getMirrorMainFunctionPeriod() {
    return mirrorMainFunctionPeriod;
  }
  
  /** 
   * Enabling or disabling the Version Info API 
   */
  @Override
  public void setMirrorVersionInfoApi(final Boolean value) {
    // Same soft-derived lookup, keyed by the version-info parameter path.
    final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mirror/MirrorGeneral/MirrorVersionInfoApi")).booleanValue();
    setMirrorVersionInfoApi(value, isSoftDerived);
  }
  
  /** 
   * Enabling or disabling the Version Info API 
   */
  public void setMirrorVersionInfoApi(final Boolean value, final boolean isSoftDerived) {
    this.mirrorVersionInfoApi = value;
    
    // Same remove-then-recreate pattern as the other setters: clear on null, replace on a value.
    if(definition != null && definition.getParameterDefinition("MirrorVersionInfoApi") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("MirrorVersionInfoApi").getDefinitionReference());
      if(value != null) {
        final MINumericalValue p = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("MirrorVersionInfoApi").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(p, isSoftDerived);
      }

    }
  }
  
  @Override
  public Boolean getMirrorVersionInfoApi() {
    return mirrorVersionInfoApi;
  }
  
  /**
   * Looks up the soft-derived flag for the user configuration file parameter and delegates.
   */
  @Override
  public void setMirrorUserConfigurationFile(final String value) {
    final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mirror/MirrorGeneral/MirrorUserConfigurationFile")).booleanValue();
    setMirrorUserConfigurationFile(value, isSoftDerived);
  }
  
  /**
   * Stores the file name and, if the definition allows, replaces the string parameter in the
   * model.
   */
  public void setMirrorUserConfigurationFile(final String value, final boolean isSoftDerived) {
    this.mirrorUserConfigurationFile = value;
    
    if(definition != null && definition.getParameterDefinition("MirrorUserConfigurationFile") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("MirrorUserConfigurationFile").getDefinitionReference());
      if(value != null) {
        final MITextualValue p = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("MirrorUserConfigurationFile").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(p, isSoftDerived);
      }

    }
  }
  
  @Override
  public String getMirrorUserConfigurationFile() {
    return mirrorUserConfigurationFile;
  }
  
  /**
   * Looks up the soft-derived flag for the confirmation timeout and delegates.
   */
  @Override
  public void setMirrorTxConfirmationTimeout(final BigDecimal value) {
    final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mirror/MirrorGeneral/MirrorTxConfirmationTimeout")).booleanValue();
    setMirrorTxConfirmationTimeout(value, isSoftDerived);
  }
  
  /**
   * Stores the timeout and, if the definition allows, replaces the float parameter in the model.
   */
  public void setMirrorTxConfirmationTimeout(final BigDecimal value, final boolean isSoftDerived) {
    this.mirrorTxConfirmationTimeout = value;
    
    if(definition != null && definition.getParameterDefinition("MirrorTxConfirmationTimeout") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("MirrorTxConfirmationTimeout").getDefinitionReference());
      if(value != null) {
        final MINumericalValue p = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("MirrorTxConfirmationTimeout").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(p, isSoftDerived);
      }

    }
  }
  
  @Override
  public BigDecimal getMirrorTxConfirmationTimeout() {
    return mirrorTxConfirmationTimeout;
  }
  
  /**
   * Looks up the soft-derived flag for the callout header name and delegates.
   */
  @Override
  public void setMirrorTimingCalloutHeaderName(final String value) {
    final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mirror/MirrorGeneral/MirrorTimingCalloutHeaderName")).booleanValue();
    setMirrorTimingCalloutHeaderName(value, isSoftDerived);
  }
  
  /**
   * Stores the header name and, if the definition allows, replaces the string parameter in the
   * model.
   */
  public void setMirrorTimingCalloutHeaderName(final String value, final boolean isSoftDerived) {
    this.mirrorTimingCalloutHeaderName = value;
    
    if(definition != null && definition.getParameterDefinition("MirrorTimingCalloutHeaderName") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("MirrorTimingCalloutHeaderName").getDefinitionReference());
      if(value != null) {
        final MITextualValue p = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("MirrorTimingCalloutHeaderName").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(p, isSoftDerived);
      }

    }
  }
  
  @Override
  public String getMirrorTimingCalloutHeaderName() {
    return mirrorTimingCalloutHeaderName;
  }
  
  /**
   * Looks up the soft-derived flag for the callout name and delegates.
   */
  @Override
  public void setMirrorTimingCalloutName(final String value) {
    final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mirror/MirrorGeneral/MirrorTimingCalloutName")).booleanValue();
    setMirrorTimingCalloutName(value, isSoftDerived);
  }
  
  /**
   * Stores the callout name and, if the definition allows, replaces the string parameter in the
   * model.
   */
  public void setMirrorTimingCalloutName(final String value, final boolean isSoftDerived) {
    this.mirrorTimingCalloutName = value;
    
    if(definition != null && definition.getParameterDefinition("MirrorTimingCalloutName") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("MirrorTimingCalloutName").getDefinitionReference());
      if(value != null) {
        final MITextualValue p = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("MirrorTimingCalloutName").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(p, isSoftDerived);
      }

    }
  }
  
  @Override
  public String getMirrorTimingCalloutName() {
    return mirrorTimingCalloutName;
  }
  
  /**
   * Looks up the soft-derived flag for the CAN filter type and delegates.
   */
  @Override
  public void setMirrorSourceChannelCanFilterType(final EMirrorSourceChannelCanFilterType value) {
    final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mirror/MirrorGeneral/MirrorSourceChannelCanFilterType")).booleanValue();
    setMirrorSourceChannelCanFilterType(value, isSoftDerived);
  }
  
  /**
   * Stores the enum and writes its text form, so reading the model elsewhere yields a string, not
   * the enum.
   */
  public void setMirrorSourceChannelCanFilterType(final EMirrorSourceChannelCanFilterType value, final boolean isSoftDerived) {
    this.mirrorSourceChannelCanFilterType = value;
    
    if(definition != null && definition.getParameterDefinition("MirrorSourceChannelCanFilterType") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("MirrorSourceChannelCanFilterType").getDefinitionReference());
      if(value != null) {
        // toString() is called only after the null check above, so a null value clears the
        // parameter instead of failing.
        final MITextualValue p = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("MirrorSourceChannelCanFilterType").getDefinitionReference(), value.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(p, isSoftDerived);
      }

    }
  }
  
  @Override
  public EMirrorSourceChannelCanFilterType getMirrorSourceChannelCanFilterType() {
    return mirrorSourceChannelCanFilterType;
  }
  
  /**
   * Looks up the soft-derived flag for the time base reference and delegates.
   */
  @Override
  public void setMirrorDestChannelStbRef(final IStbMSynchronizedTimeBase value) {
    final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mirror/MirrorGeneral/MirrorDestChannelStbRef")).booleanValue();
    setMirrorDestChannelStbRef(value, isSoftDerived);
  }
  
  /**
   * Stores the referenced object; the model receives only its path, so later changes to that
   * object's path are not reflected here.
   */
  public void setMirrorDestChannelStbRef(final IStbMSynchronizedTimeBase value, final boolean isSoftDerived) {
    this.mirrorDestChannelStbRef = value;
    
    if(definition != null && definition.getParameterDefinition("MirrorDestChannelStbRef") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("MirrorDestChannelStbRef").getDefinitionReference());
      if(value != null) {
        // The reference target is the initial package path concatenated directly with
        // value.getPath(), with no separator added here.
        final MIReferenceValue p = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("MirrorDestChannelStbRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(p, isSoftDerived);
      }

    }
  }
  
  @Override
  public IStbMSynchronizedTimeBase getMirrorDestChannelStbRef() {
    // Returns the object last passed to the setter, not one resolved from the stored reference
    // path.
    return mirrorDestChannelStbRef;
  }
}
