/*
 * Describes how a DIAGNOSTIC-COM-CONTROL-SPECIFIC-CHANNEL element, contained in a
 * DiagnosticComControlClass, maps onto MIDiagnosticComControlSpecificChannel. buildInfo registers
 * ARObject as the only base, a SPECIFIC-CHANNEL-REF reference to CommunicationCluster and a
 * SUBNET-NUMBER attribute held as BigInteger with the PositiveInteger descriptor.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel;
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
 * <p>Class to represent explicit attributes of the meta-class: DiagnosticComControlSpecificChannel</p>
 * <pre>
 * specificChannelRef: CommunicationCluster
 * subnetNumber: PositiveInteger
 * </pre>
 * 
 */
public enum DiagnosticComControlSpecificChannel implements Supplier<IClassInfo<MIDiagnosticComControlSpecificChannel>> {
    /**
     * Same instance that DiagnosticComControlClass passes to addContainment1001, both as element
     * type and in its type mapping.
     */
    INSTANCE;

    /**
     * Holds the descriptor behind a supplier; buildInfo is only referenced here and runs when the
     * supplier calls it.
     */
    private final Supplier<IClassInfo<MIDiagnosticComControlSpecificChannel>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticComControlSpecificChannel> get() {
        return classInfo.get();
    }

    /**
     * Only ARObject is added as a base, so unlike its container this element gets no Referrable or
     * Identifiable bases and registers no referrable info. The CommunicationCluster target is
     * wrapped in a lambda so its descriptor is not fetched while this one is built; the subnet
     * number uses BigInteger, so a number of any size fits without overflow.
     */
    private IClassInfo<MIDiagnosticComControlSpecificChannel> buildInfo() {

        final ClassInfoBuilder<MIDiagnosticComControlSpecificChannel> builder = new ClassInfoBuilder<>(
            MIDiagnosticComControlSpecificChannel.class
        );

        // EClass properties
        builder.setXmlElementName("DIAGNOSTIC-COM-CONTROL-SPECIFIC-CHANNEL");
        builder.setAbstract(false);

        // All classes from which this class inherits (direct and indirect). Ordered from super-class to base-classes, depth first.
        builder.addBase(ARObject.INSTANCE);

        // All references and containments from this class and all parent classes.
        builder.addReference(
            MIDiagnosticComControlSpecificChannel.SPECIFIC_CHANNEL_RELATION_INFO,
            false,
            "SPECIFIC-CHANNEL-REF",
            MICommunicationClusterARRef.class,
            () -> CommunicationCluster.INSTANCE.get()
        );

        // All attributes from this class and all parent classes.
        builder.addAttribute(
            MIDiagnosticComControlSpecificChannel.SUBNET_NUMBER_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "SUBNET-NUMBERS",
            "SUBNET-NUMBER",
            BigInteger.class,
            PositiveInteger.INSTANCE,
            null,
            null
        );


        // build info
        return builder.build();
    }
}
