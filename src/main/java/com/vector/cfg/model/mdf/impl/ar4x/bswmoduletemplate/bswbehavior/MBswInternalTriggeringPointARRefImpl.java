/*
 * Abstract base for references to an MIBswInternalTriggeringPoint; it fixes MARRefImpl's type
 * argument and the class object that goes with it, and adds no behavior of its own.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIBswInternalTriggeringPoint}.
 */
public abstract class MBswInternalTriggeringPointARRefImpl extends MARRefImpl<MIBswInternalTriggeringPoint>
{
  protected MBswInternalTriggeringPointARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIBswInternalTriggeringPoint.class);
  }

  protected MBswInternalTriggeringPointARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chains to the one-argument constructor, so both constructors reach the same super call.
    this(rootPackage);
  }
}
