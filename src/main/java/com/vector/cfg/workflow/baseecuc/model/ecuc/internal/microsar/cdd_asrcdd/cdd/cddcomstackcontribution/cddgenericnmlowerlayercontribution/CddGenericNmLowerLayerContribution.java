/*
 * Builds the model container that holds Generic Nm lower-layer channels below a
 * CddComStackContribution, and keeps those channel objects in a map keyed by naming key. The
 * constructor adds a matching container to the underlying model only when the parent has a
 * definition and it defines this container. createCddGenericNmLowerLayerChannel builds each
 * channel, marks its model object soft-derived or not, and registers it. The two getters read from
 * that same map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.CddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.cddgenericnmlowerlayerchannel.CddGenericNmLowerLayerChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.ICddGenericNmLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.cddgenericnmlowerlayerchannel.ICddGenericNmLowerLayerChannel;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * CddGenericNmLowerLayerContribution is created below the
 * CddComStackContribution. It contains the contribution of the Generic
 * Nm-LowerLayer.
 */
public final class CddGenericNmLowerLayerContribution extends Container
                                                     implements ICddGenericNmLowerLayerContribution
{
  /** CddGenericNmLowerLayerChannels. */
  private final Map<INamingKey, ICddGenericNmLowerLayerChannel> allCddGenericNmLowerLayerChannels;

  /**
   * Creates a child container.
   * @param parent Parent container
   * @param namingKey
   * @param projectContext
   */
  public CddGenericNmLowerLayerContribution(CddComStackContribution parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // The TreeMap orders channels by the given comparator, so the collection getter returns
    // channels sorted by naming key, not by insertion order.
    allCddGenericNmLowerLayerChannels = new TreeMap<INamingKey, ICddGenericNmLowerLayerChannel>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    // Without a parent definition there is nothing to create in the model, so the object stays
    // unattached and definition is not assigned here.
    if(parent.getDefinition() == null)
    {
      return;
    }

    definition = parent.getDefinition().getContainerDefinition("CddGenericNmLowerLayerContribution");
    if(definition != null)
    {
      // The created container's own name is used below rather than the requested short name, so
      // short name and path match what the model actually holds.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      // With a parent path of "/A/B" and a created container named "C", the path becomes "/A/B/C".
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public ICddGenericNmLowerLayerChannel createCddGenericNmLowerLayerChannel(INamingKey namingKey)
  {
    // Boolean.valueOf(String) yields true only for "true", ignoring case, so a missing property
    // (null) or any other text means not soft-derived.
    final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddGenericNmLowerLayerContribution/CddGenericNmLowerLayerChannel"));
    
    return createCddGenericNmLowerLayerChannel(namingKey, isSoftDerived);
  }
  
  @Override 
  public ICddGenericNmLowerLayerChannel createCddGenericNmLowerLayerChannel(INamingKey namingKey, boolean isSoftDerived)
  {
    // A null key or a key already present (equal under the map's comparator) creates nothing and
    // returns null, so callers must check the result before using it.
    if(namingKey == null || allCddGenericNmLowerLayerChannels.containsKey(namingKey))
    {
      return null;
    }

    ICddGenericNmLowerLayerChannel cddGenericNmLowerLayerChannel = new CddGenericNmLowerLayerChannel(this, namingKey, getProjectContext());
    // The flag is applied to the new channel's model object before it is registered in the map.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddGenericNmLowerLayerChannel.getMdfObject(), isSoftDerived);
    
    allCddGenericNmLowerLayerChannels.put(namingKey, cddGenericNmLowerLayerChannel);
    return cddGenericNmLowerLayerChannel;
  }

  @Override
  public ICddGenericNmLowerLayerChannel getCddGenericNmLowerLayerChannel(INamingKey namingKey)
  {
    return allCddGenericNmLowerLayerChannels.get(namingKey);
  }
  
  @Override
  public Collection<ICddGenericNmLowerLayerChannel> getCddGenericNmLowerLayerChannel()
  {
    // The returned view cannot be modified, but it is live, so channels created later appear in
    // it.
    return Collections.unmodifiableCollection(allCddGenericNmLowerLayerChannels.values());
  }
}
