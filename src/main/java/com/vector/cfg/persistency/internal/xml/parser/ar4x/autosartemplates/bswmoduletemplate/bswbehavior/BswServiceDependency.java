/*
 * Maps the concrete BSW-SERVICE-DEPENDENCY element onto MIBswServiceDependency, built once by
 * buildInfo and returned by get(). On top of the ARObject and ServiceDependency bases it declares
 * five members: an optional IDENT, two wrapped lists of role-based assignments, the SERVICE-NEEDS
 * containment and an optional variation point. SERVICE-NEEDS makes up most of the file. Its lambda
 * pairs forty-five model interfaces with their needs descriptions, and most of the import block
 * exists to feed that table. Relation infos come from MIHasAssignedDataRoleBasedDataAssignment,
 * MIHasServiceNeeds and MIHasVariationPoint as well as from MIBswServiceDependency itself.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIBswMgrNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MICryptoServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCommunicationManagerNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticComponentNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticControlNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEnableConditionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventInfoNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventManagerNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticOperationCycleNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticResponseOnEventNeeds;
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
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIGlobalSupervisionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIJ1939RmIncomingRequestServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIJ1939RmOutgoingRequestServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdControlServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdInfoServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdPidServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISecureOnBoardCommunicationNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISyncTimeBaseMgrUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIV2xFacUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIV2xMUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIVendorSpecificServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIWarningIndicatorRequestedBitNeeds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdent;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.BswMgrNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.ComMgrUserNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.CryptoServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.DiagnosticCommunicationManagerNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.DiagnosticComponentNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.DiagnosticControlNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.DiagnosticEnableConditionNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.DiagnosticEventInfoNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.DiagnosticEventManagerNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.DiagnosticEventNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.DiagnosticIoControlNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.DiagnosticOperationCycleNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.DiagnosticResponseOnEventNeeds;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.ErrorTracerNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.GlobalSupervisionNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.J1939RmIncomingRequestServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.J1939RmOutgoingRequestServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.NvBlockNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.ObdControlServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.ObdPidServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.ObdRatioServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.RoleBasedDataAssignment;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.SecureOnBoardCommunicationNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.ServiceDependency;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.ServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.SupervisedEntityCheckpointNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.SupervisedEntityNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.SyncTimeBaseMgrUserNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.V2xFacUserNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.V2xMUserNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.VendorSpecificServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.WarningIndicatorRequestedBitNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.servicemapping.BswServiceDependencyIdent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of BSW-SERVICE-DEPENDENCY (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswServiceDependency implements Supplier<IClassInfo<MIBswServiceDependency>> {
    /**
     * The only constant. Descriptions in this package pass such constants either directly as a
     * Supplier, as with addBase and containment bases, or inside a lambda that calls get().
     */
    INSTANCE;

    /**
     * Holds buildInfo as a method reference, so the large SERVICE-NEEDS table is assembled only
     * when LazyFinalSupplier runs it, not when INSTANCE is created.
     */
    private final Supplier<IClassInfo<MIBswServiceDependency>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswServiceDependency> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswServiceDependency> buildInfo() {
        final ClassInfoBuilder<MIBswServiceDependency> builder = new ClassInfoBuilder<>(MIBswServiceDependency.class);
        builder.setXmlElementName("BSW-SERVICE-DEPENDENCY");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Only ARObject and ServiceDependency are listed as bases. Members that belong to
        // ServiceDependency are described there and are not repeated among the registrations
        // below.
        builder.addBase(ServiceDependency.INSTANCE);

        // IDENT uses the single-element containment form with one fixed interface,
        // MIBswServiceDependencyIdent. Its description comes from the diagnosticextract package
        // rather than this one.
        builder.addContainment01001(MIBswServiceDependency.IDENT_RELATION_INFO, false, "IDENT", MIBswServiceDependencyIdent.class, BswServiceDependencyIdent.INSTANCE);
        // The ASSIGNED-DATA relation comes from MIHasAssignedDataRoleBasedDataAssignment. Its one
        // pair maps MIRoleBasedDataAssignment to the same RoleBasedDataAssignment description that
        // serves as base.
        builder.addContainment0101(MIHasAssignedDataRoleBasedDataAssignment.ASSIGNED_DATA_RELATION_INFO, true, "ASSIGNED-DATA", RoleBasedDataAssignment.INSTANCE,
                b -> b.add(MIRoleBasedDataAssignment.class, RoleBasedDataAssignment.INSTANCE));
        // ASSIGNED-ENTRY-ROLE follows the same pattern with RoleBasedBswModuleEntryAssignment.
        // That description lives in this package, so only its model interface needs an import.
        builder.addContainment0101(MIBswServiceDependency.ASSIGNED_ENTRY_ROLE_RELATION_INFO, true, "ASSIGNED-ENTRY-ROLE", RoleBasedBswModuleEntryAssignment.INSTANCE,
                b -> b.add(MIRoleBasedBswModuleEntryAssignment.class, RoleBasedBswModuleEntryAssignment.INSTANCE));
        // SERVICE-NEEDS is the only one of the three addContainment0101 calls that passes false.
        // ServiceNeeds is its base description, and the lambda below registers every concrete
        // needs kind this element can contain.
        builder.addContainment0101(MIHasServiceNeeds.SERVICE_NEEDS_RELATION_INFO, false, "SERVICE-NEEDS", ServiceNeeds.INSTANCE,
                b -> {
                    // This lambda registers no description for a needs interface that is left out
                    // of the list. Adding a needs kind therefore takes two imports, the MI
                    // interface and its description enum, plus one b.add line here. Each pair
                    // follows one naming rule: drop the MI prefix from the interface to get the
                    // description enum.
                    b.add(MIBswMgrNeeds.class, BswMgrNeeds.INSTANCE);
                    b.add(MIComMgrUserNeeds.class, ComMgrUserNeeds.INSTANCE);
                    b.add(MICryptoServiceNeeds.class, CryptoServiceNeeds.INSTANCE);
                    // The list is grouped by name but not strictly sorted.
                    // DiagnosticsCommunicationSecurityNeeds comes before
                    // DiagnosticCommunicationManagerNeeds, and VendorSpecificServiceNeeds comes
                    // before the two V2x pairs. Search the whole list for an existing pair before
                    // adding one.
                    b.add(MIDiagnosticsCommunicationSecurityNeeds.class, DiagnosticsCommunicationSecurityNeeds.INSTANCE);
                    // The thirteen Diagnostic pairs from communication manager to value needs sit
                    // together. Each MIDiagnostic interface is matched to the Diagnostic
                    // description with the same stem, and a mismatched pair would register the
                    // wrong description for that interface.
                    b.add(MIDiagnosticCommunicationManagerNeeds.class, DiagnosticCommunicationManagerNeeds.INSTANCE);
                    b.add(MIDiagnosticComponentNeeds.class, DiagnosticComponentNeeds.INSTANCE);
                    b.add(MIDiagnosticControlNeeds.class, DiagnosticControlNeeds.INSTANCE);
                    b.add(MIDiagnosticEnableConditionNeeds.class, DiagnosticEnableConditionNeeds.INSTANCE);
                    b.add(MIDiagnosticEventInfoNeeds.class, DiagnosticEventInfoNeeds.INSTANCE);
                    b.add(MIDiagnosticEventManagerNeeds.class, DiagnosticEventManagerNeeds.INSTANCE);
                    b.add(MIDiagnosticEventNeeds.class, DiagnosticEventNeeds.INSTANCE);
                    b.add(MIDiagnosticIoControlNeeds.class, DiagnosticIoControlNeeds.INSTANCE);
                    b.add(MIDiagnosticOperationCycleNeeds.class, DiagnosticOperationCycleNeeds.INSTANCE);
                    b.add(MIDiagnosticResponseOnEventNeeds.class, DiagnosticResponseOnEventNeeds.INSTANCE);
                    b.add(MIDiagnosticRoutineNeeds.class, DiagnosticRoutineNeeds.INSTANCE);
                    b.add(MIDiagnosticStorageConditionNeeds.class, DiagnosticStorageConditionNeeds.INSTANCE);
                    b.add(MIDiagnosticValueNeeds.class, DiagnosticValueNeeds.INSTANCE);
                    // DltUserNeeds stands alone between the Diagnostic and DoIp groups.
                    b.add(MIDltUserNeeds.class, DltUserNeeds.INSTANCE);
                    // The six DoIp pairs cover activation line, GID, GID synchronization, power
                    // mode status and the two routing-activation needs, authentication and
                    // confirmation. Each is a separate interface and needs its own pair.
                    b.add(MIDoIpActivationLineNeeds.class, DoIpActivationLineNeeds.INSTANCE);
                    b.add(MIDoIpGidNeeds.class, DoIpGidNeeds.INSTANCE);
                    b.add(MIDoIpGidSynchronizationNeeds.class, DoIpGidSynchronizationNeeds.INSTANCE);
                    b.add(MIDoIpPowerModeStatusNeeds.class, DoIpPowerModeStatusNeeds.INSTANCE);
                    b.add(MIDoIpRoutingActivationAuthenticationNeeds.class, DoIpRoutingActivationAuthenticationNeeds.INSTANCE);
                    b.add(MIDoIpRoutingActivationConfirmationNeeds.class, DoIpRoutingActivationConfirmationNeeds.INSTANCE);
                    // DtcStatusChangeNotificationNeeds through GlobalSupervisionNeeds are five
                    // single pairs, each mapping one interface to its own description.
                    b.add(MIDtcStatusChangeNotificationNeeds.class, DtcStatusChangeNotificationNeeds.INSTANCE);
                    b.add(MIEcuStateMgrUserNeeds.class, EcuStateMgrUserNeeds.INSTANCE);
                    b.add(MIErrorTracerNeeds.class, ErrorTracerNeeds.INSTANCE);
                    b.add(MIFunctionInhibitionNeeds.class, FunctionInhibitionNeeds.INSTANCE);
                    b.add(MIGlobalSupervisionNeeds.class, GlobalSupervisionNeeds.INSTANCE);
                    // The two J1939Rm pairs differ only in incoming versus outgoing request and
                    // have separate interfaces and descriptions, so each needs its own line.
                    b.add(MIJ1939RmIncomingRequestServiceNeeds.class, J1939RmIncomingRequestServiceNeeds.INSTANCE);
                    b.add(MIJ1939RmOutgoingRequestServiceNeeds.class, J1939RmOutgoingRequestServiceNeeds.INSTANCE);
                    // NvBlockNeeds is a single pair between the J1939Rm and Obd groups.
                    b.add(MINvBlockNeeds.class, NvBlockNeeds.INSTANCE);
                    // The five Obd pairs cover control, info, monitor, PID and ratio service
                    // needs, in that order.
                    b.add(MIObdControlServiceNeeds.class, ObdControlServiceNeeds.INSTANCE);
                    b.add(MIObdInfoServiceNeeds.class, ObdInfoServiceNeeds.INSTANCE);
                    b.add(MIObdMonitorServiceNeeds.class, ObdMonitorServiceNeeds.INSTANCE);
                    b.add(MIObdPidServiceNeeds.class, ObdPidServiceNeeds.INSTANCE);
                    b.add(MIObdRatioServiceNeeds.class, ObdRatioServiceNeeds.INSTANCE);
                    // SecureOnBoardCommunicationNeeds is followed by the two supervised-entity
                    // pairs, checkpoint before entity, and then the sync time base user pair.
                    b.add(MISecureOnBoardCommunicationNeeds.class, SecureOnBoardCommunicationNeeds.INSTANCE);
                    b.add(MISupervisedEntityCheckpointNeeds.class, SupervisedEntityCheckpointNeeds.INSTANCE);
                    b.add(MISupervisedEntityNeeds.class, SupervisedEntityNeeds.INSTANCE);
                    b.add(MISyncTimeBaseMgrUserNeeds.class, SyncTimeBaseMgrUserNeeds.INSTANCE);
                    // VendorSpecificServiceNeeds is placed ahead of V2xFacUserNeeds and
                    // V2xMUserNeeds, breaking the name order of the rest of the table.
                    b.add(MIVendorSpecificServiceNeeds.class, VendorSpecificServiceNeeds.INSTANCE);
                    b.add(MIV2xFacUserNeeds.class, V2xFacUserNeeds.INSTANCE);
                    b.add(MIV2xMUserNeeds.class, V2xMUserNeeds.INSTANCE);
                    // WarningIndicatorRequestedBitNeeds is the forty-fifth and last pair, and the
                    // SERVICE-NEEDS lambda closes right after it.
                    b.add(MIWarningIndicatorRequestedBitNeeds.class, WarningIndicatorRequestedBitNeeds.INSTANCE);
                });
        // As in the other descriptions, the variation point relation comes from
        // MIHasVariationPoint and uses the single-element form with MIVariationPoint as its one
        // type.
        builder.addContainment01001(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        // Everything registered above goes into the one IClassInfo that build() returns: bases,
        // the IDENT, both assignment lists, all forty-five needs pairs and the variation point.
        // The field's supplier obtains that result from this method.
        return builder.build();
    }
}
