/*
 * Maps FREE-FORMAT onto MIFreeFormat: a concrete element with only the ARObject base and a list of
 * BYTE-VALUE entries. DataTiming's container reaches it, and like its siblings it hands out its
 * description through get, which delegates to the LazyFinalSupplier wrapping buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Free format
 */
public enum FreeFormat implements Supplier<IClassInfo<MIFreeFormat>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIFreeFormat>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFreeFormat> get() {
        return classInfo.get();
    }

    private IClassInfo<MIFreeFormat> buildInfo() {
        final ClassInfoBuilder<MIFreeFormat> builder = new ClassInfoBuilder<>(MIFreeFormat.class);
        builder.setXmlElementName("FREE-FORMAT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // This is the only attribute in these files that passes true, true for the two flags. It
        // also stores items as MIIntegerItem rather than BigInteger, as NEW-NAD and IDENTIFIER do,
        // though each BYTE-VALUE still goes through the shared primitive Integer description.
        builder.addAttribute(MIFreeFormat.BYTE_VALUE_RELATION_INFO, true, true, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "BYTE-VALUES", "BYTE-VALUE", MIIntegerItem.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        return builder.build();
    }
}
