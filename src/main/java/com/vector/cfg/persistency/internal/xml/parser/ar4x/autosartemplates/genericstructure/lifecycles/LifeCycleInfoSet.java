/*
 * Maps the LIFE-CYCLE-INFO-SET XML element onto MILifeCycleInfoSet. get forwards to a private
 * supplier that is given buildInfo. buildInfo lists seven bases, from ARObject through ARElement.
 * It then adds defaults for the state and the period bounds, a contained list of LifeCycleInfo
 * entries, and a reference to the state definition group in use. State and group targets come from
 * the sibling enums LifeCycleState and LifeCycleStateDefinitionGroup.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCyclePeriod;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroupARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum LifeCycleInfoSet implements Supplier<IClassInfo<MILifeCycleInfoSet>> {
  INSTANCE;

  /**
   * Same pattern as the sibling enums: get only forwards to this supplier, whose source is
   * buildInfo.
   */
  private final Supplier<IClassInfo<MILifeCycleInfoSet>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MILifeCycleInfoSet> get() {
    return classInfo.get();
  }

  private IClassInfo<MILifeCycleInfoSet> buildInfo() {
    ClassInfoBuilder<MILifeCycleInfoSet> builder = new ClassInfoBuilder<>(MILifeCycleInfoSet.class);
    builder.setXmlElementName("LIFE-CYCLE-INFO-SET");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    // Referrable, MultilanguageReferrable and Identifiable are inherited here, unlike
    // LifeCycleInfo, which has only ARObject as its base. A set can itself be named, while the
    // infos it holds cannot.
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CollectableElement.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    // CollectableElement, PackageableElement and ARElement complete the seven bases.
    // LifeCycleStateDefinitionGroup lists the same seven and adds AtpBlueprint and
    // AtpBlueprintable.
    builder.addBase(ARElement.INSTANCE);

    // relation defaultLcStateRelation
    builder.addReference(
        MILifeCycleInfoSet.DEFAULT_LC_STATE_RELATION_INFO,
        false,
        "DEFAULT-LC-STATE-REF",
        MILifeCycleStateARRef.class,
        () -> LifeCycleState.INSTANCE.get());

    // relation defaultPeriodBeginRelation
    builder.addContainment01001(
        MILifeCycleInfoSet.DEFAULT_PERIOD_BEGIN_RELATION_INFO,
        false,
        "DEFAULT-PERIOD-BEGIN",
        MILifeCyclePeriod.class,
        LifeCyclePeriod.INSTANCE);

    // relation defaultPeriodEndRelation
    builder.addContainment01001(
        MILifeCycleInfoSet.DEFAULT_PERIOD_END_RELATION_INFO,
        false,
        "DEFAULT-PERIOD-END",
        MILifeCyclePeriod.class,
        LifeCyclePeriod.INSTANCE);

    // relation lifeCycleInfoRelation
    builder.addContainment1001(
        MILifeCycleInfoSet.LIFE_CYCLE_INFO_RELATION_INFO,
        true,
        "LIFE-CYCLE-INFOS",
        LifeCycleInfo.INSTANCE,
        b -> b.add(MILifeCycleInfo.class, LifeCycleInfo.INSTANCE));

    // relation usedLifeCycleStateDefinitionGroupRelation
    builder.addReference(
        MILifeCycleInfoSet.USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO,
        false,
        "USED-LIFE-CYCLE-STATE-DEFINITION-GROUP-REF",
        MILifeCycleStateDefinitionGroupARRef.class,
        () -> LifeCycleStateDefinitionGroup.INSTANCE.get());

    // DEFAULT-LC-STATE-REF targets LifeCycleState, which registers MILifeCycleStateARRef, the ref
    // class passed here. DEFAULT-PERIOD-BEGIN and DEFAULT-PERIOD-END reuse LifeCyclePeriod, as
    // PERIOD-BEGIN and PERIOD-END do in LifeCycleInfo. LIFE-CYCLE-INFOS uses addContainment1001
    // with the flag set to true, and its lambda gives the builder b one pair, MILifeCycleInfo with
    // LifeCycleInfo.INSTANCE. The group reference resolves lazily through
    // LifeCycleStateDefinitionGroup.INSTANCE.get().
    return builder.build();
  }

}
