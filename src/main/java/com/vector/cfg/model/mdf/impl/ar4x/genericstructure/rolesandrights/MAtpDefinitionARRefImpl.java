/*
 * Abstract base for references whose target type is MIAtpDefinition; both constructors reach
 * MARRefImpl with the root package and MIAtpDefinition.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIAtpDefinition}.
 */
public abstract class MAtpDefinitionARRefImpl extends MARRefImpl<MIAtpDefinition>
{
  protected MAtpDefinitionARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token carries the target type at runtime, since the generic argument is erased.
    super(rootPackage, MIAtpDefinition.class);
  }

  protected MAtpDefinitionARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegating keeps the target class set in one place.
    this(rootPackage);
  }
}
