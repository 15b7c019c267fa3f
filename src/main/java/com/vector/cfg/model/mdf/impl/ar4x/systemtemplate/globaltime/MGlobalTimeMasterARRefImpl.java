/*
 * Pins the target type of a path-based reference to MIGlobalTimeMaster. The inherited
 * getRefTargets resolves the stored path to objects of that type, and answers an empty list for a
 * null path.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIGlobalTimeMaster}.
 */
public abstract class MGlobalTimeMasterARRefImpl extends MARRefImpl<MIGlobalTimeMaster>
{
  protected MGlobalTimeMasterARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIGlobalTimeMaster.class);
  }

  /**
   * Delegates to the root-package constructor, so the setup is the same.
   */
  protected MGlobalTimeMasterARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
