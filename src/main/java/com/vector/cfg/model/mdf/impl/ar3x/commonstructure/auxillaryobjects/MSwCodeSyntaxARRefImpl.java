/*
 * Abstract base for references typed to MISwCodeSyntax; both constructors end in a MARRefImpl call
 * receiving the root package and MISwCodeSyntax.class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntax;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISwCodeSyntax}.
 */
public abstract class MSwCodeSyntaxARRefImpl extends MARRefImpl<MISwCodeSyntax>
{
  protected MSwCodeSyntaxARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MISwCodeSyntax.class);
  }

  /**
   * Drops uuid and xmiid; construction matches the one-argument constructor.
   */
  protected MSwCodeSyntaxARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
