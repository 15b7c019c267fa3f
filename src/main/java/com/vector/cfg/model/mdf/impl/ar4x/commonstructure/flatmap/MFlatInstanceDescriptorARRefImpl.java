/*
 * Abstract base for references to an MIFlatInstanceDescriptor; it binds MARRefImpl's generic
 * argument and passes that interface's class object up, leaving the reference logic to the base.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIFlatInstanceDescriptor}.
 */
public abstract class MFlatInstanceDescriptorARRefImpl extends MARRefImpl<MIFlatInstanceDescriptor>
{
  protected MFlatInstanceDescriptorARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIFlatInstanceDescriptor.class);
  }

  protected MFlatInstanceDescriptorARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chains to the one-argument constructor, so both constructors end in the same super call.
    this(rootPackage);
  }
}
