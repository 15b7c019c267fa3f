/*
 * Pins the target type of a path-based reference to MIReferrable. The inherited getRefTargets uses
 * that type for the lookup at the stored AUTOSAR path.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIReferrable}.
 */
public abstract class MReferrableARRefImpl extends MARRefImpl<MIReferrable>
{
  protected MReferrableARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIReferrable.class);
  }

  /**
   * Delegates to the root-package constructor, so both constructors set the same target type.
   */
  protected MReferrableARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
