/*
 * Abstract base for references to an MIPerInstanceMemory: it ties MARRefImpl to that interface and
 * passes the class object and root package to the base, since the generic type argument is erased
 * at run time.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIPerInstanceMemory}.
 */
public abstract class MPerInstanceMemoryARRefImpl extends MARRefImpl<MIPerInstanceMemory>
{
  protected MPerInstanceMemoryARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIPerInstanceMemory.class);
  }

  protected MPerInstanceMemoryARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegates to the one-argument constructor, so the root package and target class match that
    // path exactly.
    this(rootPackage);
  }
}
