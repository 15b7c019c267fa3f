/*
 * Models one SccTimerConfigDINParam container and its three parameters: a config type, a callback
 * name and an integer default value. The constructor creates the MDF container beneath the parent
 * SccTimerConfigDIN when both definitions are available. Every setter follows one pattern: the
 * one-argument form reads a soft-derived flag by the parameter's definition path and passes it to
 * the two-argument form. That form caches the value, removes the matching MDF parameter and, for a
 * non-null value, creates a new one marked with the flag. Getters return only the cached fields
 * and do not read the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfigdin.scctimerconfigdinparam;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfigdin.SccTimerConfigDIN;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfigdin.scctimerconfigdinparam.ISccTimerConfigDINParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfigdin.scctimerconfigdinparam.sccconfigtype.ESccConfigType;

import java.math.BigInteger;

/**
 * Implementation of the SccTimerConfigDINParam AUTOSAR container.
 *
 * @see ISccTimerConfigDINParam
 */
public final class SccTimerConfigDINParam extends Container implements ISccTimerConfigDINParam {
  /**
   * These hold copies of the last values passed to the setters. They stay null until set and are
   * what the getters return.
   */
  private ESccConfigType sccConfigType;
  private String sccCallback;
  private BigInteger sccDefaultValue;

  /**
   * Creates a SccTimerConfigDINParam with the given parent and namingKey.
   *
   * @param parent
   *          The parent of this SccTimerConfigDINParam.
   * @param namingKey
   *          The namingKey of this SccTimerConfigDINParam.
   * @param projectContext
   *          The project context.
   */
  public SccTimerConfigDINParam(final SccTimerConfigDIN parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // With no parent definition, neither the definition lookup nor MDF container creation happens
    // here.
    if (parent.getDefinition() == null) {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("SccTimerConfigDINParam"); //$NON-NLS-1$
    if (definition != null) {
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
        getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSccConfigType(final ESccConfigType value) {
    setSccConfigType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigDIN/SccTimerConfigDINParam/SccConfigType")));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSccConfigType(final ESccConfigType value, final boolean isSoftDerived) {
    // The field is assigned before the definition checks, so the getter returns the new value even
    // when nothing is written to the MDF model.
    this.sccConfigType = value;
    // Without this container's definition or an SccConfigType parameter definition there is no
    // reference to write under, so the method stops after caching.
    if ((definition == null) || (definition.getParameterDefinition("SccConfigType") == null)) {
      return;
    }
    // Removal comes before creation so that a call replaces the earlier value instead of adding a
    // second parameter for the same definition.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccConfigType").getDefinitionReference()); //$NON-NLS-1$
    // A null value therefore clears the parameter: it is removed, nothing is created, and the
    // getter returns null.
    if (null != value) {
      // The enum is stored as a string parameter using its toString() text.
      final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("SccConfigType").getDefinitionReference(), value.toString()); //$NON-NLS-1$
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ESccConfigType getSccConfigType() {
    return sccConfigType;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSccCallback(final String value) {
    setSccCallback(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigDIN/SccTimerConfigDINParam/SccCallback")));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSccCallback(final String value, final boolean isSoftDerived) {
    this.sccCallback = value;
    if ((definition == null) || (definition.getParameterDefinition("SccCallback") == null)) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccCallback").getDefinitionReference()); //$NON-NLS-1$

    // As with the config type, null removes the callback parameter without creating a replacement,
    // while a non-null name is written as a string parameter.
    if (null != value) {
      final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("SccCallback").getDefinitionReference(), value); //$NON-NLS-1$
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getSccCallback() {
    return sccCallback;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSccDefaultValue(final BigInteger value) {
    setSccDefaultValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigDIN/SccTimerConfigDINParam/SccDefaultValue")));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSccDefaultValue(final BigInteger value, final boolean isSoftDerived) {
    // The BigInteger is kept as given. For example, setSccDefaultValue(BigInteger.TEN) caches ten;
    // if the SccDefaultValue definition exists, it then removes the old parameter and writes ten
    // as an integer parameter.
    this.sccDefaultValue = value;
    if ((definition == null) || (definition.getParameterDefinition("SccDefaultValue") == null)) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SccDefaultValue").getDefinitionReference()); //$NON-NLS-1$

    if (null != value) {
      // Unlike the two textual parameters, this one is written with createIntegerParameter, and
      // the resulting numerical value receives the soft-derived flag.
      final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("SccDefaultValue").getDefinitionReference(), value); //$NON-NLS-1$
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public BigInteger getSccDefaultValue() {
    return sccDefaultValue;
  }
}
