/*
 * Abstract base for references whose target type is MIBswSporadicEvent; each constructor ends in
 * one MARRefImpl call given the root package and MIBswSporadicEvent.class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEvent;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIBswSporadicEvent}.
 */
public abstract class MBswSporadicEventARRefImpl extends MARRefImpl<MIBswSporadicEvent>
{
  protected MBswSporadicEventARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIBswSporadicEvent.class);
  }

  /**
   * Discards uuid and xmiid and forwards only the root package to the one-argument constructor.
   */
  protected MBswSporadicEventARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
