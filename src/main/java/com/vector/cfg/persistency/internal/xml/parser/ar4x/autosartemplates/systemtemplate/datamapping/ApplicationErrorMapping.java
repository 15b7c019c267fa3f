/*
 * Describes the APPLICATION-ERROR-MAPPING element for the MIApplicationErrorMapping model
 * interface: a concrete type with ARObject as its only base and a single system signal reference.
 * INSTANCE.get returns the description that buildInfo assembles on one ClassInfoBuilder and
 * finishes with build.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

@SuppressWarnings({ "UnqualifiedStaticUsage", "AccessStaticViaInstance", "StaticNonFinalField", "StaticVariableUsedBeforeInitialization" })
public enum ApplicationErrorMapping implements Supplier<IClassInfo<MIApplicationErrorMapping>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIApplicationErrorMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIApplicationErrorMapping> get() {
        return classInfo.get();
    }

    private IClassInfo<MIApplicationErrorMapping> buildInfo() {
        ClassInfoBuilder<MIApplicationErrorMapping> b = new ClassInfoBuilder(MIApplicationErrorMapping.class);
        b.setXmlElementName("APPLICATION-ERROR-MAPPING");

        b.setAbstract(false);

        // Bases
        b.addBase(ARObject.INSTANCE);

        // The SYSTEM-SIGNAL-REF element is read as an MISystemSignalARRef. The target's
        // description is given as a lambda, so SystemSignal.INSTANCE.get() runs only when that
        // lambda is invoked, not while this builder runs. The second argument is passed as false.
        b.addReference(
            MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO,
            false,
            "SYSTEM-SIGNAL-REF",
            MISystemSignalARRef.class,
            () -> SystemSignal.INSTANCE.get()
        );

        return b.build();
    }
}
