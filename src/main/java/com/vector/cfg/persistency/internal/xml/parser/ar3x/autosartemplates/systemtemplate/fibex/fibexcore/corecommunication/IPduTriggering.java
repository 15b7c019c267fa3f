/*
 * Describes the concrete I-PDU-TRIGGERING element for the parser, inheriting only ARObject and
 * Identifiable. It registers reference lists to I-PDU ports and I-signal triggerings, a single
 * reference to a PDU and a timing containment. A one-row table lets references typed
 * MIIPduTriggeringARRef resolve to this description. get() returns the buildInfo result through
 * the wrapper field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringTypesEnum;

import java.util.function.Supplier;

public enum IPduTriggering implements Supplier<IClassInfo<MIIPduTriggering>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIIPduTriggering>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * {@inheritDoc}
     */
    @Override
    public IClassInfo<MIIPduTriggering> get() {
        return classInfo.get();
    }

    private IClassInfo<MIIPduTriggering> buildInfo() {
        final ClassInfoBuilder<MIIPduTriggering> builder = new ClassInfoBuilder<>(MIIPduTriggering.class);

        builder.setXmlElementName("I-PDU-TRIGGERING");
        builder.setAbstract(false);

        // Unlike the FIBEX types above, there is no PackageableElement or FibexElement base, and
        // FibexElement does not list this type as a subtype.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // With the flag true, the call takes a wrapper name and an item name, here I-PDU-PORT-REFS
        // and I-PDU-PORT-REF. The single PDU reference below passes false and only one element
        // name.
        builder.addReference(MIIPduTriggering.I_PDU_PORT_RELATION_INFO,
                true, "I-PDU-PORT-REFS", "I-PDU-PORT-REF", MIIPduPortARRef.class, () -> IPduPort.INSTANCE.get());

        // The relation is named I_PDU, but its ref type is MIPduARRef and it resolves through the
        // Pdu description, a base of IPdu, rather than through IPdu itself.
        builder.addReference(MIIPduTriggering.I_PDU_RELATION_INFO,
                false, "I-PDU-REF", MIPduARRef.class, () -> Pdu.INSTANCE.get());

        builder.addReference(MIIPduTriggering.I_SIGNAL_TRIGGERING_RELATION_INFO,
                true, "I-SIGNAL-TRIGGERING-REFS", "I-SIGNAL-TRIGGERING-REF", MIISignalTriggeringARRef.class, () -> ISignalTriggering.INSTANCE.get());

        // The timing requirement is held as an MIIPduTiming described by IPduTiming under the
        // single element name TIMING-REQUIREMENT.
        builder.addContainment01001(MIIPduTriggering.TIMING_REQUIREMENT_RELATION_INFO,
                false, "TIMING-REQUIREMENT", MIIPduTiming.class, IPduTiming.INSTANCE);

        // Only I-PDU-TRIGGERING is listed, matching the absence of any addSubType call in this
        // description.
        builder.setReferrableInfo(MIIPduTriggeringARRef.class, MIIPduTriggeringTypesEnum.class, b -> {
            b.add("I-PDU-TRIGGERING", MIIPduTriggeringTypesEnum.I_PDU_TRIGGERING, () -> IPduTriggering.INSTANCE.get());
        });

        return builder.build();
    }
}
