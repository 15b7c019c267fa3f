/*
 * Describes the concrete PWD element to the parser as MIPWD, with seven bases ending in Peripheral
 * and PulseWidthPeripheral. On top of those it adds two element-style values: a mode read through
 * the PwdModeEnum descriptor, and a phase-detection flag. The enum singleton keeps the built
 * description in a LazyFinalSupplier around buildInfo, and get returns it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWD;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PWD implements Supplier<IClassInfo<MIPWD>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIPWD>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

    @Override
    public IClassInfo<MIPWD> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIPWD> buildInfo()
    {
        ClassInfoBuilder<MIPWD> thisBuilder = new ClassInfoBuilder<>( MIPWD.class );
        thisBuilder.setXmlElementName( "PWD" );
        thisBuilder.setAbstract(false);

        // This list is PulseWidthPeripheral's bases with PulseWidthPeripheral appended, and PWM
        // uses the same list, so a change to that chain must be copied here and into PWM.
        thisBuilder.addBase( ARObject.INSTANCE );
        thisBuilder.addBase( Identifiable.INSTANCE );
        thisBuilder.addBase( PackageableElement.INSTANCE );
        thisBuilder.addBase( ARElement.INSTANCE );
        thisBuilder.addBase( HWElement.INSTANCE);
        thisBuilder.addBase( Peripheral.INSTANCE );
        thisBuilder.addBase( PulseWidthPeripheral.INSTANCE );

        // MODES wraps MODE entries whose values are MIPwdModeEnum constants, converted through
        // PwdModeEnum.INSTANCE, which plays the role the primitive descriptors play for Boolean
        // and Integer.
        thisBuilder.addAttribute( MIPWD.MODE_ATTRIBUTE_INFO, false,false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MODES", "MODE", MIPwdModeEnum.class, PwdModeEnum.INSTANCE, null, null);
        // This repeats the PHASE-DETECTION attribute that GeneralPurposeTimer declares, but it is
        // bound to MIPWD's own attribute info, since GeneralPurposeTimer is not among PWD's bases.
        thisBuilder.addAttribute( MIPWD.PHASE_DETECTION_ATTRIBUTE_INFO, false,false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PHASE-DETECTIONS", "PHASE-DETECTION", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);

        return thisBuilder.build();
    }
}
