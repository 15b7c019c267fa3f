/*
 * Abstract base that fixes MARRefImpl's type parameter to MIConsumedEventGroup; subclasses use
 * either protected constructor, and both reach one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIConsumedEventGroup}.
 */
public abstract class MConsumedEventGroupARRefImpl extends MARRefImpl<MIConsumedEventGroup>
{
  /**
   * Supplies the root package and the Class object that matches the type parameter.
   */
  protected MConsumedEventGroupARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIConsumedEventGroup.class);
  }

  /**
   * Chains to the one-argument constructor, so setup is identical.
   */
  protected MConsumedEventGroupARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
