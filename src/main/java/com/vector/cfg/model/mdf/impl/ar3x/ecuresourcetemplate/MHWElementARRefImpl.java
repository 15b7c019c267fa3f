/*
 * Abstract base for references whose target type is MIHWElement; both constructors end in a
 * MARRefImpl call receiving the root package and MIHWElement.class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIHWElement}.
 */
public abstract class MHWElementARRefImpl extends MARRefImpl<MIHWElement>
{
  protected MHWElementARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIHWElement.class);
  }

  /**
   * Ignores uuid and xmiid; same state as the one-argument constructor.
   */
  protected MHWElementARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
