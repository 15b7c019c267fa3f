/*
 * Pins the target type of a path-based reference to MICommunicationCluster. The inherited
 * getRefTargets looks up objects of that type at the stored AUTOSAR path, or answers an empty list
 * when the path is null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MICommunicationCluster}.
 */
public abstract class MCommunicationClusterARRefImpl extends MARRefImpl<MICommunicationCluster>
{
  protected MCommunicationClusterARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MICommunicationCluster.class);
  }

  /**
   * Delegates to the root-package constructor, so the setup matches it exactly.
   */
  protected MCommunicationClusterARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
