/*
 * Declares how an MITimer maps to a TIMER XML element: its bases, and three attributes each with
 * XML names and a value descriptor. The enum's single constant is a Supplier whose get() forwards
 * to a LazyFinalSupplier over buildInfo. Other descriptors, such as TimerCountDirectionEnum and
 * TimerModeEnum, are reached through their own INSTANCE constants.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Timer implements Supplier<IClassInfo<MITimer>> {

    INSTANCE;


    /**
     * Holds buildInfo as a method reference, so creating INSTANCE does not run buildInfo itself;
     * when it runs is left to LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MITimer>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITimer> get() {
        return classInfo.get();
    }


    private IClassInfo<MITimer> buildInfo() {
        final ClassInfoBuilder<MITimer> B = new ClassInfoBuilder<>(MITimer.class);

        B.setXmlElementName("TIMER");

        B.setAbstract(false);

        // Bases run from ARObject down to GeneralPurposeTimer; WatchDog lists the same first six
        // but not GeneralPurposeTimer.
        B.addBase(ARObject.INSTANCE);
        B.addBase(Identifiable.INSTANCE);
        B.addBase(PackageableElement.INSTANCE);
        B.addBase(ARElement.INSTANCE);
        B.addBase(HWElement.INSTANCE);
        B.addBase(Peripheral.INSTANCE);
        B.addBase(GeneralPurposeTimer.INSTANCE);

        // Each addAttribute call pairs the model attribute info with a plural and a singular XML
        // name, the Java value type and the descriptor for that type. java.lang.Boolean is spelled
        // out here because the imported Boolean is the parser descriptor passed next.
        B.addAttribute(MITimer.CAN_BE_RE_INIT_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CAN-BE-RE-INITS", "CAN-BE-RE-INIT", java.lang.Boolean.class,
                Boolean.INSTANCE, null, null);

        B.addAttribute(MITimer.COUNT_DIRECTION_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "COUNT-DIRECTIONS", "COUNT-DIRECTION", MITimerCountDirectionEnum.class,
                TimerCountDirectionEnum.INSTANCE, null, null);

        B.addAttribute(MITimer.MODE_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MODES", "MODE", MITimerModeEnum.class,
                TimerModeEnum.INSTANCE, null, null);

        return B.build();
    }
}
