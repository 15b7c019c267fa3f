/*
 * Collects the objects that system signal validation depends on; nothing is written to the sink.
 * For each signal named in a batch it adds the signal itself. It then searches the signal's admin
 * data for the special data group with GID DV:Serialization and that group's
 * DV:IsTransformationSignal entry. When the flag is absent, the nearest existing container is
 * added instead. Finally, when a current system exists, it adds the I-signals that reference the
 * signal and this system's fibex element reference conditionals that reference those I-signals.
 */
package com.vector.cfg.model.sysdesc.validation.com;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.ITypedMDFModelPath;
import com.vector.cfg.model.abstraction.validation.NullDependentObjectCollector;
import com.vector.cfg.model.abstraction.validation.TypedMDFModelPathBuilder;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Performs base validation of signals.<br>
 * Collects as dependent objects each changed system signal, the admin data/v:sdg@GID="DV:Serialization"/
 * v:sdg-contents-type/v:sd@GID="DV:IsTransformationSignal" elements of it, and the I-signals and fibex element
 * reference conditionals of the current system that reference it.
 */
public class SignalAr4xBaseValidationRule implements IValidator, IBaseValidator {

  /** the project context keeping all the known services. */
  private final IProjectContext projectContext;

  /** Typed path from a system signal to the fibex element reference conditionals owning its I-signals' reference targets. */
  private static final ITypedMDFModelPath signalOwnerPath = TypedMDFModelPathBuilder.create().withFeature("systemSignalARRef_refTargets_Owner").
    withMetaClass(MISystemSignalARRef.class).next().withFeature("iSignal_systemSignal_Owner").withMetaClass(MIISignal.class).next().
    withFeature("fibexElementARRef_refTargets_Owner").withMetaClass(MIFibexElementARRef.class).next().withFeature("fibexElementRefConditional_fibexElement_Owner").withMetaClass(MIFibexElementRefConditional.class).build();

  /**
   * the constructor.
   * 
   * @param projectContext
   *          the projectContext keeping all the known services
   */
  public SignalAr4xBaseValidationRule(IProjectContext projectContext) {
    this.projectContext = projectContext;
  }

  @Override
  public void onModelEvent(IValidationResultSink sink, Collection<IRuleEvent> events, Set<MIObject> dependentSet) {
    // A set, so a signal named by several events is processed once.
    Set<MISystemSignal> systemSignals = new HashSet<MISystemSignal>();
    for (IRuleEvent ruleEvent : events) {
      // Only system signal sources are kept. Events from the Sd, Sdg, admin data and path classes
      // admitted by getFilter are dropped here.
      if (ruleEvent.getSource() instanceof MISystemSignal) {
        systemSignals.add((MISystemSignal) ruleEvent.getSource());
      }
    }

    // 1. collect signal details
    final MISystemMapping systemMapping = projectContext.getService(ISystemDescriptionAr4xAccess.class).getSystemMapping();
    final MISystem system = systemMapping != null ? systemMapping.getSystemMappingOwner() : null;

    for (MISystemSignal systemSignal : systemSignals) {
      // Each signal is a dependent even when it has no admin data or references.
      dependentSet.add(systemSignal);

      // 1.1 collect the 'isTransformationSignal' flag, or the elements that would contain it

      final MIAdminData adminData = systemSignal.getAdminData();
      // Without admin data, step 1.1 adds nothing.
      if (adminData != null) {
        // Records whether the flag entry was found. This decides whether the sdg and the admin
        // data are added as fallbacks.
        boolean isTransformationDefined = false;
        for (MISdg sdg : adminData.getSdg()) {
          String sdgGid = sdg.getGid();
          // Null-safe GID check. Because of the break at the end of this branch, only the first
          // sdg with this GID is examined.
          if (sdgGid != null && sdgGid.equals("DV:Serialization")) {
            MISdgContents sdgContentType = sdg.getSdgContentsType();
            if (sdgContentType != null) {
              for (MISdgContentsChild sdgContentsChild : sdgContentType.getSdgContentsChildren()) {
                if (sdgContentsChild instanceof MISd) {
                  MISd sd = (MISd) sdgContentsChild;
                  // Calling equals on the constant tolerates a null GID on the sd.
                  if ("DV:IsTransformationSignal".equals(sd.getGid())) {
                    dependentSet.add(sd);
                    dependentSet.add(sdg);
                    isTransformationDefined = true;
                    break; // assume DV:IsTransformationSignal can only be defined once
                  }
                }
              }

              // The sdg has contents but no flag entry, so the sdg itself stands in as the
              // dependent.
              if (!isTransformationDefined) {
                dependentSet.add(sdg);
              }
            }
            break; //assume DV:Serialization can only be defined once
          }
        }

        // Cases: if the flag is found, the sd and sdg are added but not the admin data. If the
        // DV:Serialization sdg has contents but no flag, both the sdg and the admin data are
        // added. If that sdg has null contents, or no sdg matches, only the admin data is added.
        if (!isTransformationDefined) {
          dependentSet.add(adminData);
        }

      }

      // 2. collect the systemSignalARRefs associated to the current system table
      if (system != null) {
        for (MISystemSignalARRef systemSignalARRef : systemSignal.getSystemSignalARRefRefTargetsOwner()) {
          final MIISignal signalOwner = systemSignalARRef.getISignalSystemSignalOwner();
          // An ARRef may have no owning I-signal, hence the null check.
          if (signalOwner != null) {
            dependentSet.add(signalOwner);

            for (MIFibexElementARRef fibexElementARRef : signalOwner.getFibexElementARRefRefTargetsOwner()) {
              MIFibexElementRefConditional fibexElementRefConditional = fibexElementARRef.getFibexElementRefConditionalFibexElementOwner();
              // Skips ARRefs with no owning conditional and conditionals owned by any other
              // system.
              if ((fibexElementRefConditional != null) && system.equals(fibexElementRefConditional.getSystemFibexElementOwner())) {
                dependentSet.add(fibexElementRefConditional);
              }
            }
          }
        }
      }

    }
  }

  @Override
  public void onModelEvent(IValidationResultSink sink, IValidationEvents events) {
    // Flattens the events and supplies NullDependentObjectCollector.INSTANCE as the dependent set.
    onModelEvent(sink, events.getEvents(), NullDependentObjectCollector.INSTANCE);

  }

  @Override
  public String getName() {
    return "SignalAr4xBaseValidationRule";
  }

  @Override
  public String getDescription() {
    return "Performs base validation of signals";
  }

  @Override
  public IRuleFilterContribution getFilter() {
    // Admits system signals, the admin data classes walked in step 1.1, and the meta classes along
    // signalOwnerPath.
    return Filters.newFilterBuilder().add(MISystemSignal.class).add(MISd.class).add(MISdg.class).add(MIAdminData.class).
      addAllInstanceOfClasses(signalOwnerPath.collectPathMetaClasses()).build();
  }

}
