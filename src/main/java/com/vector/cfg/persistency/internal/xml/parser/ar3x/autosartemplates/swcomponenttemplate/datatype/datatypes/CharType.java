/*
 * Maps the CHAR-TYPE XML element onto MICharType, a concrete primitive datatype. It has the same
 * six bases as BooleanType plus one string attribute for the encoding. get returns what buildInfo
 * produces, through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICharType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CharType implements Supplier<IClassInfo<MICharType>> {
  INSTANCE;

  /**
   * Keeps buildInfo as a method reference, so the ClassInfoBuilder calls below are not made during
   * enum initialization.
   */
  private final Supplier<IClassInfo<MICharType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MICharType> get() {
    return classInfo.get();
  }

  private IClassInfo<MICharType> buildInfo() {
    ClassInfoBuilder<MICharType> builder = new ClassInfoBuilder<>(MICharType.class);

    builder.setXmlElementName("CHAR-TYPE");
    builder.setAbstract(false);
    // The base list matches BooleanType's exactly. ENCODING is therefore the only thing that
    // separates the two descriptions.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(ARElement.INSTANCE);
    builder.addBase(Datatype.INSTANCE);
    builder.addBase(PrimitiveType.INSTANCE);


    // Stored as an XML element under the names ENCODINGS and ENCODING, with java.lang.String as
    // the Java type. The converter is the primitivetypes String, which must be written with its
    // full package name because String.class on this line already means java.lang.String.
    builder.addAttribute(MICharType.ENCODING_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ENCODINGS", "ENCODING", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);

    return builder.build();
  }
}
