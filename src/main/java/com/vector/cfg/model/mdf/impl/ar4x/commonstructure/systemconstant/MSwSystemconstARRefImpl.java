/*
 * Fixes MISwSystemconst as the reference target. MSyscARRefImpl and MSyscStringARRefImpl bind the
 * same interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconst;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISwSystemconst}.
 */
public abstract class MSwSystemconstARRefImpl extends MARRefImpl<MISwSystemconst>
{
  /**
   * The Class value restates the type argument so that it is usable at runtime.
   */
  protected MSwSystemconstARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MISwSystemconst.class);
  }

  /**
   * Delegates to the root-package form; uuid and xmiid are unused.
   */
  protected MSwSystemconstARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
