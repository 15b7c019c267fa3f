/*
 * Fixes MARRefImpl's target type to MIPdurIPduGroup; as an abstract class it is created only via a
 * subclass, and both constructors funnel into one super call.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIPdurIPduGroup}.
 */
public abstract class MPdurIPduGroupARRefImpl extends MARRefImpl<MIPdurIPduGroup>
{
  protected MPdurIPduGroupARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // MIPdurIPduGroup.class carries at runtime the type that the erased generic argument cannot
    // provide.
    super(rootPackage, MIPdurIPduGroup.class);
  }

  protected MPdurIPduGroupARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
