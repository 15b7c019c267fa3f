/*
 * Describes how a SYSTEM-SIGNAL-GROUP XML element maps onto MISystemSignalGroup. It has the same
 * five bases as SystemSignal, one many-valued reference to system signals, and referrable info
 * under MISystemSignalGroupARRef. The group links its member signals by reference through
 * SystemSignal's info; they are not contained children.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupTypesEnum;

import java.util.function.Supplier;

public enum SystemSignalGroup implements Supplier<IClassInfo<MISystemSignalGroup>> {

    INSTANCE;

    private final Supplier<IClassInfo<MISystemSignalGroup>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISystemSignalGroup> get() {
        return this.classInfo.get();
    }

    private IClassInfo<MISystemSignalGroup> buildInfo() {
        // Declare builder
        final ClassInfoBuilder<MISystemSignalGroup> classInfoBuilder = new ClassInfoBuilder<>(MISystemSignalGroup.class);

        // Configure basic settings
        classInfoBuilder.setXmlElementName("SYSTEM-SIGNAL-GROUP");
        classInfoBuilder.setAbstract(false);

        // Add base class
        classInfoBuilder.addBase(ARObject.INSTANCE);
        classInfoBuilder.addBase(Identifiable.INSTANCE);
        classInfoBuilder.addBase(PackageableElement.INSTANCE);
        classInfoBuilder.addBase(ARElement.INSTANCE);
        // The reference added next is many-valued (true), so it takes two names: the
        // SYSTEM-SIGNAL-REFS wrapper and one SYSTEM-SIGNAL-REF per entry. Each entry is typed
        // MISystemSignalARRef, the ref class SystemSignal registers as referrable. For example, a
        // group of two signals reads as one wrapper holding two SYSTEM-SIGNAL-REF elements. The
        // target info is looked up through a lambda.
        classInfoBuilder.addBase(AbstractSignal.INSTANCE);

        // Add references
        classInfoBuilder.addReference(
            MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO,
            true,
            "SYSTEM-SIGNAL-REFS",
            "SYSTEM-SIGNAL-REF",
                MISystemSignalARRef.class,
            () -> SystemSignal.INSTANCE.get());

        // Build class info
        classInfoBuilder.setReferrableInfo(MISystemSignalGroupARRef.class, MISystemSignalGroupTypesEnum.class, b -> {
            // This is registered through a lambda, as in SignalIPdu and SystemSignal, so the
            // group's own info is not requested while it is still being built.
            b.add("SYSTEM-SIGNAL-GROUP", MISystemSignalGroupTypesEnum.SYSTEM_SIGNAL_GROUP, () -> SystemSignalGroup.INSTANCE.get());
        });

        return classInfoBuilder.build();
    }

}
