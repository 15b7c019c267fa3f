/*
 * Pins the target type of a path-based reference to MIJ1939ControllerApplication. The inherited
 * getRefTargets looks up objects of that type at the stored AUTOSAR path.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplication;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIJ1939ControllerApplication}.
 */
public abstract class MJ1939ControllerApplicationARRefImpl extends MARRefImpl<MIJ1939ControllerApplication>
{
  protected MJ1939ControllerApplicationARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIJ1939ControllerApplication.class);
  }

  /**
   * Delegates to the root-package constructor, so both constructors set the same target type and
   * root package.
   */
  protected MJ1939ControllerApplicationARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
