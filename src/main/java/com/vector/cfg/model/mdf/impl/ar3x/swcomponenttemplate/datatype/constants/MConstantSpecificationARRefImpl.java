/*
 * Specializes MARRefImpl for targets of type MIConstantSpecification; the class is abstract, so a
 * subclass constructs it, and both constructor paths reach the single root-package super call.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIConstantSpecification}.
 */
public abstract class MConstantSpecificationARRefImpl extends MARRefImpl<MIConstantSpecification>
{
  protected MConstantSpecificationARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // Handing over MIConstantSpecification.class gives the base a runtime type token, since the
    // generic parameter is erased.
    super(rootPackage, MIConstantSpecification.class);
  }

  protected MConstantSpecificationARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
