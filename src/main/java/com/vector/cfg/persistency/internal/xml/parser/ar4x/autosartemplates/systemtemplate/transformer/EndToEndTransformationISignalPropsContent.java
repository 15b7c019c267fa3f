/*
 * Describes how the abstract END-TO-END-TRANSFORMATION-I-SIGNAL-PROPS-CONTENT element maps onto
 * MIEndToEndTransformationISignalPropsContent for the XML parser. The single enum constant is a
 * Supplier, and its get returns the IClassInfo that buildInfo assembles with a ClassInfoBuilder:
 * element name, abstract flag, two bases, one subtype and four attributes. Bases and the subtype
 * are passed as suppliers rather than built infos. That lets this descriptor and the conditional
 * one it lists as a subtype refer to each other without either buildInfo calling the other's get.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsContent;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum EndToEndTransformationISignalPropsContent implements Supplier<IClassInfo<MIEndToEndTransformationISignalPropsContent>> {
    INSTANCE;

    /**
     * buildInfo is private and referenced only here, so callers reach the built IClassInfo solely
     * through this LazyFinalSupplier via get.
     */
    private final Supplier<IClassInfo<MIEndToEndTransformationISignalPropsContent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIEndToEndTransformationISignalPropsContent> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIEndToEndTransformationISignalPropsContent> buildInfo()
    {
        ClassInfoBuilder<MIEndToEndTransformationISignalPropsContent> builder = new ClassInfoBuilder<>(MIEndToEndTransformationISignalPropsContent.class);
        builder.setXmlElementName("END-TO-END-TRANSFORMATION-I-SIGNAL-PROPS-CONTENT");
        // Marked abstract; the concrete form registered below is
        // EndToEndTransformationISignalPropsConditional.
        builder.setAbstract(true);
        // base
        builder.addBase(ARObject.INSTANCE);
        // Bases are enum constants, which are themselves suppliers, and the subtype below is a
        // lambda, so no other descriptor is built while this one is. The data-id attribute that
        // follows passes true, true and MIIntegerItem, unlike the three length attributes, which
        // pass false, false and BigInteger.
        builder.addBase(TransformationISignalPropsContent.INSTANCE);
        // subs
        builder.addSubType(() -> EndToEndTransformationISignalPropsConditional.INSTANCE.get());
        // attributes
        builder.addAttribute(MIEndToEndTransformationISignalPropsContent.DATA_ID_RELATION_INFO,
                true, true,
                EAttributeXmlPersistencyType.XML_ELEMENT,
                "DATA-IDS",
                "DATA-ID",
                MIIntegerItem.class, PositiveInteger.INSTANCE,
                null,
                null);
        // Each attribute names a wrapper element and its child element, here DATA-LENGTHS around
        // DATA-LENGTH, with PositiveInteger.INSTANCE as the value descriptor.
        builder.addAttribute(MIEndToEndTransformationISignalPropsContent.DATA_LENGTH_ATTRIBUTE_INFO,
                false, false,
                EAttributeXmlPersistencyType.XML_ELEMENT,
                "DATA-LENGTHS",
                "DATA-LENGTH",
                BigInteger.class, PositiveInteger.INSTANCE,
                null,
                null);
        builder.addAttribute(MIEndToEndTransformationISignalPropsContent.MAX_DATA_LENGTH_ATTRIBUTE_INFO,
                false, false,
                EAttributeXmlPersistencyType.XML_ELEMENT,
                "MAX-DATA-LENGTHS",
                "MAX-DATA-LENGTH",
                BigInteger.class, PositiveInteger.INSTANCE,
                null,
                null);
        builder.addAttribute(MIEndToEndTransformationISignalPropsContent.MIN_DATA_LENGTH_ATTRIBUTE_INFO,
                false, false,
                EAttributeXmlPersistencyType.XML_ELEMENT,
                "MIN-DATA-LENGTHS",
                "MIN-DATA-LENGTH",
                BigInteger.class, PositiveInteger.INSTANCE,
                null,
                null);
        return builder.build();
    }
}
