/*
 * Abstract base that fixes MARRefImpl's type parameter to MIEthernetCommunicationConnector;
 * subclasses use either protected constructor, and both end in the same super call with the root
 * package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIEthernetCommunicationConnector}.
 */
public abstract class MEthernetCommunicationConnectorARRefImpl extends MARRefImpl<MIEthernetCommunicationConnector>
{
  /**
   * Supplies the root package and the Class object that matches the type parameter in the extends
   * clause.
   */
  protected MEthernetCommunicationConnectorARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIEthernetCommunicationConnector.class);
  }

  /**
   * Chains to the one-argument constructor, so both paths set up the same way.
   */
  protected MEthernetCommunicationConnectorARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
