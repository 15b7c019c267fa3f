/*
 * Registers the concrete PWM element with the parser as MIPWM. It declares no attributes,
 * references or subtypes of its own, so its only content is the seven bases it lists, ending with
 * Peripheral and PulseWidthPeripheral. get returns the description kept in a LazyFinalSupplier
 * around buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWM;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PWM implements Supplier<IClassInfo<MIPWM>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIPWM>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

    @Override
    public IClassInfo<MIPWM> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIPWM> buildInfo()
    {
        ClassInfoBuilder<MIPWM> thisBuilder = new ClassInfoBuilder<>( MIPWM.class );
        thisBuilder.setXmlElementName( "PWM" );
        thisBuilder.setAbstract(false);

        // Same seven bases, in the same order, as PWD; where PWD then adds MODE and
        // PHASE-DETECTION, PWM adds nothing.
        thisBuilder.addBase(ARObject.INSTANCE);
        thisBuilder.addBase(Identifiable.INSTANCE);
        thisBuilder.addBase(PackageableElement.INSTANCE);
        thisBuilder.addBase(ARElement.INSTANCE);
        thisBuilder.addBase(HWElement.INSTANCE);
        thisBuilder.addBase(Peripheral.INSTANCE );
        thisBuilder.addBase(PulseWidthPeripheral.INSTANCE );

        return thisBuilder.build();
    }
}
