/*
 * Abstract reference base typed to MIDataConstr; both constructors end in one MARRefImpl call
 * receiving the root package and MIDataConstr.class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstr;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDataConstr}.
 */
public abstract class MDataConstrARRefImpl extends MARRefImpl<MIDataConstr>
{
  protected MDataConstrARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDataConstr.class);
  }

  /**
   * Ignores uuid and xmiid and forwards only the root package to the one-argument constructor.
   */
  protected MDataConstrARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
