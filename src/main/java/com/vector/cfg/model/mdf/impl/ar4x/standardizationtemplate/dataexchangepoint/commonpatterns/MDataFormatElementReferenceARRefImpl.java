/*
 * Abstract base for references whose target type is MIDataFormatElementReference; both
 * constructors reach MARRefImpl with the root package and MIDataFormatElementReference.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDataFormatElementReference}.
 */
public abstract class MDataFormatElementReferenceARRefImpl extends MARRefImpl<MIDataFormatElementReference>
{
  protected MDataFormatElementReferenceARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token carries the target type at runtime, since the generic argument is erased at
    // compile time.
    super(rootPackage, MIDataFormatElementReference.class);
  }

  protected MDataFormatElementReferenceARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegating to the one-argument constructor keeps the target class set in one place.
    this(rootPackage);
  }
}
