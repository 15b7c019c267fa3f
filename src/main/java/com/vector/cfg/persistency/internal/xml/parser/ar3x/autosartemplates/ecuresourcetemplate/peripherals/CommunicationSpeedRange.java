/*
 * Describes the concrete COMMUNICATION-SPEED-RANGE element as an IClassInfo for
 * MICommunicationSpeedRange, built through a supplier around buildInfo. Its bases are ARObject and
 * CommunicationSpeed, so it sits beside the fixed and list forms under that abstract type. It
 * declares two single-valued attributes, MAX-SPEED and MIN-SPEED, as BigInteger values converted
 * by the Integer primitive type.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedRange;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum CommunicationSpeedRange implements Supplier<IClassInfo<MICommunicationSpeedRange>> {
    INSTANCE;
    
    private final Supplier<IClassInfo<MICommunicationSpeedRange>> classInfo = new LazyFinalSupplier<IClassInfo<MICommunicationSpeedRange>>(this::buildInfo, false);
    
    @Override
    public IClassInfo<MICommunicationSpeedRange> get() {
        return classInfo.get();
    }
    
    private IClassInfo<MICommunicationSpeedRange> buildInfo() {
        final ClassInfoBuilder<MICommunicationSpeedRange> builder = new ClassInfoBuilder<MICommunicationSpeedRange>(MICommunicationSpeedRange.class);

        builder.setXmlElementName("COMMUNICATION-SPEED-RANGE");
        builder.setAbstract(false);
        
        //Inheritance:
        builder.addBase(ARObject.INSTANCE);
        // CommunicationSpeed is named by its enum constant, matching the other two speed subtypes.
        builder.addBase(CommunicationSpeed.INSTANCE);
        
        //Attributes:
        builder.addAttribute(MICommunicationSpeedRange.MAX_SPEED_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-SPEEDS", "MAX-SPEED", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // MIN-SPEED follows the same argument pattern as MAX-SPEED. The builder is given no link
        // between the two bounds, so each is declared on its own.
        builder.addAttribute(MICommunicationSpeedRange.MIN_SPEED_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MIN-SPEEDS", "MIN-SPEED", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        // CommunicationSpeed reaches this result through its third subtype lambda.
        return builder.build();
    }

}
