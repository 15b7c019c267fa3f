/*
 * Abstract base for references to an MIBswAsynchronousServerCallPoint: it binds MARRefImpl's
 * generic argument and hands the same interface's class object to the base, which carries all of
 * the reference behavior.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIBswAsynchronousServerCallPoint}.
 */
public abstract class MBswAsynchronousServerCallPointARRefImpl extends MARRefImpl<MIBswAsynchronousServerCallPoint>
{
  protected MBswAsynchronousServerCallPointARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIBswAsynchronousServerCallPoint.class);
  }

  protected MBswAsynchronousServerCallPointARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegates to the one-argument constructor, so both constructors end in the same super call.
    this(rootPackage);
  }
}
