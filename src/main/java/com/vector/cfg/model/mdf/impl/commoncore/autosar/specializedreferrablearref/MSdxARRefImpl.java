/*
 * Pins the target type of a path-based reference to MIReferrable. Subclasses supply getRefTarget,
 * setRefTarget and the additional-data hooks left abstract by the shared base.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar.specializedreferrablearref;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIReferrable}.
 */
public abstract class MSdxARRefImpl extends MARRefImpl<MIReferrable>
{
  protected MSdxARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIReferrable.class);
  }

  /**
   * Delegates to the root-package constructor, so both constructors set the same target type.
   */
  protected MSdxARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
