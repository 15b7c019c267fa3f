/*
 * Abstract base for references to an MIMcFunction; it fixes MARRefImpl's type parameter and
 * supplies that interface's class object together with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIMcFunction}.
 */
public abstract class MMcFunctionARRefImpl extends MARRefImpl<MIMcFunction>
{
  protected MMcFunctionARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIMcFunction.class);
  }

  protected MMcFunctionARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Reuses the one-argument constructor, so both constructors reach the same super call.
    this(rootPackage);
  }
}
