/*
 * Describes the concrete COMMUNICATION-SPEED-FIXED element as an IClassInfo for
 * MICommunicationSpeedFixed, built through a supplier around buildInfo. Its bases are ARObject and
 * CommunicationSpeed. Its one own attribute is FIX-SPEED, a BigInteger converted by the Integer
 * primitive type. TOLERANCE is not declared again here.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedFixed;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum CommunicationSpeedFixed implements Supplier<IClassInfo<MICommunicationSpeedFixed>> {
    INSTANCE;
    
    private final Supplier<IClassInfo<MICommunicationSpeedFixed>> classInfo = new LazyFinalSupplier<IClassInfo<MICommunicationSpeedFixed>>(this::buildInfo, false);
    
    @Override
    public IClassInfo<MICommunicationSpeedFixed> get() {
        return classInfo.get();
    }
    
    private IClassInfo<MICommunicationSpeedFixed> buildInfo() {
        final ClassInfoBuilder<MICommunicationSpeedFixed> builder = new ClassInfoBuilder<MICommunicationSpeedFixed>(MICommunicationSpeedFixed.class);

        builder.setXmlElementName("COMMUNICATION-SPEED-FIXED");
        builder.setAbstract(false);
        
        //Inheritance:
        builder.addBase(ARObject.INSTANCE);
        // ARObject is listed as well as CommunicationSpeed, even though CommunicationSpeed already
        // lists it. Indirect ancestors are therefore named explicitly. CommunicationSpeed is
        // passed as its enum constant, not as built info, so its get() is not called on this line.
        builder.addBase(CommunicationSpeed.INSTANCE);
        
        //Attributes:
        builder.addAttribute(MICommunicationSpeedFixed.FIX_SPEED_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "FIX-SPEEDS", "FIX-SPEED", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        // The result is what get() returns; CommunicationSpeed reaches it through its subtype
        // lambda.
        return builder.build();
    }

}
