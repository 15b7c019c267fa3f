/*
 * Restricts an export to the communication-related elements of a system. The base filter is
 * configured with the packageable element types to keep, in both their AUTOSAR 4 and AUTOSAR 3
 * model variants. addElement narrows three of those types to selected parts of their content; all
 * other types keep the base behaviour.
 */
package com.vector.cfg.persistency.project.internal.filters;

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
import com.vector.cfg.util.IProjectContext;

import java.util.List;

/**
 * IPersistencyExportFilter that only exports the communication elements of a system.
 * 
 */
@SuppressWarnings("deprecation")
public class CommunicationFilter extends InterfaceClassFilter {

  public CommunicationFilter(IProjectContext project) {
    // The relevant types are listed twice where both model generations define them: once from the
    // ar4x packages and once, fully qualified, from the ar3x packages.
    super(project, MISystem.class, MISystemSignal.class,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal.class,
        MISystemSignalGroup.class,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup.class,
        MIEndToEndProtectionSet.class,
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet.class,
        MIDataTransformationSet.class, MIDiagnosticCommonElement.class,
        MIDiagnosticConnection.class, MIFibexElement.class,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement.class,
        MITimingExtension.class);
  }

  /**
   * Chooses by the class the element was matched under, using identity comparison, so only these
   * exact class objects take the special paths below.
   */
  @Override
  protected void addElement(final MIPackageableElement miPackageableElement,
      final Class<? extends MIPackageableElement> clazz) {

    if (clazz == MIEndToEndProtectionSet.class) {
      // For an AUTOSAR 4 protection set, only the I-PDU references of each protection are
      // exported, not the whole set.
      for (MIEndToEndProtection endToEndProtection : ((MIEndToEndProtectionSet) miPackageableElement)
          .getEndToEndProtection()) {
        List<MIEndToEndProtectionISignalIPdu> endToEndProtectionISignalIPdus = endToEndProtection
            .getEndToEndProtectionISignalIPdu();
        for (MIEndToEndProtectionISignalIPdu iPdu : endToEndProtectionISignalIPdus) {
          addContainedSubtree(iPdu);
        }
        // The profile of a protection is added only when it has at least one I-PDU, so protections
        // without I-PDUs export nothing.
        if (!endToEndProtectionISignalIPdus.isEmpty()) {
          addContainedSubtree(endToEndProtection.getEndToEndProfile());
        }
      }
    } else if (clazz == com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet.class) {
      // Same handling for the AUTOSAR 3 protection set types.
      for (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection endToEndProtection : (
          (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet) miPackageableElement)
              .getEndToEndProtection()) {
        List<com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu> endToEndProtectionISignalIPdus = endToEndProtection
            .getEndToEndProtectionISignalIPdu();
        for (com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu iPdu : endToEndProtectionISignalIPdus) {
          addContainedSubtree(iPdu);
        }
        if (!endToEndProtectionISignalIPdus.isEmpty()) {
          addContainedSubtree(endToEndProtection.getEndToEndProfile());
        }
      }
    } else if (clazz == MISystem.class) {
      // For a system, only the subtrees of its fibex element references are added, not the
      // system's other content.
      for (MIFibexElementRefConditional fibexElementRef : ((MISystem) miPackageableElement)
          .getFibexElement()) {
        addContainedSubtree(fibexElementRef);
      }
    } else {
      // All other listed types fall back to the base class handling.
      super.addElement(miPackageableElement, clazz);
    }
  }
}
