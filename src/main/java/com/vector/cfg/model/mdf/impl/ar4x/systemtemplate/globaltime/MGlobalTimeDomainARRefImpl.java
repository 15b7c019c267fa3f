/*
 * Pins the target type of a path-based reference to MIGlobalTimeDomain. The inherited
 * getRefTargets looks up objects of that type at the stored AUTOSAR path.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIGlobalTimeDomain}.
 */
public abstract class MGlobalTimeDomainARRefImpl extends MARRefImpl<MIGlobalTimeDomain>
{
  protected MGlobalTimeDomainARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIGlobalTimeDomain.class);
  }

  /**
   * Delegates to the root-package constructor, so both constructors set the same target type.
   */
  protected MGlobalTimeDomainARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
