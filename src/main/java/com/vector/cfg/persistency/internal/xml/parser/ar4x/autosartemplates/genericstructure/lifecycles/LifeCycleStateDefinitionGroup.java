/*
 * Maps the LIFE-CYCLE-STATE-DEFINITION-GROUP XML element onto MILifeCycleStateDefinitionGroup. get
 * forwards to a private supplier given buildInfo. buildInfo registers the group as a reference
 * target, lists nine bases and adds an LC-STATES containment of LifeCycleState entries.
 * LifeCycleInfoSet points here through USED-LIFE-CYCLE-STATE-DEFINITION-GROUP-REF with
 * MILifeCycleStateDefinitionGroupARRef, the ref class registered in buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleState;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroup;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroupTypesEnum;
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

public enum LifeCycleStateDefinitionGroup implements Supplier<IClassInfo<MILifeCycleStateDefinitionGroup>> {
  INSTANCE;

  /**
   * get only forwards to this supplier, whose source is buildInfo.
   */
  private final Supplier<IClassInfo<MILifeCycleStateDefinitionGroup>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MILifeCycleStateDefinitionGroup> get() {
    return classInfo.get();
  }

  private IClassInfo<MILifeCycleStateDefinitionGroup> buildInfo() {
    ClassInfoBuilder<MILifeCycleStateDefinitionGroup> builder = new ClassInfoBuilder<>(MILifeCycleStateDefinitionGroup.class);
    builder.setXmlElementName("LIFE-CYCLE-STATE-DEFINITION-GROUP");
    builder.setAbstract(false);
    // Binds MILifeCycleStateDefinitionGroupARRef and its types enum to this type with one entry:
    // the element name, the enum value LIFE_CYCLE_STATE_DEFINITION_GROUP and a supplier back to
    // this enum. The supplier is wrapped in a lambda so INSTANCE.get() is not called while this
    // buildInfo is still running.
    builder.setReferrableInfo(
        MILifeCycleStateDefinitionGroupARRef.class,
        MILifeCycleStateDefinitionGroupTypesEnum.class,
        b -> b.add(
            "LIFE-CYCLE-STATE-DEFINITION-GROUP",
            MILifeCycleStateDefinitionGroupTypesEnum.LIFE_CYCLE_STATE_DEFINITION_GROUP,
            () -> INSTANCE.get()));
    // The nine bases are the seven that LifeCycleInfoSet lists, ARObject through ARElement, plus
    // AtpBlueprint and AtpBlueprintable, which LifeCycleState also has.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CollectableElement.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(ARElement.INSTANCE);
    builder.addBase(AtpBlueprint.INSTANCE);
    builder.addBase(AtpBlueprintable.INSTANCE);

    // relation lcStateRelation
    builder.addContainment1001(
        MILifeCycleStateDefinitionGroup.LC_STATE_RELATION_INFO,
        true,
        "LC-STATES",
        LifeCycleState.INSTANCE,
        b -> b.add(MILifeCycleState.class, LifeCycleState.INSTANCE));

    // LC-STATES is added with addContainment1001 and the flag set to true, the same shape as
    // LIFE-CYCLE-INFOS in LifeCycleInfoSet. Its lambda gives builder b one pair, MILifeCycleState
    // with LifeCycleState.INSTANCE. The states held here are the same type that LC-STATE-REF and
    // DEFAULT-LC-STATE-REF point to.
    return builder.build();
  }

}
