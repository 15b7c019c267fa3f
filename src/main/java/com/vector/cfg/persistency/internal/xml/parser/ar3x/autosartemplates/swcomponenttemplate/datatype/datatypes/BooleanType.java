/*
 * Maps the BOOLEAN-TYPE XML element onto MIBooleanType, a concrete primitive datatype. The only
 * data it carries comes from its six bases, since buildInfo adds no attribute or containment of
 * its own. get returns what buildInfo produces, through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIBooleanType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum BooleanType implements Supplier<IClassInfo<MIBooleanType>> {
  INSTANCE;

  /**
   * Stores only a reference to buildInfo, so the builder is not run when the enum constant is
   * created.
   */
  private final Supplier<IClassInfo<MIBooleanType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIBooleanType> get() {
    return classInfo.get();
  }

  private IClassInfo<MIBooleanType> buildInfo() {
    ClassInfoBuilder<MIBooleanType> builder = new ClassInfoBuilder<>(MIBooleanType.class);

    builder.setXmlElementName("BOOLEAN-TYPE");
    builder.setAbstract(false);
    // The same six bases as CharType, ending with PrimitiveType. Any attribute an XML BOOLEAN-TYPE
    // carries must therefore come from one of these bases' class infos.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(ARElement.INSTANCE);
    builder.addBase(Datatype.INSTANCE);
    builder.addBase(PrimitiveType.INSTANCE);

    return builder.build();
  }
}
