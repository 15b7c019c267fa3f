/*
 * Ties MARRefImpl to MIInternalBehavior as its target type; the class is abstract, so a subclass
 * creates it, and whichever constructor is used, the same super call runs.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIInternalBehavior}.
 */
public abstract class MInternalBehaviorARRefImpl extends MARRefImpl<MIInternalBehavior>
{
  protected MInternalBehaviorARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The explicit Class literal supplies a runtime type token that the erased type argument
    // cannot.
    super(rootPackage, MIInternalBehavior.class);
  }

  protected MInternalBehaviorARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
