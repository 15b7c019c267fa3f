/*
 * Describes the BUILD-ACTION-MANIFEST-REF-CONDITIONAL element for the parser: one reference to a
 * build action manifest plus a VARIATION-POINT child. It derives only from ARObject, and the code
 * registers no ARRef info for it. As with the other parser enums here, the class info comes from
 * buildInfo through a lazy supplier held by the single constant.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Automatically generated class to parse AUTOSAR XML data.
 */
public enum BuildActionManifestRefConditional implements Supplier<IClassInfo<MIBuildActionManifestRefConditional>> {

  INSTANCE;

  private final Supplier<IClassInfo<MIBuildActionManifestRefConditional>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIBuildActionManifestRefConditional> get() {
    return classInfo.get();
  }

  private IClassInfo<MIBuildActionManifestRefConditional> buildInfo() {
    ClassInfoBuilder<MIBuildActionManifestRefConditional> buildInfoBuilder = new ClassInfoBuilder<>(MIBuildActionManifestRefConditional.class);

    buildInfoBuilder.setXmlElementName("BUILD-ACTION-MANIFEST-REF-CONDITIONAL");

    buildInfoBuilder.setAbstract(false);

    // ARRef cannot be used

    // Class hierarchy info
    buildInfoBuilder.addBase(ARObject.INSTANCE);

    // Unlike the manifest's own reference lists, the flag is false and only one element name is
    // given. The reference therefore sits directly in BUILD-ACTION-MANIFEST-REF, without a wrapper
    // element, and its target is described by the BuildActionManifest parser.
    buildInfoBuilder.addReference(MIBuildActionManifestRefConditional.BUILD_ACTION_MANIFEST_RELATION_INFO, false, "BUILD-ACTION-MANIFEST-REF", MIBuildActionManifestARRef.class, () -> BuildActionManifest.INSTANCE.get());
    // The VARIATION-POINT child is read as an MIVariationPoint, using the VariationPoint parser.
    buildInfoBuilder.addContainment01001(MIBuildActionManifestRefConditional.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

    return buildInfoBuilder.build();
  }

}
