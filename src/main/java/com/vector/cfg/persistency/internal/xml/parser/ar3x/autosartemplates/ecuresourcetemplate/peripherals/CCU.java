/*
 * Builds the XML description of MICCU, element CCU, as a concrete type with one extra attribute,
 * MODE, on top of the bases it lists. As in the sibling descriptions, INSTANCE wraps the private
 * buildInfo in a LazyFinalSupplier and get() forwards to it. The MODE attribute delegates its
 * value mapping to CcuModeEnum, so both descriptions are needed for a CCU element to be read.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICCU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CCU implements Supplier<IClassInfo<MICCU>> {
    INSTANCE;

    private final Supplier<IClassInfo<MICCU>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICCU> get() {
        return classInfo.get();
    }

    private IClassInfo<MICCU> buildInfo() {
        final ClassInfoBuilder<MICCU> builder = new ClassInfoBuilder<>(MICCU.class);
        builder.setXmlElementName("CCU");
        builder.setAbstract(false);
        // Seven bases are passed in this order, from ARObject through Identifiable,
        // PackageableElement, ARElement, HWElement and Peripheral to GeneralPurposeTimer; each is
        // handed over as its enum INSTANCE, which is itself a supplier of that base's info.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(HWElement.INSTANCE);
        builder.addBase(Peripheral.INSTANCE);
        builder.addBase(GeneralPurposeTimer.INSTANCE);
        // MODE is the only attribute added here; its text is turned into an MICcuModeEnum constant
        // by CcuModeEnum, so a new mode needs an entry there as well.
        builder.addAttribute(MICCU.MODE_ATTRIBUTE_INFO, false,
                false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MODES",
                "MODE",
                MICcuModeEnum.class,
                CcuModeEnum.INSTANCE, null,
                null);
        return builder.build();
    }

}
