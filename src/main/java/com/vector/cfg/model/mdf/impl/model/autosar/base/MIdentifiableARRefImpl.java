/*
 * Pins the target type of a path-based reference to MIIdentifiable. The inherited getRefTargets
 * resolves the stored AUTOSAR path to objects of that type.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIIdentifiable}.
 */
public abstract class MIdentifiableARRefImpl extends MARRefImpl<MIIdentifiable>
{
  protected MIdentifiableARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIIdentifiable.class);
  }

  /**
   * Delegates to the root-package constructor, so both constructors set the same target type and
   * root package.
   */
  protected MIdentifiableARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
