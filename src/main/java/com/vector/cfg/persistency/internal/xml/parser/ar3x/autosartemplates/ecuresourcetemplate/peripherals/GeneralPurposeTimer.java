/*
 * Maps the abstract GENERAL-PURPOSE-TIMER XML element onto MIGeneralPurposeTimer for the parser.
 * It is marked abstract and registers CCU and Timer as its subtypes through lambdas, so their
 * descriptors are fetched only on demand. Beyond its six bases, it adds a clock-source reference
 * that resolves to the Oscillator descriptor and three element-style values. As in the sibling
 * descriptors, get returns the result of a LazyFinalSupplier around buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIGeneralPurposeTimer;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.Oscillator;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum GeneralPurposeTimer implements Supplier<IClassInfo<MIGeneralPurposeTimer>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIGeneralPurposeTimer>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

    @Override
    public IClassInfo<MIGeneralPurposeTimer> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIGeneralPurposeTimer> buildInfo()
    {
        ClassInfoBuilder<MIGeneralPurposeTimer> thisBuilder = new ClassInfoBuilder<>( MIGeneralPurposeTimer.class );
        thisBuilder.setXmlElementName( "GENERAL-PURPOSE-TIMER" );
        thisBuilder.setAbstract( true );

        // The bases are exactly Peripheral's own five bases with Peripheral appended, so a change
        // to Peripheral's chain has to be copied here.
        thisBuilder.addBase(ARObject.INSTANCE);
        thisBuilder.addBase(Identifiable.INSTANCE);
        thisBuilder.addBase(PackageableElement.INSTANCE);
        thisBuilder.addBase(ARElement.INSTANCE);
        thisBuilder.addBase(HWElement.INSTANCE);
        thisBuilder.addBase(Peripheral.INSTANCE);

        // CCU and Timer are also listed directly in Peripheral's subtype list, so adding a timer
        // kind means updating both places.
        thisBuilder.addSubType(() -> CCU.INSTANCE.get());
        thisBuilder.addSubType(() -> Timer.INSTANCE.get());

        // The only reference is written as CLOCK-SOURCE-REF and typed as MIOscillatorARRef; the
        // Oscillator descriptor is supplied through a lambda, so it is not fetched during
        // buildInfo.
        thisBuilder.addReference( MIGeneralPurposeTimer.CLOCK_SOURCE_RELATION_INFO, false, "CLOCK-SOURCE-REF", MIOscillatorARRef.class, () -> Oscillator.INSTANCE.get());

        // Each attribute is stored as XML_ELEMENT with a plural wrapper tag and a singular item
        // tag, for example PHASE-DETECTIONS holding PHASE-DETECTION. The primitivetypes Boolean
        // and Integer descriptors are written fully qualified because their simple names would
        // clash with java.lang.Boolean, which this same call uses as the value class, and with
        // java.lang.Integer.
        thisBuilder.addAttribute (MIGeneralPurposeTimer.PHASE_DETECTION_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PHASE-DETECTIONS", "PHASE-DETECTION", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null );
        // RESOLUTION values are held as BigInteger and read through the Integer primitive
        // descriptor.
        thisBuilder.addAttribute (MIGeneralPurposeTimer.RESOLUTION_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "RESOLUTIONS", "RESOLUTION", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,null, null );

        // Unlike the two attributes above, this one passes true for both flags and uses
        // MIIntegerItem as its Java type instead of a plain BigInteger, while still reading
        // through the Integer primitive descriptor.
        thisBuilder.addAttribute (MIGeneralPurposeTimer.THRESHOLD_VALUE_RELATION_INFO, true, true,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "THRESHOLD-VALUES", "THRESHOLD-VALUE", MIIntegerItem.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,null, null );

        return thisBuilder.build();
    }
}
