/*
 * Abstract base for references whose target is an MIApplicationError: it fixes MARRefImpl's type
 * argument and forwards the class object and root package, keeping the target type available at
 * run time.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIApplicationError}.
 */
public abstract class MApplicationErrorARRefImpl extends MARRefImpl<MIApplicationError>
{
  protected MApplicationErrorARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIApplicationError.class);
  }

  protected MApplicationErrorARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegates to the one-argument constructor, giving the same base call on both paths.
    this(rootPackage);
  }
}
