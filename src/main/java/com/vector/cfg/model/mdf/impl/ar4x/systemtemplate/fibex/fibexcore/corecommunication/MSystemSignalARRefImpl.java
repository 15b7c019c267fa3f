/*
 * Pins the target type of a path-based reference to MISystemSignal. Subclasses still supply
 * getRefTarget, setRefTarget and the additional-data hooks, which the shared base leaves abstract.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISystemSignal}.
 */
public abstract class MSystemSignalARRefImpl extends MARRefImpl<MISystemSignal>
{
  protected MSystemSignalARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MISystemSignal.class);
  }

  /**
   * Delegates to the root-package constructor, so the target type is the same here.
   */
  protected MSystemSignalARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
