/*
 * Binds MARRefImpl to MISignalIPdu as the referenced type; the class is abstract, so a subclass
 * builds it, and either constructor ends in one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISignalIPdu}.
 */
public abstract class MSignalIPduARRefImpl extends MARRefImpl<MISignalIPdu>
{
  protected MSignalIPduARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The Class literal gives the base a runtime type token, since the generic parameter is
    // erased.
    super(rootPackage, MISignalIPdu.class);
  }

  protected MSignalIPduARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
