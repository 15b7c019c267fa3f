/*
 * Abstract base for references to an MIApplicationArrayElement: it binds MARRefImpl to that
 * interface and gives the base its class object plus the root package, so the target type survives
 * erasure for run-time use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIApplicationArrayElement}.
 */
public abstract class MApplicationArrayElementARRefImpl extends MARRefImpl<MIApplicationArrayElement>
{
  protected MApplicationArrayElementARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIApplicationArrayElement.class);
  }

  protected MApplicationArrayElementARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Reuses the one-argument constructor, so this path ends in the same base call with the same
    // class object.
    this(rootPackage);
  }
}
