/*
 * Fixes MARRefImpl's target type to MIValueSpecification; as an abstract class it is built only
 * via a subclass, and both of its constructors funnel into one super call.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIValueSpecification}.
 */
public abstract class MValueSpecificationARRefImpl extends MARRefImpl<MIValueSpecification>
{
  protected MValueSpecificationARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The Class literal is needed alongside the type argument because generics are erased at
    // runtime.
    super(rootPackage, MIValueSpecification.class);
  }

  protected MValueSpecificationARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
