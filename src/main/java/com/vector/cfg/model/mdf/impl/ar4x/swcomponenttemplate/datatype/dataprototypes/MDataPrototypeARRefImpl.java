/*
 * Abstract base for references to an MIDataPrototype: it binds MARRefImpl to that interface and
 * passes the class object and root package to the base, since the type argument is erased at run
 * time.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDataPrototype}.
 */
public abstract class MDataPrototypeARRefImpl extends MARRefImpl<MIDataPrototype>
{
  protected MDataPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDataPrototype.class);
  }

  protected MDataPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegates to the one-argument constructor, so the target class set up is the same either
    // way.
    this(rootPackage);
  }
}
