/*
 * Abstract base for references to an MIBswDistinguishedPartition; it only binds MARRefImpl to that
 * interface and passes its class object up together with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIBswDistinguishedPartition}.
 */
public abstract class MBswDistinguishedPartitionARRefImpl extends MARRefImpl<MIBswDistinguishedPartition>
{
  protected MBswDistinguishedPartitionARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIBswDistinguishedPartition.class);
  }

  protected MBswDistinguishedPartitionARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Routes through the one-argument constructor, so the target class is handed to the base in
    // one place only.
    this(rootPackage);
  }
}
