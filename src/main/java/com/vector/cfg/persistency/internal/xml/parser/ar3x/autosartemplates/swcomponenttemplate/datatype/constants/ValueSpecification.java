/*
 * Describes VALUE-SPECIFICATION, the abstract parent of every constant value type in this package,
 * for the XML parser. buildInfo declares its three bases and lists its ten concrete and
 * intermediate subtypes. It also sets up the referrable mapping, which pairs each XML tag name
 * with an MIValueSpecificationTypesEnum constant and the class info supplier for that tag. Several
 * subtypes name this type as a base in turn, so the types form a cycle. For that reason every
 * cross-reference here is written as a lambda and not as a direct call to get.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.DataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationTypesEnum;

import java.util.function.Supplier;

public enum ValueSpecification implements Supplier<IClassInfo<MIValueSpecification>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIValueSpecification>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIValueSpecification> get() {
    return classInfo.get();
  }

  private IClassInfo<MIValueSpecification> buildInfo() {
    ClassInfoBuilder<MIValueSpecification> builder = new ClassInfoBuilder<>(MIValueSpecification.class);

    builder.setXmlElementName("VALUE-SPECIFICATION");
    // Marked abstract, so only the subtypes below correspond to concrete elements. Adding a new
    // value kind needs an entry both here and in the referrable mapping.
    builder.setAbstract(true);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(DataPrototype.INSTANCE);

    // Each subtype is wrapped in a lambda, so no subtype's get runs while this list is being
    // built. The subtypes list ValueSpecification as a base, so an eager call here would start
    // building them from inside this build.
    builder.addSubType(() -> ArraySpecification.INSTANCE.get());
    builder.addSubType(() -> BooleanLiteral.INSTANCE.get());
    builder.addSubType(() -> CharLiteral.INSTANCE.get());
    builder.addSubType(() -> ConstantReference.INSTANCE.get());
    builder.addSubType(() -> IntegerLiteral.INSTANCE.get());
    builder.addSubType(() -> OpaqueLiteral.INSTANCE.get());
    builder.addSubType(() -> PrimitiveSpecification.INSTANCE.get());
    builder.addSubType(() -> RealLiteral.INSTANCE.get());
    builder.addSubType(() -> RecordSpecification.INSTANCE.get());
    builder.addSubType(() -> StringLiteral.INSTANCE.get());

    // There are eleven entries: the ten subtypes plus VALUE-SPECIFICATION itself. Each links a tag
    // string to its enum constant and supplier. For example, "REAL-LITERAL" maps to REAL_LITERAL
    // and the RealLiteral class info. The string must match the tag names set by the subtypes'
    // setXmlElementName.
    builder.setReferrableInfo(MIValueSpecificationARRef.class, MIValueSpecificationTypesEnum.class, b -> {
        b.add("ARRAY-SPECIFICATION", MIValueSpecificationTypesEnum.ARRAY_SPECIFICATION, () -> ArraySpecification.INSTANCE.get());
        b.add("BOOLEAN-LITERAL", MIValueSpecificationTypesEnum.BOOLEAN_LITERAL, () -> BooleanLiteral.INSTANCE.get());
        b.add("CHAR-LITERAL", MIValueSpecificationTypesEnum.CHAR_LITERAL, () -> CharLiteral.INSTANCE.get());
        b.add("CONSTANT-REFERENCE", MIValueSpecificationTypesEnum.CONSTANT_REFERENCE, () -> ConstantReference.INSTANCE.get());
        b.add("INTEGER-LITERAL", MIValueSpecificationTypesEnum.INTEGER_LITERAL, () -> IntegerLiteral.INSTANCE.get());
        b.add("OPAQUE-LITERAL", MIValueSpecificationTypesEnum.OPAQUE_LITERAL, () -> OpaqueLiteral.INSTANCE.get());
        b.add("PRIMITIVE-SPECIFICATION", MIValueSpecificationTypesEnum.PRIMITIVE_SPECIFICATION, () -> PrimitiveSpecification.INSTANCE.get());
        b.add("REAL-LITERAL", MIValueSpecificationTypesEnum.REAL_LITERAL, () -> RealLiteral.INSTANCE.get());
        b.add("RECORD-SPECIFICATION", MIValueSpecificationTypesEnum.RECORD_SPECIFICATION, () -> RecordSpecification.INSTANCE.get());
        b.add("STRING-LITERAL", MIValueSpecificationTypesEnum.STRING_LITERAL, () -> StringLiteral.INSTANCE.get());
        b.add("VALUE-SPECIFICATION", MIValueSpecificationTypesEnum.VALUE_SPECIFICATION, () -> ValueSpecification.INSTANCE.get());
    });

    return builder.build();
  }
}
