/*
 * Abstract base for references whose target type is MIAtpBlueprint; both constructors end in
 * MARRefImpl with the root package and MIAtpBlueprint.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIAtpBlueprint}.
 */
public abstract class MAtpBlueprintARRefImpl extends MARRefImpl<MIAtpBlueprint>
{
  protected MAtpBlueprintARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token gives the generic base the target type at runtime, as the type argument is
    // erased.
    super(rootPackage, MIAtpBlueprint.class);
  }

  protected MAtpBlueprintARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chaining keeps the target class fixed in one place.
    this(rootPackage);
  }
}
