/*
 * Abstract base for references whose target type is MIAtpBlueprintable; both constructors reach
 * MARRefImpl with the root package and MIAtpBlueprintable.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIAtpBlueprintable}.
 */
public abstract class MAtpBlueprintableARRefImpl extends MARRefImpl<MIAtpBlueprintable>
{
  protected MAtpBlueprintableARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token carries the target type at runtime, since the generic argument is erased.
    super(rootPackage, MIAtpBlueprintable.class);
  }

  protected MAtpBlueprintableARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegating to the one-argument constructor keeps the target class set in one place.
    this(rootPackage);
  }
}
