/*
 * Abstract base that fixes MARRefImpl's type parameter to MIFlexrayCommunicationConnector;
 * subclasses use either protected constructor, and both end in the same super call with the root
 * package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIFlexrayCommunicationConnector}.
 */
public abstract class MFlexrayCommunicationConnectorARRefImpl extends MARRefImpl<MIFlexrayCommunicationConnector>
{
  /**
   * Passes the root package and the Class object that matches the type parameter in the extends
   * clause.
   */
  protected MFlexrayCommunicationConnectorARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIFlexrayCommunicationConnector.class);
  }

  /**
   * Delegates to the one-argument constructor, so both paths set up the instance identically.
   */
  protected MFlexrayCommunicationConnectorARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
