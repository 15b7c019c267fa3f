/*
 * Describes the GENERIC-TP XML element for the MIGenericTp model type, with ARObject and
 * TransportProtocolConfiguration as bases and two String attributes, TP-ADDRESS and TP-TECHNOLOGY.
 * get() returns the descriptor that buildInfo produces through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGenericTp;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum GenericTp implements Supplier<IClassInfo<MIGenericTp>> {
    INSTANCE;

    @SuppressWarnings("squid:S3008") // ignore const naming violation
    private final Supplier<IClassInfo<MIGenericTp>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIGenericTp> get() {
        return classInfo.get();
    }

    private IClassInfo<MIGenericTp> buildInfo() {
        final ClassInfoBuilder<MIGenericTp> builder = new ClassInfoBuilder<>(MIGenericTp.class);
        builder.setXmlElementName("GENERIC-TP");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // TransportProtocolConfiguration is taken from this package, and the address and
        // technology attributes below are the only properties added on top of it.
        builder.addBase(TransportProtocolConfiguration.INSTANCE);
        //@formatter:off
        builder.addAttribute(MIGenericTp.TP_ADDRESS_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TP-ADDRESSS", "TP-ADDRESS", String.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
        // The primitive descriptor is written with its full package name because the simple name
        // String would clash with java.lang.String, which serves as the value class in the same
        // call.
        builder.addAttribute(MIGenericTp.TP_TECHNOLOGY_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TP-TECHNOLOGYS", "TP-TECHNOLOGY", String.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
        //@formatter:on
        return builder.build();
    }
}
