/*
 * Supplies the class info that binds the PDU-TRIGGERING XML element to MIPduTriggering; buildInfo
 * fills it and get returns it through a wrapped supplier. Besides its four base infos, it
 * registers the PDU-TRIGGERING name with MIPduTriggeringARRef and its type enum, and
 * PduTriggeringRefConditional points its PDU-TRIGGERING-REF at this info. Its own members are
 * references to I-PDU ports and to a PDU, collections of signal triggerings and send conditions,
 * and a variation point.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.timing.TriggerIPduSendCondition;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PduTriggering implements Supplier<IClassInfo<MIPduTriggering>> {
    INSTANCE;

    /**
     * buildInfo is handed over as a method reference, so the field initializer does not build the
     * info itself.
     */
    private final Supplier<IClassInfo<MIPduTriggering>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIPduTriggering> get() {
        return this.classInfo.get();
    }

    private IClassInfo<MIPduTriggering> buildInfo() {
        ClassInfoBuilder<MIPduTriggering> builder = new ClassInfoBuilder<>(MIPduTriggering.class);

        builder.setXmlElementName("PDU-TRIGGERING");
        builder.setAbstract(false);

        // The lambda calls INSTANCE.get() only when it runs; calling it here directly would call
        // back into this enum's own supplier while that supplier is still running buildInfo.
        builder.setReferrableInfo(MIPduTriggeringARRef.class, MIPduTriggeringTypesEnum.class, b ->
          b.add("PDU-TRIGGERING", MIPduTriggeringTypesEnum.PDU_TRIGGERING, () -> INSTANCE.get())
        );

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // true goes with the two-name form, a wrapper element I-PDU-PORT-REFS holding
        // I-PDU-PORT-REF items; the single PDU reference below passes false and one element name.
        builder.addReference(MIPduTriggering.I_PDU_PORT_RELATION_INFO, true,
                "I-PDU-PORT-REFS", "I-PDU-PORT-REF", MIIPduPortARRef.class,
                () -> IPduPort.INSTANCE.get());

        builder.addReference(MIPduTriggering.I_PDU_RELATION_INFO, false,
                "I-PDU-REF", MIPduARRef.class,
                () -> Pdu.INSTANCE.get());

        // The lambda lists the concrete item types allowed in the I-SIGNAL-TRIGGERINGS collection:
        // here only MIISignalTriggeringRefConditional, read by the same info that is given as the
        // element type.
        builder.addContainment1001(MIPduTriggering.I_SIGNAL_TRIGGERING_RELATION_INFO, true,
                "I-SIGNAL-TRIGGERINGS", ISignalTriggeringRefConditional.INSTANCE,
                b -> b.add(MIISignalTriggeringRefConditional.class, ISignalTriggeringRefConditional.INSTANCE));

        // Send conditions follow the same single-item-type pattern, using the
        // TriggerIPduSendCondition info from the timing package.
        builder.addContainment1001(MIPduTriggering.TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO, true,
                "TRIGGER-I-PDU-SEND-CONDITIONS", TriggerIPduSendCondition.INSTANCE,
                b -> b.add(MITriggerIPduSendCondition.class, TriggerIPduSendCondition.INSTANCE));

        builder.addContainment01001(MIPduTriggering.VARIATION_POINT_RELATION_INFO, false,
                "VARIATION-POINT", MIVariationPoint.class,
                VariationPoint.INSTANCE);

        return builder.build();
    }
}
