/*
 * Models one layout container of the vSwUpdM configuration and owns three keyed collections of
 * child containers: partitions, modules and regions. The constructor looks up the "VSwUpdMLayout"
 * container definition from the parent and, if found, creates the backing MDF container and adopts
 * its name and path. Each child kind follows the same pattern. A one-argument create reads a
 * soft-derived default and delegates to a two-argument create, which builds the child, flags its
 * MDF object and registers it under its naming key. Lookups read only these maps.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmlayout;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.VSwUpdM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmlayout.vswupdmmodule.VSwUpdMModule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmlayout.vswupdmpartition.VSwUpdMPartition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmlayout.vswupdmregion.VSwUpdMRegion;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmlayout.IVSwUpdMLayout;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmlayout.vswupdmmodule.IVSwUpdMModule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmlayout.vswupdmpartition.IVSwUpdMPartition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmlayout.vswupdmregion.IVSwUpdMRegion;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class VSwUpdMLayout extends Container implements IVSwUpdMLayout {
  /**
   * Each map is a TreeMap ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so the collections returned
   * below iterate in key order, not in creation order.
   */
  private final Map<INamingKey, IVSwUpdMPartition> allvSwUpdMPartitions = new TreeMap<INamingKey, IVSwUpdMPartition>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private final Map<INamingKey, IVSwUpdMModule> allvSwUpdMModules = new TreeMap<INamingKey, IVSwUpdMModule>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private final Map<INamingKey, IVSwUpdMRegion> allvSwUpdMRegions = new TreeMap<INamingKey, IVSwUpdMRegion>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  
  
  public VSwUpdMLayout(VSwUpdM parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent, parent, namingKey, projectContext);
    
    // Without a parent definition the constructor returns before the lookup, so no MDF container
    // is created and the short name and path are left as the superclass set them.
    if (parent.getDefinition() == null) {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("VSwUpdMLayout");
    if (definition != null) {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
          getMigrationShortName(), namingKey.getUuid());
      // The name of the created MDF container is adopted as the short name, so it can differ from
      // the name that was passed in.
      setShortName(result.getName());
      // Example: a parent path of "/P/VSwUpdM" and a created name of "L" give the path
      // "/P/VSwUpdM/L".
      setPath(parent.getPath() + "/" + result.getName());
    }
  }
  
  
  @Override
  public IVSwUpdMPartition createvSwUpdMPartition(INamingKey namingKey) {
    // Boolean.valueOf on the property string yields true only for "true" in any letter case. A
    // missing property gives null, which yields false.
    return createvSwUpdMPartition(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMLayout/vSwUpdMPartition")));
  }
  
  @Override
  public IVSwUpdMPartition createvSwUpdMPartition(INamingKey namingKey, boolean isSoftDerived) {
    // A null key or a key already in the map returns null, leaves the existing child in place and
    // makes no MDF change.
    if ((namingKey != null) && (!allvSwUpdMPartitions.containsKey(namingKey))) {
      // The child's constructor creates its own MDF container, so its MDF object exists before the
      // soft-derived flag is set on it.
      IVSwUpdMPartition vSwUpdMPartition = new VSwUpdMPartition(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSwUpdMPartition.getMdfObject(), isSoftDerived);
      allvSwUpdMPartitions.put(namingKey, vSwUpdMPartition);
      return vSwUpdMPartition;
    }
    return null;
  }
  
  
  
  
  @Override
  public IVSwUpdMPartition getvSwUpdMPartition(INamingKey namingKey) {
    return allvSwUpdMPartitions.get(namingKey);
  }
  
  @Override
  public Collection<IVSwUpdMPartition> getvSwUpdMPartition() {
    // The read-only view tracks the map, so children created after this call also show up through
    // it.
    return Collections.unmodifiableCollection(allvSwUpdMPartitions.values());
  }
  
  
  
  @Override
  public IVSwUpdMModule createvSwUpdMModule(INamingKey namingKey) {
    return createvSwUpdMModule(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMLayout/vSwUpdMModule")));
  }
  
  @Override
  public IVSwUpdMModule createvSwUpdMModule(INamingKey namingKey, boolean isSoftDerived) {
    if ((namingKey != null) && (!allvSwUpdMModules.containsKey(namingKey))) {
      IVSwUpdMModule vSwUpdMModule = new VSwUpdMModule(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSwUpdMModule.getMdfObject(), isSoftDerived);
      allvSwUpdMModules.put(namingKey, vSwUpdMModule);
      return vSwUpdMModule;
    }
    return null;
  }
  
  
  
  
  @Override
  public IVSwUpdMModule getvSwUpdMModule(INamingKey namingKey) {
    return allvSwUpdMModules.get(namingKey);
  }
  
  @Override
  public Collection<IVSwUpdMModule> getvSwUpdMModule() {
    return Collections.unmodifiableCollection(allvSwUpdMModules.values());
  }
  
  
  
  @Override
  public IVSwUpdMRegion createvSwUpdMRegion(INamingKey namingKey) {
    return createvSwUpdMRegion(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMLayout/vSwUpdMRegion")));
  }
  
  @Override
  public IVSwUpdMRegion createvSwUpdMRegion(INamingKey namingKey, boolean isSoftDerived) {
    // Same null and duplicate rule as for partitions: both cases return null and change nothing.
    if ((namingKey != null) && (!allvSwUpdMRegions.containsKey(namingKey))) {
      IVSwUpdMRegion vSwUpdMRegion = new VSwUpdMRegion(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSwUpdMRegion.getMdfObject(), isSoftDerived);
      allvSwUpdMRegions.put(namingKey, vSwUpdMRegion);
      return vSwUpdMRegion;
    }
    return null;
  }
  
  
  
  
  @Override
  public IVSwUpdMRegion getvSwUpdMRegion(INamingKey namingKey) {
    return allvSwUpdMRegions.get(namingKey);
  }
  
  @Override
  public Collection<IVSwUpdMRegion> getvSwUpdMRegion() {
    // The view cannot be modified by the caller but reflects later regions created through this
    // layout.
    return Collections.unmodifiableCollection(allvSwUpdMRegions.values());
  }
  
  
  
}
