/*
 * Models the PWM channel configuration set under a VTTPwm module and creates and keeps its
 * PwmChannel children. The constructor adds a matching MDF container under the parent's MDF
 * object, but only when the parent's definition declares one. createPwmChannel builds each child,
 * which adds its own MDF container under this one, and stores it by naming key for the lookups.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttpwm.pwmchannelconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttpwm.VTTPwm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttpwm.pwmchannelconfigset.pwmchannel.PwmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttpwm.pwmchannelconfigset.IPwmChannelConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttpwm.pwmchannelconfigset.pwmchannel.IPwmChannel;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/** entity ui parameter for {@link IPwmChannelConfigSet}*/
public final class PwmChannelConfigSet extends Container implements IPwmChannelConfigSet
{
  /**
   * Ordered by the naming-key comparator, so duplicate checks, lookups and the iteration order of
   * getPwmChannel() follow that comparator rather than equals().
   */
  private final Map<INamingKey, IPwmChannel> allPwmChannels = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  /**
   * Constructs a new {@link PwmChannelConfigSet} from the given parameters.
   * @param vttPwm entity for vttpwm
   * @param projectContext the current project context
   */
  public PwmChannelConfigSet(final VTTPwm vttPwm, final INamingKey namingKey, final IProjectContext projectContext)
  {
    super(vttPwm, vttPwm, namingKey, projectContext);
    // With no parent definition there is nothing to look up, so no MDF container is created and
    // the short name and path are not updated here.
    if (vttPwm.getDefinition() == null)
    {
      return;
    }

    definition = vttPwm.getDefinition().getContainerDefinition("PwmChannelConfigSet");
    if (definition != null)
    {
      final MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer(vttPwm.getMdfObject(),
          definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

      // The name of the created MDF container becomes the short name and the last path segment,
      // e.g. parent path /A/VTTPwm and name Set0 give /A/VTTPwm/Set0.
      setShortName(mdfObject.getName());
      setPath(vttPwm.getPath() + "/" + mdfObject.getName());
    }
  }

  /**{@inheritDoc}*/
  @Override
  public IPwmChannel createPwmChannel(final INamingKey namingKey)
  {
    // Boolean.valueOf gives false unless the property reads "true", ignoring case, so an absent
    // property means not soft-derived.
    return createPwmChannel(namingKey,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPwm/PwmChannelConfigSet/PwmChannel")));
  }

  /**{@inheritDoc}*/
  @Override
  public IPwmChannel createPwmChannel(final INamingKey namingKey, final boolean isSoftDerived)
  {
    // A null or already registered key returns null before any PwmChannel, and so any MDF
    // container, is built.
    if (namingKey == null || allPwmChannels.containsKey(namingKey))
    {
      return null;
    }

    final IPwmChannel pwmChannel = new PwmChannel(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pwmChannel.getMdfObject(), isSoftDerived);
    allPwmChannels.put(namingKey, pwmChannel);

    return pwmChannel;
  }

  /**{@inheritDoc}*/
  @Override
  public IPwmChannel getPwmChannel(final INamingKey namingKey)
  {
    return allPwmChannels.get(namingKey);
  }

  /**{@inheritDoc}*/
  @Override
  public Collection<IPwmChannel> getPwmChannel()
  {
    // Read-only view of the map's values: it shows channels created later and rejects changes.
    return Collections.unmodifiableCollection(allPwmChannels.values());
  }

}
