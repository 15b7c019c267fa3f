/*
 * Pins the target type of a path-based reference to MICommunicationConnector. Subclasses still
 * supply getRefTarget, setRefTarget and the additional-data hooks, which the shared base declares
 * abstract.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MICommunicationConnector}.
 */
public abstract class MCommunicationConnectorARRefImpl extends MARRefImpl<MICommunicationConnector>
{
  protected MCommunicationConnectorARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MICommunicationConnector.class);
  }

  /**
   * Delegates to the root-package constructor, so both constructors set the same target type.
   */
  protected MCommunicationConnectorARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
