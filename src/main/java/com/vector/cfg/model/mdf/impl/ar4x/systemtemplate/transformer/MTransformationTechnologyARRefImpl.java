/*
 * Pins the target type of a path-based reference to MITransformationTechnology. The inherited
 * getRefTargets looks up objects of that type at the stored AUTOSAR path.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MITransformationTechnology}.
 */
public abstract class MTransformationTechnologyARRefImpl extends MARRefImpl<MITransformationTechnology>
{
  protected MTransformationTechnologyARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MITransformationTechnology.class);
  }

  /**
   * Delegates to the root-package constructor, so both constructors set the same target type and
   * root package.
   */
  protected MTransformationTechnologyARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
