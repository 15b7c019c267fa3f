/*
 * Abstract base for references whose target type is MIBswBehavior; both constructors end in one
 * MARRefImpl call that receives the root package and MIBswBehavior.class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIBswBehavior}.
 */
public abstract class MBswBehaviorARRefImpl extends MARRefImpl<MIBswBehavior>
{
  protected MBswBehaviorARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIBswBehavior.class);
  }

  /**
   * Drops uuid and xmiid; the result matches the one-argument constructor.
   */
  protected MBswBehaviorARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
