/*
 * Describes for the AUTOSAR 3 XML parser how an XDOC element maps onto the MIXdoc model type. The
 * single enum constant hands out an IClassInfo that buildInfo assembles through a
 * ClassInfoBuilder, reached only via the supplier field. The description names the element and
 * lists ARObject and Identifiable as bases. It registers NUMBER, STATE, DATE, PUBLISHER and
 * POSITION as element-form text attributes, and the URL as a containment described by Url.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.inlines;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXdoc;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.DateTime;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of XDOC (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum Xdoc implements Supplier<IClassInfo<MIXdoc>> {
    /**
     * As the only constant of an enum, INSTANCE is the one object of this type, so every caller
     * shares the same description supplier.
     */
    INSTANCE;

    /**
     * buildInfo is handed over as a method reference, and get only delegates to this supplier.
     * When and how often the builder steps below run, and what the false flag selects, is left to
     * LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MIXdoc>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIXdoc> get() {
        return classInfo.get();
    }

    private IClassInfo<MIXdoc> buildInfo() {
        final ClassInfoBuilder<MIXdoc> builder = new ClassInfoBuilder<>(MIXdoc.class);
        builder.setXmlElementName("XDOC");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // The parser's own String description has to be written fully qualified, because the plain
        // name String in this file means java.lang.String, which is the value class in the same
        // call. The same applies to STATE, PUBLISHER and POSITION.
        builder.addAttribute(MIXdoc.NUMBER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NUMBERS", "NUMBER", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        builder.addAttribute(MIXdoc.STATE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "STATES", "STATE", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        // DATE keeps java.lang.String as its value class, but it takes the DateTime description
        // instead of the parser String description that the other text attributes use.
        builder.addAttribute(MIXdoc.DATE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DATES", "DATE", String.class, DateTime.INSTANCE, null, null);
        builder.addAttribute(MIXdoc.PUBLISHER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PUBLISHERS", "PUBLISHER", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        // Url needs no import because it lives in this package. The URL is registered as a
        // containment typed MIUrl rather than as an attribute, and it sits between PUBLISHER and
        // POSITION in the registration order.
        builder.addContainment01001(MIXdoc.URL_RELATION_INFO, false, "URL", MIUrl.class, Url.INSTANCE);
        builder.addAttribute(MIXdoc.POSITION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "POSITIONS", "POSITION", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);

        return builder.build();
    }
}
