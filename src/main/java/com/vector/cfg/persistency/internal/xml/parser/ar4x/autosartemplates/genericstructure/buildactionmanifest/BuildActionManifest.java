/*
 * Describes to the AUTOSAR XML parser how a BUILD-ACTION-MANIFEST element maps onto
 * MIBuildActionManifest. The description covers the element name, whether an ARRef may point at
 * the element, its chain of ancestor parsers, three kinds of references to build actions, and two
 * lists of contained build actions and build action environments. The single enum constant holds a
 * lazy supplier, so buildInfo runs through that supplier and not while the constant is being
 * created, and get returns whatever the supplier yields. Other parser enums are handed over as
 * INSTANCE constants or lambdas, not as class info that has already been built.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Automatically generated class to parse AUTOSAR XML data.
 */
public enum BuildActionManifest implements Supplier<IClassInfo<MIBuildActionManifest>> {

  /**
   * The sole constant, through which every caller reaches this element's class info.
   */
  INSTANCE;

  /**
   * Passes buildInfo as a method reference, so constructing the enum constant does not yet build
   * the description.
   */
  private final Supplier<IClassInfo<MIBuildActionManifest>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIBuildActionManifest> get() {
    return classInfo.get();
  }

  /**
   * Fills a fresh ClassInfoBuilder for MIBuildActionManifest one setting at a time and returns
   * what build() produces.
   */
  private IClassInfo<MIBuildActionManifest> buildInfo() {
    ClassInfoBuilder<MIBuildActionManifest> buildInfoBuilder = new ClassInfoBuilder<>(MIBuildActionManifest.class);

    buildInfoBuilder.setXmlElementName("BUILD-ACTION-MANIFEST");

    buildInfoBuilder.setAbstract(false);

    // ARRef may be used
    buildInfoBuilder.setReferrableInfo(MIBuildActionManifestARRef.class, MIBuildActionManifestTypesEnum.class, ref -> {
      // The target is given as a lambda rather than a direct INSTANCE.get() call. A direct call
      // here would ask classInfo for the very value that this buildInfo run is still producing.
      ref.add("BUILD-ACTION-MANIFEST", MIBuildActionManifestTypesEnum.BUILD_ACTION_MANIFEST, () -> INSTANCE.get());
    });

    // Class hierarchy info
    buildInfoBuilder.addBase(ARObject.INSTANCE);
    // Registers the ancestor parsers from ARObject down through the blueprint types, so that what
    // they describe also belongs to BUILD-ACTION-MANIFEST.
    buildInfoBuilder.addBase(Referrable.INSTANCE);
    buildInfoBuilder.addBase(MultilanguageReferrable.INSTANCE);
    buildInfoBuilder.addBase(Identifiable.INSTANCE);
    buildInfoBuilder.addBase(CollectableElement.INSTANCE);
    buildInfoBuilder.addBase(PackageableElement.INSTANCE);
    buildInfoBuilder.addBase(ARElement.INSTANCE);
    buildInfoBuilder.addBase(AtpBlueprint.INSTANCE);
    buildInfoBuilder.addBase(AtpBlueprintable.INSTANCE);

    // With the flag true, each reference kind gets a wrapper and an item element, for example
    // START-ACTION-REFS enclosing START-ACTION-REF entries. Each entry is read as an
    // MIBuildActionARRef whose target is described by the BuildAction parser.
    buildInfoBuilder.addReference(MIBuildActionManifest.START_ACTION_RELATION_INFO, true, "START-ACTION-REFS", "START-ACTION-REF", MIBuildActionARRef.class, () -> BuildAction.INSTANCE.get());
    // Tear-down actions follow the same wrapper/item layout and also point at build actions.
    buildInfoBuilder.addReference(MIBuildActionManifest.TEAR_DOWN_ACTION_RELATION_INFO, true, "TEAR-DOWN-ACTION-REFS", "TEAR-DOWN-ACTION-REF", MIBuildActionARRef.class, () -> BuildAction.INSTANCE.get());
    // BUILD-ACTIONS holds the build actions themselves rather than references to them. The lambda
    // maps MIBuildAction to the BuildAction parser for those children.
    buildInfoBuilder.addContainment1001(MIBuildActionManifest.BUILD_ACTION_RELATION_INFO, true, "BUILD-ACTIONS", BuildAction.INSTANCE, inst -> {
      inst.add(MIBuildAction.class, BuildAction.INSTANCE);
    });
    // Environments are contained the same way, with MIBuildActionEnvironment mapped to the
    // BuildActionEnvironment parser inside BUILD-ACTION-ENVIRONMENTS.
    buildInfoBuilder.addContainment1001(MIBuildActionManifest.BUILD_ACTION_ENVIRONMENT_RELATION_INFO, true, "BUILD-ACTION-ENVIRONMENTS", BuildActionEnvironment.INSTANCE, inst -> {
      inst.add(MIBuildActionEnvironment.class, BuildActionEnvironment.INSTANCE);
    });
    // A third reference kind to build actions, using the same wrapper/item pattern with
    // DYNAMIC-ACTION-REFS and DYNAMIC-ACTION-REF.
    buildInfoBuilder.addReference(MIBuildActionManifest.DYNAMIC_ACTION_RELATION_INFO, true, "DYNAMIC-ACTION-REFS", "DYNAMIC-ACTION-REF", MIBuildActionARRef.class, () -> BuildAction.INSTANCE.get());

    return buildInfoBuilder.build();
  }

}
