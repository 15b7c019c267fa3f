/*
 * Describes to the AUTOSAR 4.x XML parser how the abstract GLOBAL-TIME-SLAVE element maps onto
 * MIGlobalTimeSlave. The enum singleton hands out an IClassInfo through get, which delegates to a
 * LazyFinalSupplier wrapping buildInfo. buildInfo records the element name, a referrable type
 * table, the generic base class infos, three concrete slave subtypes and the communication
 * connector reference, then builds the result. GlobalTimeCanSlave names this enum as its base, so
 * links to the subtypes are passed as lambdas rather than as resolved class infos.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime.can.GlobalTimeCanSlave;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime.eth.GlobalTimeEthSlave;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime.fr.GlobalTimeFrSlave;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum GlobalTimeSlave implements Supplier<IClassInfo<MIGlobalTimeSlave>>
{
    INSTANCE;

    /**
     * buildInfo is handed over as a method reference, so the enum constructor does not run the
     * build itself and the work is left to the supplier.
     */
    private final Supplier<IClassInfo<MIGlobalTimeSlave>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIGlobalTimeSlave> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIGlobalTimeSlave> buildInfo()
    {
        final ClassInfoBuilder<MIGlobalTimeSlave> builder = new ClassInfoBuilder<>(MIGlobalTimeSlave.class);
        builder.setXmlElementName("GLOBAL-TIME-SLAVE");
        builder.setAbstract(true);
        // Maps each XML element name that a global time slave reference may carry to its type enum
        // constant and class info supplier; the table holds the three concrete subtypes plus
        // GLOBAL-TIME-SLAVE itself, the same name given to setXmlElementName above.
        builder.setReferrableInfo(MIGlobalTimeSlaveARRef.class, MIGlobalTimeSlaveTypesEnum.class, b -> {
            b.add("GLOBAL-TIME-CAN-SLAVE", MIGlobalTimeSlaveTypesEnum.GLOBAL_TIME_CAN_SLAVE, () -> GlobalTimeCanSlave.INSTANCE.get());
            b.add("GLOBAL-TIME-ETH-SLAVE", MIGlobalTimeSlaveTypesEnum.GLOBAL_TIME_ETH_SLAVE, () -> GlobalTimeEthSlave.INSTANCE.get());
            b.add("GLOBAL-TIME-FR-SLAVE", MIGlobalTimeSlaveTypesEnum.GLOBAL_TIME_FR_SLAVE, () -> GlobalTimeFrSlave.INSTANCE.get());
            b.add("GLOBAL-TIME-SLAVE", MIGlobalTimeSlaveTypesEnum.GLOBAL_TIME_SLAVE, () -> GlobalTimeSlave.INSTANCE.get());
        });
        // bases
        builder.addBase(ARObject.INSTANCE);
        // Together with ARObject above, the bases run from ARObject down to Identifiable, the same
        // order GlobalTimeCanMaster and GlobalTimeCanSlave use before adding their own direct
        // base.
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // subtypes
        builder.addSubType(() -> GlobalTimeCanSlave.INSTANCE.get());
        builder.addSubType(() -> GlobalTimeEthSlave.INSTANCE.get());
        builder.addSubType(() -> GlobalTimeFrSlave.INSTANCE.get());
        // relations
        builder.addReference(MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO,
                false,
                "COMMUNICATION-CONNECTOR-REF", MICommunicationConnectorARRef.class,
                () -> CommunicationConnector.INSTANCE.get());
        // The reference to CommunicationConnector is likewise registered through a supplier, and
        // build then produces the info that get returns through classInfo.
        return builder.build();
    }
}
