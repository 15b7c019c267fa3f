/*
 * Describes BUILD-ACTION-ENVIRONMENT for MIBuildActionEnvironment, built when the supplier behind
 * get calls buildInfo. Besides the common bases, it is itself referrable. Its referrable info uses
 * the same MIBuildActionEnvironmentARRef class that BuildAction's REQUIRED-ENVIRONMENT-REF is
 * typed with. It also carries SDGS special data and a VARIATION-POINT.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.specialdata.Sdg;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parsers class info definition for the M1 class BuildActionEnvironment.
 */
public enum BuildActionEnvironment implements Supplier<IClassInfo<MIBuildActionEnvironment>> {

  INSTANCE;

  /**
   * buildInfo is held as a method reference and does not run while INSTANCE is initialised; get
   * forwards to this supplier.
   */
  private final Supplier<IClassInfo<MIBuildActionEnvironment>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIBuildActionEnvironment> get() {
    return this.classInfo.get();
  }

  private IClassInfo<MIBuildActionEnvironment> buildInfo() {
    final ClassInfoBuilder<MIBuildActionEnvironment> builder = new ClassInfoBuilder<>(MIBuildActionEnvironment.class);
    builder.setXmlElementName("BUILD-ACTION-ENVIRONMENT");
    builder.setAbstract(false);
    // Pairs the tag BUILD-ACTION-ENVIRONMENT with
    // MIBuildActionEnvironmentTypesEnum.BUILD_ACTION_ENVIRONMENT and this enum's own info,
    // deferred in a lambda so buildInfo does not request its own result while running.
    builder.setReferrableInfo(MIBuildActionEnvironmentARRef.class, MIBuildActionEnvironmentTypesEnum.class,
        b -> b.add("BUILD-ACTION-ENVIRONMENT", MIBuildActionEnvironmentTypesEnum.BUILD_ACTION_ENVIRONMENT,
            () -> BuildActionEnvironment.INSTANCE.get()));
    // Same six bases as BuildAction and BuildActionEntity, but not BuildActionEntity itself, whose
    // DELIVERY-ARTIFACTS and INVOCATION members are declared only there.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(AtpBlueprint.INSTANCE);
    builder.addBase(AtpBlueprintable.INSTANCE);
    // SDGS wraps special-data groups, each mapped from MISdg to the Sdg info.
    builder.addContainment1001(
            MIBuildActionEnvironment.SDG_RELATION_INFO,
            true,
            "SDGS",
            Sdg.INSTANCE,
            b -> b.add(MISdg.class, Sdg.INSTANCE));
    // Same VARIATION-POINT registration as in BuildAction, using the same VariationPoint info.
    builder.addContainment01001(
            MIBuildActionEnvironment.VARIATION_POINT_RELATION_INFO,
            false,
            "VARIATION-POINT",
            MIVariationPoint.class,
            VariationPoint.INSTANCE);
    return builder.build();
  }
}
