/*
 * Holds the parameters of one PWM channel and mirrors each into the MDF model as a child of this
 * channel's MDF container. The constructor creates that container under the config set's MDF
 * object when the set's definition declares a PwmChannel definition. Each parameter has a cached
 * field and a pair of setters. The one-argument setter looks up a soft-derived default and passes
 * it to the two-argument setter. That setter stores the field, then replaces the MDF parameter
 * when a parameter definition exists. The getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttpwm.pwmchannelconfigset.pwmchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttpwm.pwmchannelconfigset.PwmChannelConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttpwm.pwmchannelconfigset.pwmchannel.IPwmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttpwm.pwmchannelconfigset.pwmchannel.pwmchannelclass.EPwmChannelClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttpwm.pwmchannelconfigset.pwmchannel.pwmidlestate.EPwmIdleState;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttpwm.pwmchannelconfigset.pwmchannel.pwmpolarity.EPwmPolarity;

import java.math.BigDecimal;
import java.math.BigInteger;

/** entity ui parameter for {@link IPwmChannel}*/
public final class PwmChannel extends Container implements IPwmChannel
{
  // >>>>>>>> [parameter] <<<<<<<

  private EPwmChannelClass pwmChannelClass;
  /**
   * These fields are what the getters return. They are written on every set, even when no MDF
   * parameter can be written.
   */
  private BigInteger pwmChannelId;
  private BigInteger pwmDutycycleDefault;
  private EPwmIdleState pwmIdleState;
  private String pwmNotification;
  private BigDecimal pwmPeriodDefault;
  private EPwmPolarity pwmPolarity;

  /**
   * Constructs a new {@link PwmChannel} from the given parameters.
   * @param pwmChannelConfigSet entity for pwmchannelconfigset
   * @param projectContext the current project context
   */
  public PwmChannel(final PwmChannelConfigSet pwmChannelConfigSet, final INamingKey namingKey, final IProjectContext projectContext)
  {
    // The config set passes its VTTPwm as both owner arguments. Here the config set's module
    // configuration goes first and the config set second.
    super(pwmChannelConfigSet.getModuleConfiguration(), pwmChannelConfigSet, namingKey, projectContext);

    // A config set without a definition leaves this channel with no definition of its own, so
    // later setters only update the cached fields.
    if (pwmChannelConfigSet.getDefinition() == null)
    {
      return;
    }

    // When the definition has no PwmChannel child definition, no MDF container is created and the
    // short name and path are not updated here.
    definition = pwmChannelConfigSet.getDefinition().getContainerDefinition("PwmChannel");

    if (definition != null)
    {
      final MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer(pwmChannelConfigSet.getMdfObject(),
          definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

      // The created container's name becomes the short name and the last path segment, e.g. config
      // set path /A/VTTPwm/Set0 and name Ch1 give /A/VTTPwm/Set0/Ch1.
      setShortName(mdfObject.getName());
      setPath(pwmChannelConfigSet.getPath() + "/" + mdfObject.getName());
    }

  }

  // >>>>>>>> [setter/getter] <<<<<<<

  /**{@inheritDoc}*/
  @Override
  public void setPwmChannelClass(final EPwmChannelClass value)
  {
    // The default comes from a property keyed by the parameter's definition path. An absent
    // property or any text other than "true" gives false.
    setPwmChannelClass(value, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPwm/PwmChannelConfigSet/PwmChannel/PwmChannelClass")));
  }

  /**{@inheritDoc}*/
  @Override
  public void setPwmChannelClass(final EPwmChannelClass value, final boolean isSoftDerived)
  {
    // The field is set before the definition check, so the getter returns the new value even when
    // nothing reaches the MDF model.
    pwmChannelClass = value;

    if (definition != null && definition.getParameterDefinition("PwmChannelClass") != null)
    {
      // The old parameter is removed before a new one is created, so repeated sets replace the
      // value instead of adding copies. Passing null just removes it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("PwmChannelClass").getDefinitionReference());

      if (value != null)
      {
        // Enum values are stored as string parameters holding their toString() text.
        final MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("PwmChannelClass").getDefinitionReference(),
            value.toString());

        // The soft-derived flag is set only on the newly created parameter, so each set replaces
        // the earlier parameter's flag as well.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
      }
    }
  }

  /**{@inheritDoc}*/
  @Override
  public EPwmChannelClass getPwmChannelClass()
  {
    return pwmChannelClass;
  }

  /**{@inheritDoc}*/
  @Override
  public void setPwmChannelId(final BigInteger value)
  {
    setPwmChannelId(value, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPwm/PwmChannelConfigSet/PwmChannel/PwmChannelId")));
  }

  /**{@inheritDoc}*/
  @Override
  public void setPwmChannelId(final BigInteger value, final boolean isSoftDerived)
  {
    pwmChannelId = value;

    if (definition != null && definition.getParameterDefinition("PwmChannelId") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("PwmChannelId").getDefinitionReference());

      if (value != null)
      {
        // Example: setPwmChannelId(BigInteger.valueOf(3)) drops any existing PwmChannelId
        // parameter and creates an integer parameter holding 3. A later setPwmChannelId(null)
        // leaves none and a null field.
        final MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("PwmChannelId").getDefinitionReference(),
            value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
      }
    }
  }

  /**{@inheritDoc}*/
  @Override
  public BigInteger getPwmChannelId()
  {
    return pwmChannelId;
  }

  /**{@inheritDoc}*/
  @Override
  public void setPwmDutycycleDefault(final BigInteger value)
  {
    setPwmDutycycleDefault(value, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPwm/PwmChannelConfigSet/PwmChannel/PwmDutycycleDefault")));
  }

  /**{@inheritDoc}*/
  @Override
  public void setPwmDutycycleDefault(final BigInteger value, final boolean isSoftDerived)
  {
    pwmDutycycleDefault = value;

    if (definition != null && definition.getParameterDefinition("PwmDutycycleDefault") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("PwmDutycycleDefault").getDefinitionReference());

      if (value != null)
      {
        // The duty cycle default is written as an integer parameter from the BigInteger, in the
        // same remove-then-create way as the channel id.
        final MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
            (MIContainer) getMdfObject(),
            definition.getParameterDefinition("PwmDutycycleDefault").getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
      }
    }
  }

  /**{@inheritDoc}*/
  @Override
  public BigInteger getPwmDutycycleDefault()
  {
    return pwmDutycycleDefault;
  }

  /**{@inheritDoc}*/
  @Override
  public void setPwmIdleState(final EPwmIdleState value)
  {
    setPwmIdleState(value, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPwm/PwmChannelConfigSet/PwmChannel/PwmIdleState")));
  }

  /**{@inheritDoc}*/
  @Override
  public void setPwmIdleState(final EPwmIdleState value, final boolean isSoftDerived)
  {
    pwmIdleState = value;

    if (definition != null && definition.getParameterDefinition("PwmIdleState") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("PwmIdleState").getDefinitionReference());

      if (value != null)
      {
        // Like the channel class, the idle state is written as the enum's toString() text in a
        // string parameter.
        final MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("PwmIdleState").getDefinitionReference(),
            value.toString());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
      }
    }
  }

  /**{@inheritDoc}*/
  @Override
  public EPwmIdleState getPwmIdleState()
  {
    return pwmIdleState;
  }

  /**{@inheritDoc}*/
  @Override
  public void setPwmNotification(final String value)
  {
    setPwmNotification(value, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPwm/PwmChannelConfigSet/PwmChannel/PwmNotification")));
  }

  /**{@inheritDoc}*/
  @Override
  public void setPwmNotification(final String value, final boolean isSoftDerived)
  {
    pwmNotification = value;

    if (definition != null && definition.getParameterDefinition("PwmNotification") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("PwmNotification").getDefinitionReference());

      if (value != null)
      {
        // The notification String is written as given, without conversion. An empty string still
        // creates a parameter, because only null skips creation.
        final MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("PwmNotification").getDefinitionReference(),
            value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
      }
    }
  }

  /**{@inheritDoc}*/
  @Override
  public String getPwmNotification()
  {
    return pwmNotification;
  }

  /**{@inheritDoc}*/
  @Override
  public void setPwmPeriodDefault(final BigDecimal value)
  {
    setPwmPeriodDefault(value, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPwm/PwmChannelConfigSet/PwmChannel/PwmPeriodDefault")));
  }

  /**{@inheritDoc}*/
  @Override
  public void setPwmPeriodDefault(final BigDecimal value, final boolean isSoftDerived)
  {
    pwmPeriodDefault = value;

    if (definition != null && definition.getParameterDefinition("PwmPeriodDefault") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("PwmPeriodDefault").getDefinitionReference());

      if (value != null)
      {
        // The period default is the only parameter here written as a float parameter, taken from
        // the BigDecimal.
        final MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
            (MIContainer) getMdfObject(),
            definition.getParameterDefinition("PwmPeriodDefault").getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
      }
    }
  }

  /**{@inheritDoc}*/
  @Override
  public BigDecimal getPwmPeriodDefault()
  {
    return pwmPeriodDefault;
  }

  /**{@inheritDoc}*/
  @Override
  public void setPwmPolarity(final EPwmPolarity value)
  {
    setPwmPolarity(value, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPwm/PwmChannelConfigSet/PwmChannel/PwmPolarity")));
  }

  /**{@inheritDoc}*/
  @Override
  public void setPwmPolarity(final EPwmPolarity value, final boolean isSoftDerived)
  {
    pwmPolarity = value;

    if (definition != null && definition.getParameterDefinition("PwmPolarity") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("PwmPolarity").getDefinitionReference());

      if (value != null)
      {
        // The polarity is written as the enum's toString() text, with the same soft-derived
        // handling as the other enum parameters.
        final MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("PwmPolarity").getDefinitionReference(),
            value.toString());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
      }
    }
  }

  /**{@inheritDoc}*/
  @Override
  public EPwmPolarity getPwmPolarity()
  {
    // Returns the cached field, so a PwmPolarity value changed directly in the MDF model does not
    // show here.
    return pwmPolarity;
  }

}
