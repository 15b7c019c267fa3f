/*
 * Represents one GPT channel container in the configuration model. Each parameter value is kept in
 * a Java field and also written into the underlying model container through the ECUC manager's MDF
 * access. The constructor finds this container's definition under the parent's definition and
 * creates the model container. Each two-argument setter stores the value, removes any existing
 * model parameter, and for a non-null value creates a new one and sets its soft-derived flag.
 * One-argument setters look up that flag in SoftDerivedProperties and delegate. Getters return
 * only the stored fields, and the single wake-up sub-container can be created once.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttgpt.gptchannelconfigset.gptchannelconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttgpt.gptchannelconfigset.GptChannelConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttgpt.gptchannelconfigset.gptchannelconfiguration.gptwakeupconfiguration.GptWakeupConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptchannelconfigset.gptchannelconfiguration.IGptChannelConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptchannelconfigset.gptchannelconfiguration.gptchannelmode.EGptChannelMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptchannelconfigset.gptchannelconfiguration.gptwakeupconfiguration.IGptWakeupConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptdriverconfiguration.gptclockreferencepoint.IGptClockReferencePoint;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Model writes depend on the inherited definition field: when it is null, or lacks a parameter
 * definition, setters only update their local field.
 */
public final class GptChannelConfiguration extends Container implements IGptChannelConfiguration {

  /**
   * When the parent has no definition, construction ends right after the super call, so no
   * definition lookup happens and no model container is created here.
   */
  public GptChannelConfiguration(final GptChannelConfigSet parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    if (parent.getDefinition() == null) {
      return;
    }
    // Looked up by name under the parent's container definition; a null result skips model
    // container creation, and the short name and path keep whatever the super constructor set.
    this.definition = parent.getDefinition().getContainerDefinition("GptChannelConfiguration");

    if (definition != null) {
      // The container is created under the parent's MDF object with the naming key's UUID, and the
      // model may return a name different from the requested short name.
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
          getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // Adopting the model's returned name keeps the Java short name and path consistent with what
      // was actually created.
      setShortName(result.getName());
      // For a parent path /A/B and a created name Ch0, the path becomes /A/B/Ch0.
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public IGptWakeupConfiguration createGptWakeupConfiguration(final INamingKey namingKey) {
    // Boolean.valueOf gives false for a missing (null) property and for any text other than "true"
    // in any letter case, so the default is not soft-derived.
    final boolean soft = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTGpt/GptChannelConfigSet/GptChannelConfiguration/GptWakeupConfiguration")).booleanValue();
    return createGptWakeupConfiguration(namingKey, soft);
  }

  @Override
  public IGptWakeupConfiguration createGptWakeupConfiguration(final INamingKey namingKey, final boolean isSoftDerived) {
    // Only one wake-up container is allowed: a second call returns null and leaves the existing
    // container and its soft-derived flag unchanged, so callers must handle null or use the
    // getter.
    if (this.gptWakeupConfiguration != null) {
      return null;
    }

    // The child constructor creates its own model container below this one, so this object must
    // already have its MDF container in place.
    this.gptWakeupConfiguration = new GptWakeupConfiguration(this, namingKey, getProjectContext());

    // The flag is set on the child's model object right after creation, using either the caller's
    // value or the property-derived default.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.gptWakeupConfiguration.getMdfObject(), isSoftDerived);

    return this.gptWakeupConfiguration;
  }

  @Override
  public IGptWakeupConfiguration getGptWakeupConfiguration() {
    // Null until createGptWakeupConfiguration has succeeded once.
    return this.gptWakeupConfiguration;
  }

  @Override
  public void setGptChannelId(final BigInteger value) {
    final boolean soft = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTGpt/GptChannelConfigSet/GptChannelConfiguration/GptChannelId")).booleanValue();
    setGptChannelId(value, soft);
  }

  @Override
  public void setGptChannelId(final BigInteger value, final boolean isSoftDerived) {
    // The field is set before the definition check, so the getter reflects the value even when
    // nothing can be written to the model.
    this.gptChannelId = value;

    if ((this.definition == null) || (this.definition.getParameterDefinition("GptChannelId") == null)) {
      return;
    }

    // Removing first makes repeated calls replace the value rather than add another, and a null
    // value clears the model parameter and the field together.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("GptChannelId").getDefinitionReference());

    if (value == null) {
      return;
    }

    // Stored as an integer parameter; the soft-derived flag applies only to this new value object.
    final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess()
        .createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("GptChannelId").getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
  }

  @Override
  public BigInteger getGptChannelId() {
    return this.gptChannelId;
  }

  @Override
  public void setGptChannelMode(final EGptChannelMode value) {
    final boolean soft = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTGpt/GptChannelConfigSet/GptChannelConfiguration/GptChannelMode")).booleanValue();
    setGptChannelMode(value, soft);
  }

  @Override
  public void setGptChannelMode(final EGptChannelMode value, final boolean isSoftDerived) {
    // Same replace-then-create order as setGptChannelId: store the field, skip the model without a
    // definition, remove the old value, and stop on null.
    this.gptChannelMode = value;

    if ((this.definition == null) || (this.definition.getParameterDefinition("GptChannelMode") == null)) {
      return;
    }

    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("GptChannelMode").getDefinitionReference());

    if (value == null) {
      return;
    }

    // The enum is persisted as its toString text in a string parameter, so reading it back
    // requires the same text form.
    final MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess()
        .createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("GptChannelMode").getDefinitionReference(), value.toString());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
  }

  @Override
  public EGptChannelMode getGptChannelMode() {
    return this.gptChannelMode;
  }

  @Override
  public void setGptChannelTickFrequency(final BigDecimal value) {
    final boolean soft = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTGpt/GptChannelConfigSet/GptChannelConfiguration/GptChannelTickFrequency")).booleanValue();
    setGptChannelTickFrequency(value, soft);
  }

  @Override
  public void setGptChannelTickFrequency(final BigDecimal value, final boolean isSoftDerived) {
    // Same pattern as the other setters, with a BigDecimal value.
    this.gptChannelTickFrequency = value;

    if ((this.definition == null) || (this.definition.getParameterDefinition("GptChannelTickFrequency") == null)) {
      return;
    }

    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("GptChannelTickFrequency").getDefinitionReference());

    if (value == null) {
      return;
    }

    // The BigDecimal is written as a float parameter, while the field keeps the exact BigDecimal
    // passed in.
    final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess()
        .createFloatParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("GptChannelTickFrequency").getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
  }

  @Override
  public BigDecimal getGptChannelTickFrequency() {
    return this.gptChannelTickFrequency;
  }

  @Override
  public void setGptChannelTickValueMax(final BigInteger value) {
    final boolean soft = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTGpt/GptChannelConfigSet/GptChannelConfiguration/GptChannelTickValueMax")).booleanValue();
    setGptChannelTickValueMax(value, soft);
  }

  @Override
  public void setGptChannelTickValueMax(final BigInteger value, final boolean isSoftDerived) {
    // Same replace-then-create pattern as setGptChannelId, also stored as an integer parameter.
    this.gptChannelTickValueMax = value;

    if ((this.definition == null) || (this.definition.getParameterDefinition("GptChannelTickValueMax") == null)) {
      return;
    }

    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("GptChannelTickValueMax").getDefinitionReference());

    if (value == null) {
      return;
    }

    final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess()
        .createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("GptChannelTickValueMax").getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
  }

  @Override
  public BigInteger getGptChannelTickValueMax() {
    return this.gptChannelTickValueMax;
  }

  @Override
  public void setGptEnableWakeup(final Boolean value) {
    final boolean soft = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTGpt/GptChannelConfigSet/GptChannelConfiguration/GptEnableWakeup")).booleanValue();
    setGptEnableWakeup(value, soft);
  }

  @Override
  public void setGptEnableWakeup(final Boolean value, final boolean isSoftDerived) {
    // A null Boolean means unset: the field becomes null and the model parameter is removed
    // without being recreated.
    this.gptEnableWakeup = value;

    if ((this.definition == null) || (this.definition.getParameterDefinition("GptEnableWakeup") == null)) {
      return;
    }

    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("GptEnableWakeup").getDefinitionReference());

    if (value == null) {
      return;
    }

    // Booleans go through createBooleanParameter, which yields a numerical value object in the
    // model.
    final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess()
        .createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("GptEnableWakeup").getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
  }

  @Override
  public Boolean getGptEnableWakeup() {
    return this.gptEnableWakeup;
  }

  @Override
  public void setGptNotification(final String value) {
    final boolean soft = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTGpt/GptChannelConfigSet/GptChannelConfiguration/GptNotification")).booleanValue();
    setGptNotification(value, soft);
  }

  @Override
  public void setGptNotification(final String value, final boolean isSoftDerived) {
    // The notification text is stored unchanged, both in the field and as a string parameter.
    this.gptNotification = value;

    if ((this.definition == null) || (this.definition.getParameterDefinition("GptNotification") == null)) {
      return;
    }

    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("GptNotification").getDefinitionReference());

    if (value == null) {
      return;
    }

    // An empty string is not null, so it still creates a parameter.
    final MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess()
        .createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("GptNotification").getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
  }

  @Override
  public String getGptNotification() {
    return this.gptNotification;
  }

  @Override
  public void setGptChannelClkSrcRef(final IGptClockReferencePoint value) {
    final boolean soft = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTGpt/GptChannelConfigSet/GptChannelConfiguration/GptChannelClkSrcRef")).booleanValue();
    setGptChannelClkSrcRef(value, soft);
  }

  @Override
  public void setGptChannelClkSrcRef(final IGptClockReferencePoint value, final boolean isSoftDerived) {
    // The field keeps the referenced Java object itself; the model stores only a path to it.
    this.gptChannelClkSrcRef = value;

    if ((this.definition == null) || (this.definition.getParameterDefinition("GptChannelClkSrcRef") == null)) {
      return;
    }

    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("GptChannelClkSrcRef").getDefinitionReference());

    if (value == null) {
      return;
    }

    // The reference target is the manager's initial package path followed directly by the
    // referenced object's getPath(), with no separator added here, so both parts must already fit
    // together.
    final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
        this.definition.getParameterDefinition("GptChannelClkSrcRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
  }

  @Override
  public IGptClockReferencePoint getGptChannelClkSrcRef() {
    // Returns the object last passed to the setter, not a target resolved from the stored model
    // reference.
    return this.gptChannelClkSrcRef;
  }

  /**
   * Local copies of the parameter values: each is set only by its setter and returned directly by
   * its getter, and all start as null.
   */
  private IGptWakeupConfiguration gptWakeupConfiguration;
  private BigInteger gptChannelId;
  private EGptChannelMode gptChannelMode;
  private BigDecimal gptChannelTickFrequency;
  private BigInteger gptChannelTickValueMax;
  private Boolean gptEnableWakeup;
  private String gptNotification;
  private IGptClockReferencePoint gptChannelClkSrcRef;
}
