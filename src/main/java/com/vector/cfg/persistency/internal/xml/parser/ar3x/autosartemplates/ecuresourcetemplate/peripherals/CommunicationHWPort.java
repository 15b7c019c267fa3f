/*
 * Builds the XML description of MICommunicationHWPort, element COMMUNICATION-HW-PORT, with one
 * subtype and two optional nested parts: the physical layer and the speed. INSTANCE wraps the
 * private buildInfo in a LazyFinalSupplier and get() forwards to it. Both this type and its
 * subtype ECUCommunicationPort are accepted under the HW-PORTS of CommunicationPeripheral.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedFixed;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedList;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedRange;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CommunicationHWPort implements Supplier<IClassInfo<MICommunicationHWPort>> {
    INSTANCE;

    private final Supplier<IClassInfo<MICommunicationHWPort>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICommunicationHWPort> get() {
        return classInfo.get();
    }

    private IClassInfo<MICommunicationHWPort> buildInfo() {
        final ClassInfoBuilder<MICommunicationHWPort> builder = new ClassInfoBuilder<>(MICommunicationHWPort.class);
        builder.setXmlElementName("COMMUNICATION-HW-PORT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(HWPort.INSTANCE);
        builder.addBase(PeripheralHWPort.INSTANCE);
        // The subtype is given as a lambda, so ECUCommunicationPort.INSTANCE.get() is not called
        // while this buildInfo runs, only when the supplier itself is called later.
        builder.addSubType(() -> ECUCommunicationPort.INSTANCE.get());
        // PHYSICAL-LAYER holds one MICommunicationPhysicalMedium described by
        // CommunicationPhysicalMedium.
        builder.addContainment01001(MICommunicationHWPort.PHYSICAL_LAYER_RELATION_INFO, false, "PHYSICAL-LAYER", MICommunicationPhysicalMedium.class, CommunicationPhysicalMedium.INSTANCE);
        // SPEED is declared with the CommunicationSpeed info, and the callback maps each concrete
        // model class to its own description: fixed, list and range. A new speed kind must be
        // registered here to be handled under SPEED.
        builder.addContainment0101(MICommunicationHWPort.SPEED_RELATION_INFO, false, "SPEED", CommunicationSpeed.INSTANCE, b -> {
            b.add(MICommunicationSpeedFixed.class, CommunicationSpeedFixed.INSTANCE);
            b.add(MICommunicationSpeedList.class, CommunicationSpeedList.INSTANCE);
            b.add(MICommunicationSpeedRange.class, CommunicationSpeedRange.INSTANCE);
        });
        return builder.build();
    }

}
