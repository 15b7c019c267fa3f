/*
 * Abstract base that fixes MARRefImpl's type parameter to MIJ1939Cluster; both protected
 * constructors reach one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIJ1939Cluster}.
 */
public abstract class MJ1939ClusterARRefImpl extends MARRefImpl<MIJ1939Cluster>
{
  /**
   * Supplies the root package and the Class object matching the extends clause's generic argument.
   */
  protected MJ1939ClusterARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIJ1939Cluster.class);
  }

  /**
   * Delegates to the one-argument constructor, so setup is identical.
   */
  protected MJ1939ClusterARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
