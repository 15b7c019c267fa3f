/*
 * Describes I-SIGNAL-I-PDU-REF-CONDITIONAL, the entry type of the I-SIGNAL-I-PDUS list in
 * ISignalIPduGroup, as an IClassInfo for MIISignalIPduRefConditional. Its buildInfo adds only
 * ARObject as a base and sets no referrable info. The entry holds one reference to an I-Signal
 * I-PDU and a VARIATION-POINT child.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ISignalIPduRefConditional implements Supplier<IClassInfo<MIISignalIPduRefConditional>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIISignalIPduRefConditional>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIISignalIPduRefConditional> get() {
        return classInfo.get();
    }

    private IClassInfo<MIISignalIPduRefConditional> buildInfo() {
        final ClassInfoBuilder<MIISignalIPduRefConditional> builder = new ClassInfoBuilder<>(MIISignalIPduRefConditional.class);
        builder.setXmlElementName("I-SIGNAL-I-PDU-REF-CONDITIONAL");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // reference iSignalIPduRef
        builder.addReference(MIISignalIPduRefConditional.I_SIGNAL_IPDU_RELATION_INFO, false, "I-SIGNAL-I-PDU-REF", MIISignalIPduARRef.class, () -> ISignalIPdu.INSTANCE.get());
        builder.addContainment01001(MIISignalIPduRefConditional.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }

}
