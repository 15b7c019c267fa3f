/*
 * Maps the STRING-LITERAL XML element onto MIStringLiteral: its name, that it is concrete, its
 * bases and its single text value. get returns the description built by buildInfo through the
 * classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIStringLiteral;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.DataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum StringLiteral implements Supplier<IClassInfo<MIStringLiteral>> {
  INSTANCE;

  /**
   * Only a reference to buildInfo is stored here, so the builder is not touched when the enum
   * constant is created.
   */
  private final Supplier<IClassInfo<MIStringLiteral>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIStringLiteral> get() {
    return classInfo.get();
  }

  private IClassInfo<MIStringLiteral> buildInfo() {
    ClassInfoBuilder<MIStringLiteral> builder = new ClassInfoBuilder<>(MIStringLiteral.class);

    builder.setXmlElementName("STRING-LITERAL");
    builder.setAbstract(false);
    // Five bases are registered, the same set RealLiteral uses. The last one,
    // PrimitiveSpecification, also appears among ValueSpecification's subtypes.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(DataPrototype.INSTANCE);
    builder.addBase(ValueSpecification.INSTANCE);
    builder.addBase(PrimitiveSpecification.INSTANCE);


    // String.class here is java.lang.String, the Java type of the value. The project's
    // primitivetypes String that converts it therefore has to be written with its full package
    // name. The value is stored as an XML element named VALUES and VALUE.
    builder.addAttribute(MIStringLiteral.VALUE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VALUES", "VALUE", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);

    return builder.build();
  }
}
