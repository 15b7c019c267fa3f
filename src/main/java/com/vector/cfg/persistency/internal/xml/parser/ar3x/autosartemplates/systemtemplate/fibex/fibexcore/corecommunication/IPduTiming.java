/*
 * Defines how the parser reads an I-PDU-TIMING element into MIIPduTiming. get() forwards to the
 * classInfo field, which takes buildInfo as its source. buildInfo registers ARObject as the sole
 * base, four timing containments and one numeric attribute, then returns the built class info.
 * Unlike the identifiable types around it, it adds no Identifiable base and sets no referrable
 * info. It is used as the TIMING-REQUIREMENT containment of I-PDU-TRIGGERING.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.timing.RequestControlledTiming;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum IPduTiming
        implements
            Supplier<IClassInfo<MIIPduTiming>> {
    INSTANCE;

    /**
     * A final field of the single enum constant, so every call to get() goes through this one
     * supplier. The method reference is stored, not called, when the constant is created.
     */
    private final Supplier<IClassInfo<MIIPduTiming>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /** {@inheritDoc} */
    @Override
    public IClassInfo<MIIPduTiming> get() {
        return classInfo.get();
    }

    private IClassInfo<MIIPduTiming> buildInfo() {

        final ClassInfoBuilder<MIIPduTiming> cb = new ClassInfoBuilder<>(MIIPduTiming.class);

        cb.setXmlElementName("I-PDU-TIMING");

        cb.setAbstract(false);

        cb.addBase(ARObject.INSTANCE);

        // Each containment passes the timing enum constant itself, which is a Supplier, so
        // CyclicTiming and the other timing class infos are not built while this one is.
        cb.addContainment01001(MIIPduTiming.CYCLIC_TIMING_RELATION_INFO,
                false,
                "CYCLIC-TIMING",
                MICyclicTiming.class,
                CyclicTiming.INSTANCE);

        cb.addContainment01001(MIIPduTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO,
                false,
                "EVENT-CONTROLLED-TIMING",
                MIEventControlledTiming.class,
                EventControlledTiming.INSTANCE);

        // The value type is BigDecimal, paired with the project's Float primitive type. That type
        // is written fully qualified so that importing it does not hide java.lang.Float in this
        // file.
        cb.addAttribute(MIIPduTiming.MINIMUM_DELAY_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MINIMUM-DELAYS",
                "MINIMUM-DELAY",
                BigDecimal.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
            null,
            null);

        cb.addContainment01001(MIIPduTiming.REQUEST_CONTROLLED_TIMING_RELATION_INFO,
                false,
                "REQUEST-CONTROLLED-TIMING",
                MIRequestControlledTiming.class,
                RequestControlledTiming.INSTANCE);

        // Entries are added in alphabetical order of their XML names, CYCLIC-TIMING through
        // TRANSMISSION-MODE-DECLARATION, with MINIMUM-DELAY between the event- and
        // request-controlled timings.
        cb.addContainment01001(MIIPduTiming.TRANSMISSION_MODE_DECLARATION_RELATION_INFO,
                false,
                "TRANSMISSION-MODE-DECLARATION",
                MITransmissionModeDeclaration.class,
                TransmissionModeDeclaration.INSTANCE);

        return cb.build();
    }

}
