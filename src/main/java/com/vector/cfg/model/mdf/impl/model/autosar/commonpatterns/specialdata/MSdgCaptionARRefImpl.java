/*
 * Pins the target type of a path-based reference to MISdgCaption. Subclasses still supply
 * getRefTarget, setRefTarget and the additional-data hooks, which the shared base declares
 * abstract.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISdgCaption}.
 */
public abstract class MSdgCaptionARRefImpl extends MARRefImpl<MISdgCaption>
{
  protected MSdgCaptionARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MISdgCaption.class);
  }

  /**
   * Delegates to the root-package constructor, so both constructors set the same target type.
   */
  protected MSdgCaptionARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
