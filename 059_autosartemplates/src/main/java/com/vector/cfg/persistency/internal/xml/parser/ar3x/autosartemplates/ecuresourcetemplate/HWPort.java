package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.PowerDriverHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.PowerSupplyHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.memory.MemoryMappedHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.CommunicationHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.ECUCommunicationPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.PeripheralHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.processingunit.InterruptConsumeHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.processingunit.InterruptHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.processingunit.InterruptProduceHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of HW-PORT (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum HWPort implements Supplier<IClassInfo<MIHWPort>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIHWPort>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIHWPort> get() {
        return classInfo.get();
    }

    private IClassInfo<MIHWPort> buildInfo() {
        final ClassInfoBuilder<MIHWPort> builder = new ClassInfoBuilder<>(MIHWPort.class);
        builder.setXmlElementName("HW-PORT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addSubType(() -> CommunicationHWPort.INSTANCE.get());
        builder.addSubType(() -> ECUCommunicationPort.INSTANCE.get());
        builder.addSubType(() -> InterruptConsumeHWPort.INSTANCE.get());
        builder.addSubType(() -> InterruptHWPort.INSTANCE.get());
        builder.addSubType(() -> InterruptProduceHWPort.INSTANCE.get());
        builder.addSubType(() -> MemoryMappedHWPort.INSTANCE.get());
        builder.addSubType(() -> PeripheralHWPort.INSTANCE.get());
        builder.addSubType(() -> PowerDriverHWPort.INSTANCE.get());
        builder.addSubType(() -> PowerSupplyHWPort.INSTANCE.get());

        return builder.build();
    }
}
