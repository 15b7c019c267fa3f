/*
 * Selects communication content by passing system, signal, signal group, end-to-end protection
 * set, data transformation, diagnostic, FIBEX and timing classes to the InterfaceClassFilter base;
 * AR3 variants are listed as well where they exist. addElement is called with the class an element
 * is handled under and narrows three cases. For end-to-end protection sets, only the I-signal
 * I-PDU protections and their profiles are added. For systems, only the FIBEX element references
 * are added. Every other class is left to the base handling.
 */
package com.vector.cfg.persistency.internal.util.filters;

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
import com.vector.cfg.persistency.filters.InterfaceClassFilter;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

public class CommunicationFilter extends InterfaceClassFilter {

  public CommunicationFilter(IProjectContext projectContext) {
    // AR3 signal, signal group, protection set and FIBEX classes are distinct from their AR4
    // counterparts, so each is listed on its own.
    super(projectContext, MISystem.class, MISystemSignal.class,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal.class,
        MISystemSignalGroup.class, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup.class,
        MIEndToEndProtectionSet.class, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet.class,
        MIDataTransformationSet.class, MIDiagnosticCommonElement.class,
        MIDiagnosticConnection.class, MIFibexElement.class,
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement.class, MITimingExtension.class);
  }

  @Override
  public void addElement(MIPackageableElement obj, Class<? extends MIPackageableElement> clazz) {
    // The branch is chosen by comparing the clazz argument with ==, and obj is then cast to that
    // class, so obj must really be an instance of clazz.
    if (clazz == MIEndToEndProtectionSet.class) {
      MIEndToEndProtectionSet set = (MIEndToEndProtectionSet) obj;

      // Protections are added entry by entry rather than as the whole set: one with two I-PDU
      // entries adds both entries plus its profile, and one with none adds nothing.
      for (MIEndToEndProtection protection : set.getEndToEndProtection()) {
        List<MIEndToEndProtectionISignalIPdu> iSignalIPdu =
            protection.getEndToEndProtectionISignalIPdu();

        for (MIEndToEndProtectionISignalIPdu mi : iSignalIPdu) {
          addContainedSubtree(mi);
        }

        // A profile is added only when at least one I-PDU entry of that protection was added.
        if (!iSignalIPdu.isEmpty()) {
          addContainedSubtree(protection.getEndToEndProfile());
        }
      }
    } else if(clazz == com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet.class) {
      // Mirrors the AR4 branch with AR3 types; the AR3 protection lists I-PDU entries of the AR3
      // system template type.
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet set = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet) obj;
      
      for (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection protection : set.getEndToEndProtection()) {
        List<com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu> iSignalIPdu =
            protection.getEndToEndProtectionISignalIPdu();
        
        for (com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu mi : iSignalIPdu) {
          addContainedSubtree(mi);
        }
        
        if (!iSignalIPdu.isEmpty()) {
          addContainedSubtree(protection.getEndToEndProfile());
        }
      }
      
    } else if (clazz == MISystem.class) {
      MISystem system = (MISystem) obj;

      // Only the conditional FIBEX element references of the system are added, not the whole
      // system subtree.
      for (MIFibexElementRefConditional mi : system.getFibexElement()) {
        addContainedSubtree(mi);
      }
    } else {
      // Classes without special handling are added by the base rule.
      super.addElement(obj, clazz);
    }
  }
}
