/*
 * Abstract base for references whose target is an MIApplicationCompositeElementDataPrototype: it
 * fixes MARRefImpl's type argument to that interface and passes the class object and root package
 * up, keeping the target type available at run time despite generic erasure.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIApplicationCompositeElementDataPrototype}.
 */
public abstract class MApplicationCompositeElementDataPrototypeARRefImpl extends MARRefImpl<MIApplicationCompositeElementDataPrototype>
{
  protected MApplicationCompositeElementDataPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIApplicationCompositeElementDataPrototype.class);
  }

  protected MApplicationCompositeElementDataPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegates to the one-argument constructor, so both constructors lead to a single base call
    // with identical root package and target class.
    this(rootPackage);
  }
}
