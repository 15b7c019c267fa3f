/*
 * Abstract base that fixes MARRefImpl's type parameter to MISocketAddress; subclasses use either
 * protected constructor, and both reach one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISocketAddress}.
 */
public abstract class MSocketAddressARRefImpl extends MARRefImpl<MISocketAddress>
{
  /**
   * Hands the base class the root package and the Class object matching the generic argument.
   */
  protected MSocketAddressARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MISocketAddress.class);
  }

  /**
   * Delegates to the one-argument constructor, so setup is identical.
   */
  protected MSocketAddressARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
