/*
 * Validates the attribute values of identifiable model objects against the regex patterns that the
 * regex info manager holds for the most recent AUTOSAR schema version. onModelEvent takes each
 * distinct event source and walks every post-build variant view, or the invariant view. Where the
 * object is visible in a view, it passes each of the object's attributes to checkAttribute.
 * checkAttribute reads the value and skips it when the value is null or has no pattern. It reports
 * a warning tied to that attribute and view when the value's string form does not fully match. The
 * regex manager is created once in the constructor and serves every check.
 */
package com.vector.cfg.validation.basicrules.amsr.impl.regexPatternCheck;

import com.google.inject.Inject;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultBuilderFactory;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildView;
import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.persistency.parser.regex.IRegexInfoManager;
import com.vector.cfg.persistency.parser.regex.IRegexInfoManagerFactory;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.validation.basicrules.util.EBasicRuleResultIdTpye;
import com.vector.cfg.validation.basicrules.util.Messages;
import com.vector.davinci.util.base.VStringUtil;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Checker implementation which is responsible for checking all AUTOSAR specific regex rules.
 * Its results are provided as {@link EBasicRuleResultIdTpye#REGEX_PATTERN_VIOLATED}.
 */
public class RegexPatternCheck extends AbstractValidator
{
  private static final String NAME = "Regex pattern validation";
  /**
   * Fixed at construction to the most recent AUTOSAR schema version; every pattern lookup and
   * existence test in this class goes through it.
   */
  private final IRegexInfoManager regexInfoManager;

  private final IModelViewManagerCoreInternal modelViewManager;
  private final IValidationResultBuilderFactory resultBuilderFactory;
  private final IDescriptorFactory descriptorFactory;

  /**
   * {@link RegexPatternCheck}'s constructor as used for injection.
   *
   * @param descriptorFactory {@link IDescriptorFactory} to create descriptors needed for result blocking
   * @param factory the factory to get the {@link IRegexInfoManager}
   * @param modelViewManager the manager to get all necessary model views
   * @param resultBuilderFactory the factory to get the {@link IValidationResultBuilder}s
   */
  @Inject
  public RegexPatternCheck (IDescriptorFactory descriptorFactory, IRegexInfoManagerFactory factory, IModelViewManagerCoreInternal modelViewManager,
                            IValidationResultBuilderFactory resultBuilderFactory)
  {
    // The contribution lambda registers MIIdentifiable as the watched model type, and the
    // validator uses consistency version 2.
    super(NAME, Messages.atsResultId_80007, contribution -> contribution.add(MIIdentifiable.class).build(), EValidatorConsistencyVersion.VERSION_2);

    regexInfoManager = factory.create(ESchemaVersion.MOST_RECENT_AR_VERSION);
    this.modelViewManager = modelViewManager;
    this.resultBuilderFactory = resultBuilderFactory;
    this.descriptorFactory = descriptorFactory;
  }

  @Override
  public void onModelEvent (IValidationResultSink sink, IValidationEvents events)
  {
    // The unfiltered context encloses the whole loop. Each variant view below is entered inside it
    // and is closed by try-with-resources before the next view is entered.
    try (IModelViewExecutionContext unfilteredContext = modelViewManager.executeUnfiltered())
    {
      Collection<? extends IRuleEvent> rootEvents = events.getEvents();
      // Holds sources already checked, so an object named by several events is validated once per
      // call. It is sized to the event count, which bounds the number of distinct sources.
      Set<MIObject> eventSources = new HashSet<>(rootEvents.size());

      for(IRuleEvent rte : rootEvents)
      {
        MIObject miObject = rte.getSource();
        if(miObject != null && !eventSources.contains(miObject))
        {
          eventSources.add(miObject);
          // Fetched anew for each distinct source, so every object is checked against the current
          // list of variant views.
          List<? extends IPostBuildView> clientModelViews = modelViewManager.getAllPostBuildVariantViewsOrInvariant();
          for(var modelVariantView : clientModelViews)
          {
            try (IModelViewExecutionContext ignored = modelViewManager.executeWithModelView(modelVariantView))
            {
              // Visibility is tested inside the entered view. An object missing from one variant
              // yields nothing for it, while an object that breaks a pattern in two variants
              // yields one warning per variant.
              if (modelViewManager.isVisible(miObject))
              {
                for (MDFAttributeInfo attributeInfo : miObject.mdfGetClass().mdfGetAttributeInfos())
                {
                  checkAttribute(sink, miObject, attributeInfo, modelVariantView);
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Reads one attribute value and reports at most one warning for it. The result carries a
   * descriptor for the exact feature and the view in which the mismatch was seen.
   */
  private void checkAttribute(IValidationResultSink sink, MIObject miObject, MDFAttributeInfo attributeInfo, IPostBuildView clientModelView)
  {
    Object value = miObject.mdfGetValue(attributeInfo);
    if(hasPatternAndValue(attributeInfo,value))
    {
      if(!matchesPattern(attributeInfo, value))
      {
        // The message arguments are, in order: the object, the attribute name, the offending value
        // and the pattern itself.
        var mixedText = MixedText.newBuilder()
          .appendFormat(VStringUtil.normalizeNl(Messages.atsResultRegexPatternViolated_80007), miObject.toString(), attributeInfo.getName(), value, getRegexPattern(attributeInfo))
          .flushResult();

        // The descriptor points at the object's named feature rather than the whole object, so the
        // result is bound to that single attribute.
        IDescriptor featureDescriptor = descriptorFactory.createBuilder(miObject).setMdfFeature(attributeInfo.getName()).create();

        var validationResult = resultBuilderFactory.newBuilder(EBasicRuleResultIdTpye.REGEX_PATTERN_VIOLATED, EValidationSeverityType.WARNING, mixedText)
          .addErrorDescriptor(featureDescriptor)
          .addModelViewContext(clientModelView)
          .buildResult();

        sink.reportValidationResult(validationResult);
      }
    }

  }

  private boolean hasPatternAndValue(MDFAttributeInfo info, Object value)
  {
    // Null is excluded before the pattern lookup, which also lets matchesPattern call toString on
    // the value without its own null test.
    return (value != null && regexInfoManager.regexPatternExists(info));
  }

  private boolean matchesPattern (MDFAttributeInfo attributeInfo, Object value)
  {
    // matches() needs the entire string to match, not just a part of it; with the pattern [a-z]+,
    // "abc" passes while "abc1" fails.
    return getRegexPattern(attributeInfo).matcher(value.toString()).matches();
  }

  private Pattern getRegexPattern(MDFAttributeInfo attributeInfo){
    return regexInfoManager.getRegexPattern(attributeInfo);
  }
}
