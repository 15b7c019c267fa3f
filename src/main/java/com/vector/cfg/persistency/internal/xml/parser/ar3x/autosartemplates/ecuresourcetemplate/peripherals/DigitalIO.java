/*
 * Describes the concrete DIGITAL-IO element as an IClassInfo for MIDigitalIO, built through a
 * supplier around buildInfo. It lists six bases, from ARObject up to Peripheral. It declares one
 * attribute, EDGE-DETECTION, whose values are MIDigitalIoEdgeDetectionEnum constants converted by
 * DigitalIoEdgeDetectionEnum.INSTANCE. This ties the allowed literals to that enum file.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIO;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIoEdgeDetectionEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DigitalIO implements Supplier<IClassInfo<MIDigitalIO>> {
    INSTANCE;
    
    private final Supplier<IClassInfo<MIDigitalIO>> classInfo = new LazyFinalSupplier<IClassInfo<MIDigitalIO>>(this::buildInfo, false);
    
    @Override
    public IClassInfo<MIDigitalIO> get() {
        return classInfo.get();
    }
    
    private IClassInfo<MIDigitalIO> buildInfo() {
        final ClassInfoBuilder<MIDigitalIO> builder = new ClassInfoBuilder<MIDigitalIO>(MIDigitalIO.class);

        builder.setXmlElementName("DIGITAL-IO");
        builder.setAbstract(false);
        
        //Inheritance:
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(HWElement.INSTANCE);
        // These six bases match DAC's list without AnalogueIO. Each is passed as its enum
        // constant, so no base's get() is called here.
        builder.addBase(Peripheral.INSTANCE);
        
        //Attributes:
        builder.addAttribute(MIDigitalIO.EDGE_DETECTION_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "EDGE-DETECTIONS", "EDGE-DETECTION", MIDigitalIoEdgeDetectionEnum.class, DigitalIoEdgeDetectionEnum.INSTANCE, null, null);

        // The EDGE-DETECTION attribute above uses the model enum class with
        // DigitalIoEdgeDetectionEnum.INSTANCE as its converter, in the same way
        // CommunicationPhysicalMedium handles its medium type.
        return builder.build();
    }

}
