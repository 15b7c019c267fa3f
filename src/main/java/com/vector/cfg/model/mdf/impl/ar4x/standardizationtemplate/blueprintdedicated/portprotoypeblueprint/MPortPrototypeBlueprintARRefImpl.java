/*
 * Abstract base for references whose target type is MIPortPrototypeBlueprint; both constructors
 * end in MARRefImpl with the root package and MIPortPrototypeBlueprint.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIPortPrototypeBlueprint}.
 */
public abstract class MPortPrototypeBlueprintARRefImpl extends MARRefImpl<MIPortPrototypeBlueprint>
{
  protected MPortPrototypeBlueprintARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token gives the generic base the target type at runtime, because the type argument
    // is erased.
    super(rootPackage, MIPortPrototypeBlueprint.class);
  }

  protected MPortPrototypeBlueprintARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chaining to the one-argument constructor keeps the target class fixed in one place.
    this(rootPackage);
  }
}
