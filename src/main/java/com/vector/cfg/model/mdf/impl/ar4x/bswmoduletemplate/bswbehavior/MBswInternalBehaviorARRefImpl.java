/*
 * Abstract base for references whose target type is MIBswInternalBehavior: the generic argument
 * and the class object given to MARRefImpl match, and the base holds everything else.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIBswInternalBehavior}.
 */
public abstract class MBswInternalBehaviorARRefImpl extends MARRefImpl<MIBswInternalBehavior>
{
  protected MBswInternalBehaviorARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIBswInternalBehavior.class);
  }

  protected MBswInternalBehaviorARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Reuses the one-argument constructor, which makes the only call to super.
    this(rootPackage);
  }
}
