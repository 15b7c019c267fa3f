/*
 * Abstract base for references whose target type is MIBswModuleClientServerEntry; it fixes
 * MARRefImpl's generic argument and supplies the matching class object, leaving everything else to
 * that base.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIBswModuleClientServerEntry}.
 */
public abstract class MBswModuleClientServerEntryARRefImpl extends MARRefImpl<MIBswModuleClientServerEntry>
{
  protected MBswModuleClientServerEntryARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIBswModuleClientServerEntry.class);
  }

  protected MBswModuleClientServerEntryARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Routes through the one-argument constructor, which makes the only super call.
    this(rootPackage);
  }
}
