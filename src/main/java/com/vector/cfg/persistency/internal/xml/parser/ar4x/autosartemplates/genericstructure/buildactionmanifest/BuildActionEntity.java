/*
 * Describes the abstract BUILD-ACTION-ENTITY element for MIBuildActionEntity, reached through get
 * in the same way as BuildAction. buildInfo records six bases, BuildAction as a subtype, a
 * DELIVERY-ARTIFACTS list of AutosarEngineeringObject children and an INVOCATION child read with
 * BuildActionInvocator.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionInvocator;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parsers class info definition for the M1 class BuildActionEntity.
 */
public enum BuildActionEntity implements Supplier<IClassInfo<MIBuildActionEntity>> {

  INSTANCE;

  /**
   * get forwards to this supplier, which calls buildInfo only when it is asked, not when the enum
   * constant is created.
   */
  private final Supplier<IClassInfo<MIBuildActionEntity>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIBuildActionEntity> get() {
    return this.classInfo.get();
  }

  private IClassInfo<MIBuildActionEntity> buildInfo() {
    final ClassInfoBuilder<MIBuildActionEntity> builder = new ClassInfoBuilder<>(MIBuildActionEntity.class);
    builder.setXmlElementName("BUILD-ACTION-ENTITY");
    // Marked abstract and, unlike BuildAction, given no referrable info; the concrete BuildAction
    // lists this enum among its bases.
    builder.setAbstract(true);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(AtpBlueprint.INSTANCE);
    builder.addBase(AtpBlueprintable.INSTANCE);
    // Deferred through a lambda because BuildAction's own buildInfo names
    // BuildActionEntity.INSTANCE as a base; the two infos refer to each other, and neither is
    // fetched at this point.
    builder.addSubType(() -> BuildAction.INSTANCE.get());
    // Each DELIVERY-ARTIFACTS child is mapped from MIAutosarEngineeringObject to the
    // AutosarEngineeringObject info.
    builder.addContainment1001(
            MIBuildActionEntity.DELIVERY_ARTIFACT_RELATION_INFO,
            true,
            "DELIVERY-ARTIFACTS",
            AutosarEngineeringObject.INSTANCE,
            b -> b.add(MIAutosarEngineeringObject.class, AutosarEngineeringObject.INSTANCE));
    // A single INVOCATION element, typed MIBuildActionInvocator and parsed with
    // BuildActionInvocator's info.
    builder.addContainment01001(
            MIBuildActionEntity.INVOCATION_RELATION_INFO,
            false,
            "INVOCATION",
            MIBuildActionInvocator.class,
            BuildActionInvocator.INSTANCE);
    return builder.build();
  }
}
