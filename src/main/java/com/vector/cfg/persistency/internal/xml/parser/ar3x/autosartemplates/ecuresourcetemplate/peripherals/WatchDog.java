/*
 * Declares how an MIWatchDog maps to a WATCH-DOG XML element: six bases, one reference to an
 * oscillator and two attributes. As in Timer, the enum's single constant is a Supplier whose get()
 * forwards to a LazyFinalSupplier over buildInfo. Other descriptors reach this information through
 * WatchDog.INSTANCE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDog;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDogModeEnum;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.Oscillator;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum WatchDog implements Supplier<IClassInfo<MIWatchDog>> {

    INSTANCE;


    private final Supplier<IClassInfo<MIWatchDog>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIWatchDog> get() {
        return classInfo.get();
    }


    private IClassInfo<MIWatchDog> buildInfo() {
        final ClassInfoBuilder<MIWatchDog> B = new ClassInfoBuilder<>(MIWatchDog.class);

        B.setXmlElementName("WATCH-DOG");

        B.setAbstract(false);

        // These are the same six bases as the first six in Timer, ending at Peripheral.
        B.addBase(ARObject.INSTANCE);
        B.addBase(Identifiable.INSTANCE);
        B.addBase(PackageableElement.INSTANCE);
        B.addBase(ARElement.INSTANCE);
        B.addBase(HWElement.INSTANCE);
        B.addBase(Peripheral.INSTANCE);

        // The target descriptor is given as a lambda, so Oscillator.INSTANCE.get() is not called
        // while this method runs. It runs only when that supplier is invoked, which keeps building
        // WatchDog's info from forcing Oscillator's at the same moment.
        B.addReference(MIWatchDog.CLOCK_SOURCE_RELATION_INFO, false, "CLOCK-SOURCE-REF", MIOscillatorARRef.class, ()-> Oscillator.INSTANCE.get());

        B.addAttribute(MIWatchDog.MODE_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MODES", "MODE", MIWatchDogModeEnum.class,
                WatchDogModeEnum.INSTANCE, null, null);

        // Unlike the MODE attribute and every Timer attribute, this one passes true for both
        // flags. Its values are MIIntegerItem, described by the parser's own Integer descriptor,
        // which shadows java.lang.Integer in this file.
        B.addAttribute(MIWatchDog.THRESHOLD_VALUE_RELATION_INFO, true, true,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "THRESHOLD-VALUES", "THRESHOLD-VALUE", MIIntegerItem.class,
                Integer.INSTANCE, null, null);

        return B.build();
    }
}
