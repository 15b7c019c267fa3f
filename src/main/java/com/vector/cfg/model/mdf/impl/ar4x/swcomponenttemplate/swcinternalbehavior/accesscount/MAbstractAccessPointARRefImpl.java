/*
 * Abstract base for references whose target is an MIAbstractAccessPoint: it fixes MARRefImpl's
 * type argument and forwards the matching class object and root package, so run-time code still
 * knows the target type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIAbstractAccessPoint}.
 */
public abstract class MAbstractAccessPointARRefImpl extends MARRefImpl<MIAbstractAccessPoint>
{
  protected MAbstractAccessPointARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIAbstractAccessPoint.class);
  }

  protected MAbstractAccessPointARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegates to the one-argument constructor, giving the same base setup on both construction
    // paths.
    this(rootPackage);
  }
}
