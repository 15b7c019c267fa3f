/*
 * Describes the concrete DAC element as an IClassInfo for MIDAC, built through a supplier around
 * buildInfo and returned by INSTANCE.get(). It declares no attributes of its own. Everything it
 * carries comes from the seven bases it lists, ending in Peripheral and AnalogueIO, which are
 * referenced as same-package enums.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDAC;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DAC implements Supplier<IClassInfo<MIDAC>> {
    INSTANCE;
    
    private final Supplier<IClassInfo<MIDAC>> classInfo = new LazyFinalSupplier<IClassInfo<MIDAC>>(this::buildInfo, false);
    
    @Override
    public IClassInfo<MIDAC> get() {
        return classInfo.get();
    }
    
    private IClassInfo<MIDAC> buildInfo() {
        final ClassInfoBuilder<MIDAC> builder = new ClassInfoBuilder<MIDAC>(MIDAC.class);

        builder.setXmlElementName("DAC");
        builder.setAbstract(false);
        
        //Inheritance:
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(HWElement.INSTANCE);
        builder.addBase(Peripheral.INSTANCE);
        // AnalogueIO comes last, after Peripheral. DigitalIO lists the same first six bases but
        // stops at Peripheral.
        builder.addBase(AnalogueIO.INSTANCE);

        // No attributes are added before building, so the info holds only the element name, the
        // concrete flag and the bases.
        return builder.build();
    }

}
