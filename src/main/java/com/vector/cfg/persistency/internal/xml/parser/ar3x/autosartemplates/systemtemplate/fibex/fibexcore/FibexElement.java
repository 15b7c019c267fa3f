/*
 * Describes the abstract AUTOSAR 3.x FIBEX-ELEMENT type to the XML parser. It inherits ARObject,
 * Identifiable and PackageableElement, lists twenty FIBEX types as subtypes, and builds the table
 * used to resolve references aimed at any FIBEX element. Descriptions such as IPdu and IPduGroup
 * name FibexElement.INSTANCE as a base, while this one names them back as subtypes, so both sides
 * must be kept in step when a type is added or removed. get() returns what buildInfo produces
 * through the wrapper field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.CanCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication.SubstitutionFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4multiplatform.Gateway;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.DcmIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.Frame;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.IPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.ISignal;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.NPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.NmPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.Pdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.EcuInstance;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementTypesEnum;

import java.util.function.Supplier;

public enum FibexElement implements Supplier<IClassInfo<MIFibexElement>> {
    INSTANCE;

    /**
     * Stores buildInfo as a method reference, not its result, so nothing in buildInfo runs while
     * INSTANCE is created. This matters because buildInfo names other enum singletons that in turn
     * name this one.
     */
    private final Supplier<IClassInfo<MIFibexElement>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * {@inheritDoc}
     */
    @Override
    public IClassInfo<MIFibexElement> get() {
        return classInfo.get();
    }

    private IClassInfo<MIFibexElement> buildInfo() {
        final ClassInfoBuilder<MIFibexElement> builder = new ClassInfoBuilder<>(MIFibexElement.class);

        builder.setXmlElementName("FIBEX-ELEMENT");
        // Flagged abstract while still carrying a name; the same FIBEX-ELEMENT text reappears in
        // the reference table below as a valid destination type.
        builder.setAbstract(true);

        // The bases run from ARObject through Identifiable to PackageableElement. IPdu and
        // IPduGroup list the same three and then add FibexElement, so keep this sequence
        // consistent when adding a base.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);

        // Each subtype is passed as a lambda, so nothing in this method calls get() on the subtype
        // descriptions. IPdu and IPduGroup name FibexElement as a base, and fetching them eagerly
        // here would start building them while this description is still half built.
        builder.addSubType(() -> CanCluster.INSTANCE.get());
        builder.addSubType(() -> CommunicationCluster.INSTANCE.get());
        builder.addSubType(() -> DcmIPdu.INSTANCE.get());
        builder.addSubType(() -> EcuInstance.INSTANCE.get());
        builder.addSubType(() -> FlexrayCluster.INSTANCE.get());
        builder.addSubType(() -> Frame.INSTANCE.get());
        builder.addSubType(() -> Gateway.INSTANCE.get());
        builder.addSubType(() -> IPdu.INSTANCE.get());
        builder.addSubType(() -> IPduGroup.INSTANCE.get());
        builder.addSubType(() -> ISignal.INSTANCE.get());
        builder.addSubType(() -> LinCluster.INSTANCE.get());
        builder.addSubType(() -> MultiplexedIPdu.INSTANCE.get());
        builder.addSubType(() -> NPdu.INSTANCE.get());
        builder.addSubType(() -> NmPdu.INSTANCE.get());
        // Pdu is a direct subtype here, and IPdu also lists Pdu among its own bases, so the
        // hierarchy below FibexElement has more than one level.
        builder.addSubType(() -> Pdu.INSTANCE.get());
        builder.addSubType(() -> PdurIPduGroup.INSTANCE.get());
        builder.addSubType(() -> SignalIPdu.INSTANCE.get());
        builder.addSubType(() -> SubstitutionFrame.INSTANCE.get());
        builder.addSubType(() -> UserDefinedIPdu.INSTANCE.get());
        builder.addSubType(() -> UserDefinedPdu.INSTANCE.get());

        // Maps each destination tag a reference may carry to its type enum constant and the
        // description used to resolve it. There are twenty-one rows against twenty subtypes; the
        // extra row is FIBEX-ELEMENT itself. For example, a reference tagged SIGNAL-I-PDU gets
        // MIFibexElementTypesEnum.SIGNAL_I_PDU and the SignalIPdu description.
        builder.setReferrableInfo(MIFibexElementARRef.class, MIFibexElementTypesEnum.class, b -> {
            b.add("CAN-CLUSTER", MIFibexElementTypesEnum.CAN_CLUSTER, () -> CanCluster.INSTANCE.get());
            b.add("COMMUNICATION-CLUSTER", MIFibexElementTypesEnum.COMMUNICATION_CLUSTER, () -> CommunicationCluster.INSTANCE.get());
            b.add("DCM-I-PDU", MIFibexElementTypesEnum.DCM_I_PDU, () -> DcmIPdu.INSTANCE.get());
            b.add("ECU-INSTANCE", MIFibexElementTypesEnum.ECU_INSTANCE, () -> EcuInstance.INSTANCE.get());
            // Self entry. The lambda reads FibexElement.INSTANCE.get() only when invoked, so it
            // can name the description this very call is still building.
            b.add("FIBEX-ELEMENT", MIFibexElementTypesEnum.FIBEX_ELEMENT, () -> FibexElement.INSTANCE.get());
            b.add("FLEXRAY-CLUSTER", MIFibexElementTypesEnum.FLEXRAY_CLUSTER, () -> FlexrayCluster.INSTANCE.get());
            b.add("FRAME", MIFibexElementTypesEnum.FRAME, () -> Frame.INSTANCE.get());
            b.add("GATEWAY", MIFibexElementTypesEnum.GATEWAY, () -> Gateway.INSTANCE.get());
            b.add("I-PDU", MIFibexElementTypesEnum.I_PDU, () -> IPdu.INSTANCE.get());
            b.add("I-PDU-GROUP", MIFibexElementTypesEnum.I_PDU_GROUP, () -> IPduGroup.INSTANCE.get());
            b.add("I-SIGNAL", MIFibexElementTypesEnum.I_SIGNAL, () -> ISignal.INSTANCE.get());
            b.add("LIN-CLUSTER", MIFibexElementTypesEnum.LIN_CLUSTER, () -> LinCluster.INSTANCE.get());
            b.add("MULTIPLEXED-I-PDU", MIFibexElementTypesEnum.MULTIPLEXED_I_PDU, () -> MultiplexedIPdu.INSTANCE.get());
            b.add("N-PDU", MIFibexElementTypesEnum.N_PDU, () -> NPdu.INSTANCE.get());
            b.add("NM-PDU", MIFibexElementTypesEnum.NM_PDU, () -> NmPdu.INSTANCE.get());
            b.add("PDU", MIFibexElementTypesEnum.PDU, () -> Pdu.INSTANCE.get());
            b.add("PDUR-I-PDU-GROUP", MIFibexElementTypesEnum.PDUR_I_PDU_GROUP, () -> PdurIPduGroup.INSTANCE.get());
            b.add("SIGNAL-I-PDU", MIFibexElementTypesEnum.SIGNAL_I_PDU, () -> SignalIPdu.INSTANCE.get());
            b.add("SUBSTITUTION-FRAME", MIFibexElementTypesEnum.SUBSTITUTION_FRAME, () -> SubstitutionFrame.INSTANCE.get());
            b.add("USER-DEFINED-I-PDU", MIFibexElementTypesEnum.USER_DEFINED_I_PDU, () -> UserDefinedIPdu.INSTANCE.get());
            // A new subtype needs a row here and an addSubType call above. Both lists use the same
            // name order, so a missing counterpart shows up when comparing them.
            b.add("USER-DEFINED-PDU", MIFibexElementTypesEnum.USER_DEFINED_PDU, () -> UserDefinedPdu.INSTANCE.get());
        });

        return builder.build();
    }
}
