/*
 * Abstract and only subclassable, this class fixes MIMemorySection as the reference target. Both
 * constructors share one initialization path.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIMemorySection}.
 */
public abstract class MMemorySectionARRefImpl extends MARRefImpl<MIMemorySection>
{
  /**
   * Hands the root package and MIMemorySection.class to MARRefImpl, matching the type argument.
   */
  protected MMemorySectionARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIMemorySection.class);
  }

  /**
   * Delegates with the root package alone; uuid and xmiid are unused.
   */
  protected MMemorySectionARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
