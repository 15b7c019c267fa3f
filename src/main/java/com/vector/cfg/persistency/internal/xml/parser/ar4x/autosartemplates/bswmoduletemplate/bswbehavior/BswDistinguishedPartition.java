/*
 * Maps the BSW-DISTINGUISHED-PARTITION XML element onto MIBswDistinguishedPartition. It also makes
 * the element a reference target. BswEvent's CONTEXT-LIMITATION-REF entries point at these
 * partitions, and BswInternalBehavior holds them in its DISTINGUISHED-PARTITIONS list. get()
 * returns the IClassInfo that buildInfo assembles, reached through the LazyFinalSupplier in
 * classInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of BSW-DISTINGUISHED-PARTITION (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIBswDistinguishedPartition names.
 */
public enum BswDistinguishedPartition implements Supplier<IClassInfo<MIBswDistinguishedPartition>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBswDistinguishedPartition>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswDistinguishedPartition> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswDistinguishedPartition> buildInfo() {
        final ClassInfoBuilder<MIBswDistinguishedPartition> builder = new ClassInfoBuilder<>(MIBswDistinguishedPartition.class);
        builder.setXmlElementName("BSW-DISTINGUISHED-PARTITION");
        builder.setAbstract(false);
        // Registers how references to this element are typed. MIBswDistinguishedPartitionARRef is
        // the reference model type. The callback names exactly one type name,
        // BSW-DISTINGUISHED-PARTITION, paired with its MIBswDistinguishedPartitionTypesEnum
        // constant.
        builder.setReferrableInfo(MIBswDistinguishedPartitionARRef.class, MIBswDistinguishedPartitionTypesEnum.class, refs -> {
                    // The description refers to itself here. Calling
                    // BswDistinguishedPartition.INSTANCE.get() directly inside buildInfo would
                    // re-enter classInfo while it is still being built. The lambda defers that
                    // call.
                    refs.add("BSW-DISTINGUISHED-PARTITION", MIBswDistinguishedPartitionTypesEnum.BSW_DISTINGUISHED_PARTITION, () -> BswDistinguishedPartition.INSTANCE.get());
                });
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);

        // VariationPoint.INSTANCE is passed as a Supplier, so no other description is built at
        // this line.
        builder.addContainment01001(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
