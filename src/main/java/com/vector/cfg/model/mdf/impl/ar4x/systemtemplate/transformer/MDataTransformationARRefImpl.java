/*
 * Pins the target type of a path-based reference to MIDataTransformation. Subclasses still supply
 * getRefTarget, setRefTarget and the additional-data hooks, which the shared base declares
 * abstract.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDataTransformation}.
 */
public abstract class MDataTransformationARRefImpl extends MARRefImpl<MIDataTransformation>
{
  protected MDataTransformationARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDataTransformation.class);
  }

  /**
   * Delegates to the root-package constructor, so both constructors set the same target type.
   */
  protected MDataTransformationARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
