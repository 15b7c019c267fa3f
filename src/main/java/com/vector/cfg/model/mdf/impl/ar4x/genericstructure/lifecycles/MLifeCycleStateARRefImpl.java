/*
 * Abstract base for references whose target type is MILifeCycleState; both constructors end in
 * MARRefImpl with the root package and MILifeCycleState.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleState;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MILifeCycleState}.
 */
public abstract class MLifeCycleStateARRefImpl extends MARRefImpl<MILifeCycleState>
{
  protected MLifeCycleStateARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token gives the base the target type at runtime, as the type argument is erased.
    super(rootPackage, MILifeCycleState.class);
  }

  protected MLifeCycleStateARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chaining keeps the target class fixed in one place.
    this(rootPackage);
  }
}
