/*
 * Tells the XML parser how a BYTE-ORDER element maps onto MIByteOrder. It is a concrete element
 * based on ARObject, with no children or attributes of its own. Its text content is read as a
 * simple value through the ByteOrderEnum description. The single enum constant hands out that
 * description through get, which reads the classInfo supplier wrapping buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.byteorder;

import com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of BYTE-ORDER (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ByteOrder implements Supplier<IClassInfo<MIByteOrder>> {
    INSTANCE;

    /**
     * buildInfo is passed as a method reference rather than called, so initialising the enum
     * constant does not itself run the builder.
     */
    private final Supplier<IClassInfo<MIByteOrder>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIByteOrder> get() {
        return classInfo.get();
    }

    private IClassInfo<MIByteOrder> buildInfo() {
        final ClassInfoBuilder<MIByteOrder> builder = new ClassInfoBuilder<>(MIByteOrder.class);
        builder.setXmlElementName("BYTE-ORDER");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The element's text is bound to MIByteOrder's CONTENT attribute info and converted
        // through ByteOrderEnum; nothing else is registered.
        builder.setSimpleContent(MIByteOrder.CONTENT_ATTRIBUTE_INFO, ByteOrderEnum.INSTANCE);

        return builder.build();
    }
}
