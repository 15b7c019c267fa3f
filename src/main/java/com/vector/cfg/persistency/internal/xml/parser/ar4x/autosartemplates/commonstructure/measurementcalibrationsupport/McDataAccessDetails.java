/*
 * Maps the XML element MC-DATA-ACCESS-DETAILS onto MIMcDataAccessDetails. It is a concrete
 * ARObject-based type holding two collections of instance refs, RTE events and variable accesses
 * within an ECU. As in the other enums here, the one constant caches the result of buildInfo
 * behind a LazyFinalSupplier, and get delegates to it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum McDataAccessDetails implements Supplier<IClassInfo<MIMcDataAccessDetails>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIMcDataAccessDetails>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMcDataAccessDetails> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMcDataAccessDetails> buildInfo() {
        final var b = new ClassInfoBuilder<>(MIMcDataAccessDetails.class);

        b.setXmlElementName("MC-DATA-ACCESS-DETAILS");
        b.setAbstract(false);

        b.addBase(ARObject.INSTANCE);

        // Each collection is declared with a plural outer tag and a singular inner tag, for
        // example RTE-EVENT-IREFS wrapping RTE-EVENT-IREF children. The child class info is passed
        // as the enum constant itself, not as a lambda calling get.
        b.addContainment11001(MIMcDataAccessDetails.RTE_EVENT_RELATION_INFO, true,
                "RTE-EVENT-IREFS", "RTE-EVENT-IREF",
                MIRteEventInEcuInstanceRef.class, RteEventInEcuInstanceRef.INSTANCE);

        // Same shape as the RTE event collection. Only the relation info, the tags and the child
        // type change.
        b.addContainment11001(MIMcDataAccessDetails.VARIABLE_ACCESS_RELATION_INFO, true,
                "VARIABLE-ACCESS-IREFS", "VARIABLE-ACCESS-IREF",
                MIVariableAccessInEcuInstanceRef.class, VariableAccessInEcuInstanceRef.INSTANCE);

        return b.build();
    }
}
