/*
 * Describes to the XML parser how a transmission mode declaration element,
 * TRANSMISSION-MODE-DECLARATION, is mapped. It holds transmission mode conditions, each described
 * by TransmissionModeCondition, and one contained false timing described by
 * TransmissionModeFalseTiming. get() hands out what the wrapped supplier builds through buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TransmissionModeDeclaration implements Supplier<IClassInfo<MITransmissionModeDeclaration>> {

    INSTANCE;

    /**
     * The method reference keeps buildInfo from running when the enum constant is created.
     */
    private final Supplier<IClassInfo<MITransmissionModeDeclaration>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITransmissionModeDeclaration> get() {
        return classInfo.get();
    }

    private IClassInfo<MITransmissionModeDeclaration> buildInfo() {
        final ClassInfoBuilder<MITransmissionModeDeclaration> builder = new ClassInfoBuilder<>(MITransmissionModeDeclaration.class);
        builder.setXmlElementName("TRANSMISSION-MODE-DECLARATION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // This containment uses addContainment1001 with its flag set to true and the plural
        // element name TRANSMISSION-MODE-CONDITIONS, unlike the containments elsewhere in this
        // package. Its map has one entry, which pairs MITransmissionModeCondition with the same
        // description that serves as the declared type.
        builder.addContainment1001(MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO, true, "TRANSMISSION-MODE-CONDITIONS",
            TransmissionModeCondition.INSTANCE, b -> b.add(MITransmissionModeCondition.class, TransmissionModeCondition.INSTANCE));
        // Passes the model class and a single description, the same form used for the time ranges
        // in the timing enums, with the flag set to false.
        builder.addContainment01001(MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO, false,
            "TRANSMISSION-MODE-FALSE-TIMING", MITransmissionModeFalseTiming.class, TransmissionModeFalseTiming.INSTANCE);
        return builder.build();
    }
}
