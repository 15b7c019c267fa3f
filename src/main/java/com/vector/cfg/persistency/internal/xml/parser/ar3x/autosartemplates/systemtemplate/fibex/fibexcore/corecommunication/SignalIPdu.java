/*
 * Describes how a SIGNAL-I-PDU XML element maps onto MISignalIPdu. buildInfo names the element and
 * lists six bases. It then declares a single I-PDU-TIMING-SPECIFICATION child and a
 * SIGNAL-TO-PDU-MAPPINGS list, and registers the element as referrable through MISignalIPduARRef,
 * the ref class StaticPart uses for its I-PDU-REF. Callers reach the result through
 * INSTANCE.get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduTypesEnum;

import java.util.function.Supplier;

public enum SignalIPdu implements Supplier<IClassInfo<MISignalIPdu>> {

    INSTANCE;

    private final Supplier<IClassInfo<MISignalIPdu>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISignalIPdu> get() {
        return this.classInfo.get();
    }

    private IClassInfo<MISignalIPdu> buildInfo() {
        // Declare builder
        final ClassInfoBuilder<MISignalIPdu> classInfoBuilder = new ClassInfoBuilder<>(MISignalIPdu.class);

        // Configure basic settings
        classInfoBuilder.setXmlElementName("SIGNAL-I-PDU");
        classInfoBuilder.setAbstract(false);

        // Add base class
        classInfoBuilder.addBase(ARObject.INSTANCE);
        classInfoBuilder.addBase(Identifiable.INSTANCE);
        classInfoBuilder.addBase(PackageableElement.INSTANCE);
        classInfoBuilder.addBase(FibexElement.INSTANCE);
        classInfoBuilder.addBase(Pdu.INSTANCE);
        // The six bases start with ARObject, as in every class info in this document, and end with
        // Pdu and then IPdu.
        classInfoBuilder.addBase(IPdu.INSTANCE);

        // Add containments
        classInfoBuilder.addContainment01001(
            MISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO,
            false,
            "I-PDU-TIMING-SPECIFICATION",
                MIIPduTiming.class,
            IPduTiming.INSTANCE);
        // The flag is true here and false for the timing child above; this child is written inside
        // a SIGNAL-TO-PDU-MAPPINGS wrapper. The lambda registers MIISignalToIPduMapping as the one
        // allowed child type, read with ISignalToIPduMapping's info. A further child type would
        // need another add call inside that lambda.
        classInfoBuilder.addContainment1001(MISignalIPdu.SIGNAL_TO_PDU_MAPPING_RELATION_INFO,
            true,
            "SIGNAL-TO-PDU-MAPPINGS",
                ISignalToIPduMapping.INSTANCE,
            b -> b.add(MIISignalToIPduMapping.class, ISignalToIPduMapping.INSTANCE));

        // Build class info
        classInfoBuilder.setReferrableInfo(MISignalIPduARRef.class, MISignalIPduTypesEnum.class, b -> {
            // Ties the type name SIGNAL-I-PDU to MISignalIPduTypesEnum.SIGNAL_I_PDU. The info is
            // fetched through a lambda, so buildInfo never asks INSTANCE for its own result while
            // that result is still being built.
            b.add("SIGNAL-I-PDU", MISignalIPduTypesEnum.SIGNAL_I_PDU, () -> SignalIPdu.INSTANCE.get());
        });

        return classInfoBuilder.build();
    }

}
