/*
 * Describes the abstract PULSE-WIDTH-PERIPHERAL element to the parser as MIPulseWidthPeripheral,
 * sitting between Peripheral and its two concrete subtypes, PWD and PWM. Those two list this
 * descriptor among their bases, while this one lists them as subtypes through lambdas, so neither
 * is fetched during buildInfo. It adds one value, RESOLUTION. get returns the description held by
 * a LazyFinalSupplier around buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPulseWidthPeripheral;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum PulseWidthPeripheral implements Supplier<IClassInfo<MIPulseWidthPeripheral>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIPulseWidthPeripheral>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

    @Override
    public IClassInfo<MIPulseWidthPeripheral> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIPulseWidthPeripheral> buildInfo()
    {
        ClassInfoBuilder<MIPulseWidthPeripheral> thisBuilder = new ClassInfoBuilder<>( MIPulseWidthPeripheral.class );
        thisBuilder.setXmlElementName( "PULSE-WIDTH-PERIPHERAL" );
        // Marked abstract with PWD and PWM as its subtypes; Peripheral still lists this type
        // itself among its own subtypes.
        thisBuilder.setAbstract(true);

        // The bases are Peripheral's five bases with Peripheral appended, the same pattern
        // GeneralPurposeTimer uses.
        thisBuilder.addBase( ARObject.INSTANCE );
        thisBuilder.addBase( Identifiable.INSTANCE );
        thisBuilder.addBase( PackageableElement.INSTANCE );
        thisBuilder.addBase( ARElement.INSTANCE );
        thisBuilder.addBase( HWElement.INSTANCE );
        thisBuilder.addBase( Peripheral.INSTANCE );

        thisBuilder.addSubType( () -> PWD.INSTANCE.get() );
        thisBuilder.addSubType( () -> PWM.INSTANCE.get() );

        // Declared the same way as GeneralPurposeTimer's RESOLUTION, with BigInteger values read
        // through the Integer primitive descriptor, but bound to MIPulseWidthPeripheral's own
        // attribute info, since the two abstract types are separate branches under Peripheral.
        thisBuilder.addAttribute (MIPulseWidthPeripheral.RESOLUTION_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "RESOLUTIONS", "RESOLUTION", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,null, null );

        return thisBuilder.build();
    }
}
