/*
 * Ties the generic MARRefImpl base to MIHwElement, leaving an abstract class for subclasses.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIHwElement}.
 */
public abstract class MHwElementARRefImpl extends MARRefImpl<MIHwElement>
{
  /**
   * Supplies MARRefImpl with the class literal matching the generic argument; keep both in step.
   */
  protected MHwElementARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIHwElement.class);
  }

  /**
   * Chains to the one-argument constructor, so setup equals that of rootPackage alone.
   */
  protected MHwElementARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
