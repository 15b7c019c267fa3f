/*
 * Pins the target type of a path-based reference to MISystemSignalGroup. The inherited
 * getRefTargets uses that type when it looks up the objects at the stored AUTOSAR path.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISystemSignalGroup}.
 */
public abstract class MSystemSignalGroupARRefImpl extends MARRefImpl<MISystemSignalGroup>
{
  protected MSystemSignalGroupARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MISystemSignalGroup.class);
  }

  /**
   * Delegates to the root-package constructor, so both constructors give the same target type.
   */
  protected MSystemSignalGroupARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
