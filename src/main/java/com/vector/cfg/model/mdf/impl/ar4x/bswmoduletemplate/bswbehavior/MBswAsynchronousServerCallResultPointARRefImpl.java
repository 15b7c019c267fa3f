/*
 * Abstract base for references whose target is an MIBswAsynchronousServerCallResultPoint; it fixes
 * MARRefImpl's type parameter and supplies the matching class object, leaving all reference
 * behavior to the base class and to subclasses.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPoint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIBswAsynchronousServerCallResultPoint}.
 */
public abstract class MBswAsynchronousServerCallResultPointARRefImpl extends MARRefImpl<MIBswAsynchronousServerCallResultPoint>
{
  protected MBswAsynchronousServerCallResultPointARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class literal must name the same interface as the generic type argument.
    super(rootPackage, MIBswAsynchronousServerCallResultPoint.class);
  }

  protected MBswAsynchronousServerCallResultPointARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chains to the one-argument constructor instead of calling super itself.
    this(rootPackage);
  }
}
