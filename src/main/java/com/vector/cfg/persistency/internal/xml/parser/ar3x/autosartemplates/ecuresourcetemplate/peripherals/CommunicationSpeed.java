/*
 * Describes the abstract COMMUNICATION-SPEED type as an IClassInfo for MICommunicationSpeed. The
 * type has three concrete subtypes: fixed, list and range. It registers those subtypes plus one
 * own attribute, TOLERANCE, which is read as BigDecimal through the Float primitive type. Each
 * subtype in turn names CommunicationSpeed.INSTANCE as a base, so the four enums refer to each
 * other.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum CommunicationSpeed implements Supplier<IClassInfo<MICommunicationSpeed>> {
    INSTANCE;
    
    private final Supplier<IClassInfo<MICommunicationSpeed>> classInfo = new LazyFinalSupplier<IClassInfo<MICommunicationSpeed>>(this::buildInfo, false);
    
    @Override
    public IClassInfo<MICommunicationSpeed> get() {
        return classInfo.get();
    }
    
    private IClassInfo<MICommunicationSpeed> buildInfo() {
        final ClassInfoBuilder<MICommunicationSpeed> builder = new ClassInfoBuilder<MICommunicationSpeed>(MICommunicationSpeed.class);

        builder.setXmlElementName("COMMUNICATION-SPEED");
        // Marked abstract. The concrete forms are the three subtypes registered below, each with
        // its own element name.
        builder.setAbstract(true);
        
        //Inheritance:
        builder.addBase(ARObject.INSTANCE);
        
        //Inheritors:
        builder.addSubType(() -> CommunicationSpeedFixed.INSTANCE.get());
        // Subtypes are wrapped in lambdas. The call to a subtype's get() sits inside the lambda
        // body, so it runs only when that lambda is invoked, not while this line executes.
        builder.addSubType(() -> CommunicationSpeedList.INSTANCE.get());
        builder.addSubType(() -> CommunicationSpeedRange.INSTANCE.get());
        
        //Attributes:
        builder.addAttribute(MICommunicationSpeed.TOLERANCE_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "TOLERANCES", "TOLERANCE", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);

        // TOLERANCE uses the tag pair "TOLERANCES"/"TOLERANCE", where the first is the second with
        // an S appended. The same pattern holds for the other attributes in these files.
        return builder.build();
    }

}
