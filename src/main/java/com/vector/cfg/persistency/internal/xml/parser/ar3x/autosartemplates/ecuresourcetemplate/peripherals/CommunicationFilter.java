/*
 * Builds the XML description of MICommunicationFilter, element COMMUNICATION-FILTER, with ARObject
 * as its only base and three attributes: FILTER-COUNT, FILTER-WIDTH and WILD-CARDS. INSTANCE wraps
 * the private buildInfo in a LazyFinalSupplier and get() forwards to it. CommunicationPeripheral
 * uses this one description for both its ACCEPTANCE-FILTER and its REJECTION-FILTER, so any change
 * here affects both.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum CommunicationFilter implements Supplier<IClassInfo<MICommunicationFilter>> {
    INSTANCE;

    private final Supplier<IClassInfo<MICommunicationFilter>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICommunicationFilter> get() {
        return classInfo.get();
    }

    private IClassInfo<MICommunicationFilter> buildInfo() {
        final ClassInfoBuilder<MICommunicationFilter> builder = new ClassInfoBuilder<>(MICommunicationFilter.class);
        builder.setXmlElementName("COMMUNICATION-FILTER");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // FILTER-COUNT and FILTER-WIDTH both hold BigInteger values described by the primitive
        // Integer info; the two calls differ only in attribute info and XML names.
        builder.addAttribute(MICommunicationFilter.FILTER_COUNT_ATTRIBUTE_INFO, false,
                false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "FILTER-COUNTS",
                "FILTER-COUNT",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null,
                null);
        builder.addAttribute(MICommunicationFilter.FILTER_WIDTH_ATTRIBUTE_INFO, false,
                false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "FILTER-WIDTHS",
                "FILTER-WIDTH",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null,
                null);
        // WILD-CARDS is a flag: Boolean.class here is java.lang.Boolean, which stays true only
        // because the primitive Boolean info is written fully qualified rather than imported.
        builder.addAttribute(MICommunicationFilter.WILD_CARDS_ATTRIBUTE_INFO, false,
                false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "WILD-CARDSS",
                "WILD-CARDS",
                Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);
        return builder.build();
    }

}
