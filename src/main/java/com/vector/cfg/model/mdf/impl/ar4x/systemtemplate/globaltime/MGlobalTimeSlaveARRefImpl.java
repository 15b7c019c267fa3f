/*
 * Pins the target type of a path-based reference to MIGlobalTimeSlave. Subclasses still supply
 * getRefTarget, setRefTarget and the additional-data hooks left abstract by the shared base.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIGlobalTimeSlave}.
 */
public abstract class MGlobalTimeSlaveARRefImpl extends MARRefImpl<MIGlobalTimeSlave>
{
  protected MGlobalTimeSlaveARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIGlobalTimeSlave.class);
  }

  /**
   * Delegates to the root-package constructor, so both constructors set the same target type.
   */
  protected MGlobalTimeSlaveARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
