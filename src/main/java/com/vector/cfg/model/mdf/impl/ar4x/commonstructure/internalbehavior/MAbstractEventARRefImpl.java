/*
 * Abstract base for references to an MIAbstractEvent; it only fixes MARRefImpl's type argument and
 * passes that interface's class object up along with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIAbstractEvent}.
 */
public abstract class MAbstractEventARRefImpl extends MARRefImpl<MIAbstractEvent>
{
  protected MAbstractEventARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIAbstractEvent.class);
  }

  protected MAbstractEventARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Routes through the one-argument constructor, so the target class is supplied in one place
    // only.
    this(rootPackage);
  }
}
