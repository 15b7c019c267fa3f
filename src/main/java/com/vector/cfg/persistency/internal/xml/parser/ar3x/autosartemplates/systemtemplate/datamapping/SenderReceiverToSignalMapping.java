/*
 * Supplies class info for the sender-receiver-to-signal mapping, the single-signal counterpart of
 * the signal-group mapping. It adds the same two bases and a contained data-element instance
 * reference. It then refers to one system signal and has no type-mapping slot. get returns what
 * LazyFinalSupplier yields from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.datamapping._instanceref.SenderReceiverToSignalMapping_dataElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SenderReceiverToSignalMapping implements Supplier<IClassInfo<MISenderReceiverToSignalMapping>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISenderReceiverToSignalMapping>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISenderReceiverToSignalMapping> get() {
        return classInfo.get();
    }

    @SuppressWarnings("unchecked")
    private IClassInfo<MISenderReceiverToSignalMapping> buildInfo() {
        ClassInfoBuilder<MISenderReceiverToSignalMapping> builder = new ClassInfoBuilder<>(MISenderReceiverToSignalMapping.class);
        builder.setXmlElementName("SENDER-RECEIVER-TO-SIGNAL-MAPPING");

        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Same base order as the signal-group mapping: ARObject first, then DataMapping.
        builder.addBase(DataMapping.INSTANCE);
        // The contained DATA-ELEMENT-IREF uses this mapping's own instance-ref enum, whose element
        // name ends in --DATA-ELEMENT under this mapping's tag.
        builder.addContainment01001(MISenderReceiverToSignalMapping.DATA_ELEMENT_RELATION_INFO, false, "DATA-ELEMENT-IREF",
                MISenderReceiverToSignalMappingDataElement.class, SenderReceiverToSignalMapping_dataElement.INSTANCE);

        // The target is SystemSignal, where the group mapping points at SystemSignalGroup. Its
        // info is fetched when the lambda is called.
        builder.addReference(MISenderReceiverToSignalMapping.SIGNAL_RELATION_INFO, false, "SIGNAL-REF",
                MISystemSignalARRef.class, () -> SystemSignal.INSTANCE.get());
        return builder.build();
    }
}
