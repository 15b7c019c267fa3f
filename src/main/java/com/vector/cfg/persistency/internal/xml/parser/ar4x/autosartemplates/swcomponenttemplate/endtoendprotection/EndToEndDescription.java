/*
 * Describes how the END-TO-END-DESCRIPTION XML element maps onto MIEndToEndDescription: one text
 * item, one data id item that is flagged differently from the rest, and eight numeric items, each
 * read through a primitive-type descriptor. The single INSTANCE returns this description from get,
 * which delegates to a supplier built around buildInfo, so the builder calls in buildInfo are the
 * one place the mapping is defined. EndToEndProtection reaches this description through
 * EndToEndDescription.INSTANCE for its END-TO-END-PROFILE child.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.NameToken;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * An enum with one constant gives a single shared descriptor, which other descriptors refer to as
 * INSTANCE.
 */
public enum EndToEndDescription implements Supplier<IClassInfo<MIEndToEndDescription>> {
    INSTANCE;

    /**
     * The method reference hands construction to the supplier instead of calling buildInfo
     * directly in the field initializer.
     */
    private final Supplier<IClassInfo<MIEndToEndDescription>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MIEndToEndDescription> get() {
        return classInfo.get();
    }

    /**
     * Registers ARObject as the base, then one attribute per model item; each addAttribute call
     * pairs a wrapper element name with an item element name, such as "CRC-OFFSETS" with
     * "CRC-OFFSET", and names the Java value type and the descriptor used for its text.
     */
    private IClassInfo<MIEndToEndDescription> buildInfo() {
        ClassInfoBuilder<MIEndToEndDescription> builder = new ClassInfoBuilder<>(MIEndToEndDescription.class);
        builder.setXmlElementName("END-TO-END-DESCRIPTION");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        // Category is the only text-valued item here, kept as a String and read through NameToken.
        builder.addAttribute(MIEndToEndDescription.CATEGORY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CATEGORYS", "CATEGORY", String.class, NameToken.INSTANCE, null, null);
        // Unlike every other attribute here, the data id passes true for both boolean flags and
        // uses MIIntegerItem rather than BigInteger as its type, while still reading its text
        // through PositiveInteger.
        builder.addAttribute(MIEndToEndDescription.DATA_ID_RELATION_INFO, true, true, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DATA-IDS", "DATA-ID", MIIntegerItem.class, PositiveInteger.INSTANCE, null, null);
        // This call and the seven after it share one shape: both flags false, BigInteger values
        // and PositiveInteger text, so they differ only in their info constant and element names.
        builder.addAttribute(MIEndToEndDescription.DATA_ID_MODE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DATA-ID-MODES", "DATA-ID-MODE", java.math.BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIEndToEndDescription.DATA_LENGTH_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DATA-LENGTHS", "DATA-LENGTH", java.math.BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIEndToEndDescription.MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-DELTA-COUNTER-INITS", "MAX-DELTA-COUNTER-INIT", java.math.BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIEndToEndDescription.CRC_OFFSET_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CRC-OFFSETS", "CRC-OFFSET", java.math.BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIEndToEndDescription.COUNTER_OFFSET_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "COUNTER-OFFSETS", "COUNTER-OFFSET", java.math.BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIEndToEndDescription.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-NO-NEW-OR-REPEATED-DATAS", "MAX-NO-NEW-OR-REPEATED-DATA", java.math.BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIEndToEndDescription.SYNC_COUNTER_INIT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SYNC-COUNTER-INITS", "SYNC-COUNTER-INIT", java.math.BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIEndToEndDescription.DATA_ID_NIBBLE_OFFSET_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DATA-ID-NIBBLE-OFFSETS", "DATA-ID-NIBBLE-OFFSET", java.math.BigInteger.class, PositiveInteger.INSTANCE, null, null);

        // Called last, so the base and all ten attributes are registered before the description is
        // built.
        return builder.build();
    }

}
