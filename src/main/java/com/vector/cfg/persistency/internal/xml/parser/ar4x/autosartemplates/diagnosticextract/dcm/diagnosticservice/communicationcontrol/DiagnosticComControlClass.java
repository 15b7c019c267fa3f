/*
 * Describes how a DIAGNOSTIC-COM-CONTROL-CLASS element maps onto MIDiagComControlClass. Besides
 * element name, abstract flag and bases, buildInfo registers this class as referrable, adds an
 * ALL-CHANNELS reference list to CommunicationCluster, and two containments whose children are
 * described by DiagnosticComControlSpecificChannel and DiagnosticComControlSubNodeChannel.
 * DiagnosticComControl reaches this descriptor through its COM-CONTROL-CLASS-REF, whose ARRef type
 * is the same MIDiagnosticComControlClassARRef registered here.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * <p>Class to represent the relations of the meta-class: DiagnosticComControlClass</p>
 * <pre>
 * allChannelsRef: CommunicationCluster
 * specificChannel: DiagnosticComControlSpecificChannel
 * subNodeChannel: DiagnosticComControlSubNodeChannel
 * </pre>
 * 
 */
public enum DiagnosticComControlClass implements Supplier<IClassInfo<MIDiagComControlClass>> {
    INSTANCE;

    /**
     * buildInfo is passed by reference and not run during enum construction; this matters here
     * because buildInfo itself refers back to INSTANCE.
     */
    private final Supplier<IClassInfo<MIDiagComControlClass>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagComControlClass> get() {
        return classInfo.get();
    }

    /**
     * Unlike the other three descriptors in this package, this one calls setReferrableInfo and
     * gives each of its relations a plural wrapper tag (ALL-CHANNELS-REFS holding ALL-CHANNELS-REF
     * items, SPECIFIC-CHANNELS, SUB-NODE-CHANNELS); each of these relations passes true, where
     * every relation in the other three passes false.
     */
    private IClassInfo<MIDiagComControlClass> buildInfo() {

        final ClassInfoBuilder<MIDiagComControlClass> builder = new ClassInfoBuilder<>(
            MIDiagComControlClass.class
        );

        // EClass properties
        builder.setXmlElementName("DIAGNOSTIC-COM-CONTROL-CLASS");
        builder.setAbstract(false);
        // Registers the tag DIAGNOSTIC-COM-CONTROL-CLASS with its types-enum constant and a lambda
        // back to this descriptor; using a lambda instead of a direct INSTANCE.get() call keeps
        // buildInfo from asking its own supplier for a result it is still building.
        builder.setReferrableInfo(
            MIDiagnosticComControlClassARRef.class,
            MIDiagnosticComControlClassTypesEnum.class,
            psb -> psb.add("DIAGNOSTIC-COM-CONTROL-CLASS", MIDiagnosticComControlClassTypesEnum.DIAGNOSTIC_COM_CONTROL_CLASS, () -> INSTANCE.get())
        );

        // All classes from which this class inherits (direct and indirect). Ordered from super-class to base-classes, depth first.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(DiagnosticCommonElement.INSTANCE);
        // DiagnosticServiceClass, the direct parent, ends the chain; the first eight bases match
        // those of DiagnosticComControl.
        builder.addBase(DiagnosticServiceClass.INSTANCE);

        // All references and containments from this class and all parent classes.
        builder.addReference(
            MIDiagComControlClass.ALL_CHANNELS_RELATION_INFO,
            true,
            "ALL-CHANNELS-REFS",
            "ALL-CHANNELS-REF",
            MICommunicationClusterARRef.class,
            () -> CommunicationCluster.INSTANCE.get()
        );
        // The child descriptor is given twice: directly as the element type, and in a lambda that
        // maps the model interface MIDiagnosticComControlSpecificChannel to that same descriptor.
        builder.addContainment1001(
            MIDiagComControlClass.SPECIFIC_CHANNEL_RELATION_INFO,
            true,
            "SPECIFIC-CHANNELS",
            DiagnosticComControlSpecificChannel.INSTANCE,
            psb -> psb.add(MIDiagnosticComControlSpecificChannel.class, DiagnosticComControlSpecificChannel.INSTANCE)
        );
        // Same shape as the specific-channel containment, with the sub-node channel types and the
        // SUB-NODE-CHANNELS wrapper.
        builder.addContainment1001(
            MIDiagComControlClass.SUB_NODE_CHANNEL_RELATION_INFO,
            true,
            "SUB-NODE-CHANNELS",
            DiagnosticComControlSubNodeChannel .INSTANCE,
            psb -> psb.add(MIDiagnosticComControlSubNodeChannel.class, DiagnosticComControlSubNodeChannel.INSTANCE)
        );

        // build info
        return builder.build();
    }

}
