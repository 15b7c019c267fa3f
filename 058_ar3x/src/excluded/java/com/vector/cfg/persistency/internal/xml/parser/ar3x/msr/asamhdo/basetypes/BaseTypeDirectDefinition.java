/*
 * Describes how the XML element BASE-TYPE-DIRECT-DEFINITION maps onto MIBaseTypeDirectDefinition,
 * covering its two bases, a size-definition child, an encoding string, a memory alignment integer
 * and a byte order. buildInfo collects these on a ClassInfoBuilder. get returns the result through
 * the single INSTANCE, which BaseType and BaseTypeDefinition name as the direct form of a base
 * type definition.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeAbsSize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeMaxSize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.byteorder.ByteOrder;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum BaseTypeDirectDefinition implements Supplier<IClassInfo<MIBaseTypeDirectDefinition>> {
  INSTANCE;

  /**
   * Holds a supplier that wraps buildInfo rather than its result, so creating INSTANCE does not
   * yet run buildInfo or touch the other enums it names.
   */
  private final Supplier<IClassInfo<MIBaseTypeDirectDefinition>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIBaseTypeDirectDefinition> get() {
    return classInfo.get();
  }

  private IClassInfo<MIBaseTypeDirectDefinition> buildInfo() {
    final ClassInfoBuilder<MIBaseTypeDirectDefinition> b = new ClassInfoBuilder<>(MIBaseTypeDirectDefinition.class);
    b.setXmlElementName("BASE-TYPE-DIRECT-DEFINITION");
    b.setAbstract(false);
    b.addBase(ARObject.INSTANCE);
    b.addBase(BaseTypeDefinition.INSTANCE);
    // The declared child type is the abstract size definition. The lambda pairs each concrete
    // model class with its own info, so supporting another size kind means adding an entry here.
    b.addContainment0000(MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO, false, MIBaseTypeSizeDefinition.class, BaseTypeSizeDefinition.INSTANCE, sb -> {
      sb.add(MIBaseTypeAbsSize.class, BaseTypeAbsSize.INSTANCE);
      sb.add(MIBaseTypeMaxSize.class, BaseTypeMaxSize.INSTANCE);
    });
    b.addAttribute(MIBaseTypeDirectDefinition.BASE_TYPE_ENCODING_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "BASE-TYPE-ENCODINGS", "BASE-TYPE-ENCODING", String.class, BaseTypeEncodingString.INSTANCE, null, null);
    // Integer is written fully qualified because the simple name would mean java.lang.Integer. The
    // model value itself is a BigInteger.
    b.addAttribute(MIBaseTypeDirectDefinition.MEM_ALIGNMENT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MEM-ALIGNMENTS", "MEM-ALIGNMENT", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
    b.addContainment01001(MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO, false, "BYTE-ORDER", MIByteOrder.class, ByteOrder.INSTANCE);
    return b.build();
  }
}
