/*
 * Abstract base for references whose target type is MIBswModuleDescription; both constructors end
 * in one MARRefImpl call with the root package and MIBswModuleDescription.class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIBswModuleDescription}.
 */
public abstract class MBswModuleDescriptionARRefImpl extends MARRefImpl<MIBswModuleDescription>
{
  protected MBswModuleDescriptionARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIBswModuleDescription.class);
  }

  /**
   * The uuid and xmiid values are discarded, so this yields the same state as the one-argument
   * form.
   */
  protected MBswModuleDescriptionARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
