/*
 * Abstract base for references to an MIClientServerOperation: it binds MARRefImpl to that
 * interface and forwards the class object with the root package, since generics are erased at run
 * time.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIClientServerOperation}.
 */
public abstract class MClientServerOperationARRefImpl extends MARRefImpl<MIClientServerOperation>
{
  protected MClientServerOperationARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIClientServerOperation.class);
  }

  protected MClientServerOperationARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegates to the one-argument constructor, so the root package and target class are set up
    // exactly as there.
    this(rootPackage);
  }
}
