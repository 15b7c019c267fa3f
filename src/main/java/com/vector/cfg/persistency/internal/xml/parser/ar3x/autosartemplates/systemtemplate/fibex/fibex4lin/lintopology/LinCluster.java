/*
 * Supplies the XML persistency description of MILinCluster under the LIN-CLUSTER tag. The only
 * constant builds it through buildInfo, which sits behind a LazyFinalSupplier. buildInfo registers
 * five base descriptions, from ARObject through CommunicationCluster, and one containment list of
 * schedule tables, then returns builder.build(). get is the only public way to reach the result.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * <p>
 * XML persistency information for the class MILinCluster.
 * </p>
 * 
 * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster
 */
public enum LinCluster implements Supplier<IClassInfo<MILinCluster>> {
    INSTANCE;

    /**
     * The field initializer runs while INSTANCE is constructed, but it only captures buildInfo as
     * a method reference. Nothing is built until classInfo.get is called.
     */
    private final Supplier<IClassInfo<MILinCluster>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MILinCluster> get() {
        return classInfo.get();
    }

    private IClassInfo<MILinCluster> buildInfo() {
        com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder<MILinCluster> builder =
                new com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder<>(MILinCluster.class);
        builder.setXmlElementName("LIN-CLUSTER");
        builder.setAbstract(false);
        // Base Class: ARObject
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject.INSTANCE);
        // Base Class: Identifiable
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable.INSTANCE);
        // Base Class: PackageableElement
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement.INSTANCE);
        // Base Class: FibexElement
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement.INSTANCE);
        // Base Class: CommunicationCluster
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.INSTANCE);
        // Schedule tables sit under the SCHEDULE-TABLES tag. The lambda fills the type table with
        // exactly one pairing, MILinScheduleTable to LinScheduleTable's description, and that same
        // description is also passed as the third argument.
        builder.addContainment1001(MILinCluster.SCHEDULE_TABLE_RELATION_INFO, true,
                "SCHEDULE-TABLES",
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.INSTANCE,
				b -> b.add(MILinScheduleTable.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable.INSTANCE));

        return builder.build();
    }

}
