/*
 * Checks during consistency validation that the Rtm module's measurement points match a set of
 * measurement data, and offers actions that repair any mismatch. createModelTraverser adds a
 * required fork to the given path for its module definition and, when the Rtm definition exists, a
 * further Rtm fork; the base traversal then hands out valid and invalid views. A valid view either
 * reports that Rtm is missing or compares the existing points with measureData, proposing creation
 * when measureConditions holds and deletion otherwise. An invalid view without an Rtm
 * configuration is reported as an inactive module. calculateDependency links changes of the
 * measureDefRef parameter to the Rtm descriptor.
 */
package com.vector.cfg.model.services.internal.measurecalib;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.measurecalib.IMeasureConditions;
import com.vector.cfg.model.services.measurecalib.IMeasureData;
import com.vector.cfg.model.services.measurecalib.IMeasurePointSystemService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.log.LoggerUtil;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import ru.novosoft.mdf.ext.MDFObject;

public class MeasurePointValidation extends AbstractModelTraverserValidation implements IDependencyCalculation {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MeasurePointValidation.class);
  private final IProjectContext projectContext;
  private final IDescriptorFactoryUtil descriptorFactoryUtil;
  private final IMeasurePointSystemService measurePointService;
  private final Path path;
  /**
   * Measurement points this validation expects; each entry is matched to an Rtm point by its
   * measurement name only.
   */
  private Collection<IMeasureData> measureData = null;
  /**
   * Decides for each valid view whether the points in measureData should exist (create) or not
   * (delete).
   */
  private IMeasureConditions measureConditions = null;
  /**
   * Boolean parameter that enables runtime measurement support: its value gates both Rtm errors,
   * its element is what their solving action switches off, and changes to it drive
   * calculateDependency.
   */
  private DefRef measureDefRef = null;

  /**
   * Reference to the Rtm module definition; isRtmAvailable tests whether its definition object is
   * non-null, and it also serves as the fork element, the view selector and the descriptor source.
   */
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> RTM_DEFREF = DefRef.create("/MICROSAR",
      "Rtm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Set only inside ensureRequiredPath, so getName and the debug output in checkInvalidView need
   * createModelTraverser to have run first.
   */
  private TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> moduleDefRef = null;

  private final IModelCheckedAccess modelCheckedAccess;
  private final IModelAccess modelAccess;

  public MeasurePointValidation(IProjectContext projectContext, Path path, Collection<IMeasureData> measureData,
                                IMeasureConditions measureConditions, DefRef measureDefRef) {
    super(projectContext);
    this.path = path;
    this.projectContext = projectContext;
    this.measureData = measureData;
    this.measureConditions = measureConditions;
    this.measureDefRef = measureDefRef;
    measurePointService = projectContext.getService(IMeasurePointSystemService.class);
    descriptorFactoryUtil = projectContext.getService(IDescriptorFactoryUtil.class);
    modelCheckedAccess = projectContext.getService(IModelCheckedAccess.class);
    modelAccess = projectContext.getService(IModelAccess.class);
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    Path myPath = path;
    // The fork is added to the shared path object itself, so the traverser built from myPath below
    // already contains it.
    Path reqPath = ensureRequiredPath(myPath);
    if (isRtmAvailable()) {
      // Forking under the module element lets each view select the Rtm configuration through
      // RTM_DEFREF, which checkInvalidView and reportMeasurePointsRequired do.
      reqPath.fork(Path.elem(RTM_DEFREF, Path.EPathMultiplicityType.RequiredMul));
    }
    return ModelTraverserFactory.create(getProjectContext(), logger, myPath);
  }

  /**
   * Returns the sub path for the module definition of the given path, adding it as required fork if missing.
   */
  private Path ensureRequiredPath(Path path) {
    Preconditions.checkNotNull(path);

    DefRef pathDefRef = path.getDefRef();
    // Side effect: records the module definition that getName and the debug message use.
    moduleDefRef = pathDefRef.getModuleDefinitionDefRef();

    // Reusing an element that already exists keeps repeated calls from adding a second fork for
    // the same module definition.
    Path reqPath = findPathByDefRef(path, pathDefRef.getModuleDefinitionDefRef());
    if (reqPath != null) {
      return reqPath;
    }
    reqPath = Path.elem(pathDefRef.getModuleDefinitionDefRef(), Path.EPathMultiplicityType.RequiredMul);

    // When no node matches, the new required element becomes a direct child of the root path.
    path.fork(reqPath);

    return reqPath;
  }

  /**
   * Pre-order depth-first search: the node is checked before its children, the first match in
   * getChilds order wins, and null means no node in the subtree matches.
   */
  private Path findPathByDefRef(Path fromPath, DefRef toFind) {
    if (fromPath.getDefRef().equals(toFind)) {
      return fromPath;
    }

    for (Path child : fromPath.getChilds()) {
      Path foundPath = findPathByDefRef(child, toFind);
      if (foundPath != null) {
        return foundPath;
      }
    }

    return null;
  }

  private boolean isRtmAvailable() {
    return RTM_DEFREF.getDefinitionObject(projectContext) != null;
  }

  @Override
  protected void executeValidation(IModelTraverser.ITraverseResult traverseResult, Collection<IRuleEvent> ruleEvents) {
    super.executeValidation(traverseResult, ruleEvents);

    // Invalid views are inspected only when the Rtm definition exists; if it is absent, the error
    // comes from executeValidationForValidView instead.
    if (isRtmAvailable()) {
      for (IModelTraverser.IInvalidTraverserView invalidView : traverseResult.getInvalidTraverserViews()) {
        checkInvalidView(invalidView, ruleEvents);
      }
    }
  }

  private void debugFormat(String format, Object... params) {
    LoggerUtil.debugFormat(logger, format, params);
  }

  private void checkInvalidView(IModelTraverser.IInvalidTraverserView invalidView, Collection<IRuleEvent> ruleEvents) {
    if (logger.isDebugEnabled()) {
      debugFormat("VALIDATOR: " + getClass().getSimpleName() +
                      "_" + moduleDefRef.getLastShortname());
    }

    Collection<MIModuleConfiguration> rtmModuleCollection = invalidView.selectMany(RTM_DEFREF);
    // An empty result means Rtm is defined for the project, but this view has no Rtm module
    // configuration.
    if (rtmModuleCollection.size() == 0) {
      IMixedTextBuilder resultText = MixedText.newBuilder();
      resultText.append(
          "The Rtm module is not active, but Runtime Measurement Support is enabled." +
              " Activate the Rtm module in the Project Settings Editor or");

      reportInvalidResult(invalidView, EValidationResultId.MEASUREMENT_REQUIRED_BUT_RTM_NOT_ACTIVE, resultText);
    }
  }

  private void reportInvalidResult(IModelTraverser.ITraverserView invalidView, EValidationResultId resultId,
                                   IMixedTextBuilder resultText) {
    // Reads the measurement support parameter; a result is reported only when the request is valid
    // and the value is true, so a missing or disabled parameter suppresses both Rtm errors.
    IMcaRequest valueTupleAsRequest = modelCheckedAccess.parameter(measureDefRef).asBool().getValueTupleAsRequest();

    if (valueTupleAsRequest.isValid() && (Boolean) ((IModelTuple) valueTupleAsRequest.getResult()).getValue()) {
      // The action re-reads the captured request when it runs and sets that same numerical value
      // to false.
      ISolvingAction solvingAction = new ISolvingAction() {
        @Override
        public void run() {
          modelAccess.setAsBoolean((MINumericalValue) ((IModelTuple) valueTupleAsRequest.getResult()).getElement(), false);
        }

        @Override
        public String getDescription() {
          return "Deactivate the Runtime Measurement Support";
        }
      };

      ValidationTupleResultWithStorages result =
          new ValidationTupleResultWithStorages(resultId,
              EValidationSeverityType.ERROR, resultText.flushResult());

      result.addSolvingAction(solvingAction);
      result.addGeneralDescriptors(invalidView.getGeneralCEs());
      // The measurement support value is marked as the erroneous element, while the Rtm descriptor
      // points to the related definition.
      result.addErroneousCE(((IModelTuple) valueTupleAsRequest.getResult()).getElement());
      result.addErroneousDescriptor(descriptorFactoryUtil.createDescriptor(RTM_DEFREF, null, null));

      getResultSink().reportValidationResult(result);
    }
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView,
                                               Collection<IRuleEvent> ruleEvents) {

    if (!isRtmAvailable()) {
      IMixedTextBuilder resultText = MixedText.newBuilder();
      resultText.append(
          "The Rtm module is not available in the current project," +
              " but Runtime Measurement Support is enabled.");
      reportInvalidResult(validView, EValidationResultId.MEASUREMENT_REQUIRED_BUT_RTM_NOT_AVAILABLE, resultText);
    } else {
      // Only entries with no point of that name are collected, so points that already exist are
      // left untouched.
      if (measureConditions.isFulfilled(validView)) {
        Collection<IMeasureData> toCreate = new ArrayList<>();

        for (IMeasureData adc : measureData) {
          MIContainer measurePoint = measurePointService.getRtmMeasurementPoint(adc.getMeasurementName());
          if (measurePoint == null) {
            toCreate.add(adc);
          }
        }
        if (!toCreate.isEmpty()) {
          // The action runs later over the collected list; for example, with entries A and B where
          // only A exists, one error is reported and its action creates just B.
          reportMeasurePointsRequired(validView, new ISolvingAction() {
            @Override
            public void run() {
              for (IMeasureData md : toCreate) {
                measurePointService.createRtmMeasurementPoint(md.getMeasurementName(), md.getMeasurementGroupName(),
                    md.getAutostartEnabled(), md.getDisableInterrupts(), md.getDescription());
              }
            }

            @Override
            public String getDescription() {
              return "Create measurement points";
            }
          });
        }
      } else if (!measureConditions.isFulfilled(validView)) {
        Collection<MIContainer> toDelete = new ArrayList<>();

        for (IMeasureData adc : measureData) {
          MIContainer measurePoint = measurePointService.getRtmMeasurementPoint(adc.getMeasurementName());
          if (measurePoint != null) {
            toDelete.add(measurePoint);
          }
        }
        if (!toDelete.isEmpty()) {
          reportMeasurePointsRequired(validView, new ISolvingAction() {
            @Override
            public void run() {
              for (MIContainer mp : toDelete) {
                measurePointService.deleteRtmMeasurementPoint(mp);
              }
            }

            @Override
            public String getDescription() {
              return "Delete measurement points";
            }
          });
        }
      }
    }
  }

  /**
   * The create and delete cases both report through this single result id and its message.
   */
  private void reportMeasurePointsRequired(IModelTraverser.IValidTraverserView validView, ISolvingAction solvingAction) {
    IMixedTextBuilder resultText = MixedText.newBuilder();
    resultText.append(EValidationResultId.RTM_MEASUREMENT_POINTS_REQUIRED.getMessage());

    ValidationTupleResultWithStorages result =
        new ValidationTupleResultWithStorages(EValidationResultId.RTM_MEASUREMENT_POINTS_REQUIRED,
            EValidationSeverityType.ERROR, resultText.flushResult());
    result.addGeneralDescriptors(validView.getGeneralCEs());
    // The Rtm configuration of the view is the erroneous element, because the action changes its
    // measurement points.
    result.addErroneousCE(validView.select(RTM_DEFREF));
    result.addErroneousDescriptor(descriptorFactoryUtil.createDescriptor(RTM_DEFREF, null, null));
    // The same action serves both as the automatic fix and as the preferred manual fix.
    result.setAutoSolvingAction(solvingAction, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

    getResultSink().reportValidationResult(result);
  }


  @Override
  public String getName() {
    // Depends on moduleDefRef, which stays null until createModelTraverser has run.
    return this.getClass().getSimpleName() +
        "_" + moduleDefRef.getLastShortname();
  }

  @Override
  public String getDescription() {
    return "Under the precondition, that the Rtm is active, " +
        "the client is asked, if the conditions for the measurements are fulfilled. " +
        "If this is the case the corresponding measurement points are created with their initial data." +
        " If this is not the case the corresponding measurement points are deleted.";
  }

  @Override
  public Collection<IDependencyTuple> calculateDependency(IDescriptor changedDescriptor) {
    // A dependency is reported only while the Rtm definition is absent; other changes, and
    // descriptors without an MDF object aspect, return null.
    if (isRtmAvailable()) {
      return null;
    }

    IMdfObjectAspect objectAspect = changedDescriptor.getAspect(IMdfObjectAspect.class);
    if (objectAspect != null) {
      MDFObject object = objectAspect.getObject();
      // Matches any object whose definition is measureDefRef, so toggling the support flag
      // triggers revalidation.
      if (measureDefRef.isDefinitionOf(object)) {
        return Collections.singleton(createResultTuple(changedDescriptor));
      }
    }

    return null;
  }

  private IDependencyTuple createResultTuple(IDescriptor changedDescriptor) {
    // The changed descriptor becomes the destination and the Rtm definition descriptor the source
    // of one hard dependency.
    DependencyTupleWithStorages result = new DependencyTupleWithStorages();

    result.addDestinationDescriptor(changedDescriptor);

    result.setDependencyType(EDependencyType.HARD);
    result.addSourceDescriptor(descriptorFactoryUtil.createDescriptor(RTM_DEFREF, null, null));

    return result;
  }
}
