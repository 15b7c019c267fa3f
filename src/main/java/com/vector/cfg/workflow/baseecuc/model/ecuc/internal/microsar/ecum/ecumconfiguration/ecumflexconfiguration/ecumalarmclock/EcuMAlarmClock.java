/*
 * Holds one alarm clock container below an EcuM flex configuration and mirrors three values into
 * the ECUC model: an integer id, a decimal timeout and a reference to a flex user configuration.
 * The constructor looks up the container definition through the parent and creates the backing
 * model container. Each setter stores its value in a field, then replaces the matching model
 * parameter. Getters return only those fields and never read the model back. The one-argument
 * setters take their soft-derived flag from SoftDerivedProperties, keyed by the parameter's
 * definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumalarmclock;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumflexconfiguration.EcuMFlexConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumalarmclock.IEcuMAlarmClock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexuserconfig.IEcuMFlexUserConfig;

public final class EcuMAlarmClock extends Container implements IEcuMAlarmClock {

  /**
   * The getters return these values. Each setter updates its field even when no definition exists
   * and nothing is written to the model.
   */
  private java.math.BigInteger ecuMAlarmClockId;
  private java.math.BigDecimal ecuMAlarmClockTimeOut;
  private IEcuMFlexUserConfig ecuMAlarmClockUser;

  /**
   * Initialization Constructor
   * 
   * @param parent
   *          Parent
   * @param namingKey
   *          Naming key
   * @param projectContext
   *          Project context
   */
  public EcuMAlarmClock(EcuMFlexConfiguration parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // Without a parent definition the constructor stops here, so no definition is looked up and no
    // model container is created.
    if (parent.getDefinition() == null) {
      return;
    }

    // The child definition is found by this class's simple name, "EcuMAlarmClock", so the lookup
    // depends on the class name matching the definition name.
    definition = parent.getDefinition().getContainerDefinition(EcuMAlarmClock.class.getSimpleName());

    if (definition != null) {

      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
        parent.getMdfObject(),
        definition.getDefinitionReference(),
        this.getShortName(),
        this.getLongName(),
        this.getMigrationShortName(),
        namingKey.getUuid());

      // The short name comes from the created container rather than the requested name. The path
      // is the parent path plus "/" and that name; for example, parent path "/EcuM/Flex" and
      // created name "Clock_1" give "/EcuM/Flex/Clock_1".
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

  /** {@inheritDoc} */
  @Override
  public void setEcuMAlarmClockId(java.math.BigInteger value) {
    // Boolean.valueOf yields true only for the text "true" in any letter case. A missing property
    // (null) or any other text therefore makes the parameter not soft-derived.
    setEcuMAlarmClockId(value, Boolean.valueOf(SoftDerivedProperties
      .getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMAlarmClock/EcuMAlarmClockId")).booleanValue());
  }

  /** {@inheritDoc} */
  @Override
  public void setEcuMAlarmClockId(java.math.BigInteger value, boolean isSoftDerived) {
    // The field is set first and unconditionally, so the getter returns the value even when the
    // model has no such parameter definition.
    this.ecuMAlarmClockId = value;
    if (definition != null && definition.getParameterDefinition("EcuMAlarmClockId") != null) {
      // Any existing parameter is removed before a new one is created. This keeps at most one
      // value per definition in the container, and a null value simply clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
        definition.getParameterDefinition("EcuMAlarmClockId").getDefinitionReference());
      if (value != null) {

        MINumericalValue intParam = getEcucManager().getBaseEcucMdfAccess()
          .createIntegerParameter((MIContainer) this.getMdfObject(),
            definition.getParameterDefinition("EcuMAlarmClockId").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(intParam, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public java.math.BigInteger getEcuMAlarmClockId() {
    return this.ecuMAlarmClockId;
  }

  /** {@inheritDoc} */
  @Override
  public void setEcuMAlarmClockTimeOut(java.math.BigDecimal value) {
    setEcuMAlarmClockTimeOut(value, Boolean.valueOf(SoftDerivedProperties
      .getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMAlarmClock/EcuMAlarmClockTimeOut")).booleanValue());
  }

  /** {@inheritDoc} */
  @Override
  public void setEcuMAlarmClockTimeOut(java.math.BigDecimal value, boolean isSoftDerived) {
    this.ecuMAlarmClockTimeOut = value;
    if (definition != null && definition.getParameterDefinition("EcuMAlarmClockTimeOut") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
        definition.getParameterDefinition("EcuMAlarmClockTimeOut").getDefinitionReference());
      if (value != null) {

        MINumericalValue floatParam = getEcucManager().getBaseEcucMdfAccess()
          .createFloatParameter((MIContainer) this.getMdfObject(),
            definition.getParameterDefinition("EcuMAlarmClockTimeOut").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(floatParam, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public java.math.BigDecimal getEcuMAlarmClockTimeOut() {
    return this.ecuMAlarmClockTimeOut;
  }

  /** {@inheritDoc} */
  @Override
  public void setEcuMAlarmClockUser(IEcuMFlexUserConfig value) {
    setEcuMAlarmClockUser(value, Boolean.valueOf(SoftDerivedProperties
      .getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMAlarmClock/EcuMAlarmClockUser")).booleanValue());
  }

  /** {@inheritDoc} */
  @Override
  public void setEcuMAlarmClockUser(IEcuMFlexUserConfig value, boolean isSoftDerived) {
    this.ecuMAlarmClockUser = value;
   
    if (definition != null && definition.getParameterDefinition("EcuMAlarmClockUser") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
        definition.getParameterDefinition("EcuMAlarmClockUser").getDefinitionReference());
      if (value != null) {
        // The reference target is the model's initial package path followed by the user's path;
        // for example, prefix P and user path /A/B give P/A/B. value.getPath() is only called
        // after the null check, so null clears the reference.
        MIReferenceValue refParam = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
          (MIContainer) this.getMdfObject(),
          definition.getParameterDefinition("EcuMAlarmClockUser").getDefinitionReference(),
          getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(refParam, isSoftDerived);
      }
    }
  }

  /**
   * Returns the stored object, not one resolved from the model reference.
   */
  @Override
  public IEcuMFlexUserConfig getEcuMAlarmClockUser() {
    return this.ecuMAlarmClockUser;
  }
}
