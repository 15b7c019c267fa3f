/*
 * Builds the class description for END-TO-END-DESCRIPTION, mapped to MIEndToEndDescription, whose
 * content is made up of primitive-valued attributes only. Each addAttribute call ties one
 * attribute or relation info to a wrapper and item element name pair, a Java value type and a
 * primitive type description. CATEGORY is a String described by NameToken, and the numeric
 * settings are BigInteger values described by the primitive Integer type. DATA-IDS stands apart,
 * because it uses a relation info, the MIIntegerItem value class and true for both flags. get()
 * returns the description through the classInfo supplier that wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.NameToken;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum EndToEndDescription implements Supplier<IClassInfo<MIEndToEndDescription>> {
    INSTANCE;

    @Override
    public IClassInfo<MIEndToEndDescription> get() {
        return classInfo.get();
    }

    private final Supplier<IClassInfo<MIEndToEndDescription>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    private IClassInfo<MIEndToEndDescription> buildInfo() {
        final ClassInfoBuilder<MIEndToEndDescription> builder = new ClassInfoBuilder<>(MIEndToEndDescription.class);
        builder.setXmlElementName("END-TO-END-DESCRIPTION");
        // Not abstract, so this is a concrete element, which EndToEndProtection contains directly
        // as END-TO-END-PROFILE.
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        // Attributes
        builder.addAttribute(MIEndToEndDescription.CATEGORY_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "CATEGORYS",
                "CATEGORY",
                String.class,
                NameToken.INSTANCE,
                null,
                null);
        // Data ids are keyed by a relation info constant and carried as MIIntegerItem objects,
        // instead of as a single BigInteger value like the settings that follow.
        builder.addAttribute(MIEndToEndDescription.DATA_ID_RELATION_INFO,
                true,
                true,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "DATA-IDS",
                "DATA-ID",
                MIIntegerItem.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
                null,
                null);
        // The primitive Integer description is written fully qualified because the simple name
        // Integer would otherwise resolve to java.lang.Integer, which Java imports implicitly.
        builder.addAttribute(MIEndToEndDescription.DATA_ID_MODE_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "DATA-ID-MODES",
                "DATA-ID-MODE",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
                null,
                null);
        // Each remaining setting follows the same pattern as DATA-ID-MODE: a plural wrapper name,
        // a singular item name, BigInteger values and both flags false. A new numeric setting
        // would copy this shape with its own attribute info constant.
        builder.addAttribute(MIEndToEndDescription.DATA_LENGTH_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "DATA-LENGTHS",
                "DATA-LENGTH",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
                null,
                null);
        builder.addAttribute(MIEndToEndDescription.MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MAX-DELTA-COUNTER-INITS",
                "MAX-DELTA-COUNTER-INIT",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
                null,
                null);
        builder.addAttribute(MIEndToEndDescription.CRC_OFFSET_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "CRC-OFFSETS",
                "CRC-OFFSET",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
                null,
                null);
        builder.addAttribute(MIEndToEndDescription.COUNTER_OFFSET_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "COUNTER-OFFSETS",
                "COUNTER-OFFSET",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
                null,
                null);

        return builder.build();
    }
}
