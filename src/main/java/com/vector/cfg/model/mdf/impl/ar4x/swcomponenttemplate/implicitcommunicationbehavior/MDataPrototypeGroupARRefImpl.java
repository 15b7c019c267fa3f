/*
 * Abstract base for references to an MIDataPrototypeGroup: it binds MARRefImpl to that interface
 * and forwards the class object with the root package, so the target type is known at run time
 * despite erasure.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDataPrototypeGroup}.
 */
public abstract class MDataPrototypeGroupARRefImpl extends MARRefImpl<MIDataPrototypeGroup>
{
  protected MDataPrototypeGroupARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDataPrototypeGroup.class);
  }

  protected MDataPrototypeGroupARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegates to the one-argument constructor, so the target class passed up is the same on both
    // paths.
    this(rootPackage);
  }
}
