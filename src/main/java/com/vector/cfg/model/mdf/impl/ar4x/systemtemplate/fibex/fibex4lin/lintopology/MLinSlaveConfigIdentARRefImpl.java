/*
 * Pins the target type of a path-based reference to MILinSlaveConfigIdent. The inherited
 * getRefTargets looks up objects of that type at the stored AUTOSAR path, and answers an empty
 * list when no path is set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MILinSlaveConfigIdent}.
 */
public abstract class MLinSlaveConfigIdentARRefImpl extends MARRefImpl<MILinSlaveConfigIdent>
{
  protected MLinSlaveConfigIdentARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MILinSlaveConfigIdent.class);
  }

  /**
   * Delegates to the root-package constructor, so both constructors set the same target type.
   */
  protected MLinSlaveConfigIdentARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
