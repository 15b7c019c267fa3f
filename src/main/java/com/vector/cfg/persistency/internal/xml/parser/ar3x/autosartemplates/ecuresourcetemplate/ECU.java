/*
 * Maps the ECU element onto MIECU and makes ECUs addressable by MIECUARRef references. buildInfo
 * lists the ancestor chain up to the hardware-element kinds and adds ECU-ABSTRACTION-REF pointing
 * to a component type. It also registers the referrable info that ties reference values to this
 * element. get hands out the result through the enum singleton's LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.ComponentType;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * data - AutosarTop - ECUResourceTemplate - ECU:ECU
 */
public enum ECU implements Supplier<IClassInfo<MIECU>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIECU>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIECU> get() {
        return classInfo.get();
    }

    private IClassInfo<MIECU> buildInfo() {
        final ClassInfoBuilder<MIECU> builder = new ClassInfoBuilder<>(MIECU.class);
        builder.setXmlElementName("ECU");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        // HWElement and HWElementContainer follow the packageable-element chain in the same order
        // as in HWContainer.
        builder.addBase(HWElement.INSTANCE);
        builder.addBase(HWElementContainer.INSTANCE);
        // This is a single reference: ECU-ABSTRACTION-REF holds an MIComponentTypeARRef.
        // ComponentType's info is supplied through a lambda, so it is not fetched at this line.
        builder.addReference(MIECU.ECU_ABSTRACTION_RELATION_INFO, false,
                "ECU-ABSTRACTION-REF", MIComponentTypeARRef.class, () -> ComponentType.INSTANCE.get());
        // The referrable info maps the type name "ECU" to MIECUTypesEnum.ECU and to this enum's
        // own info. The lambda refers back to ECU.INSTANCE but does not run during registration,
        // so buildInfo does not re-enter itself here.
        builder.setReferrableInfo(MIECUARRef.class, MIECUTypesEnum.class, b -> {
            b.add("ECU", MIECUTypesEnum.ECU, () -> ECU.INSTANCE.get());
        });

        return builder.build();
    }
}
