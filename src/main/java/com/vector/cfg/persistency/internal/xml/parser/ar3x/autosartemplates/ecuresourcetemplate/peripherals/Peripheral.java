/*
 * Describes the PERIPHERAL element to the parser as MIPeripheral, a non-abstract type built on
 * five generic bases. It is the hub of the peripheral hierarchy: it names twelve subtype
 * descriptors, including the abstract GeneralPurposeTimer and PulseWidthPeripheral next to their
 * own concrete subtypes. It also adds one boolean attribute, CAN-BE-DISABLED. get returns what the
 * LazyFinalSupplier around buildInfo yields.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Peripheral implements Supplier<IClassInfo<MIPeripheral>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIPeripheral>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

    @Override
    public IClassInfo<MIPeripheral> get( )
    {
        return classInfo.get();
    }

    private IClassInfo<MIPeripheral> buildInfo( )
    {
        ClassInfoBuilder<MIPeripheral> thisBuilder = new ClassInfoBuilder<>( MIPeripheral.class );
        thisBuilder.setXmlElementName( "PERIPHERAL" );
        // Unlike GeneralPurposeTimer and PulseWidthPeripheral, this type is marked concrete even
        // though it has subtypes.
        thisBuilder.setAbstract( false);

        thisBuilder.addBase( ARObject.INSTANCE );
        thisBuilder.addBase( Identifiable.INSTANCE );
        thisBuilder.addBase( PackageableElement.INSTANCE );
        thisBuilder.addBase( ARElement.INSTANCE );
        thisBuilder.addBase( HWElement.INSTANCE );

        // The list is flat: indirect subtypes such as CCU, Timer, PWD and PWM appear here as well
        // as under their abstract parents, so a new peripheral kind must be added here and under
        // any intermediate parent. Each entry is a lambda, so none is fetched during buildInfo,
        // and the abstract parents pass Peripheral.INSTANCE as a base without calling get, so
        // neither side builds the other at that point.
        thisBuilder.addSubType( () -> ADC.INSTANCE.get() );
        thisBuilder.addSubType( () -> AnalogueIO.INSTANCE.get() );
        thisBuilder.addSubType( () -> CCU.INSTANCE.get() );
        thisBuilder.addSubType( () -> CommunicationPeripheral.INSTANCE.get() );
        thisBuilder.addSubType( () -> DAC.INSTANCE.get() );
        thisBuilder.addSubType( () -> DigitalIO.INSTANCE.get() );
        thisBuilder.addSubType( () -> GeneralPurposeTimer.INSTANCE.get() );
        thisBuilder.addSubType( () -> PWD.INSTANCE.get() );
        thisBuilder.addSubType( () -> PWM.INSTANCE.get() );
        thisBuilder.addSubType( () -> PulseWidthPeripheral.INSTANCE.get() );
        thisBuilder.addSubType( () -> Timer.INSTANCE.get() );
        thisBuilder.addSubType( () -> WatchDog.INSTANCE.get() );

        // CAN-BE-DISABLEDS is the wrapper tag and CAN-BE-DISABLED the item tag, holding
        // java.lang.Boolean values read through the primitivetypes Boolean descriptor.
        thisBuilder.addAttribute( MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO, false, false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CAN-BE-DISABLEDS", "CAN-BE-DISABLED", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null );

        return thisBuilder.build();
    }
}
