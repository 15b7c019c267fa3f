/*
 * Describes the BASE-TYPE-ABS-SIZE element for MIBaseTypeAbsSize, a concrete size definition that
 * holds one integer size. BaseTypeDirectDefinition registers it as one of the two forms its size
 * child can take. buildInfo assembles it and get returns the result through INSTANCE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeAbsSize;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum BaseTypeAbsSize implements Supplier<IClassInfo<MIBaseTypeAbsSize>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIBaseTypeAbsSize>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIBaseTypeAbsSize> get() {
    return classInfo.get();
  }

  private IClassInfo<MIBaseTypeAbsSize> buildInfo() {
    final ClassInfoBuilder<MIBaseTypeAbsSize> b = new ClassInfoBuilder<>(MIBaseTypeAbsSize.class);
    b.setXmlElementName("BASE-TYPE-ABS-SIZE");
    b.setAbstract(false);
    b.addBase(ARObject.INSTANCE);
    b.addBase(BaseTypeSizeDefinition.INSTANCE);
    // The size is read through the primitive Integer info into a BigInteger value. That info is
    // fully qualified because the plain name would mean java.lang.Integer.
    b.addAttribute(MIBaseTypeAbsSize.BASE_TYPE_SIZE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "BASE-TYPE-SIZES", "BASE-TYPE-SIZE", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
    return b.build();
  }
}
