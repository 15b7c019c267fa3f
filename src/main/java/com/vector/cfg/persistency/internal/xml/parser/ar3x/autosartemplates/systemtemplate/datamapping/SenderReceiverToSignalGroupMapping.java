/*
 * Supplies class info for the sender-receiver-to-signal-group mapping. It takes ARObject and
 * DataMapping as bases. It holds the data element as a contained instance reference, refers to a
 * system signal group, and may contain a type mapping that is either an array or a record mapping.
 * get returns the info built by buildInfo through the LazyFinalSupplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.datamapping._instanceref.SenderReceiverToSignalGroupMapping_dataElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SenderReceiverToSignalGroupMapping implements Supplier<IClassInfo<MISenderReceiverToSignalGroupMapping>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISenderReceiverToSignalGroupMapping>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISenderReceiverToSignalGroupMapping> get() {
        return classInfo.get();
    }

    @SuppressWarnings("unchecked")
    private IClassInfo<MISenderReceiverToSignalGroupMapping> buildInfo() {
        ClassInfoBuilder<MISenderReceiverToSignalGroupMapping> builder = new ClassInfoBuilder<>(MISenderReceiverToSignalGroupMapping.class);
        builder.setXmlElementName("SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING");

        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // DataMapping is added after ARObject, as in SenderReceiverToSignalMapping.
        builder.addBase(DataMapping.INSTANCE);

        // The instance reference is contained, not referenced: its model class and the
        // SenderReceiverToSignalGroupMapping_dataElement info are passed directly, so that enum's
        // get is called here rather than deferred.
        builder.addContainment01001(MISenderReceiverToSignalGroupMapping.DATA_ELEMENT_RELATION_INFO, false, "DATA-ELEMENT-IREF",
                MISenderReceiverToSignalGroupMappingDataElement.class, SenderReceiverToSignalGroupMapping_dataElement.INSTANCE);

        // The signal group's info is looked up only when the lambda runs.
        builder.addReference(MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO, false, "SIGNAL-GROUP-REF",
                MISystemSignalGroupARRef.class, () -> SystemSignalGroup.INSTANCE.get());

        // The TYPE-MAPPING slot is declared with the composite base info, and the lambda lists the
        // concrete types it accepts.
        builder.addContainment0101(MISenderReceiverToSignalGroupMapping.TYPE_MAPPING_RELATION_INFO, false, "TYPE-MAPPING",
                SenderRecCompositeTypeMapping.INSTANCE, b -> {
                    // Two model interfaces are each paired with their parser enum. A record
                    // mapping selects SenderRecRecordTypeMapping, while an array mapping selects
                    // SenderRecArrayTypeMapping.
                    b.add(MISenderRecArrayTypeMapping.class, SenderRecArrayTypeMapping.INSTANCE);
                    b.add(MISenderRecRecordTypeMapping.class, SenderRecRecordTypeMapping.INSTANCE);
                });
        // Whether this result is reused depends on the classInfo wrapper.
        return builder.build();
    }
}
