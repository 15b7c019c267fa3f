/*
 * Describes for the XML parser how the abstract element MC-FUNCTION-DATA-REF-SET-CONTENT maps onto
 * MIMcFunctionDataRefSetContent. The description covers its ARObject base, one concrete subtype
 * and two reference lists. The single enum constant wraps buildInfo in a supplier, and get returns
 * whatever that supplier yields, so every caller gets the same source for the descriptor.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.flatmap.FlatInstanceDescriptor;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum McFunctionDataRefSetContent implements Supplier<IClassInfo<MIMcFunctionDataRefSetContent>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIMcFunctionDataRefSetContent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMcFunctionDataRefSetContent> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMcFunctionDataRefSetContent> buildInfo() {
        ClassInfoBuilder<MIMcFunctionDataRefSetContent> builder = new ClassInfoBuilder<>(MIMcFunctionDataRefSetContent.class);

        builder.setXmlElementName("MC-FUNCTION-DATA-REF-SET-CONTENT");
        builder.setAbstract(true);

        builder.addBase(ARObject.INSTANCE);

        // The subtype is given as a lambda, so McFunctionDataRefSetConditional's descriptor is
        // fetched only when that lambda is called, not while this descriptor is being built.
        builder.addSubType(() -> McFunctionDataRefSetConditional.INSTANCE.get());

        // Both references pass true along with a plural wrapper name and a singular item name, the
        // shape all list-valued references in these files share.
        builder.addReference(MIMcFunctionDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO, true,
                "FLAT-MAP-ENTRY-REFS", "FLAT-MAP-ENTRY-REF",
                MIFlatInstanceDescriptorARRef.class, () -> FlatInstanceDescriptor.INSTANCE.get());
        builder.addReference(MIMcFunctionDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO, true,
                "MC-DATA-INSTANCE-REFS", "MC-DATA-INSTANCE-REF",
                MIMcDataInstanceARRef.class, () -> McDataInstance.INSTANCE.get());

        return builder.build();
    }
}
