/*
 * Keeps communication-related packageable elements from both the AUTOSAR 4 and AUTOSAR 3
 * metamodels by passing their metaclasses to the interface class filter base. Three metaclasses
 * are handled here instead of by the base. End-to-end protection sets of either version contribute
 * only their signal PDU protections, plus the profiles of protections that have any. A system
 * contributes only its fibex element references. Every other metaclass falls through to the base
 * addElement.
 */
package com.vector.cfg.persistency.addons.exportfilter.internal;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.base.api.IAutosarRoot;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;

import jakarta.inject.Inject;

import java.util.List;

/**
 * Filter that restricts communication elements in AUTOSAR 3+.
 */
public class CommunicationFilter extends InterfaceClassFilter {

    @Inject
    public CommunicationFilter(IAutosarRoot autosarRoot, IModelAccess modelAccess) {
        // Where a metaclass exists in both versions, both classes are listed, because they are
        // distinct Java types. The AR4 classes are imported and the AR3 ones are written fully
        // qualified. Data transformation, diagnostic and timing entries are listed for AR4 only.
        super(autosarRoot,
              MISystem.class,
              MISystemSignal.class,
              com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal.class,
              MISystemSignalGroup.class,
              com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup.class,
              MIEndToEndProtectionSet.class,
              com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet.class,
              MIDataTransformationSet.class,
              MIDiagnosticCommonElement.class,
              MIDiagnosticConnection.class,
              MIFibexElement.class,
              com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement.class,
              MITimingExtension.class);
    }

    /**
     * Dispatches on the metaclass argument by identity, so only the exact listed class takes a
     * special path, not a subclass. Each special path returns early, so super.addElement does not
     * also run for it.
     */
    @Override
    protected void addElement(MIPackageableElement element, Class<? extends MIPackageableElement> metaclass) {
        // AR4
        if (metaclass == MIEndToEndProtectionSet.class) {
            for (MIEndToEndProtection protection : ((MIEndToEndProtectionSet)element).getEndToEndProtection()) {
                List<MIEndToEndProtectionISignalIPdu> isignalipdus = protection.getEndToEndProtectionISignalIPdu();
                for (MIEndToEndProtectionISignalIPdu isignalipdu : isignalipdus) {
                    addContainedSubtree(isignalipdu);
                }
                // the profile is only added for protections that have signal PDUs
                if (!isignalipdus.isEmpty()) {
                    // For example, a protection with two signal PDU entries adds both entries and
                    // then its profile once. A protection with no entries adds nothing, not even
                    // its profile.
                    addContainedSubtree(protection.getEndToEndProfile());
                }
            }
            // Returning here skips the base handling, so only the pieces gathered above are added
            // for this set.
            return;
        }
        // AR3
        if (metaclass == com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet.class) {
            for (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection protection //
                    : ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet)element).getEndToEndProtection()) {
                List<com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu> isignalipdus = protection
                        .getEndToEndProtectionISignalIPdu();
                for (com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu isignalipdu : isignalipdus) {
                    addContainedSubtree(isignalipdu);
                }
                // the profile is only added for protections that have signal PDUs
                if (!isignalipdus.isEmpty()) {
                    // Applies the same rule as the AR4 branch, using the AR3 protection and signal
                    // PDU types.
                    addContainedSubtree(protection.getEndToEndProfile());
                }
            }
            return;
        }
        if (metaclass == MISystem.class) {
            for (MIFibexElementRefConditional fibexref : ((MISystem)element).getFibexElement()) {
                // Adds each conditional reference object as its own subtree, whatever element it
                // points to.
                addContainedSubtree(fibexref);
            }
            return;
        }
        super.addElement(element, metaclass);
    }

}
