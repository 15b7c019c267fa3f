/*
 * Warns when the members of a watched relation are stored in more than one persistency location.
 * relationsByOwner maps an owner type to the relation that is checked on it. The constructor
 * registers that relation's feature type as a watched model type. For each event source,
 * onModelEvent follows the opposite relation to the owner. If the owner has the mapped type and
 * the relation value is a collection, it counts distinct mappings over all members. More than one
 * mapping yields a single warning that lists every member, with the owner's visible post-build
 * variant views as context.
 */
package com.vector.cfg.validation.basicrules.amsr.impl.splitcheck;

import com.google.inject.Inject;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.SplittableObject;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultBuilderFactory;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.persistency.parser.contribution.IPersistencyLocationMapper;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.validation.basicrules.util.EBasicRuleResultIdTpye;
import com.vector.cfg.validation.basicrules.util.Messages;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SplittableObject
public class SplitOrderedRelationCheck extends AbstractValidator
{
  private static final String NAME = "Splitable Ordered Relation Validation";

  private final IModelViewManagerCoreInternal modelViewManager;
  private final IValidationResultBuilderFactory resultBuilderFactory;
  private final IPersistencyLocationMapper persistencyLocationMapper;

  /**
   * Read both by the constructor, to register feature types, and by onModelEvent, to find owners,
   * so a new entry takes part in both. It currently holds one entry: port interfaces with their
   * namespace relation.
   */
  private static final Map<Class<? extends MICoreArtefact>, MDFRelationInfo> relationsByOwner =
    Map.of(MIPortInterface.class, MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO);

  /**
   * {@link SplitOrderedRelationCheck}'s constructor as used for injection.
   *
   * @param modelViewManager core view manager
   * @param resultBuilderFactory to provide the result builders.
   */
  @Inject
  public SplitOrderedRelationCheck(IModelViewManagerCoreInternal modelViewManager, IValidationResultBuilderFactory resultBuilderFactory,
                                   IPersistencyLocationMapper persistencyLocationMapper)
  {
    super(NAME, Messages.atsResultId_80008, builder -> {
      relationsByOwner.values().forEach(relationInfo -> {
        // Only feature types that are MICoreArtefact subtypes are registered; any other feature
        // type is passed over without error.
        if (MICoreArtefact.class.isAssignableFrom(relationInfo.getFeatureType()))
        {
          builder.add(relationInfo.getFeatureType().asSubclass(MICoreArtefact.class));
        }
      });
      return builder.build();
    }, EValidatorConsistencyVersion.VERSION_2);
    this.modelViewManager = modelViewManager;
    this.resultBuilderFactory = resultBuilderFactory;
    this.persistencyLocationMapper = persistencyLocationMapper;
  }

  @Override
  public void onModelEvent (IValidationResultSink sink, IValidationEvents events)
  {
    try (IModelViewExecutionContext unfilteredContext = modelViewManager.executeUnfiltered())
    {
      Collection<? extends IRuleEvent> rootEvents = events.getEvents();
      // Holds event sources and also every member of each collection already examined, so later
      // events from the same collection are skipped.
      Set<MIObject> alreadyHandledObjects = new HashSet<>(rootEvents.size());
      for(IRuleEvent rte : rootEvents)
      {
        MIObject miObject = rte.getSource();
        if(miObject != null && !alreadyHandledObjects.contains(miObject))
        {
          for(Map.Entry<Class<? extends MICoreArtefact>, MDFRelationInfo> entry : relationsByOwner.entrySet()) {
            var owner = entry.getKey();
            var target = entry.getValue();
            // The opposite relation leads from a member back to its owner. isInstance is false for
            // null, so a source without such an owner is skipped.
            Object targetObj = miObject.mdfGetValue(target.getOppositeRelationInfo());
            if(owner.isInstance(targetObj))
            {
              // targetObj is already a MIObject by the relations feature type
              MIObject object = (MIObject) targetObj;
              // A relation value that is not a Collection is skipped; the pattern binds the
              // collection for the code below.
              if(object.mdfGetValue(target) instanceof Collection contents)
              {
                // remember already processed objects, because an event might be for an element of the same collection
                alreadyHandledObjects.addAll(contents);
                // Each member contributes all of its mappings, and duplicates are removed. For
                // example, members in files X, X and Y give {X, Y}, a count of 2, which triggers a
                // warning. All members in X give a count of 1, which triggers none.
                if(contents
                  .stream()
                  .flatMap(obj -> persistencyLocationMapper.getMappings((MIObject) obj).stream())
                  .distinct()
                  .count() > 1)
                {
                  var errorText = MixedText.newBuilder()
                    .appendFormat(Messages.atsResultSplitOrderedRelation_80008, target.getName(), simpleNameOf(owner), miObject).flushResult();
                  var result = resultBuilderFactory.newBuilder(EBasicRuleResultIdTpye.SPLIT_ORDERED_RELATION, EValidationSeverityType.WARNING, errorText);
                  result.addErrorMdfObjectList(contents);
                  // Unlike the per-view loops of the other checks, one result per owner carries
                  // all views in which that owner is visible.
                  result.addPredefinedVariantContexts(predefinedVariantViews(object));
                  sink.reportValidationResult(result.buildResult());
                }
              }
            }
          }
        }
      }
    }
  }

  private Collection<IPredefinedVariantView> predefinedVariantViews(MIObject object)
  {
    // The owner's visible post-build variant views are handed on as predefined variant views
    // through VUtil.uncheckedCast.
    return VUtil.uncheckedCast(modelViewManager.getVisiblePostBuildVariantViews(object));
  }

  private String simpleNameOf(Class<? extends MICoreArtefact> clazz) {
    // Drops the first two characters of the class name; MIPortInterface becomes PortInterface. A
    // name shorter than two characters would throw.
    return clazz.getSimpleName().substring(2);
  }
}
