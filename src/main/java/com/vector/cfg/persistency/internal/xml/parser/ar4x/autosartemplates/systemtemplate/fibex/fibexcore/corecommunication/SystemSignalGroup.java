/*
 * Describes the SYSTEM-SIGNAL-GROUP XML element for the parser as an IClassInfo of
 * MISystemSignalGroup, reached through INSTANCE.get(). buildInfo follows the same sequence as
 * SystemSignal: element name, reference typing, the ARObject-to-ARElement base chain, then two
 * references whose targets are system signals. Both references receive SystemSignal's description
 * as a lambda rather than as an already built value.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SystemSignalGroup implements Supplier<IClassInfo<MISystemSignalGroup>> {
    INSTANCE;

    /**
     * As in SystemSignal, buildInfo is passed as a method reference and runs only when the
     * supplier invokes it.
     */
    private final Supplier<IClassInfo<MISystemSignalGroup>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MISystemSignalGroup> get() {
        return classInfo.get();
    }

    private IClassInfo<MISystemSignalGroup> buildInfo() {
        ClassInfoBuilder<MISystemSignalGroup> builder = new ClassInfoBuilder<>(MISystemSignalGroup.class);
        builder.setXmlElementName("SYSTEM-SIGNAL-GROUP");
        builder.setAbstract(false);

        // References to a group are typed by MISystemSignalGroupARRef with one registered kind,
        // SYSTEM-SIGNAL-GROUP; its description is fetched through a lambda so classInfo is not
        // re-entered during its own build.
        builder.setReferrableInfo(MISystemSignalGroupARRef.class, MISystemSignalGroupTypesEnum.class, b -> {
            b.add("SYSTEM-SIGNAL-GROUP", MISystemSignalGroupTypesEnum.SYSTEM_SIGNAL_GROUP, () -> INSTANCE.get());
        });

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);

        // Member signals: this call passes true with both a wrapper tag SYSTEM-SIGNAL-REFS and an
        // item tag SYSTEM-SIGNAL-REF, while the next passes false and a single tag; both take
        // MISystemSignalARRef and resolve targets through SystemSignal's description.
        builder.addReference(MISystemSignalGroup.SYSTEM_SIGNAL_RELATION_INFO,
            true,
            "SYSTEM-SIGNAL-REFS",
            "SYSTEM-SIGNAL-REF",
            MISystemSignalARRef.class,
            () -> SystemSignal.INSTANCE.get());

        // The transforming signal reference is named by one tag, TRANSFORMING-SYSTEM-SIGNAL-REF,
        // and points at the same target type as the group members.
        builder.addReference(MISystemSignalGroup.TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO,
            false,
            "TRANSFORMING-SYSTEM-SIGNAL-REF",
            MISystemSignalARRef.class,
            () -> SystemSignal.INSTANCE.get());

        return builder.build();
    }
}
