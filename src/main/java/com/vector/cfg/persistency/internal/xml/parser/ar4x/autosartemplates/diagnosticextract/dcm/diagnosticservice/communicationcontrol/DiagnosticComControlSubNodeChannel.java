/*
 * Describes how a DIAGNOSTIC-COM-CONTROL-SUB-NODE-CHANNEL element, the second child kind of
 * DiagnosticComControlClass, maps onto MIDiagnosticComControlSubNodeChannel. buildInfo adds
 * ARObject as the sole base, a SUB-NODE-CHANNEL-REF reference to CommunicationCluster and a
 * SUB-NODE-NUMBER attribute stored as BigInteger with the PositiveInteger descriptor.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * <p>Class to represent explicit attributes of the meta-class: DiagnosticComControlSubNodeChannel</p>
 * <pre>
 * subNodeChannelRef: CommunicationCluster
 * subNodeNumber: PositiveInteger
 * </pre>
 * 
 */
public enum DiagnosticComControlSubNodeChannel implements Supplier<IClassInfo<MIDiagnosticComControlSubNodeChannel>> {
    /**
     * The instance DiagnosticComControlClass hands to its SUB-NODE-CHANNELS containment and to
     * that containment's type mapping.
     */
    INSTANCE;

    /**
     * buildInfo is captured as a method reference; nothing is built until the supplier invokes it.
     */
    private final Supplier<IClassInfo<MIDiagnosticComControlSubNodeChannel>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticComControlSubNodeChannel> get() {
        return classInfo.get();
    }

    /**
     * Same layout as the specific-channel descriptor, differing only in model type and tag names.
     * The reference target stays behind a lambda, so CommunicationCluster's descriptor is not
     * requested during this build, and with no Referrable base this element has no referrable info
     * of its own. BigInteger holds a sub-node number of any size, so a value past the range of
     * long is not cut off.
     */
    private IClassInfo<MIDiagnosticComControlSubNodeChannel> buildInfo() {

        final ClassInfoBuilder<MIDiagnosticComControlSubNodeChannel> builder = new ClassInfoBuilder<>(
            MIDiagnosticComControlSubNodeChannel.class
        );

        // EClass properties
        builder.setXmlElementName("DIAGNOSTIC-COM-CONTROL-SUB-NODE-CHANNEL");
        builder.setAbstract(false);

        // All classes from which this class inherits (direct and indirect). Ordered from super-class to base-classes, depth first.
        builder.addBase(ARObject.INSTANCE);

        // All references and containments from this class and all parent classes.
        builder.addReference(
            MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO,
            false,
            "SUB-NODE-CHANNEL-REF",
            MICommunicationClusterARRef.class,
            () -> CommunicationCluster.INSTANCE.get()
        );

        // All attributes from this class and all parent classes.
        builder.addAttribute(
            MIDiagnosticComControlSubNodeChannel.SUB_NODE_NUMBER_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "SUB-NODE-NUMBERS",
            "SUB-NODE-NUMBER",
            BigInteger.class,
            PositiveInteger.INSTANCE,
            null,
            null
        );


        // build info
        return builder.build();
    }
}
