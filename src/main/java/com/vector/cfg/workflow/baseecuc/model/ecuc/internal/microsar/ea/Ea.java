/*
 * Models one module configuration that holds block and partition sub-containers in key-ordered
 * maps, plus at most one general container and one published-information container. The
 * constructor looks up the module definition from the short name. It creates the module in the MDF
 * model only when that definition is found, and the child constructors read the definition through
 * this parent. Each create method builds the child, registers it here, and then marks its MDF
 * object as soft-derived or not, taking the flag from SoftDerivedProperties when the caller gives
 * none.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ea;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ea.eablockconfiguration.EaBlockConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ea.eageneral.EaGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ea.eapartitionconfiguration.EaPartitionConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ea.eapublishedinformation.EaPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.IEa;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eablockconfiguration.IEaBlockConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.IEaGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eapartitionconfiguration.IEaPartitionConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eapublishedinformation.IEaPublishedInformation;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class Ea
  extends ModuleConfiguration
  implements IEa
{
  /**
   * Sorted by the nulls-first naming-key comparator, so iteration follows key order rather than
   * creation order. Keys are unique, which makes block creation happen once per key.
   */
  private final Map<INamingKey, IEaBlockConfiguration> allEaBlockConfigurations = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  
  private IEaGeneral eaGeneral;
  
  private IEaPublishedInformation eaPublishedInformation;
  
  private final Map<INamingKey, IEaPartitionConfiguration> allEaPartitionConfigurations = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  
  public Ea(String shortName, IProjectContext projectContext)
  {
    super(shortName, projectContext);
    // The definition stays null when no module definition of this name is known. The MDF module is
    // then not created, and child constructors skip their own MDF container creation.
    this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
    if (this.definition != null) {
      getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(this.definition
        .getDefinitionReference(), getShortName());
    }
  }
  
  public IEaBlockConfiguration createEaBlockConfiguration(INamingKey namingKey)
  {
    // The property lookup yields a string, and Boolean.valueOf gives true only for "true" in any
    // letter case. A missing or different value therefore means not soft-derived.
    return createEaBlockConfiguration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaBlockConfiguration")).booleanValue());
  }
  
  public IEaBlockConfiguration createEaBlockConfiguration(INamingKey namingKey, boolean isSoftDerived)
  {
    // A child is created only for a non-null key not yet present. For a key already present, the
    // existing child is returned and its soft-derived flag is left as it was, so a second call
    // with another flag changes nothing.
    if ((namingKey != null) && (!this.allEaBlockConfigurations.containsKey(namingKey)))
    {
      IEaBlockConfiguration eaBlockConfiguration = new EaBlockConfiguration(this, namingKey, getProjectContext());
      this.allEaBlockConfigurations.put(namingKey, eaBlockConfiguration);
      
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(eaBlockConfiguration.getMdfObject(), isSoftDerived);
      return eaBlockConfiguration;
    }
    // Reached for a null key or a duplicate key. For a duplicate, this returns the child made by
    // the first call.
    return this.allEaBlockConfigurations.get(namingKey);
  }
  
  public IEaBlockConfiguration getEaBlockConfiguration(INamingKey namingKey)
  {
    return this.allEaBlockConfigurations.get(namingKey);
  }
  
  public Collection<IEaBlockConfiguration> getEaBlockConfiguration()
  {
    // A read-only view over the map's values, so it reflects children created later and keeps key
    // order.
    return Collections.unmodifiableCollection(this.allEaBlockConfigurations.values());
  }
  
  public IEaGeneral createEaGeneral(INamingKey namingKey)
  {
    return createEaGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaGeneral")).booleanValue());
  }
  
  public IEaGeneral createEaGeneral(INamingKey namingKey, boolean isSoftDerived)
  {
    // Unlike the keyed children, a second call returns null rather than the existing container, so
    // callers must use getEaGeneral to reach it.
    if (this.eaGeneral != null) {
      return null;
    }
    this.eaGeneral = new EaGeneral(this, namingKey, getProjectContext());
    
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.eaGeneral.getMdfObject(), isSoftDerived);
    return this.eaGeneral;
  }
  
  public IEaGeneral getEaGeneral()
  {
    return this.eaGeneral;
  }
  
  public IEaPublishedInformation createEaPublishedInformation(INamingKey namingKey)
  {
    return createEaPublishedInformation(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaPublishedInformation")).booleanValue());
  }
  
  public IEaPublishedInformation createEaPublishedInformation(INamingKey namingKey, boolean isSoftDerived)
  {
    // Same single-instance rule as createEaGeneral: any call after the first returns null and
    // leaves the first container in place.
    if (this.eaPublishedInformation != null) {
      return null;
    }
    this.eaPublishedInformation = new EaPublishedInformation(this, namingKey, getProjectContext());
    
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.eaPublishedInformation.getMdfObject(), isSoftDerived);
    return this.eaPublishedInformation;
  }
  
  public IEaPublishedInformation getEaPublishedInformation()
  {
    return this.eaPublishedInformation;
  }
  
  public IEaPartitionConfiguration createEaPartitionConfiguration(INamingKey namingKey)
  {
    return createEaPartitionConfiguration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ea/EaPartitionConfiguration")).booleanValue());
  }
  
  public IEaPartitionConfiguration createEaPartitionConfiguration(INamingKey namingKey, boolean isSoftDerived)
  {
    // Same create-once-per-key rule as for block configurations, kept in a separate map so a block
    // and a partition may share a key.
    if ((namingKey != null) && (!this.allEaPartitionConfigurations.containsKey(namingKey)))
    {
      IEaPartitionConfiguration eaPartitionConfiguration = new EaPartitionConfiguration(this, namingKey, getProjectContext());
      this.allEaPartitionConfigurations.put(namingKey, eaPartitionConfiguration);
      
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(eaPartitionConfiguration.getMdfObject(), isSoftDerived);
      return eaPartitionConfiguration;
    }
    return this.allEaPartitionConfigurations.get(namingKey);
  }
  
  public IEaPartitionConfiguration getEaPartitionConfiguration(INamingKey namingKey)
  {
    return this.allEaPartitionConfigurations.get(namingKey);
  }
  
  public Collection<IEaPartitionConfiguration> getEaPartitionConfiguration()
  {
    // Read-only view in key order, as for block configurations.
    return Collections.unmodifiableCollection(this.allEaPartitionConfigurations.values());
  }
}
