/*
 * Abstract base that fixes MARRefImpl's type parameter to MITimeSyncServerConfiguration;
 * subclasses use either protected constructor, and both end in the same super call with the root
 * package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfiguration;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MITimeSyncServerConfiguration}.
 */
public abstract class MTimeSyncServerConfigurationARRefImpl extends MARRefImpl<MITimeSyncServerConfiguration>
{
  /**
   * Supplies the root package and the Class object matching the extends clause's generic argument.
   */
  protected MTimeSyncServerConfigurationARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MITimeSyncServerConfiguration.class);
  }

  /**
   * Forwards to the one-argument constructor, so setup is identical to that path.
   */
  protected MTimeSyncServerConfigurationARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
