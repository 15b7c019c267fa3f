/*
 * Describes the DATA-CONSTR-RULE element for the XML parser. It covers an ARObject-based
 * MIDataConstrRule with an integer CONSTR-LEVEL and with PHYS-CONSTRS and INTERNAL-CONSTRS
 * children, which PhysConstrs and InternalConstrs describe. As in the sibling descriptions, get()
 * defers to a supplier wrapping buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.constraints.globalconstraints;

import static com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum DataConstrRule implements Supplier<IClassInfo<MIDataConstrRule>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIDataConstrRule>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIDataConstrRule> get() {
    return classInfo.get();
  }

  private IClassInfo<MIDataConstrRule> buildInfo() {
    ClassInfoBuilder<MIDataConstrRule> builder = new ClassInfoBuilder<>(MIDataConstrRule.class);
    builder.setXmlElementName("DATA-CONSTR-RULE");



    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);
    // The level is typed as BigInteger, which has no fixed range, so a value such as 99999999999
    // fits where an int would not; the primitive description is written fully qualified because a
    // bare Integer would resolve to java.lang.Integer.
    builder.addAttribute(
        MIDataConstrRule.CONSTR_LEVEL_ATTRIBUTE_INFO,
        false,
        false,
        XML_ELEMENT,
        "CONSTR-LEVELS",
        "CONSTR-LEVEL",
        BigInteger.class,
        com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
        null,
        null);

    // PHYS-CONSTRS and INTERNAL-CONSTRS use the same call shape, each with its own relation info,
    // element name and nested description.
    builder.addContainment01001(
        MIDataConstrRule.PHYS_CONSTRS_RELATION_INFO,
        false,
        "PHYS-CONSTRS",
        MIPhysConstrs.class,
        PhysConstrs.INSTANCE);

    builder.addContainment01001(
        MIDataConstrRule.INTERNAL_CONSTRS_RELATION_INFO,
        false,
        "INTERNAL-CONSTRS",
        MIInternalConstrs.class,
        InternalConstrs.INSTANCE);

    return builder.build();
  }
}
