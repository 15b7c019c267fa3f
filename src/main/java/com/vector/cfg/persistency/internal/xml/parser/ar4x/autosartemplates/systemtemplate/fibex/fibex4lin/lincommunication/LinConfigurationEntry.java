/*
 * Builds the parser description of the abstract LIN-CONFIGURATION-ENTRY element for
 * MILinConfigurationEntry: its base infos, seven concrete subtypes and two references into the LIN
 * topology package. buildInfo fills a ClassInfoBuilder and returns the built info. get() on the
 * single enum constant returns whatever the LazyFinalSupplier wrapping buildInfo yields.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinSlave;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfigIdent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum LinConfigurationEntry implements Supplier<IClassInfo<MILinConfigurationEntry>> {

    INSTANCE;
    /**
     * buildInfo is passed as a method reference, so this initializer does not invoke it itself;
     * building happens when the supplier decides to call it.
     */
    private final Supplier<IClassInfo<MILinConfigurationEntry>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MILinConfigurationEntry> get() {
        return classInfo.get();
    }

    private IClassInfo<MILinConfigurationEntry> buildInfo() {
        final ClassInfoBuilder<MILinConfigurationEntry> builder = new ClassInfoBuilder<>(MILinConfigurationEntry.class);
        builder.setXmlElementName("LIN-CONFIGURATION-ENTRY");
        // Marked abstract; the concrete element kinds for this type are the seven subtypes
        // registered below.
        builder.setAbstract(true);

        //<editor-fold desc="base classes">
        builder.addBase(ARObject.INSTANCE);
        // Bases are passed as enum constants rather than as get() results, so registering them
        // does not itself trigger building their infos.
        builder.addBase(ScheduleTableEntry.INSTANCE);
        //</editor-fold>

        //<editor-fold desc="subtypes">
        builder.addSubType(() -> AssignFrameId.INSTANCE.get());
        // Each subtype goes in as a lambda, so its get() runs only when the builder invokes the
        // supplier, not while this info is being assembled.
        builder.addSubType(() -> AssignFrameIdRange.INSTANCE.get());
        builder.addSubType(() -> AssignNad.INSTANCE.get());
        builder.addSubType(() -> ConditionalChangeNad.INSTANCE.get());
        builder.addSubType(() -> DataDumpEntry.INSTANCE.get());
        builder.addSubType(() -> SaveConfigurationEntry.INSTANCE.get());
        builder.addSubType(() -> UnassignFrameId.INSTANCE.get());
        //</editor-fold>

        //<editor-fold desc="references">
        builder.addReference(MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO, false, "ASSIGNED-CONTROLLER-REF", MILinSlaveARRef.class, () -> LinSlave.INSTANCE.get());
        // Both references pass false and one element name each; this one pairs
        // MILinSlaveConfigIdentARRef with the LinSlaveConfigIdent info, just as the reference
        // above pairs MILinSlaveARRef with LinSlave.
        builder.addReference(MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO, false, "ASSIGNED-LIN-SLAVE-CONFIG-REF", MILinSlaveConfigIdentARRef.class, () -> LinSlaveConfigIdent.INSTANCE.get());
        //</editor-fold>

        return builder.build();
    }
}
