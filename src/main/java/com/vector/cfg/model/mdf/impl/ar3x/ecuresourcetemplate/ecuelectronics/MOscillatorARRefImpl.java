/*
 * Abstract base for references whose target type is MIOscillator; both constructors end in a
 * MARRefImpl call with the root package and MIOscillator.class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillator;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIOscillator}.
 */
public abstract class MOscillatorARRefImpl extends MARRefImpl<MIOscillator>
{
  protected MOscillatorARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIOscillator.class);
  }

  /**
   * Drops uuid and xmiid; the object is built exactly as by the one-argument constructor.
   */
  protected MOscillatorARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
