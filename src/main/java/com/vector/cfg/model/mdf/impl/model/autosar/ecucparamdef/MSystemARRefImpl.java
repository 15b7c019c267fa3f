/*
 * Pins the target type of a path-based reference to MISystem. The inherited getRefTargets looks up
 * objects of that type at the stored AUTOSAR path.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISystem}.
 */
public abstract class MSystemARRefImpl extends MARRefImpl<MISystem>
{
  protected MSystemARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MISystem.class);
  }

  /**
   * Delegates to the root-package constructor, so both constructors set the same target type.
   */
  protected MSystemARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
