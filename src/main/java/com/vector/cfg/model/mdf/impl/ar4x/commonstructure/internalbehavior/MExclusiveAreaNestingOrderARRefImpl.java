/*
 * Abstract base for references to an MIExclusiveAreaNestingOrder: it binds MARRefImpl's type
 * parameter and supplies the matching class object, leaving all reference behavior to that base.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIExclusiveAreaNestingOrder}.
 */
public abstract class MExclusiveAreaNestingOrderARRefImpl extends MARRefImpl<MIExclusiveAreaNestingOrder>
{
  protected MExclusiveAreaNestingOrderARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIExclusiveAreaNestingOrder.class);
  }

  protected MExclusiveAreaNestingOrderARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chains to the one-argument constructor, so both constructors end in the same super call.
    this(rootPackage);
  }
}
