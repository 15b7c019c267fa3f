/*
 * Narrows MARRefImpl to MIFlexrayPhysicalChannel targets; being abstract, it is created only
 * through a subclass, and either protected constructor ends in the same super call with the root
 * package.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIFlexrayPhysicalChannel}.
 */
public abstract class MFlexrayPhysicalChannelARRefImpl extends MARRefImpl<MIFlexrayPhysicalChannel>
{
  protected MFlexrayPhysicalChannelARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // MIFlexrayPhysicalChannel.class gives the base the target type at runtime, since the generic
    // parameter is erased.
    super(rootPackage, MIFlexrayPhysicalChannel.class);
  }

  protected MFlexrayPhysicalChannelARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
