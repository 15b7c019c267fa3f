/*
 * Pins the target type of a path-based reference to MISwcToEcuMapping. The inherited getRefTargets
 * looks up objects of that type at the stored path, or gives an empty list when none is set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISwcToEcuMapping}.
 */
public abstract class MSwcToEcuMappingARRefImpl extends MARRefImpl<MISwcToEcuMapping>
{
  protected MSwcToEcuMappingARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MISwcToEcuMapping.class);
  }

  /**
   * Delegates to the root-package constructor, so the setup is the same.
   */
  protected MSwcToEcuMappingARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
