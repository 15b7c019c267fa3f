/*
 * Abstract base for references to an MIBswSchedulerNamePrefix: the type argument and the class
 * object handed to MARRefImpl name the same interface, and all reference logic lives in the base.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIBswSchedulerNamePrefix}.
 */
public abstract class MBswSchedulerNamePrefixARRefImpl extends MARRefImpl<MIBswSchedulerNamePrefix>
{
  protected MBswSchedulerNamePrefixARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIBswSchedulerNamePrefix.class);
  }

  protected MBswSchedulerNamePrefixARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chains to the one-argument constructor, so the target class is supplied in one place only.
    this(rootPackage);
  }
}
