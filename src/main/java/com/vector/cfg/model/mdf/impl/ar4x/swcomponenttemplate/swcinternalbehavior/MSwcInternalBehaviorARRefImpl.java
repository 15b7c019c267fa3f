/*
 * Abstract base for references to an MISwcInternalBehavior: it binds MARRefImpl to that interface
 * and passes the class object with the root package, since the generic argument is erased at run
 * time.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISwcInternalBehavior}.
 */
public abstract class MSwcInternalBehaviorARRefImpl extends MARRefImpl<MISwcInternalBehavior>
{
  protected MSwcInternalBehaviorARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MISwcInternalBehavior.class);
  }

  protected MSwcInternalBehaviorARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chains to the one-argument constructor, so the root package and target class are set up as
    // there.
    this(rootPackage);
  }
}
