/*
 * Abstract base that fixes MARRefImpl's type parameter to MITcpOptionFilterList; subclasses use
 * either protected constructor, and both end in one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MITcpOptionFilterList}.
 */
public abstract class MTcpOptionFilterListARRefImpl extends MARRefImpl<MITcpOptionFilterList>
{
  /**
   * Supplies the root package and the Class object that matches the generic argument above.
   */
  protected MTcpOptionFilterListARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MITcpOptionFilterList.class);
  }

  /**
   * Forwards to the one-argument constructor, so setup is the same.
   */
  protected MTcpOptionFilterListARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
