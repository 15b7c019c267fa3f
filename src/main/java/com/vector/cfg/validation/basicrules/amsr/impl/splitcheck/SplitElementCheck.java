/*
 * Warns about identifiable elements that carry a split annotation while the split element manager
 * reports their original as removed, and offers actions to repair this. onModelEvent maps each
 * event to an identifiable: either the source itself or, for an annotation event, the identifiable
 * that owns the annotation. It handles each identifiable once per call. For every post-build
 * variant view, or the invariant view, where the element is visible and the condition holds, it
 * reports a warning naming the element and its split annotation. When the element's state is
 * changeable, the result also gets solving actions from makeNewOriginal, removeSplitInformation
 * and deleteElement. These run later through the split manager, the location mapper and the model
 * operations held in fields.
 */
package com.vector.cfg.validation.basicrules.amsr.impl.splitcheck;

import com.google.inject.Inject;
import com.vector.cfg.business.splitable.ISplitableElementManager;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.SplittableObject;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultBuilder;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultBuilderFactory;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildView;
import com.vector.cfg.persistency.parser.contribution.IPersistencyLocationMapper;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.validation.basicrules.util.EBasicRuleResultIdTpye;
import com.vector.cfg.validation.basicrules.util.Messages;

import java.io.File;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Checks elements having a split annotation whether they still contain mappings, but their original mapping has been removed.
 *
 */
@SplittableObject
public class SplitElementCheck extends AbstractValidator
{
  private static final String NAME = "Split Element Validation";

  private final IModelViewManagerCoreInternal modelViewManager;
  private final IValidationResultBuilderFactory resultBuilderFactory;
  final ISplitableElementManager splitableElementManager;
  final IPersistencyLocationMapper persistencyLocationMapper;
  private final ICeStateUserSupervisorProvider supervisorProvider;
  final IModelOperations modelOperations;

  /**
   * Creates a new split element check
   *
   * @param supervisorProvider              supervisor provider, allows state check for elements
   * @param splitableElementManager         splitable manager for split annotation handling
   * @param persistencyLocationMapper       persistency location mapper to get the mappings of elements
   * @param modelViewManager                manager to work with filtered or unfiltered views of the model
   * @param modelOperations                 model operations for splitable element manipulation
   * @param resultBuilderFactory            factory to create validation result builders
   */
  @Inject
  public SplitElementCheck(ICeStateUserSupervisorProvider supervisorProvider, ISplitableElementManager splitableElementManager,
                           IPersistencyLocationMapper persistencyLocationMapper, IModelViewManagerCoreInternal modelViewManager,IModelOperations modelOperations,
                           IValidationResultBuilderFactory resultBuilderFactory)
  {
    super(NAME, Messages.atsResultId_80006, r -> r.add(MIIdentifiable.class)
      .add(MIAnnotation.class)
      // annotations are needed as well, their changes are checked on the owning identifiable
      .build(), EValidatorConsistencyVersion.VERSION_2);
      this.splitableElementManager = splitableElementManager;
      this.persistencyLocationMapper = persistencyLocationMapper;
      this.modelOperations = modelOperations;
      this.modelViewManager = modelViewManager;
      this.resultBuilderFactory = resultBuilderFactory;
      this.supervisorProvider = supervisorProvider;
  }

    @Override
    public void onModelEvent (final IValidationResultSink sink, IValidationEvents events)
    {
      try (IModelViewExecutionContext unfilteredContext = modelViewManager.executeUnfiltered())
      {
        Collection<? extends IRuleEvent> rootEvents = events.getEvents();
        // Identifiables already checked in this call; an element reached through both its own
        // event and an event of its annotation is examined only once.
        Set<MIIdentifiable>identifiables = new HashSet<>(rootEvents.size());
        for(IRuleEvent event : rootEvents)
        {
          MIObject miObject = event.getSource();
          MIIdentifiable miIdentifiable;
          // An identifiable source is taken as it is; this branch wins even if the source could
          // also be reached as an annotation owner.
          if(event.getSource() instanceof MIIdentifiable)
          {
            miIdentifiable = (MIIdentifiable) miObject;
          }
          else if(miObject instanceof  MIAnnotation
            && ((MIAnnotation) miObject).getHasAnnotationAnnotationOwner() instanceof  MIIdentifiable)
          {
            // An annotation event stands for its owner only when that owner is an identifiable.
            miIdentifiable = (MIIdentifiable)((MIAnnotation) miObject).getHasAnnotationAnnotationOwner();
          }
          else
          {
            // Any other source, including a null one, is ignored by the test below.
            miIdentifiable = null;
          }
          // The element is marked before the view loop, so one element found invisible or unsplit
          // in every view is still not checked again in this call.
          if(miIdentifiable != null && !identifiables.contains(miIdentifiable))
          {
            identifiables.add(miIdentifiable);

            List<? extends IPostBuildView> clientModelViews = modelViewManager.getAllPostBuildVariantViewsOrInvariant();
            for(var modelVariantView : clientModelViews)
            {
              try (IModelViewExecutionContext ignored = modelViewManager.executeWithModelView(modelVariantView))
              {
                // The tests short-circuit left to right, so the split manager is only asked about
                // elements visible in the current view.
                if (modelViewManager.isVisible(miIdentifiable) && splitableElementManager.hasSplitAnnotation(miIdentifiable) && splitableElementManager.isOriginalRemoved(miIdentifiable))
                {
                  IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                  mixedTextBuilder.appendFormat(Messages.atsResultSplitElementOriginalMissing_80006, miIdentifiable);

                  // Both the element and its split annotation are reported as error objects, and
                  // the current variant view is attached as context.
                  IValidationResultBuilder validationResultBuilder = resultBuilderFactory.newBuilder(EBasicRuleResultIdTpye.MISSING_SPLIT_ORIGINAL , EValidationSeverityType.WARNING, mixedTextBuilder.flushResult())
                          .addErrorObject(miIdentifiable)
                          .addErrorObject(splitableElementManager.getSplitAnnotation(miIdentifiable))
                          .addModelViewContext(modelVariantView);

                  // Solving actions are added only when the element's state is changeable.
                  // Otherwise the warning is reported without any action.
                  if (supervisorProvider.getSupervisor(miIdentifiable).getState().isChangeable())
                  {
                    // if there are more persistence locations, solving actions shall appear for each mapping
                    if (persistencyLocationMapper.getMappings(miIdentifiable).size() > 1)
                    {
                      // The mappings are fetched twice, once for the count and once for the loop.
                      // With three locations this adds three make-new-original actions before the
                      // two cleanup actions; with a single location only the two cleanup actions
                      // are offered.
                      persistencyLocationMapper.getMappings(miIdentifiable).forEach(location -> validationResultBuilder.addSolvingAction(makeNewOriginal(miIdentifiable, location)));
                    }
                    // solvingAction cleaning up the split stuff
                    validationResultBuilder.addSolvingAction(removeSplitInformation(miIdentifiable));
                    // Deleting the element is always offered as the last of the actions.
                    validationResultBuilder.addSolvingAction(deleteElement(miIdentifiable));
                  }

                  var validationResult = validationResultBuilder.buildResult();

                  sink.reportValidationResult(validationResult);
                }
              }
            }
          }
        }
      }
    }

  /**
   * Builds an action that keeps the element's split state as it is everywhere except the given
   * location, where it removes the split annotation.
   */
  ISolvingAction makeNewOriginal(MIIdentifiable miIdentifiable, IPersistencyLocation persistencyLocation)
  {
    return new ISolvingAction()
    {
      @Override
      public String getDescription ()
      {
        String persistencyLocationString = persistencyLocation.toString();
        // Keeps only the text after the last platform path separator. For example, a location
        // printing as dir/sub/a.arxml on a system using "/" becomes a.arxml. With no separator,
        // lastIndexOf returns -1 and the +1 yields the whole string.
        persistencyLocationString = persistencyLocationString.substring(persistencyLocationString.lastIndexOf(File.separator) + 1);
        return String.format("Make '%s' new original location for '%s'", persistencyLocationString, miIdentifiable);
      }

      @Override
      public void run ()
      {
        // Passes only this one location to the split manager, unlike removeSplitInformation, which
        // covers every mapping.
        splitableElementManager.removeSplitAnnotation(miIdentifiable, persistencyLocation);
      }
    };

  }

  /**
   * Builds an action that removes the split annotation at every mapped location. The mappings are
   * read when the action runs, not when the result is reported.
   */
  ISolvingAction removeSplitInformation(MIIdentifiable miIdentifiable)
  {
    return new ISolvingAction()
    {
      @Override
      public String getDescription ()
      {
        return String.format("Remove split information for '%s'", miIdentifiable);
      }

      @Override
      public void run ()
      {
        persistencyLocationMapper.getMappings(miIdentifiable).forEach(location -> splitableElementManager.removeSplitAnnotation(miIdentifiable, location));
      }
    };

  }
  /**
   * Builds an action that deletes the element through the model operations; its description names
   * the element via its toString.
   */
  ISolvingAction deleteElement(MIIdentifiable miIdentifiable)
  {
    return new ISolvingAction()
    {
      @Override
      public String getDescription ()
      {
        return String.format("Delete '%s' from the model", miIdentifiable);
      }

      @Override
      public void run ()
      {
        modelOperations.deleteFromModel(miIdentifiable);
      }
    };
  }

}
