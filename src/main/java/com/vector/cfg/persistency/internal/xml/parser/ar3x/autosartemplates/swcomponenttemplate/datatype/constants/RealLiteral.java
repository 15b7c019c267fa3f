/*
 * Maps the REAL-LITERAL XML element onto MIRealLiteral: its name, that it is concrete, its bases
 * and its single value attribute. The one enum constant hands out the description through get,
 * which delegates to classInfo, and buildInfo assembles it with a ClassInfoBuilder.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRealLiteral;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.DataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum RealLiteral implements Supplier<IClassInfo<MIRealLiteral>> {
  INSTANCE;

  /**
   * Holds buildInfo as a method reference, so creating the enum constant does not run the build
   * itself.
   */
  private final Supplier<IClassInfo<MIRealLiteral>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIRealLiteral> get() {
    return classInfo.get();
  }

  private IClassInfo<MIRealLiteral> buildInfo() {
    ClassInfoBuilder<MIRealLiteral> builder = new ClassInfoBuilder<>(MIRealLiteral.class);

    builder.setXmlElementName("REAL-LITERAL");
    builder.setAbstract(false);
    // Bases are passed as enum constants, which are Suppliers, not as built class infos.
    // ValueSpecification in turn lists RealLiteral as a subtype, so the two refer to each other.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(DataPrototype.INSTANCE);
    builder.addBase(ValueSpecification.INSTANCE);
    builder.addBase(PrimitiveSpecification.INSTANCE);


    // Stored as an XML element under the names VALUES and VALUE and read as BigDecimal. The
    // primitivetypes Float is fully qualified so it is not taken for java.lang.Float.
    builder.addAttribute(MIRealLiteral.VALUE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VALUES", "VALUE", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);

    return builder.build();
  }
}
