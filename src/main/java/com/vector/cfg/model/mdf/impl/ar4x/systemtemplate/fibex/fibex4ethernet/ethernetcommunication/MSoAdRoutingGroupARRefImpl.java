/*
 * Abstract base that fixes MARRefImpl's type parameter to MISoAdRoutingGroup; subclasses use
 * either protected constructor, and both reach one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroup;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISoAdRoutingGroup}.
 */
public abstract class MSoAdRoutingGroupARRefImpl extends MARRefImpl<MISoAdRoutingGroup>
{
  /**
   * Supplies the root package plus the Class object matching the type parameter.
   */
  protected MSoAdRoutingGroupARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MISoAdRoutingGroup.class);
  }

  /**
   * Chains to the one-argument constructor, so setup matches it exactly.
   */
  protected MSoAdRoutingGroupARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
