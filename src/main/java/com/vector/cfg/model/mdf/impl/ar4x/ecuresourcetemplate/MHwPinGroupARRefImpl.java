/*
 * Ties the generic MARRefImpl base to MIHwPinGroup, leaving an abstract class for subclasses.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIHwPinGroup}.
 */
public abstract class MHwPinGroupARRefImpl extends MARRefImpl<MIHwPinGroup>
{
  /**
   * Supplies MARRefImpl with the class literal matching the generic argument; keep both in step.
   */
  protected MHwPinGroupARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIHwPinGroup.class);
  }

  /**
   * Chains to the one-argument constructor, so setup equals that of rootPackage alone.
   */
  protected MHwPinGroupARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
