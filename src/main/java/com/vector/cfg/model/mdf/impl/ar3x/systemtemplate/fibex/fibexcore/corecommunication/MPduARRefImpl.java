/*
 * Specializes MARRefImpl for MIPdu targets; only a subclass can build this abstract class, and
 * both protected constructors end in the same super call.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIPdu}.
 */
public abstract class MPduARRefImpl extends MARRefImpl<MIPdu>
{
  protected MPduARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // Passing the Class literal supplies at runtime the type that erasure strips away.
    super(rootPackage, MIPdu.class);
  }

  protected MPduARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
