/*
 * Describes MIDefaultValueElement for XML under DEFAULT-VALUE-ELEMENT. buildInfo, reached through
 * get and the classInfo supplier, adds the ARObject base and two BigInteger attributes, the byte
 * value and the position. Both attributes are paired with the primitive Integer description.
 * PduMappingDefaultValue lists this type as the content of its DEFAULT-VALUE-ELEMENTS list.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * <p>
 * XML persistency information for the class MIDefaultValueElement.
 * </p>
 * 
 * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement
 */
public enum DefaultValueElement implements Supplier<IClassInfo<MIDefaultValueElement>> {
    INSTANCE;

    /**
     * buildInfo is only captured here, so enum construction does no builder work; the description
     * comes out of classInfo.get.
     */
    private final Supplier<IClassInfo<MIDefaultValueElement>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDefaultValueElement> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDefaultValueElement> buildInfo() {
        com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder<MIDefaultValueElement> builder =
                new com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder<>(MIDefaultValueElement.class);
        builder.setXmlElementName("DEFAULT-VALUE-ELEMENT");
        builder.setAbstract(false);
        // Base Class: ARObject
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject.INSTANCE);
        // Byte value and position are registered as two independent attributes, and nothing in
        // this description ties one to the other. Each attribute has its own plural and singular
        // tag pair.
        builder.addAttribute(
                MIDefaultValueElement.ELEMENT_BYTE_VALUE_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "ELEMENT-BYTE-VALUES",
                "ELEMENT-BYTE-VALUE",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
                null,
                null);
        // Integer is the primitivetypes class named in full, since a bare Integer would mean
        // java.lang.Integer. The Java type is BigInteger for both attributes.
        builder.addAttribute(
                MIDefaultValueElement.ELEMENT_POSITION_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "ELEMENT-POSITIONS",
                "ELEMENT-POSITION",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
                null,
                null);

        return builder.build();
    }

}
