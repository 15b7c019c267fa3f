/*
 * Describes how a COMMUNICATION-PHYSICAL-MEDIUM XML element maps onto the
 * MICommunicationPhysicalMedium model type, as an IClassInfo handed out by the single INSTANCE
 * constant. get() forwards to a supplier wrapped around buildInfo. buildInfo sets the element
 * name, marks the type concrete, adds ARObject as a base and declares three child-element
 * attributes, then builds the result. The third attribute reads and writes its values through
 * CommunicationPhysicalMediumEnum.INSTANCE, so the allowed literals are defined in that enum file.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum CommunicationPhysicalMedium implements Supplier<IClassInfo<MICommunicationPhysicalMedium>> {
    INSTANCE;
    
    /**
     * buildInfo is passed as a method reference rather than called here, so LazyFinalSupplier
     * decides when it runs and whether its result is reused.
     */
    private final Supplier<IClassInfo<MICommunicationPhysicalMedium>> classInfo = new LazyFinalSupplier<IClassInfo<MICommunicationPhysicalMedium>>(this::buildInfo, false);
    
    @Override
    public IClassInfo<MICommunicationPhysicalMedium> get() {
        return classInfo.get();
    }
    
    private IClassInfo<MICommunicationPhysicalMedium> buildInfo() {
        final ClassInfoBuilder<MICommunicationPhysicalMedium> builder = new ClassInfoBuilder<MICommunicationPhysicalMedium>(MICommunicationPhysicalMedium.class);

        builder.setXmlElementName("COMMUNICATION-PHYSICAL-MEDIUM");
        builder.setAbstract(false);
        
        //Inheritance:
        builder.addBase(ARObject.INSTANCE);
        
        //Attributes:
        builder.addAttribute(MICommunicationPhysicalMedium.PHYSICAL_MEDIUM_DATA_LINES_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "PHYSICAL-MEDIUM-DATA-LINESS", "PHYSICAL-MEDIUM-DATA-LINES", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // All three attributes pass the same argument pattern: the model's attribute info, two
        // flags left false, XML_ELEMENT storage, two tag names, the Java value class, and the
        // supplier that converts that value. The standard is held as a plain String.
        builder.addAttribute(MICommunicationPhysicalMedium.PHYSICAL_MEDIUM_STANDARD_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "PHYSICAL-MEDIUM-STANDARDS", "PHYSICAL-MEDIUM-STANDARD", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        // The value class here is the model enum, and its text form comes from
        // CommunicationPhysicalMediumEnum.INSTANCE instead of a primitive-type supplier.
        builder.addAttribute(MICommunicationPhysicalMedium.PHYSICAL_MEDIUM_TYPE_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "PHYSICAL-MEDIUM-TYPES", "PHYSICAL-MEDIUM-TYPE", MICommunicationPhysicalMediumEnum.class, CommunicationPhysicalMediumEnum.INSTANCE, null, null);

        return builder.build();
    }

}
