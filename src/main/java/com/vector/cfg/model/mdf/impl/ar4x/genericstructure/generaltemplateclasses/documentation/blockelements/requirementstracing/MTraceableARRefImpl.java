/*
 * Abstract base for references whose target type is MITraceable; both constructors reach
 * MARRefImpl with the root package and MITraceable.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MITraceable}.
 */
public abstract class MTraceableARRefImpl extends MARRefImpl<MITraceable>
{
  protected MTraceableARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token carries the target type at runtime, since the generic argument is erased.
    super(rootPackage, MITraceable.class);
  }

  protected MTraceableARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegating to the one-argument constructor keeps the target class set in one place.
    this(rootPackage);
  }
}
