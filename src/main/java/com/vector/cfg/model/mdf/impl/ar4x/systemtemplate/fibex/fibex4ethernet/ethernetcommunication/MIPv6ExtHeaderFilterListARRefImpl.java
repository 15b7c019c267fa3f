/*
 * Abstract base that fixes MARRefImpl's type parameter to MIIPv6ExtHeaderFilterList; subclasses
 * use either protected constructor, and both end in one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIIPv6ExtHeaderFilterList}.
 */
public abstract class MIPv6ExtHeaderFilterListARRefImpl extends MARRefImpl<MIIPv6ExtHeaderFilterList>
{
  /**
   * Gives the base class the root package and the Class object that matches the type parameter.
   */
  protected MIPv6ExtHeaderFilterListARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIIPv6ExtHeaderFilterList.class);
  }

  /**
   * Chains to the one-argument constructor, so both paths set up the instance the same way.
   */
  protected MIPv6ExtHeaderFilterListARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
