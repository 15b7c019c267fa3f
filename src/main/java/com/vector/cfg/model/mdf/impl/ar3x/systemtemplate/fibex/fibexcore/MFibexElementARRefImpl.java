/*
 * Narrows MARRefImpl to MIFibexElement targets; being abstract, it is built only through a
 * subclass, and either constructor reaches the same super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIFibexElement}.
 */
public abstract class MFibexElementARRefImpl extends MARRefImpl<MIFibexElement>
{
  protected MFibexElementARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The Class literal carries the target type at runtime, since the generic argument is erased.
    super(rootPackage, MIFibexElement.class);
  }

  protected MFibexElementARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
