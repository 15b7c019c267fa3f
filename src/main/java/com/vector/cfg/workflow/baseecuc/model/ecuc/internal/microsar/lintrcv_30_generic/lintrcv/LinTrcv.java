/*
 * Represents one transceiver module configuration. The constructor resolves the module definition
 * by short name and, when one is found, creates the initial MDF module configuration. The module
 * owns a keyed set of channel containers and at most one general container. Each create call
 * builds the child with this module as parent, records it, and sets the soft-derived flag on the
 * child's MDF object. Channels live in a map sorted by the inherited null-first naming-key
 * comparator, so the collection getter yields them in key order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintrcv_30_generic.lintrcv;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.LinTrcvChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintrcv_30_generic.lintrcv.lintrcvgeneral.LinTrcvGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.ILinTrcv;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.ILinTrcvChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.lintrcvgeneral.ILinTrcvGeneral;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class LinTrcv extends ModuleConfiguration implements ILinTrcv
{
  /**
   * Sorted by naming key through the inherited comparator, so each key maps to at most one
   * channel.
   */
  private final Map<INamingKey, ILinTrcvChannel> allLinTrcvChannels = new TreeMap<INamingKey, ILinTrcvChannel>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  private ILinTrcvGeneral linTrcvGeneral;

  public LinTrcv(String shortName, IProjectContext projectContext)
  {
    super(shortName, projectContext);
    // A name that resolves to no definition leaves the definition null and creates no MDF module
    // configuration.
    this.definition = this.getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
    if(this.definition != null)
    {
      getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(this.definition.getDefinitionReference(),
                                                                               getShortName());
    }
  }

  @Override
  public ILinTrcvChannel createLinTrcvChannel(INamingKey namingKey)
  {
    // The default soft-derived flag comes from the property for the channel container's definition
    // path.
    return createLinTrcvChannel(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTrcv_30_Generic/LinTrcv/LinTrcvChannel")));
  }

  @Override
  public ILinTrcvChannel createLinTrcvChannel(INamingKey namingKey, boolean isSoftDerived) {
    // A null key creates nothing and returns the map lookup; a key already used returns the
    // existing channel unchanged, without reapplying the soft-derived flag.
    if(namingKey == null || this.allLinTrcvChannels.containsKey(namingKey))
    {
      return this.allLinTrcvChannels.get(namingKey);
    }
    ILinTrcvChannel childConfiguration = new LinTrcvChannel(this, namingKey, this.getProjectContext());
    this.allLinTrcvChannels.put(namingKey, childConfiguration);
    // Runs after the child is built, so it marks the MDF object the child's constructor produced.
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(childConfiguration.getMdfObject(), isSoftDerived);
    return childConfiguration;
  }

  @Override
  public ILinTrcvChannel getLinTrcvChannel(INamingKey namingKey)
  {
    return this.allLinTrcvChannels.get(namingKey);
  }

  @Override
  public Collection<ILinTrcvChannel> getLinTrcvChannel()
  {
    // Read-only view over the map's values, ordered by key.
    return Collections.unmodifiableCollection(this.allLinTrcvChannels.values());
  }

  @Override
  public ILinTrcvGeneral createLinTrcvGeneral(INamingKey namingKey)
  {
    return createLinTrcvGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTrcv_30_Generic/LinTrcv/LinTrcvGeneral")));
  }

  @Override
  public ILinTrcvGeneral createLinTrcvGeneral(INamingKey namingKey, boolean isSoftDerived) {
    // Unlike channels, a second call returns null rather than the existing general container, and
    // the naming key is not consulted.
    if(this.linTrcvGeneral != null)
    {
      return null;
    }
    this.linTrcvGeneral = new LinTrcvGeneral(this, namingKey, this.getProjectContext());
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.linTrcvGeneral.getMdfObject(), isSoftDerived);
    return this.linTrcvGeneral;
  }

  @Override
  public ILinTrcvGeneral getLinTrcvGeneral()
  {
    return this.linTrcvGeneral;
  }
}
