/*
 * Abstract base for references whose target is an MICommunicationController: it fixes the type
 * argument of MARRefImpl and passes the matching class object up, leaving all reference behavior
 * to that base.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MICommunicationController}.
 */
public abstract class MCommunicationControllerARRefImpl extends MARRefImpl<MICommunicationController>
{
  protected MCommunicationControllerARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MICommunicationController.class);
  }

  protected MCommunicationControllerARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chains to the one-argument constructor, so the target class is handed to the base in one
    // place only.
    this(rootPackage);
  }
}
