/*
 * Abstract base that fixes MARRefImpl's type parameter to MILogicAddress; subclasses use either
 * protected constructor, and both reach one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddress;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MILogicAddress}.
 */
public abstract class MLogicAddressARRefImpl extends MARRefImpl<MILogicAddress>
{
  /**
   * Passes the root package and the Class object that matches the generic argument.
   */
  protected MLogicAddressARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MILogicAddress.class);
  }

  /**
   * Forwards to the one-argument constructor, so setup is the same.
   */
  protected MLogicAddressARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
