/*
 * Describes NM-PDU-REF-CONDITIONAL for MINmPduRefConditional: a concrete element with ARObject as
 * its only base, one reference to an NM PDU and a VARIATION-POINT containment. As in the sibling
 * descriptions, INSTANCE.get() delegates to a LazyFinalSupplier that wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum NmPduRefConditional implements Supplier<IClassInfo<MINmPduRefConditional>> {
    INSTANCE;

    private final Supplier<IClassInfo<MINmPduRefConditional>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MINmPduRefConditional> get() {
        return classInfo.get();
    }

    private IClassInfo<MINmPduRefConditional> buildInfo() {
        final ClassInfoBuilder<MINmPduRefConditional> builder = new ClassInfoBuilder<>(MINmPduRefConditional.class);

        builder.setXmlElementName("NM-PDU-REF-CONDITIONAL");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        // The reference is read from NM-PDU-REF, typed as MINmPduARRef, and resolved against
        // NmPdu's description; the lambda defers looking that description up until the builder
        // asks for it.
        builder.addReference(MINmPduRefConditional.NM_PDU_RELATION_INFO, false, "NM-PDU-REF", MINmPduARRef.class, () -> NmPdu.INSTANCE.get());

        // Unlike the containments in MultiplexedPart and NmPdu, this one names a single element
        // class, MIVariationPoint, directly and passes false as its flag.
        builder.addContainment01001(MINmPduRefConditional.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }

}
