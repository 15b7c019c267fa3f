/*
 * Abstract base that fixes MARRefImpl's type parameter to MISocketConnectionBundle; subclasses use
 * either protected constructor, and both end in one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISocketConnectionBundle}.
 */
public abstract class MSocketConnectionBundleARRefImpl extends MARRefImpl<MISocketConnectionBundle>
{
  /**
   * Passes the root package and the Class object that matches the type parameter in the extends
   * clause.
   */
  protected MSocketConnectionBundleARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MISocketConnectionBundle.class);
  }

  /**
   * Chains to the one-argument constructor, so both paths set up the same way.
   */
  protected MSocketConnectionBundleARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
