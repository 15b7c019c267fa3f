/*
 * Abstract reference base fixed to MISwAddrMethod targets; both constructors pass the root package
 * and MISwAddrMethod.class to MARRefImpl through one super call.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethod;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISwAddrMethod}.
 */
public abstract class MSwAddrMethodARRefImpl extends MARRefImpl<MISwAddrMethod>
{
  protected MSwAddrMethodARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MISwAddrMethod.class);
  }

  /**
   * Ignores uuid and xmiid and delegates to the one-argument constructor.
   */
  protected MSwAddrMethodARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
