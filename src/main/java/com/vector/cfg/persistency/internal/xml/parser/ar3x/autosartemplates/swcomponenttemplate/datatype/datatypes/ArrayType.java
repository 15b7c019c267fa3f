/*
 * Maps the ARRAY-TYPE XML element onto MIArrayType, a concrete composite datatype with six
 * registered bases. Its one containment, ELEMENT, holds an MIArrayElement whose class info comes
 * from ArrayElement. get returns what buildInfo produces, through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ArrayType implements Supplier<IClassInfo<MIArrayType>> {
  INSTANCE;

  /**
   * Stores buildInfo as a method reference, so the builder calls below are not made while the enum
   * constant is being created.
   */
  private final Supplier<IClassInfo<MIArrayType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIArrayType> get() {
    return classInfo.get();
  }

  private IClassInfo<MIArrayType> buildInfo() {
    ClassInfoBuilder<MIArrayType> builder = new ClassInfoBuilder<>(MIArrayType.class);

    builder.setXmlElementName("ARRAY-TYPE");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(ARElement.INSTANCE);
    builder.addBase(Datatype.INSTANCE);
    builder.addBase(CompositeType.INSTANCE);


    // Unlike RecordSpecification's containment, this one takes a single model class and class info
    // instead of a callback over several subtypes. Only ArrayElement is accepted under ELEMENT.
    builder.addContainment01001(MIArrayType.ELEMENT_RELATION_INFO, false, "ELEMENT", MIArrayElement.class, ArrayElement.INSTANCE);

    return builder.build();
  }
}
