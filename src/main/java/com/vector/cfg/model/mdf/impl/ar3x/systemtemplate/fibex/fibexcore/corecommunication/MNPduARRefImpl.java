/*
 * Ties MARRefImpl to MINPdu as its target type; the class is abstract, so only a subclass
 * constructs it, and both constructors lead to one super call.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MINPdu}.
 */
public abstract class MNPduARRefImpl extends MARRefImpl<MINPdu>
{
  protected MNPduARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // MINPdu.class gives the runtime counterpart of the erased generic parameter.
    super(rootPackage, MINPdu.class);
  }

  protected MNPduARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
