/*
 * Supplies the class info for PDU-TRIGGERING-REF-CONDITIONAL, an element that holds only a
 * reference to a PDU triggering and a variation point. PdurIPduGroup uses it as the item type of
 * its I-PDUS collection, and the reference resolves through PduTriggering's class info. Unlike the
 * other infos in this package, ARObject is its only base and no referrable info is set.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PduTriggeringRefConditional implements Supplier<IClassInfo<MIPduTriggeringRefConditional>> {
    INSTANCE;

    /**
     * get returns whatever this supplier yields from buildInfo; the initializer passes the method
     * reference without invoking it.
     */
    private final Supplier<IClassInfo<MIPduTriggeringRefConditional>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIPduTriggeringRefConditional> get() {
        return this.classInfo.get();
    }

    private IClassInfo<MIPduTriggeringRefConditional> buildInfo() {
        ClassInfoBuilder<MIPduTriggeringRefConditional> builder = new ClassInfoBuilder<>(MIPduTriggeringRefConditional.class);

        builder.setXmlElementName("PDU-TRIGGERING-REF-CONDITIONAL");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        // Deferred through a lambda, so PduTriggering's info is looked up only when the lambda
        // runs, not while this info is being built.
        builder.addReference(MIPduTriggeringRefConditional.PDU_TRIGGERING_RELATION_INFO, false,
                "PDU-TRIGGERING-REF", MIPduTriggeringARRef.class,
                () -> PduTriggering.INSTANCE.get());

        builder.addContainment01001(MIPduTriggeringRefConditional.VARIATION_POINT_RELATION_INFO, false,
                "VARIATION-POINT", MIVariationPoint.class,
                VariationPoint.INSTANCE);

        return builder.build();
    }
}
