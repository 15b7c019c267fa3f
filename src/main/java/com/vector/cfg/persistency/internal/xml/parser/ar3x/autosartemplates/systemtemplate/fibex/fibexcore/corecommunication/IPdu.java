/*
 * Describes the abstract I-PDU type for the AUTOSAR 3.x parser. It sits below Pdu and
 * FibexElement, names five more specific PDU kinds as subtypes, carries two integer attributes and
 * supplies the table for references typed MIIPduARRef. FibexElement lists IPdu as a subtype and
 * this description lists FibexElement as a base, so each refers to the other. get() returns what
 * buildInfo builds through the wrapper field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTypesEnum;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum IPdu implements Supplier<IClassInfo<MIIPdu>> {
    INSTANCE;

    /**
     * Keeps buildInfo as a method reference, so the links to FibexElement, Pdu and the subtypes
     * are not followed while INSTANCE is created.
     */
    private final Supplier<IClassInfo<MIIPdu>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * {@inheritDoc}
     */
    @Override
    public IClassInfo<MIIPdu> get() {
        return classInfo.get();
    }

    private IClassInfo<MIIPdu> buildInfo() {
        final ClassInfoBuilder<MIIPdu> builder = new ClassInfoBuilder<>(MIIPdu.class);

        builder.setXmlElementName("I-PDU");
        builder.setAbstract(true);

        // The five bases repeat FibexElement's chain from ARObject and then add FibexElement and
        // Pdu.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(FibexElement.INSTANCE);
        builder.addBase(Pdu.INSTANCE);

        // Each subtype here also appears in FibexElement's subtype list, and each has a matching
        // row in the reference table below.
        builder.addSubType(() -> DcmIPdu.INSTANCE.get());
        builder.addSubType(() -> MultiplexedIPdu.INSTANCE.get());
        builder.addSubType(() -> NPdu.INSTANCE.get());
        builder.addSubType(() -> SignalIPdu.INSTANCE.get());
        builder.addSubType(() -> UserDefinedIPdu.INSTANCE.get());

        // Length and unused bit pattern are both read as BigInteger through the shared Integer
        // primitive description. Each comes from a singular element inside a plural wrapper, e.g.
        // LENGTH inside LENGTHS.
        builder.addAttribute(MIIPdu.LENGTH_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "LENGTHS", "LENGTH",
                BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        builder.addAttribute(MIIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "UNUSED-BIT-PATTERNS", "UNUSED-BIT-PATTERN",
                BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        // Six rows against five subtypes; the extra row is I-PDU itself, so a reference may name
        // the abstract kind as well as the five concrete tags.
        builder.setReferrableInfo(MIIPduARRef.class, MIIPduTypesEnum.class, b -> {
            b.add("DCM-I-PDU", MIIPduTypesEnum.DCM_I_PDU, () -> DcmIPdu.INSTANCE.get());
            b.add("I-PDU", MIIPduTypesEnum.I_PDU, () -> IPdu.INSTANCE.get());
            b.add("MULTIPLEXED-I-PDU", MIIPduTypesEnum.MULTIPLEXED_I_PDU, () -> MultiplexedIPdu.INSTANCE.get());
            b.add("N-PDU", MIIPduTypesEnum.N_PDU, () -> NPdu.INSTANCE.get());
            b.add("SIGNAL-I-PDU", MIIPduTypesEnum.SIGNAL_I_PDU, () -> SignalIPdu.INSTANCE.get());
            b.add("USER-DEFINED-I-PDU", MIIPduTypesEnum.USER_DEFINED_I_PDU, () -> UserDefinedIPdu.INSTANCE.get());
        });

        return builder.build();
    }
}
