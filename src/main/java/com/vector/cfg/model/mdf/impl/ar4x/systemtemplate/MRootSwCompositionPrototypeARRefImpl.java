/*
 * Abstract base that fixes MARRefImpl's type parameter to MIRootSwCompositionPrototype; subclasses
 * use either protected constructor, and both end in one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIRootSwCompositionPrototype}.
 */
public abstract class MRootSwCompositionPrototypeARRefImpl extends MARRefImpl<MIRootSwCompositionPrototype>
{
  /**
   * Passes the root package together with the Class object matching the generic argument.
   */
  protected MRootSwCompositionPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIRootSwCompositionPrototype.class);
  }

  /**
   * Delegates to the one-argument constructor, so both paths set up identically.
   */
  protected MRootSwCompositionPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
