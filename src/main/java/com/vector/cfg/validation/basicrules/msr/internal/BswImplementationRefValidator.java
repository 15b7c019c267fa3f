/*
 * Warns about active module configurations whose module-description reference is missing or
 * unresolved while BSW implementations exist for their module definition. Events are filtered to
 * MIModuleConfiguration, and each configuration is handled once per batch inside an unfiltered
 * model view. The configuration's module definition is used to collect the matching BSW
 * implementations, and one warning is reported with one solving action per implementation.
 * Services come from lazy accessors that the constructor binds to the project context.
 */
package com.vector.cfg.validation.basicrules.msr.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActionBuilder;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.validation.basicrules.msr.ECfgResultIdType;
import com.vector.davinci.util.base.VStringUtil;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@VariantAware
public class BswImplementationRefValidator extends AbstractValidator
{
  /**
   * Collects the accessors below so that one init call can bind them all; field initializers run
   * before the constructor body, so every accessor is already registered when init is called.
   */
  private final ServiceAccessorInitializer serviceAccessorInitializer = new ServiceAccessorInitializer();
  private final IAccessor<IModelAccess> modelAccess = serviceAccessorInitializer.add(ServiceAccessor.create(IModelAccess.class));
  private final IAccessor<IModelViewManagerCoreInternal> modelViewManager = serviceAccessorInitializer.add(ServiceAccessor.create(IModelViewManagerCoreInternal.class));
  private final IAccessor<IReferrableAccess> referrableAccess = serviceAccessorInitializer.add(ServiceAccessor.create(IReferrableAccess.class));
  private final IAccessor<IMdfAccess> mdfAccess = serviceAccessorInitializer.add(ServiceAccessor.create(IMdfAccess.class));
  private final IProjectContext projectContext;

  public BswImplementationRefValidator(final IProjectContext projectContext)
  {
    // The filter limits the events this validator receives to MIModuleConfiguration objects.
    super("BswImplementationRefValidator", "Assures that an active module configuration references a bsw-implemenation element.", new RuleFilterAccessor() {
      @Override
      public IRuleFilterContribution buildFilter() {
        IFilterBuilder builder = Filters.newFilterBuilder();
        builder.add(MIModuleConfiguration.class);
        return builder.build();
      }
    });

    this.projectContext = projectContext;
    serviceAccessorInitializer.init(projectContext);
  }

  private static final ILogger logger = Logger.INSTANCE.createLogger(BswImplementationRefValidator.class);

  /**
   * This single group is shared by every solving action the validator offers, so all alternatives
   * for one result carry group id 1.
   */
  static enum ESolvingActionGroup implements ISolvingActionGroup
  {
    SET_THE_BSW_IMPLEMENTATION_REFERENCE_TO_AN_UNAMBIGUOUS_TARGET;

    @Override
    public String getSolvingActionDescription() {
      return "Set the bsw implementation reference to an unambiguous target";
    }

    @Override
    public int getId() {
      return 1;
    }
  }

  @Override
  public void onModelEvent(final IValidationResultSink sink, final IValidationEvents events)
  {
    Collection<? extends IRuleEvent> events_ = events.getEvents();
    // The whole scan runs in an unfiltered model view, and try-with-resources closes that context
    // even when a check throws.
    try (IModelViewExecutionContext context = modelViewManager.get().executeUnfiltered()) {
      Set<MIModuleConfiguration> checkedModuleConfigurations = new HashSet<>();
      for (IRuleEvent event : events_) {
        if (!(event.getSource() instanceof MIModuleConfiguration)) {
          continue;
        }
        MIModuleConfiguration moduleConf = (MIModuleConfiguration) event.getSource();
        if (!checkedModuleConfigurations.add(moduleConf)) {
          continue;
        }
        // A configuration with no active config model info is not checked.
        if (moduleConf.getActiveConfigModelInfo() == null) {
          continue;
        }
        MIModuleDefARRef definitionRef = moduleConf.getDefinitionRef();
        if (definitionRef == null || definitionRef.getRefTarget() == null) {
          // Erroneous model data base
          continue;
        }
        MIModuleDef valRefTarget = definitionRef.getRefTarget();

        MIBswImplementationARRef moduleDescriptionRef = moduleConf.getModuleDescription();

        // A reference that exists and resolves satisfies the rule. A reference that exists but has
        // a null target falls through and is reported like a missing one.
        if (moduleDescriptionRef != null && moduleDescriptionRef.getRefTarget() != null) {
          continue;
        }

        List<MIBswImplementation> bswImplementations = findBswImplementations(valRefTarget);
        // If no BSW implementation points at the module definition there is nothing to offer, so
        // no warning is reported either.
        if (!bswImplementations.isEmpty()) {
          ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(ECfgResultIdType.MODULE_WITHOUT_BSWIMPLEMENTATION, EValidationSeverityType.WARNING,
              MixedText.format(VStringUtil.normalizeNl(Messages.cfgResult_28), moduleConf));
          validationResultBuilder.addErrorObject(moduleConf);

          for (MIBswImplementation bswImplementation : bswImplementations) {
            // Example: with two matching implementations the warning carries two actions, each
            // naming one implementation by its AUTOSAR path.
            String actionTxt = "Set the bsw implementation reference to " + referrableAccess.get().getAutosarPath(bswImplementation);
            validationResultBuilder.addSolvingAction(new SolvingActionBuilder(projectContext, actionTxt) {
              @Override
              public void run()
              {
                // The captured reference is null when the configuration had none. In that case a
                // new reference object is created and attached before its target is set; otherwise
                // the existing, unresolved reference is reused.
                MIBswImplementationARRef moduleDescriptionRef_ = moduleDescriptionRef;
                if (moduleDescriptionRef_ == null) {
                  moduleDescriptionRef_ = mdfAccess.get().createMDFObject(MIBswImplementationARRef.class);
                  moduleConf.setModuleDescription(moduleDescriptionRef_);
                }
                moduleDescriptionRef_.setRefTarget(bswImplementation);
              }
            }.build(), ESolvingActionGroup.SET_THE_BSW_IMPLEMENTATION_REFERENCE_TO_AN_UNAMBIGUOUS_TARGET);
          }

          sink.reportValidationResult(validationResultBuilder.buildResult());
        }
      }
    }
  }

  /**
   * Scans every BSW implementation in the model and keeps those whose vendor-specific module
   * definition reference targets moduleDef. An implementation is added once per matching
   * reference, and the result is an immutable list in scan order.
   */
  private List<MIBswImplementation> findBswImplementations(final MIModuleDef moduleDef)
  {
    com.google.common.collect.ImmutableList.Builder<MIBswImplementation> builder = ImmutableList.builder();
    for (MIBswImplementation bswImplementation : modelAccess.get().getAllBswImplementations()) {
      for (MIModuleDefARRef moduleDefRef : bswImplementation.getVendorSpecificModuleDef()) {
        // equals is called on moduleDef, so a reference with a null target simply does not match.
        if (moduleDefRef != null && moduleDef.equals(moduleDefRef.getRefTarget())) {
          builder.add(bswImplementation);
        }
      }
    }
    return builder.build();
  }
}
