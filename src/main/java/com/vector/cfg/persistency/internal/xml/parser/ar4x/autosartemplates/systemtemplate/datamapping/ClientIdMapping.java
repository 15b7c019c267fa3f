/*
 * Describes the CLIENT-ID-MAPPING element for MIClientIdMapping with the same shape as
 * ApplicationErrorMapping: concrete, ARObject as the one base, and one SYSTEM-SIGNAL-REF
 * reference. Only the element name and the model class differ, and get returns the built
 * description.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

@SuppressWarnings({ "UnqualifiedStaticUsage", "AccessStaticViaInstance", "StaticNonFinalField", "StaticVariableUsedBeforeInitialization" })
public enum ClientIdMapping implements Supplier<IClassInfo<MIClientIdMapping>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIClientIdMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIClientIdMapping> get() {
        return classInfo.get();
    }

    private IClassInfo<MIClientIdMapping> buildInfo() {
        ClassInfoBuilder<MIClientIdMapping> b = new ClassInfoBuilder(MIClientIdMapping.class);
        b.setXmlElementName("CLIENT-ID-MAPPING");

        b.setAbstract(false);

        // Bases
        b.addBase(ARObject.INSTANCE);

        // The relation constant comes from MIClientIdMapping, so this reference is registered
        // against the client ID mapping's own relation, even though the element name, reference
        // class and lazily fetched target match ApplicationErrorMapping.
        b.addReference(
            MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO,
            false,
            "SYSTEM-SIGNAL-REF",
            MISystemSignalARRef.class,
            () -> SystemSignal.INSTANCE.get()
        );

        return b.build();
    }
}
