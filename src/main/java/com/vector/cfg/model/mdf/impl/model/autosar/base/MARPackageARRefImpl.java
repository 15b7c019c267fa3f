/*
 * Pins the target type of a path-based reference to MIARPackage. The inherited getRefTargets looks
 * up objects of that type at the stored path, or answers an empty list when none is set.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIARPackage}.
 */
public abstract class MARPackageARRefImpl extends MARRefImpl<MIARPackage>
{
  protected MARPackageARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIARPackage.class);
  }

  /**
   * Delegates to the root-package constructor, so the setup matches it.
   */
  protected MARPackageARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
