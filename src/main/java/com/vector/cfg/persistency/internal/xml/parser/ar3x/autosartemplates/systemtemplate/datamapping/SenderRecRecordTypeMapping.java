/*
 * Supplies class info for the record-type mapping element. Beside ARObject it takes the composite
 * type mapping info as a second base, and it adds one containment of record element mappings. get
 * returns what the LazyFinalSupplier yields from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SenderRecRecordTypeMapping implements Supplier<IClassInfo<MISenderRecRecordTypeMapping>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISenderRecRecordTypeMapping>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISenderRecRecordTypeMapping> get() {
        return classInfo.get();
    }

    @SuppressWarnings("unchecked")
    private IClassInfo<MISenderRecRecordTypeMapping> buildInfo() {
        ClassInfoBuilder<MISenderRecRecordTypeMapping> builder = new ClassInfoBuilder<>(MISenderRecRecordTypeMapping.class);
        builder.setXmlElementName("SENDER-REC-RECORD-TYPE-MAPPING");

        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // SenderReceiverToSignalGroupMapping declares its TYPE-MAPPING slot with this same base
        // and lists this enum as one allowed concrete type.
        builder.addBase(SenderRecCompositeTypeMapping.INSTANCE);

        // RECORD-ELEMENT-MAPPINGS is the wrapper tag. SenderRecRecordElementMapping.INSTANCE is
        // passed as the declared element info, and the lambda registers it again as the only
        // concrete class, paired with the model interface MISenderRecRecordElementMapping.
        builder.addContainment1001(MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO, true, "RECORD-ELEMENT-MAPPINGS",
                SenderRecRecordElementMapping.INSTANCE, b -> b.add(MISenderRecRecordElementMapping.class, SenderRecRecordElementMapping.INSTANCE));
        return builder.build();
    }
}
