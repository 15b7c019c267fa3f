/*
 * Abstract base for references to an MIBswModuleEntry; it only binds MARRefImpl to that interface
 * and hands its class object to the base along with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIBswModuleEntry}.
 */
public abstract class MBswModuleEntryARRefImpl extends MARRefImpl<MIBswModuleEntry>
{
  protected MBswModuleEntryARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIBswModuleEntry.class);
  }

  protected MBswModuleEntryARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Reuses the one-argument constructor, so both constructors end in the same super call.
    this(rootPackage);
  }
}
