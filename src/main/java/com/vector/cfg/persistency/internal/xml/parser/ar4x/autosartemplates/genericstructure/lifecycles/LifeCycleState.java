/*
 * Maps the LIFE-CYCLE-STATE XML element onto MILifeCycleState and makes it a reference target. get
 * forwards to a private supplier given buildInfo. buildInfo registers referrable info and six
 * bases and returns builder.build(), with no attributes or relations of its own. LifeCycleInfo
 * (LC-STATE-REF) and LifeCycleInfoSet (DEFAULT-LC-STATE-REF) point here through
 * MILifeCycleStateARRef. LifeCycleStateDefinitionGroup contains these states under LC-STATES.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleState;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum LifeCycleState implements Supplier<IClassInfo<MILifeCycleState>> {
  INSTANCE;

  private final Supplier<IClassInfo<MILifeCycleState>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MILifeCycleState> get() {
    return classInfo.get();
  }

  private IClassInfo<MILifeCycleState> buildInfo() {
    ClassInfoBuilder<MILifeCycleState> builder = new ClassInfoBuilder<>(MILifeCycleState.class);
    builder.setXmlElementName("LIFE-CYCLE-STATE");
    builder.setAbstract(false);
    // Binds MILifeCycleStateARRef and MILifeCycleStateTypesEnum to this type. The lambda adds one
    // entry: the name LIFE-CYCLE-STATE, the enum value LIFE_CYCLE_STATE, and a supplier back to
    // this enum. That supplier is a lambda because calling INSTANCE.get() directly here would
    // re-enter this enum's own supplier while buildInfo is still running.
    builder.setReferrableInfo(
        MILifeCycleStateARRef.class,
        MILifeCycleStateTypesEnum.class,
        b -> b.add("LIFE-CYCLE-STATE", MILifeCycleStateTypesEnum.LIFE_CYCLE_STATE, () -> INSTANCE.get()));
    // The six bases run from ARObject through AtpBlueprintable. Unlike the group, there are no
    // CollectableElement, PackageableElement or ARElement bases.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(AtpBlueprint.INSTANCE);
    builder.addBase(AtpBlueprintable.INSTANCE);
    return builder.build();
  }

}
