/*
 * Supplies the parser's description of the abstract PDU element for MIPdu, the parent of the
 * fourteen subtype descriptions it registers. buildInfo sets the tag, a reference table mapping
 * fifteen tag strings to a type enum value and a description, seven base descriptions, the
 * subtypes, and the LENGTH and META-DATA-LENGTH attributes. INSTANCE.get() delegates to a
 * LazyFinalSupplier wrapping buildInfo. NPdu and NmPdu in turn list Pdu among their bases, so
 * these descriptions refer to each other.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum Pdu implements Supplier<IClassInfo<MIPdu>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIPdu>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIPdu> get() {
        return classInfo.get();
    }

    private IClassInfo<MIPdu> buildInfo() {
        final ClassInfoBuilder<MIPdu> builder = new ClassInfoBuilder<>(MIPdu.class);

        builder.setXmlElementName("PDU");
        builder.setAbstract(true);
        // A MIPduARRef may point at any of fifteen tags; for example, a reference tagged NM-PDU
        // resolves to MIPduTypesEnum.NM_PDU and NmPdu's info. The table includes PDU itself even
        // though this type is abstract, and every target is wrapped in a lambda so no subtype's
        // info is requested while Pdu's is being built.
        builder.setReferrableInfo(MIPduARRef.class, MIPduTypesEnum.class, b -> {
            b.add("CONTAINER-I-PDU", MIPduTypesEnum.CONTAINER_I_PDU, () -> ContainerIPdu.INSTANCE.get());
            b.add("DCM-I-PDU", MIPduTypesEnum.DCM_I_PDU, () -> DcmIPdu.INSTANCE.get());
            b.add("GENERAL-PURPOSE-I-PDU", MIPduTypesEnum.GENERAL_PURPOSE_I_PDU, () -> GeneralPurposeIPdu.INSTANCE.get());
            b.add("GENERAL-PURPOSE-PDU", MIPduTypesEnum.GENERAL_PURPOSE_PDU, () -> GeneralPurposePdu.INSTANCE.get());
            b.add("I-PDU", MIPduTypesEnum.I_PDU, () -> IPdu.INSTANCE.get());
            b.add("I-SIGNAL-I-PDU", MIPduTypesEnum.I_SIGNAL_I_PDU, () -> ISignalIPdu.INSTANCE.get());
            b.add("J-1939-DCM-I-PDU", MIPduTypesEnum.J_1939_DCM_I_PDU, () -> J1939DcmIPdu.INSTANCE.get());
            b.add("MULTIPLEXED-I-PDU", MIPduTypesEnum.MULTIPLEXED_I_PDU, () -> MultiplexedIPdu.INSTANCE.get());
            b.add("N-PDU", MIPduTypesEnum.N_PDU, () -> NPdu.INSTANCE.get());
            b.add("NM-PDU", MIPduTypesEnum.NM_PDU, () -> NmPdu.INSTANCE.get());
            b.add("PDU", MIPduTypesEnum.PDU, () -> Pdu.INSTANCE.get());
            b.add("SECURED-I-PDU", MIPduTypesEnum.SECURED_I_PDU, () -> SecuredIPdu.INSTANCE.get());
            b.add("USER-DEFINED-I-PDU", MIPduTypesEnum.USER_DEFINED_I_PDU, () -> UserDefinedIPdu.INSTANCE.get());
            b.add("USER-DEFINED-PDU", MIPduTypesEnum.USER_DEFINED_PDU, () -> UserDefinedPdu.INSTANCE.get());
            b.add("XCP-PDU", MIPduTypesEnum.XCP_PDU, () -> XcpPdu.INSTANCE.get());
        });

        // These seven are repeated unchanged at the start of the base lists in NPdu and NmPdu,
        // which then add Pdu itself.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(FibexElement.INSTANCE);

        // Fourteen subtypes, the same names as the reference table apart from PDU. Lambdas again
        // defer each get() call, which matters because NPdu and NmPdu name Pdu.INSTANCE among
        // their bases.
        builder.addSubType(() -> ContainerIPdu.INSTANCE.get());
        builder.addSubType(() -> DcmIPdu.INSTANCE.get());
        builder.addSubType(() -> GeneralPurposeIPdu.INSTANCE.get());
        builder.addSubType(() -> GeneralPurposePdu.INSTANCE.get());
        builder.addSubType(() -> IPdu.INSTANCE.get());
        builder.addSubType(() -> ISignalIPdu.INSTANCE.get());
        builder.addSubType(() -> J1939DcmIPdu.INSTANCE.get());
        builder.addSubType(() -> MultiplexedIPdu.INSTANCE.get());
        builder.addSubType(() -> NPdu.INSTANCE.get());
        builder.addSubType(() -> NmPdu.INSTANCE.get());
        builder.addSubType(() -> SecuredIPdu.INSTANCE.get());
        builder.addSubType(() -> UserDefinedIPdu.INSTANCE.get());
        builder.addSubType(() -> UserDefinedPdu.INSTANCE.get());
        builder.addSubType(() -> XcpPdu.INSTANCE.get());

        // Both lengths are stored as BigInteger. LENGTH goes through the parser's Integer type,
        // fully qualified to avoid java.lang.Integer, while META-DATA-LENGTH goes through
        // PositiveInteger.
        builder.addAttribute(MIPdu.LENGTH_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "LENGTHS", "LENGTH", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);

        builder.addAttribute(MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "META-DATA-LENGTHS", "META-DATA-LENGTH", BigInteger.class, PositiveInteger.INSTANCE, null, null);

        return builder.build();
    }

}
