/*
 * Describes how a BUILD-ACTION element maps onto MIBuildAction, as a class info reached through
 * the enum singleton's get. get forwards to a supplier made from buildInfo, which fills a
 * ClassInfoBuilder with the element name, referrable data, bases, references and containments and
 * then calls build. Related infos are passed as enum constants or lambdas rather than fetched, so
 * naming one here does not request it; this matters because BuildAction and BuildActionEntity name
 * each other.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionTypesEnum;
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
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parsers class info definition for the M1 class BuildAction.
 */
public enum BuildAction implements Supplier<IClassInfo<MIBuildAction>> {

  INSTANCE;

  /**
   * Because buildInfo is held as a method reference, it does not run while INSTANCE is
   * initialised, only when this supplier invokes it.
   */
  private final Supplier<IClassInfo<MIBuildAction>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIBuildAction> get() {
    return this.classInfo.get();
  }

  private IClassInfo<MIBuildAction> buildInfo() {
    final ClassInfoBuilder<MIBuildAction> builder = new ClassInfoBuilder<>(MIBuildAction.class);
    builder.setXmlElementName("BUILD-ACTION");
    builder.setAbstract(false);
    // Pairs the tag BUILD-ACTION with MIBuildActionTypesEnum.BUILD_ACTION and this enum's own
    // info; the lambda keeps buildInfo from asking for its own result while it is still running.
    builder.setReferrableInfo(MIBuildActionARRef.class, MIBuildActionTypesEnum.class,
        b -> b.add("BUILD-ACTION", MIBuildActionTypesEnum.BUILD_ACTION, () -> BuildAction.INSTANCE.get()));
    // Repeats the six bases BuildActionEntity declares and then adds BuildActionEntity itself,
    // which names BuildAction back as its subtype.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(AtpBlueprint.INSTANCE);
    builder.addBase(AtpBlueprintable.INSTANCE);
    builder.addBase(BuildActionEntity.INSTANCE);
    // PREDECESSOR-ACTION-REF items sit inside a PREDECESSOR-ACTION-REFS wrapper, are typed
    // MIBuildActionARRef and resolve to this same info; the flag is true for both wrapped
    // reference lists and false for the single REQUIRED-ENVIRONMENT-REF below.
    builder.addReference(
            MIBuildAction.PREDECESSOR_ACTION_RELATION_INFO,
            true,
            "PREDECESSOR-ACTION-REFS",
            "PREDECESSOR-ACTION-REF",
            MIBuildActionARRef.class,
            () -> BuildAction.INSTANCE.get());
    // Same form as the predecessor list, again resolving to BuildAction's own info.
    builder.addReference(
            MIBuildAction.FOLLOW_UP_ACTION_RELATION_INFO,
            true,
            "FOLLOW-UP-ACTION-REFS",
            "FOLLOW-UP-ACTION-REF",
            MIBuildActionARRef.class,
            () -> BuildAction.INSTANCE.get());
    // CREATED-DATAS, INPUT-DATAS and MODIFIED-DATAS each take BuildActionIoElement children, with
    // the lambda mapping MIBuildActionIoElement to that info.
    builder.addContainment1001(
            MIBuildAction.CREATED_DATA_RELATION_INFO,
            true,
            "CREATED-DATAS",
            BuildActionIoElement.INSTANCE,
             b -> b.add(MIBuildActionIoElement.class, BuildActionIoElement.INSTANCE)
    );
    builder.addContainment1001(
            MIBuildAction.INPUT_DATA_RELATION_INFO,
            true,
            "INPUT-DATAS",
            BuildActionIoElement.INSTANCE,
            b -> b.add(MIBuildActionIoElement.class, BuildActionIoElement.INSTANCE)
    );
    builder.addContainment1001(
            MIBuildAction.MODIFIED_DATA_RELATION_INFO,
            true,
            "MODIFIED-DATAS",
            BuildActionIoElement.INSTANCE,
            b -> b.add(MIBuildActionIoElement.class, BuildActionIoElement.INSTANCE)
    );
    // Resolved through BuildActionEnvironment, whose referrable info registers this same
    // MIBuildActionEnvironmentARRef class.
    builder.addReference(
            MIBuildAction.REQUIRED_ENVIRONMENT_RELATION_INFO,
            false,
            "REQUIRED-ENVIRONMENT-REF",
            MIBuildActionEnvironmentARRef.class,
            () -> BuildActionEnvironment.INSTANCE.get());
    // Unlike the wrapped containments above, this one names a single element and passes the model
    // interface MIVariationPoint directly, together with the VariationPoint info.
    builder.addContainment01001(
            MIBuildAction.VARIATION_POINT_RELATION_INFO,
            false,
            "VARIATION-POINT",
            MIVariationPoint.class,
            VariationPoint.INSTANCE);
    return builder.build();
  }
}
