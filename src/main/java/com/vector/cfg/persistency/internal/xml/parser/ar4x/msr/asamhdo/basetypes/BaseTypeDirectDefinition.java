/*
 * Describes the concrete BASE-TYPE-DIRECT-DEFINITION element, which carries the actual properties
 * of a base type: size, maximum size, encoding, memory alignment, byte order and native
 * declaration. Each property is registered as an XML-element attribute. The registration pairs a
 * model attribute key with a plural and a singular XML name, the Java value type and the primitive
 * info used for its values. The info comes from ClassInfoBuilder in buildInfo and is reached only
 * through get.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.basetypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.NativeDeclarationString;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum BaseTypeDirectDefinition implements Supplier<IClassInfo<MIBaseTypeDirectDefinition>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBaseTypeDirectDefinition>> classInfo = new LazyFinalSupplier<>(this::buildInfo,
            false);


    @Override
    public IClassInfo<MIBaseTypeDirectDefinition> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBaseTypeDirectDefinition> buildInfo() {
        ClassInfoBuilder<MIBaseTypeDirectDefinition> builder = new ClassInfoBuilder<>(MIBaseTypeDirectDefinition.class);
        builder.setXmlElementName("BASE-TYPE-DIRECT-DEFINITION");
        // Concrete, unlike BaseTypeDefinition, so this is the form the BaseType containment
        // callback maps a definition to.
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Listing BaseTypeDefinition as a base pairs with the subtype entry there, so the abstract
        // and concrete infos point at each other.
        builder.addBase(BaseTypeDefinition.INSTANCE);
        // Size, maximum size and alignment follow the same pattern: a BigInteger value typed by
        // PositiveInteger, here paired with the names BASE-TYPE-SIZES and BASE-TYPE-SIZE.
        builder.addAttribute(MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "BASE-TYPE-SIZES", "BASE-TYPE-SIZE", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIBaseTypeDirectDefinition.MAX_BASE_TYPE_SIZE_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MAX-BASE-TYPE-SIZES", "MAX-BASE-TYPE-SIZE", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        // The encoding is a plain String, but it uses BaseTypeEncodingString from this package as
        // its primitive info.
        builder.addAttribute(MIBaseTypeDirectDefinition.BASE_TYPE_ENCODING_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "BASE-TYPE-ENCODINGS", "BASE-TYPE-ENCODING", String.class, BaseTypeEncodingString.INSTANCE, null, null);
        builder.addAttribute(MIBaseTypeDirectDefinition.MEM_ALIGNMENT_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MEM-ALIGNMENTS", "MEM-ALIGNMENT", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        // Byte order is the only property here whose value is an enum, MIByteOrderEnum, with
        // ByteOrderEnum as its primitive info.
        builder.addAttribute(MIBaseTypeDirectDefinition.BYTE_ORDER_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "BYTE-ORDERS", "BYTE-ORDER", MIByteOrderEnum.class, ByteOrderEnum.INSTANCE, null, null);
        builder.addAttribute(MIBaseTypeDirectDefinition.NATIVE_DECLARATION_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "NATIVE-DECLARATIONS", "NATIVE-DECLARATION", String.class, NativeDeclarationString.INSTANCE, null, null);

        return builder.build();
    }

}
