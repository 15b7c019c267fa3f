/*
 * Describes how the concrete SOMEIP-TRANSFORMATION-DESCRIPTION element maps onto
 * MISOMEIPTransformationDescription for the XML parser. get returns, through a LazyFinalSupplier,
 * the IClassInfo that buildInfo assembles from an element name, three bases and three element
 * attributes: alignment, byte order and interface version. TransformationDescription in turn lists
 * this descriptor as a subtype, so the two refer to each other only through suppliers.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationDescription;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Describable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum SOMEIPTransformationDescription implements Supplier<IClassInfo<MISOMEIPTransformationDescription>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISOMEIPTransformationDescription>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISOMEIPTransformationDescription> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MISOMEIPTransformationDescription> buildInfo()
    {
        ClassInfoBuilder<MISOMEIPTransformationDescription> builder = new ClassInfoBuilder<>(MISOMEIPTransformationDescription.class);
        builder.setXmlElementName("SOMEIP-TRANSFORMATION-DESCRIPTION");
        // Concrete, unlike its base TransformationDescription, which registers it as one of three
        // subtypes.
        builder.setAbstract(false);
        // base
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Describable.INSTANCE);
        // Bases are registered as ARObject, Describable, then TransformationDescription, matching
        // the order in which TransformationDescription lists its own two bases. Each is passed as
        // a supplier constant, so registering them builds nothing.
        builder.addBase(TransformationDescription.INSTANCE);
        // attributes
        builder.addAttribute(MISOMEIPTransformationDescription.ALIGNMENT_ATTRIBUTE_INFO,
                false, false,
                EAttributeXmlPersistencyType.XML_ELEMENT,
                "ALIGNMENTS",
                "ALIGNMENT",
                BigInteger.class, PositiveInteger.INSTANCE,
                null,
                null);
        // Byte order is the only attribute here with an enum value type: values are read as
        // MIByteOrderEnum through ByteOrderEnum.INSTANCE. Alignment and interface version use
        // BigInteger with PositiveInteger.
        builder.addAttribute(MISOMEIPTransformationDescription.BYTE_ORDER_ATTRIBUTE_INFO,
                false, false,
                EAttributeXmlPersistencyType.XML_ELEMENT,
                "BYTE-ORDERS",
                "BYTE-ORDER",
                MIByteOrderEnum.class, ByteOrderEnum.INSTANCE,
                null,
                null);
        // The same INTERFACE-VERSIONS / INTERFACE-VERSION element pair also appears in
        // SOMEIPTransformationISignalPropsContent, where it is bound to that type's own attribute
        // info.
        builder.addAttribute(MISOMEIPTransformationDescription.INTERFACE_VERSION_ATTRIBUTE_INFO,
                false, false,
                EAttributeXmlPersistencyType.XML_ELEMENT,
                "INTERFACE-VERSIONS",
                "INTERFACE-VERSION",
                BigInteger.class, PositiveInteger.INSTANCE,
                null,
                null);
        return builder.build();
    }

}
