/*
 * Describes how an ECU state manager user needs element maps to XML: its element name, that it is
 * not abstract, and the five base descriptions it builds on. It declares no attributes of its own.
 * get() returns the IClassInfo built by buildInfo through the wrapped supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEcuStateMgrUserNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser/Writer for class ECU-STATE-MGR-USER-NEEDS.
 */
public enum EcuStateMgrUserNeeds implements Supplier<IClassInfo<MIEcuStateMgrUserNeeds>> {
    /**
     * The single enum constant makes this description a singleton that other class descriptions
     * can reference the same way this one references its bases.
     */
    INSTANCE;

    @SuppressWarnings("unchecked")
    private final Supplier<IClassInfo<MIEcuStateMgrUserNeeds>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIEcuStateMgrUserNeeds> get() {
        return classInfo.get();
    }

    @SuppressWarnings("unchecked")
    private IClassInfo<MIEcuStateMgrUserNeeds> buildInfo() {
        final ClassInfoBuilder<MIEcuStateMgrUserNeeds> ci =
                new ClassInfoBuilder<>(MIEcuStateMgrUserNeeds.class);
        ci.setXmlElementName("ECU-STATE-MGR-USER-NEEDS");
        ci.setAbstract(false);
        // No attribute is declared in this class, so everything beyond the element name and
        // abstract flag is described only through the bases listed from here on.
        ci.addBase(ARObject.INSTANCE);
        ci.addBase(Referrable.INSTANCE);
        ci.addBase(MultilanguageReferrable.INSTANCE);
        ci.addBase(Identifiable.INSTANCE);
        ci.addBase(ServiceNeeds.INSTANCE);
        return ci.build();
    }
}
