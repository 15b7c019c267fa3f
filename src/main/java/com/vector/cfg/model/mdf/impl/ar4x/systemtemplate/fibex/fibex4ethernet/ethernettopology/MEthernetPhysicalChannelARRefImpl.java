/*
 * Abstract base that fixes MARRefImpl's type parameter to MIEthernetPhysicalChannel; subclasses
 * use either protected constructor, and both end in one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIEthernetPhysicalChannel}.
 */
public abstract class MEthernetPhysicalChannelARRefImpl extends MARRefImpl<MIEthernetPhysicalChannel>
{
  /**
   * Hands the base class the root package and the Class object matching the generic argument.
   */
  protected MEthernetPhysicalChannelARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIEthernetPhysicalChannel.class);
  }

  /**
   * Delegates to the one-argument constructor, so setup is identical.
   */
  protected MEthernetPhysicalChannelARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
