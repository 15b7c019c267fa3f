/*
 * Abstract base for references to an MIVariableAccess: it binds MARRefImpl to that interface and
 * hands the class object and root package up, keeping the target type known despite generic
 * erasure.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIVariableAccess}.
 */
public abstract class MVariableAccessARRefImpl extends MARRefImpl<MIVariableAccess>
{
  protected MVariableAccessARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIVariableAccess.class);
  }

  protected MVariableAccessARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Routes through the single-argument constructor, so both paths pass the same target class.
    this(rootPackage);
  }
}
