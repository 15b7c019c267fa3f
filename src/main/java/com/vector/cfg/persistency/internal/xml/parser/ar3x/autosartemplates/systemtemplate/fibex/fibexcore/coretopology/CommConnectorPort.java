/*
 * Describes how the abstract communication-connector port element maps between the model interface
 * MICommConnectorPort and its XML form. The single enum constant acts as the supplier: get
 * delegates to a LazyFinalSupplier that wraps buildInfo. buildInfo fills a ClassInfoBuilder with
 * the element name, two bases, three concrete subtypes and one attribute, then returns the built
 * description.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.CommunicationDirectionType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.FramePort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.IPduPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SignalPort;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CommConnectorPort implements Supplier<IClassInfo<MICommConnectorPort>> {
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, not called here, so when the description is
     * assembled is left to LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MICommConnectorPort>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICommConnectorPort> get() {
        return classInfo.get();
    }

    private IClassInfo<MICommConnectorPort> buildInfo() {
        ClassInfoBuilder<MICommConnectorPort> b = new ClassInfoBuilder<>(MICommConnectorPort.class);
        b.setXmlElementName("COMM-CONNECTOR-PORT");
        // Abstract because the concrete port kinds are the three subtypes below.
        // CommunicationConnector's port containment lists exactly those three and never this base.
        b.setAbstract(true);
        b.addBase(ARObject.INSTANCE);
        b.addBase(Identifiable.INSTANCE);
        // Each subtype is wrapped in a lambda, so its INSTANCE.get() runs only when the builder
        // invokes the supplier, not while this description is being built.
        b.addSubType(() -> FramePort.INSTANCE.get());
        b.addSubType(() -> IPduPort.INSTANCE.get());
        b.addSubType(() -> SignalPort.INSTANCE.get());
        // The direction uses the plural/singular element pair COMMUNICATION-DIRECTIONS /
        // COMMUNICATION-DIRECTION. Values of MICommunicationDirectionType are converted by the
        // CommunicationDirectionType class info.
        b.addAttribute(MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "COMMUNICATION-DIRECTIONS", "COMMUNICATION-DIRECTION", MICommunicationDirectionType.class, CommunicationDirectionType.INSTANCE, null, null);
        return b.build();
    }

}
