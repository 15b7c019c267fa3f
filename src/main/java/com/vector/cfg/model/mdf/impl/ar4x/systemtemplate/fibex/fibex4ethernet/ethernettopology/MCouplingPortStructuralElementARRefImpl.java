/*
 * Abstract base that fixes MARRefImpl's type parameter to MICouplingPortStructuralElement;
 * subclasses use either protected constructor, and both end in the same super call with the root
 * package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MICouplingPortStructuralElement}.
 */
public abstract class MCouplingPortStructuralElementARRefImpl extends MARRefImpl<MICouplingPortStructuralElement>
{
  /**
   * Gives the base class the root package and the Class object that matches the type parameter
   * above.
   */
  protected MCouplingPortStructuralElementARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MICouplingPortStructuralElement.class);
  }

  /**
   * Chains to the one-argument constructor, so both paths set up the instance identically.
   */
  protected MCouplingPortStructuralElementARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
