/*
 * Pins the target type of a path-based reference to MITransformationProps. The inherited
 * getRefTargets resolves the stored AUTOSAR path to objects of that type, and answers an empty
 * list for a null path.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationProps;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MITransformationProps}.
 */
public abstract class MTransformationPropsARRefImpl extends MARRefImpl<MITransformationProps>
{
  protected MTransformationPropsARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MITransformationProps.class);
  }

  /**
   * Delegates to the root-package constructor, so the target type is the same.
   */
  protected MTransformationPropsARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
