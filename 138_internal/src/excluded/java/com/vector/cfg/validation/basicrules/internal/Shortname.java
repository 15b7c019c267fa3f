/*
 * Checks the short names of referrable model elements and reports a warning for each element whose
 * name breaks the naming rules. The constructor fixes the mode once from the project context:
 * relaxed for AMSR or an ECUC schema version of at least 4.2.2, classic otherwise. The mode picks
 * the pattern shown in the rule description and decides whether double underscores are accepted.
 * onModelEvent receives batches of events, checks each referrable source once, and passes it to
 * reportInvalidShortname. That method runs three independent checks and combines every failure
 * into one result, attached to the element's "name" feature and to its visible variants.
 */
package com.vector.cfg.validation.basicrules.internal;

import java.util.HashSet;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;
import com.vector.cfg.validation.basicrules.util.EBasicRuleResultIdTpye;
import com.vector.davinci.util.base.VStringUtil;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;

/**
 * This rule validates the short names of {@link MIReferrable}.
 *
 * <p>
 * A shortname must start with an alphabetic character ([a-zA-Z]) followed by any combination of alphanumeric characters
 * and separators [a-zA-Z0-9_].
 * The only exception is the last character, it may be a separator.
 * The length of the short name is limited to 128 characters.
 */
@AllowAsyncValidation_NoAsaExecution
@VariantAware
public class Shortname extends AbstractValidator
{
   /**
    * The ASR version from which on shortnames are allowed to contain consecutive underscores (__) in between.
    */
   private static final IVersion asrVersion = Version.valueOf(4,2,2);

   /**
    * Pattern used in relaxed mode: a letter followed by any letters, digits and underscores, so
    * "a__b_" fits.
    */
   private static final String amsrPattern = "[a-zA-Z][a-zA-Z0-9_]*";
   /**
    * Pattern used in classic mode: every underscore must be followed by a letter or digit, except
    * one trailing underscore, so "Can_" fits but "Can__X" does not.
    */
   private static final String classicPattern = "[a-zA-Z]([a-zA-Z0-9]|_[a-zA-Z0-9])*_?";
   private static final int maxShortnameLength = 128;

   /**
    * The initializer collects the service accessors below and binds them in the constructor, so
    * get() on them works only after init has run.
    */
   private final ServiceAccessorInitializer serviceAccessorInitializer = new ServiceAccessorInitializer();
   @SuppressWarnings("boxing")
   private final IAccessor<IDescriptorFactory> descriptorFactory = serviceAccessorInitializer.add(ServiceAccessor.create(IDescriptorFactory.class));
   @SuppressWarnings("boxing")
   private final IAccessor<IModelViewManagerCoreInternal> modelViewManager = serviceAccessorInitializer.add(ServiceAccessor.create(IModelViewManagerCoreInternal.class));

   private final boolean relaxedRules; /**< If true, shortnames are allowed to contain plain alphanumeric characters and underscores (no explicit check on underscores). */

   /**
    * The ProjectContext of this implementation.
    *
    * @param projectContext
    */
   public Shortname(IProjectContext projectContext)
   {
      // The description is built with static helpers because instance fields cannot be used before
      // super returns; this evaluates the relaxed-mode check a second time.
      super("Shortname", "A shortname has to be compliant with the pattern " + getPattern(projectContext) + " && length <= " + maxShortnameLength, new RuleFilterAccessor() {

         @Override
         public IRuleFilterContribution buildFilter()
         {
            // The filter limits the events this rule receives to those whose source is an
            // MIReferrable.
            IFilterBuilder builder = Filters.newFilterBuilder();
            builder.add(MIReferrable.class);
            return builder.build();
         }
      });

      // Field initializers have already registered both accessors at this point, so init binds
      // them to this project.
      this.serviceAccessorInitializer.init(projectContext);
      this.relaxedRules = isRelaxedShortname(projectContext);
   }

   private static String getPattern(IProjectContext projectContext)
   {
      return isRelaxedShortname(projectContext) ? amsrPattern : classicPattern;
   }

   /**
    * Returns true if the relaxed pattern for shortnames applies, i.e. for AMSR or from ASR 4.2.2 on.
    */
   private static boolean isRelaxedShortname(IProjectContext projectContext)
   {
      // AMSR projects are always relaxed, whatever their schema version.
      if (projectContext.getInstance(IMicrosarPlatform.class).isAmsr())
      {
         return true;
      }
      // Relaxed if the active ECUC schema version is at least 4.2.2
      IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
      IVersion ecucSchemaVersion = modelAccess.getActiveEcucSchemaVersion();
      // The larger version equals the schema version only when the schema version is at or above
      // 4.2.2: 4.3.0 gives relaxed, 4.0.3 gives max 4.2.2 and so classic.
      return Version.max(ecucSchemaVersion, asrVersion).equals(ecucSchemaVersion);
   }

   private static final ILogger logger = Logger.INSTANCE.createLogger(Shortname.class);

   /**
    * {@inheritDoc}
    */
   @Override
   public void onModelEvent(IValidationResultSink validationResultSink, IValidationEvents sourceEvents)
   {
      Collection<IRuleEvent> events = sourceEvents.getEvents();

      // The unfiltered execution context stays open for the whole loop, so name reads and variant
      // lookups run inside it, and try-with-resources closes it afterwards.
      try (IModelViewExecutionContext context = modelViewManager.get().executeUnfiltered())
      {
         Set<MIReferrable> processedElements = new HashSet<>();

         for (IRuleEvent event : events)
         {
            MIObject source = event.getSource();
            if (source instanceof MIReferrable)
            {
               MIReferrable referrable = (MIReferrable)source;
               // Several events in one batch can share a source, and add returns false for
               // repeats, so each element is checked and reported only once per call.
               if (processedElements.add(referrable))
               {
                  reportInvalidShortname(validationResultSink, referrable);
               }
            }
         }
      }
   }

   private void reportInvalidShortname(IValidationResultSink validationResultSink, MIReferrable referrable)
   {
      String shortname = referrable.getName();
      IStatus shortnameStatus = AutosarUtil.isValidShortname(shortname);
      boolean isValidByRegex = shortnameStatus.isOK();
      // The limit is inclusive: a 128-character name passes, and one of 129 characters fails.
      boolean isShortEnough = shortname.length() <= maxShortnameLength;
      // In relaxed mode this check always passes, so only classic-mode projects get the underscore
      // message.
      boolean isValidUnderscore = hasValidUnderscores(shortname);

      // A single result is reported for all failed checks, and nothing is reported when all three
      // pass.
      if (!isValidByRegex || !isShortEnough || !isValidUnderscore)
      {
         IMixedTextBuilder builder = MixedText.newBuilder();

         // The header message is formatted with the element and the length limit, and each failed
         // check then adds its own line below it.
         builder.appendFormat(VStringUtil.normalizeNl(Messages.cfgResult_7),referrable, maxShortnameLength);

         if(!isValidByRegex)
         {
            builder.append(System.lineSeparator()).append(shortnameStatus.getMessage());
         }

         if(!isShortEnough)
         {
            builder.append(System.lineSeparator())
                  .append("The shortname has more than ").append(Integer.valueOf(maxShortnameLength)).append(" characters.");
         }

         if(!isValidUnderscore)
         {
            builder.append(System.lineSeparator())
                  .append("The shortname contains consecutive underscores (__). ")
                  .append("This is valid first with ASR version " + asrVersion.toString() + ".");
         }

         // Every failure is reported as a warning under the short-name result id.
         ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(EBasicRuleResultIdTpye.SHORTNAME, EValidationSeverityType.WARNING, builder.flushResult());

         // The descriptor points at the element's "name" feature, so the result is tied to the
         // short name itself and not to the whole element.
         IDescriptorBuilder descrBuilder = descriptorFactory.get().createBuilder(referrable);
         descrBuilder.setMdfFeature("name");
         resultBuilder.addErrorDescriptor(descrBuilder.create());

         // Attaching the visible post-build variant views places the result in the variants where
         // the element appears.
         resultBuilder.addPredefinedVariantContexts(getVisibleVariantViews(referrable));

         validationResultSink.reportValidationResult(resultBuilder.buildResult());
      }

   }

   private Collection<IPredefinedVariantView> getVisibleVariantViews(MIObject source)
   {
      // The manager's collection is cast unchecked to predefined variant views so that the result
      // builder can accept it.
      return VUtil.uncheckedCast(this.modelViewManager.get().getVisiblePostBuildVariantViews(source));
   }

   /**
    * Returns true if the shortname has none or only valid underscore characters.
    */
   private boolean hasValidUnderscores(String shortname)
   {
      // For example, "Can__Cfg" is accepted in relaxed mode and rejected in classic mode.
      return relaxedRules || !shortname.contains("__");
   }
}
