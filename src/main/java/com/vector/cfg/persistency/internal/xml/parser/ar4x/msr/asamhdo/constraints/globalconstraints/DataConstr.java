/*
 * Describes to the XML parser how a DATA-CONSTR element maps onto the MIDataConstr model type. The
 * single enum constant exposes that description through get(), which defers to a supplier wrapping
 * buildInfo. buildInfo names the element and registers how references to it are typed. It then
 * lists its inherited bases and declares its one containment, the DATA-CONSTR-RULE children, which
 * DataConstrRule describes in turn.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.constraints.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrTypesEnum;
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

public enum DataConstr implements Supplier<IClassInfo<MIDataConstr>> {
  INSTANCE;

  /**
   * Only route to buildInfo; other descriptions can name DataConstr.INSTANCE as an object, and the
   * builder calls run only when get() is asked through this field.
   */
  private final Supplier<IClassInfo<MIDataConstr>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIDataConstr> get() {
    return classInfo.get();
  }

  private IClassInfo<MIDataConstr> buildInfo() {
    ClassInfoBuilder<MIDataConstr> builder = new ClassInfoBuilder<>(MIDataConstr.class);
    builder.setXmlElementName("DATA-CONSTR");



    builder.setAbstract(false);

    builder.setReferrableInfo(
        MIDataConstrARRef.class,
        MIDataConstrTypesEnum.class,
        typeBuilder -> {
          // The lookup sits in a lambda because buildInfo itself runs inside the first
          // classInfo.get(); calling DataConstr.INSTANCE.get() directly here would re-enter that
          // same, still unfinished, supplier.
          typeBuilder.add("DATA-CONSTR", MIDataConstrTypesEnum.DATA_CONSTR, () -> DataConstr.INSTANCE.get());
        });

    // Every ancestor is added explicitly, nine in all from ARObject through AtpBlueprintable,
    // rather than only the nearest parent.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CollectableElement.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(ARElement.INSTANCE);
    builder.addBase(AtpBlueprint.INSTANCE);
    builder.addBase(AtpBlueprintable.INSTANCE);

    // DATA-CONSTR-RULE children are read from inside a DATA-CONSTR-RULES wrapper and stored under
    // DATA_CONSTR_RULE_RELATION_INFO, with DataConstrRule.INSTANCE supplying their own
    // description; note the flag here is true, unlike the containments in the sibling
    // descriptions.
    builder.addContainment11001(
        MIDataConstr.DATA_CONSTR_RULE_RELATION_INFO,
        true,
        "DATA-CONSTR-RULES",
        "DATA-CONSTR-RULE",
        MIDataConstrRule.class,
        DataConstrRule.INSTANCE);

    return builder.build();
  }
}
