/*
 * Pins the target type of a path-based reference to MISwSystemconstantValueSet. The inherited
 * getRefTargets resolves the stored AUTOSAR path to objects of that type, and answers an empty
 * list for a null path.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISwSystemconstantValueSet}.
 */
public abstract class MSwSystemconstantValueSetARRefImpl extends MARRefImpl<MISwSystemconstantValueSet>
{
  protected MSwSystemconstantValueSetARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MISwSystemconstantValueSet.class);
  }

  /**
   * Delegates to the root-package constructor, so the target type is the same.
   */
  protected MSwSystemconstantValueSetARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
