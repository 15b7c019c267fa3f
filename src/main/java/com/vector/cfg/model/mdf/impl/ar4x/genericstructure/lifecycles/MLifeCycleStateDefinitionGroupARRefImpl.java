/*
 * Abstract base for references whose target type is MILifeCycleStateDefinitionGroup; both
 * constructors reach MARRefImpl with the root package and MILifeCycleStateDefinitionGroup.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroup;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MILifeCycleStateDefinitionGroup}.
 */
public abstract class MLifeCycleStateDefinitionGroupARRefImpl extends MARRefImpl<MILifeCycleStateDefinitionGroup>
{
  protected MLifeCycleStateDefinitionGroupARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token carries the target type at runtime, since the generic argument is erased.
    super(rootPackage, MILifeCycleStateDefinitionGroup.class);
  }

  protected MLifeCycleStateDefinitionGroupARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegating to the one-argument constructor keeps the target class set in one place.
    this(rootPackage);
  }
}
