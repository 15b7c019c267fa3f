/*
 * Narrows MARRefImpl to references that target an MISwcImplementation; being abstract, it is built
 * only by a subclass, and both constructors funnel into one super call.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISwcImplementation}.
 */
public abstract class MSwcImplementationARRefImpl extends MARRefImpl<MISwcImplementation>
{
  protected MSwcImplementationARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // MISwcImplementation.class carries at runtime the type that erasure removes from the generic
    // argument.
    super(rootPackage, MISwcImplementation.class);
  }

  protected MSwcImplementationARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
