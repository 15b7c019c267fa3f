/*
 * Abstract reference base fixed to MIBswSchedulableEntity targets; both constructors end by
 * passing the root package and MIBswSchedulableEntity.class to MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIBswSchedulableEntity}.
 */
public abstract class MBswSchedulableEntityARRefImpl extends MARRefImpl<MIBswSchedulableEntity>
{
  protected MBswSchedulableEntityARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIBswSchedulableEntity.class);
  }

  /**
   * The uuid and xmiid arguments are not stored; construction is identical to the
   * root-package-only form.
   */
  protected MBswSchedulableEntityARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
