/*
 * Builds and hands out the parser metadata (an IClassInfo) for the SWC-SERVICE-DEPENDENCY XML
 * element, which maps onto the MISwcServiceDependency model type. The enum's single constant owns
 * a LazyFinalSupplier wrapping buildInfo, and get() reads through it, so the metadata is put
 * together outside enum construction. buildInfo fills a ClassInfoBuilder with the element name,
 * the referrable kind, the ancestor class infos, and the child relations: two list containments,
 * one reference, the service-needs containment and the variation point. Other class-info enums
 * reach this one through INSTANCE or get(), and this one reaches them the same way, including
 * itself in its referrable table.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIBswMgrNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MICryptoServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCommunicationManagerNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEnableConditionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventInfoNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventManagerNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticOperationCycleNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticStorageConditionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticsCommunicationSecurityNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDltUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpActivationLineNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpGidNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpGidSynchronizationNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpPowerModeStatusNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpRoutingActivationAuthenticationNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpRoutingActivationConfirmationNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcStatusChangeNotificationNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEcuStateMgrUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdControlServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdInfoServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdPidServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISyncTimeBaseMgrUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIWarningIndicatorRequestedBitNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.BswMgrNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.ComMgrUserNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.CryptoServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.DiagnosticCommunicationManagerNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.DiagnosticEnableConditionNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.DiagnosticEventInfoNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.DiagnosticEventManagerNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.DiagnosticEventNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.DiagnosticIoControlNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.DiagnosticOperationCycleNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.DiagnosticRoutineNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.DiagnosticStorageConditionNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.DiagnosticValueNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.DiagnosticsCommunicationSecurityNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.DltUserNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.DoIpActivationLineNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.DoIpGidNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.DoIpGidSynchronizationNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.DoIpPowerModeStatusNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.DoIpRoutingActivationAuthenticationNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.DoIpRoutingActivationConfirmationNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.DtcStatusChangeNotificationNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.EcuStateMgrUserNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.NvBlockNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.ObdControlServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.ObdPidServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.ObdRatioServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.RoleBasedDataAssignment;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.ServiceDependency;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.ServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.SupervisedEntityNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.SyncTimeBaseMgrUserNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.WarningIndicatorRequestedBitNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.PortGroup;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Single-constant enum used as a singleton; callers use SwcServiceDependency.INSTANCE as a
 * Supplier of the class info, the same way this class uses ARObject.INSTANCE, PortGroup.INSTANCE
 * and the other info enums.
 */
public enum SwcServiceDependency implements Supplier<IClassInfo<MISwcServiceDependency>> {
    INSTANCE;

    /**
     * Holds the wrapper around buildInfo rather than the built IClassInfo itself; it is assigned
     * once in the constructor and every get() goes through it.
     */
    private final Supplier<IClassInfo<MISwcServiceDependency>> classInfo;

    /**
     * Only stores a method reference to buildInfo, so no builder code and no other class-info enum
     * is touched while the INSTANCE constant is being created. Calling buildInfo here directly
     * would run it while INSTANCE is still unassigned, during this enum's own class
     * initialization. The second argument, false, is passed through to LazyFinalSupplier
     * unchanged.
     */
    SwcServiceDependency() {
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }

    /**
     * Supplier entry point used by other class infos and by lambdas such as the one on the
     * referrable table below.
     */
    @Override
    public IClassInfo<MISwcServiceDependency> get() {
        // Delegates to the LazyFinalSupplier, which is the only caller of buildInfo in this class.
        return classInfo.get();
    }

    /**
     * Assembles the whole description in one builder pass and returns the finished IClassInfo.
     * Each related type is referenced through its own singleton enum rather than by building it
     * here, so this method depends only on those enums being reachable, not on their contents.
     */
    private IClassInfo<MISwcServiceDependency> buildInfo() {
        // The builder is typed on the model interface MISwcServiceDependency, and every relation
        // below is keyed by one of that interface's RELATION_INFO constants.
        ClassInfoBuilder<MISwcServiceDependency> builder = new ClassInfoBuilder<>(MISwcServiceDependency.class);

        // XML tag this info is matched against; it must equal the tag used in the referrable table
        // below.
        builder.setXmlElementName("SWC-SERVICE-DEPENDENCY");
        // Marked concrete, unlike a type that exists only as a base, so this element can stand for
        // real objects rather than only lend members to subclasses.
        builder.setAbstract(false);
        // Registers how references to this element are typed: MISwcServiceDependencyARRef as the
        // reference class and MISwcServiceDependencyTypesEnum for the kind. The one entry ties the
        // tag SWC-SERVICE-DEPENDENCY to the enum value SWC_SERVICE_DEPENDENCY. Its target info
        // comes from a lambda that calls back into this enum's own get(), so the self-reference is
        // resolved only when the lambda runs, not while buildInfo is still in progress.
        builder.setReferrableInfo(MISwcServiceDependencyARRef.class, MISwcServiceDependencyTypesEnum.class, b ->
                b.add("SWC-SERVICE-DEPENDENCY", MISwcServiceDependencyTypesEnum.SWC_SERVICE_DEPENDENCY, () -> SwcServiceDependency.INSTANCE.get())
        );

        // Ancestor chain registered one info per call, from ARObject through Referrable,
        // MultilanguageReferrable, Identifiable, AtpClassifier, AtpFeature and
        // AtpStructureElement. Every ancestor is listed explicitly rather than only the nearest
        // one, so adding or removing a level in the model hierarchy means editing this list too.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpClassifier.INSTANCE);
        builder.addBase(AtpFeature.INSTANCE);
        builder.addBase(AtpStructureElement.INSTANCE);

        // ServiceDependency is added last, after the generic structure bases, as the
        // service-mapping specific ancestor.
        builder.addBase(ServiceDependency.INSTANCE);

        // Assigned data are read from children of an ASSIGNED-DATAS wrapper element.
        // RoleBasedDataAssignment is both the declared type and the only registered concrete type,
        // so a child is mapped to MIRoleBasedDataAssignment. The true flag is passed as given; it
        // is false for the service-needs and variation-point containments below.
        builder.addContainment1001(MISwcServiceDependency.ASSIGNED_DATA_RELATION_INFO,
                true, "ASSIGNED-DATAS",
                RoleBasedDataAssignment.INSTANCE,
                b -> b
                        .add(MIRoleBasedDataAssignment.class, RoleBasedDataAssignment.INSTANCE)
        );

        // Same shape as the data assignments, under ASSIGNED-PORTS with RoleBasedPortAssignment as
        // the single type. That class is used without an import because it sits in this same
        // package.
        builder.addContainment1001(MISwcServiceDependency.ASSIGNED_PORT_RELATION_INFO,
                true, "ASSIGNED-PORTS",
                RoleBasedPortAssignment.INSTANCE,
                b -> b
                        .add(MIRoleBasedPortAssignment.class, RoleBasedPortAssignment.INSTANCE)
        );

        // A reference rather than a containment: REPRESENTED-PORT-GROUP-REF holds an
        // MIPortGroupARRef. Its target info is supplied by a lambda, so PortGroup.INSTANCE.get()
        // runs only when the lambda is called, not during this build.
        builder.addReference(MISwcServiceDependency.REPRESENTED_PORT_GROUP_RELATION_INFO,
                false,
                "REPRESENTED-PORT-GROUP-REF",
                MIPortGroupARRef.class,
                () -> PortGroup.INSTANCE.get()
        );

        // SERVICE-NEEDS is declared with ServiceNeeds as its type, while the lambda lists the
        // concrete kinds that may appear there. Each add pairs a model interface with the parser
        // enum that reads it; 33 kinds are registered, from BswMgrNeeds to
        // WarningIndicatorRequestedBitNeeds. A needs kind missing from this list is not registered
        // for this containment even if its own class info exists, so a new kind has to be added
        // here as well.
        builder.addContainment0101(MISwcServiceDependency.SERVICE_NEEDS_RELATION_INFO,
                false, "SERVICE-NEEDS",
                ServiceNeeds.INSTANCE,
                b -> {
                    // Entries follow one pattern, MI-prefixed interface first and its matching
                    // INSTANCE second; pairing an interface with the wrong enum would read that
                    // element into the wrong info.
                    b.add(MIBswMgrNeeds.class, BswMgrNeeds.INSTANCE);
                    b.add(MIComMgrUserNeeds.class, ComMgrUserNeeds.INSTANCE);
                    b.add(MICryptoServiceNeeds.class, CryptoServiceNeeds.INSTANCE);
                    b.add(MIDiagnosticCommunicationManagerNeeds.class, DiagnosticCommunicationManagerNeeds.INSTANCE);
                    b.add(MIDiagnosticEnableConditionNeeds.class, DiagnosticEnableConditionNeeds.INSTANCE);
                    b.add(MIDiagnosticEventInfoNeeds.class, DiagnosticEventInfoNeeds.INSTANCE);
                    b.add(MIDiagnosticEventManagerNeeds.class, DiagnosticEventManagerNeeds.INSTANCE);
                    b.add(MIDiagnosticEventNeeds.class, DiagnosticEventNeeds.INSTANCE);
                    b.add(MIDiagnosticIoControlNeeds.class, DiagnosticIoControlNeeds.INSTANCE);
                    b.add(MIDiagnosticOperationCycleNeeds.class, DiagnosticOperationCycleNeeds.INSTANCE);
                    b.add(MIDiagnosticRoutineNeeds.class, DiagnosticRoutineNeeds.INSTANCE);
                    b.add(MIDiagnosticStorageConditionNeeds.class, DiagnosticStorageConditionNeeds.INSTANCE);
                    b.add(MIDiagnosticValueNeeds.class, DiagnosticValueNeeds.INSTANCE);
                    // Note the plural Diagnostics in this pair, which differs from the Diagnostic
                    // prefix of the neighbouring entries; both the interface and the enum use it,
                    // so the pair is consistent.
                    b.add(MIDiagnosticsCommunicationSecurityNeeds.class, DiagnosticsCommunicationSecurityNeeds.INSTANCE);
                    b.add(MIDltUserNeeds.class, DltUserNeeds.INSTANCE);
                    b.add(MIDoIpActivationLineNeeds.class, DoIpActivationLineNeeds.INSTANCE);
                    b.add(MIDoIpGidNeeds.class, DoIpGidNeeds.INSTANCE);
                    b.add(MIDoIpGidSynchronizationNeeds.class, DoIpGidSynchronizationNeeds.INSTANCE);
                    b.add(MIDoIpPowerModeStatusNeeds.class, DoIpPowerModeStatusNeeds.INSTANCE);
                    b.add(MIDoIpRoutingActivationAuthenticationNeeds.class, DoIpRoutingActivationAuthenticationNeeds.INSTANCE);
                    b.add(MIDoIpRoutingActivationConfirmationNeeds.class, DoIpRoutingActivationConfirmationNeeds.INSTANCE);
                    b.add(MIDtcStatusChangeNotificationNeeds.class, DtcStatusChangeNotificationNeeds.INSTANCE);
                    b.add(MIEcuStateMgrUserNeeds.class, EcuStateMgrUserNeeds.INSTANCE);
                    b.add(MIFunctionInhibitionNeeds.class, FunctionInhibitionNeeds.INSTANCE);
                    b.add(MINvBlockNeeds.class, NvBlockNeeds.INSTANCE);
                    b.add(MIObdControlServiceNeeds.class, ObdControlServiceNeeds.INSTANCE);
                    b.add(MIObdInfoServiceNeeds.class, ObdInfoServiceNeeds.INSTANCE);
                    b.add(MIObdMonitorServiceNeeds.class, ObdMonitorServiceNeeds.INSTANCE);
                    b.add(MIObdPidServiceNeeds.class, ObdPidServiceNeeds.INSTANCE);
                    b.add(MIObdRatioServiceNeeds.class, ObdRatioServiceNeeds.INSTANCE);
                    b.add(MISupervisedEntityNeeds.class, SupervisedEntityNeeds.INSTANCE);
                    b.add(MISyncTimeBaseMgrUserNeeds.class, SyncTimeBaseMgrUserNeeds.INSTANCE);
                    // Last of the 33 registered needs kinds; the block registers each kind once.
                    b.add(MIWarningIndicatorRequestedBitNeeds.class, WarningIndicatorRequestedBitNeeds.INSTANCE);
                }
        );

        // The optional VARIATION-POINT child is mapped to MIVariationPoint and read with
        // VariationPoint.INSTANCE. Unlike the other containments, it is given the model class and
        // one info directly rather than a registration lambda.
        builder.addContainment01001(MISwcServiceDependency.VARIATION_POINT_RELATION_INFO,
                false, "VARIATION-POINT",
                MIVariationPoint.class,
                VariationPoint.INSTANCE
        );

        // Produces the finished info from everything registered above. This is the value get()
        // returns, since the supplier built in the constructor is the only caller of buildInfo.
        return builder.build();
    }
}
