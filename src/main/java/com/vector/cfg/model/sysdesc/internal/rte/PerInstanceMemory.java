/*
 * Model abstraction for a per-instance memory, or for a variable data prototype used in its place,
 * anchored by PerInstanceMemoryAnchor. Each data query first checks the AUTOSAR major version and
 * delegates to PerInstanceMemoryAr4xImplementation only for version 4. Any other version gives
 * null, false or an empty list without touching the model.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.rte.INvBlockNeed;
import com.vector.cfg.model.sysdesc.rte.IPerInstanceMemory;
import com.vector.cfg.model.sysdesc.rte.IPerInstanceMemoryAnchor;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.IDataType;

import java.util.Collections;
import java.util.List;

public class PerInstanceMemory extends Identifiable<IPerInstanceMemoryAnchor, ISysDescAbstractionContext> implements IPerInstanceMemory {

  /**
   * Accepts any MIIdentifiable and wraps it in a new anchor, matching how the NV block mapping
   * builds anchors for both per-instance memories and local variables.
   */
  public PerInstanceMemory(ISysDescAbstractionContext context, MIIdentifiable anchor) {
    super(context, new PerInstanceMemoryAnchor(anchor));
  }

  @Override
  public String getNameOfAbstractionType() {
    return "Per Instance Memory";
  }

  @Override
  public String getDataTypeString() {
    return getAutosarVersion().getMajor() == 4 ? PerInstanceMemoryAr4xImplementation.getDataTypeString(this) : null;
  }

  @Override
  public IComponentType getComponentType() {
    return getAutosarVersion().getMajor() == 4 ? PerInstanceMemoryAr4xImplementation.getComponentType(this) : null;
  }

  @Override
  public INvBlockNeed getNvBlockNeed() {
    return getAutosarVersion().getMajor() == 4 ? PerInstanceMemoryAr4xImplementation.getNvBlockNeed(this) : null;
  }

  @Override
  public boolean isMapped(IComponent component) {
    // The short-circuit && keeps the delegate from being called for other versions, which report
    // false.
    return getAutosarVersion().getMajor() == 4 && PerInstanceMemoryAr4xImplementation.isMapped(this, component);
  }

  @Override
  public MIContainer getMappedNvRamAllocationContainer(IComponent component) {
    return getAutosarVersion().getMajor() == 4 ? PerInstanceMemoryAr4xImplementation.getMappedNvRamAllocationContainer(this, component) : null;
  }

  @Override
  public List<MIContainer> getNvRamAllocationContainers() {
    // Other versions get an immutable empty list, unlike the null returned by the single-value
    // getters.
    return getAutosarVersion().getMajor() == 4 ? PerInstanceMemoryAr4xImplementation.getNvRamAllocationContainers(this)
                                               : Collections.emptyList();
  }

  @Override
  public String getType() {
    return "Per-Instance Memory";
  }

  @Override
  public IDataType getDataType() {
    return getAutosarVersion().getMajor() == 4 ? PerInstanceMemoryAr4xImplementation.getDataType(this) : null;
  }
}
