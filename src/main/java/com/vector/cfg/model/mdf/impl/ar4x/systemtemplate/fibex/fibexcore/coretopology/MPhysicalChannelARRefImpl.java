/*
 * Pins the target type of a path-based reference to MIPhysicalChannel. Subclasses supply
 * getRefTarget, setRefTarget and the additional-data hooks, which the shared base leaves abstract.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIPhysicalChannel}.
 */
public abstract class MPhysicalChannelARRefImpl extends MARRefImpl<MIPhysicalChannel>
{
  protected MPhysicalChannelARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIPhysicalChannel.class);
  }

  /**
   * Delegates to the root-package constructor, so both constructors give the same target type.
   */
  protected MPhysicalChannelARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
