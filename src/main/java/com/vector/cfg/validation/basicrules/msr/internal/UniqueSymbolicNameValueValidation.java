/*
 * Validation rule that reports an error when containers sharing a short name hold different values
 * for their symbolic-name-value parameter. Each model event on a container or parameter value is
 * turned into a ValidationContext, keyed by the root refined symbolic-name-value parameter
 * definition. onModelEvent analyses each distinct context once per call. It collects every
 * container of the context's container definition and groups their parameter values by container
 * name in a ModuleSnvResult. Each group whose values differ is reported, with error descriptors
 * for the container names and values, and dependent descriptors for the same definitions in
 * refining modules. Model services are resolved through ServiceAccessors that the constructor
 * binds to the project context.
 */
package com.vector.cfg.validation.basicrules.msr.internal;

import com.google.common.base.Optional;
import com.google.common.collect.Maps;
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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IModelCompareService;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.validation.basicrules.msr.EArEcucResultIdType;
import com.vector.davinci.util.base.VStringUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public class UniqueSymbolicNameValueValidation extends AbstractValidator {
   private static final ILogger logger = Logger.INSTANCE.createLogger(UniqueSymbolicNameValueValidation.class);

   /**
    * Equality and hash use only snvParameterDefRef, and containerDefRef is derived from it. Events
    * reaching the same root parameter therefore collapse into one analysis.
    */
   static class ValidationContext {
      private final DefRef containerDefRef;

      private final DefRef snvParameterDefRef;

      /**
       * Passing through getRootRefinedSnvParamDefRef makes events from refined and refining
       * modules map to the same key.
       */
      ValidationContext(DefRef eventDefRef, ISymbolicNameValueInfoProvider snvInfoProvider) {
         this.snvParameterDefRef = snvInfoProvider.getRootRefinedSnvParamDefRef(eventDefRef);
         this.containerDefRef = snvParameterDefRef.getParentDefRef();
      }

      public DefRef getContainerDefRef() {
         return containerDefRef;
      }

      public DefRef getSnvParameterDefRef() {
         return snvParameterDefRef;
      }

      @Override
      public int hashCode() {
         return Objects.hash(snvParameterDefRef);
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) {
            return true;
         }
         if (obj == null) {
            return false;
         }
         if (getClass() != obj.getClass()) {
            return false;
         }
         ValidationContext other = (ValidationContext) obj;
         return Objects.equals(snvParameterDefRef, other.snvParameterDefRef);
      }
   }

   /**
    * An inner (non-static) class because it uses the enclosing validator's modelAccess and
    * modelCompareService accessors.
    */
   class ModuleSnvResult {
      private final HashMap<String, ArrayList<MIParameterValue>> valuesByName = Maps.newHashMap();

      private final DefRef parameterDefRef;

      class ErrorSet {
         private final String name;
         private final ArrayList<MIParameterValue> values;

         ErrorSet(String name, ArrayList<MIParameterValue> values) {
            this.name = name;
            this.values = values;
         }
      }

      ModuleSnvResult(DefRef parameterDefRef) {
         this.parameterDefRef = parameterDefRef;
      }

      /**
       * Containers without a value for the parameter are skipped. So are numerical values holding
       * no boolean, float or integer content, and textual values holding no string.
       */
      void add(MIContainer container) {
         String name = container.getName();
         MIParameterValue value = modelAccess.get().getParameterByDefinition(container, parameterDefRef);
         if (value instanceof MINumericalValue) {
            MINumericalValue numericalValue = (MINumericalValue) value;
            if (!modelAccess.get().containsBoolean(numericalValue) && !modelAccess.get().containsFloat(numericalValue) && !modelAccess.get().containsInteger(numericalValue)) {
               return;
            }
         } else if (value instanceof MITextualValue) {
            final MITextualValue textValue = (MITextualValue) value;
            if (!modelAccess.get().containsString(textValue)) {
               return;
            }
         } else if (value == null) {
            return;
         } else {
            logger.error("Parameter '" + parameterDefRef + "' at container '" + ModelAccessUtil.toStringMDFObject(container) + "' must be a numerical or textual value.");
         }
         // Groups values by container short name, creating a group's list on first use.
         ArrayList<MIParameterValue> values = valuesByName.get(name);
         if (values == null) {
            values = new ArrayList<>();
            valuesByName.put(name, values);
         }
         values.add(value);

      }

      /**
       * A group is an error only when its values are not all equal, so a single-value group never
       * yields one. Example: containers named "X" with values 3 and 3 give nothing; values 3 and 4
       * give ErrorSet("X", [3, 4]).
       */
      Collection<ErrorSet> getErrorSets() {
         ArrayList<ErrorSet> result = new ArrayList<>();
         for (Map.Entry<String, ArrayList<MIParameterValue>> entry : valuesByName.entrySet()) {
            ArrayList<MIParameterValue> mIParameterValues = entry.getValue();
            if (!allValuesEqual(mIParameterValues)) {
               result.add(new ErrorSet(entry.getKey(), mIParameterValues));
            }
         }

         return result;
      }

      /**
       * Compares each value against the first one through the model compare service and returns at
       * the first mismatch. An empty list counts as equal.
       */
      private boolean allValuesEqual(ArrayList<MIParameterValue> values) {
         MIParameterValue compareValue = null;
         for (MIParameterValue currentValue : values) {
            if (compareValue == null) {
               compareValue = currentValue;
            } else if (!modelCompareService.get().equals(compareValue, currentValue)) {
               return false;
            }
         }
         return true;
      }

   }

   /**
    * Collects the service accessors declared below so that the constructor can bind them all with
    * a single init call.
    */
   private final ServiceAccessorInitializer serviceInitializer = new ServiceAccessorInitializer();

   private final ServiceAccessor<IModelAccess> modelAccess = serviceInitializer.add(new ServiceAccessor<>(IModelAccess.class));
   private final ServiceAccessor<IDescriptorFactoryUtil> descriptorFactoryUtil = serviceInitializer.add(new ServiceAccessor<>(IDescriptorFactoryUtil.class));
   private final ServiceAccessor<IModelViewManagerCoreInternal> modelViewManager = serviceInitializer.add(new ServiceAccessor<>(IModelViewManagerCoreInternal.class));
   private final ServiceAccessor<IModelCompareService> modelCompareService = serviceInitializer.add(new ServiceAccessor<>(IModelCompareService.class));
   private final ServiceAccessor<ISymbolicNameValueInfoProvider> snvInfoProvider = serviceInitializer.add(new ServiceAccessor<>(ISymbolicNameValueInfoProvider.class));
   private final IProjectContext projectContext;

   /**
    * The filter subscribes the rule to container, numerical-value and textual-value events, which
    * are the only kinds createValidationContextFromEvent handles.
    */
   public UniqueSymbolicNameValueValidation(IProjectContext context) {
      super("UniqueSymbolicNameValueValidation", "", new RuleFilterAccessor() {
         @Override
         public IRuleFilterContribution buildFilter() {
            final IFilterBuilder filter = Filters.newFilterBuilder();
            filter.add(MIContainer.class);
            filter.add(MINumericalValue.class);
            filter.add(MITextualValue.class);
            return filter.build();
         }
      });

      this.projectContext = context;
      serviceInitializer.init(context);
   }

   /**
    * Returns null for events that need no analysis. Parameter-value events look up the
    * symbolic-name-value parameter through their parent container definition. For deleted objects,
    * the recorded MDF object and its parent info stand in for the missing source.
    */
   public ValidationContext createValidationContextFromEvent(IRuleEvent event) {
      DefRef eventDefRef = event.getSourceDefRef();
      MIObject eventObject = event.getSource();
      if (DefRef.isNullOrInvalid(eventDefRef)) {
         return null;
      }
      // for deleted objects we do not have the MDF Objects anymore. We ping pong the original reference.
      // The definition should still be existing as the project information EcuDef is deleted afterwards in
      // an extra event.
      if (eventObject instanceof MIParameterValue) {
         eventDefRef = event.getSourceDefRef().getParentDefRef();
      } else if (eventObject == null) {
         IDeletedObjectsInfo info = event.getSourceInfo();
         eventObject = info.getMDFObject();
         if (eventObject instanceof MIParameterValue) {
            // if we have a deleted parameter value we use it's parent's defRef
            eventDefRef = info.getParentInfo().getDefinition();
         }
      }
      // Absent means the container definition has no parameter marked as symbolic name value.
      final Optional<DefRef> snvParameterDefRef = snvInfoProvider.get().getSnvParamDefRef(eventDefRef);
      if (!snvParameterDefRef.isPresent()) {
         // no defRef configured "symbolicNameValue" in event DefRef
         return null;
      }

      // A parameter-value event counts only when its own definition is the symbolic-name-value
      // parameter; changes to other parameters of the container are ignored. A container event
      // always counts.
      if (eventObject instanceof MIParameterValue) {
         // we do react on parameterValue-deleted events only on a direct parameter value event.
         if (snvParameterDefRef.get().equals(event.getSourceDefRef())) {
            return new ValidationContext(snvParameterDefRef.get(), snvInfoProvider.get());
         }
      } else if (eventObject instanceof MIContainer) {
         return new ValidationContext(snvParameterDefRef.get(), snvInfoProvider.get());
      } else {
         // Reached only for a deleted object that is neither a parameter value nor a container.
         logger.error("Unknown event received " + event);
      }

      return null;
   }

   @Override
   public void onModelEvent(IValidationResultSink resultSink, IValidationEvents validationEvents) {
      Collection<IRuleEvent> events = validationEvents.getEvents();
      // Runs all queries in an unfiltered model view, which try-with-resources closes once every
      // event has been handled.
      try (IModelViewExecutionContext context = modelViewManager.get().executeUnfiltered()) {
         // for effective configuration this only executes by the model events. But the
         // model events of the Effective Config are auto-generated and we will have here
         // the same validation process multiple times.
         // we only create one ValidationContext for the whole container configuration.
         ValidationContext context2;
         // add returns false for a context already seen, so repeated events for the same root
         // parameter are analysed only once per call.
         HashSet<ValidationContext> analyzedModulesDefs = new HashSet<>();
         for (IRuleEvent event : events) {
            context2 = createValidationContextFromEvent(event);
            if (context2 != null && analyzedModulesDefs.add(context2)) {
               final ModuleSnvResult result = new ModuleSnvResult(context2.getSnvParameterDefRef());
               // Fetches every object that has the container definition; only MIContainer
               // instances are grouped.
               List<MIHasDefinition> contaienersWithDef = modelAccess.get().getAllWithDefinition(context2.getContainerDefRef());
               for (MIHasDefinition defContainer : contaienersWithDef) {
                  if (defContainer instanceof MIContainer) {
                     result.add((MIContainer) defContainer);
                  }
               }
               for (ModuleSnvResult.ErrorSet er : result.getErrorSets()) {
                  // The message is formatted with the container definition and the conflicting
                  // container name.
                  ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EArEcucResultIdType.SYMBOLIC_NAME_VALUE, EValidationSeverityType.ERROR,
                        MixedText.format(VStringUtil.normalizeNl(Messages.arEcucResult_2108), context2.getContainerDefRef(), er.name));
                  // symbolic parameter name error descriptors
                  for (MIParameterValue param : er.values) {
                     // Two error descriptors are added per value: one for the name feature of the
                     // value's parent container, and one for the value itself.
                     builder.addErrorDescriptor(
                           descriptorFactoryUtil.get().createBuilder(null, param.getParent(), null)
                                 .setMdfFeature("name").create());
                     builder.addErrorDescriptor(descriptorFactoryUtil.get().createBuilder(null, param, null).create());
                  }
                  // container name dependent descriptors only when there is a conflict otherwise there may be too many descriptors!
                  for (DefRef refiningDefRef : getRefiningDefRefs(context2.getContainerDefRef())) {
                     builder
                           .addDependentDescriptor(
                                 descriptorFactoryUtil.get().createBuilder(refiningDefRef, null, null).setMdfFeature("name").create());
                  }
                  // dependent values only when there is a conflict otherwise there may be too many error descriptors!
                  for (DefRef refiningDefRef : getRefiningDefRefs(context2.getSnvParameterDefRef())) {
                     // Adds dependent descriptors for the parameter definition and its
                     // counterparts in refining modules.
                     builder.addDependentDescriptor(descriptorFactoryUtil.get().createBuilder(refiningDefRef, null, null).create());
                  }
                  resultSink.reportValidationResult(builder.buildResult());
               }
            }
         }
      }
   }

   /**
    * Returns the given definition first, then the definition at the same relative path in each
    * refining module definition that actually defines it. It is called with both container and
    * parameter definitions. Example: for a refining module path "/Q/M2", lastShortName is "M2" and
    * pathWithoutLastShortname is "/Q", so the candidate is DefRef.create("/Q", "M2/" + relative
    * path).
    */
   private Collection<DefRef> getRefiningDefRefs(DefRef containerDefRef) {
      ArrayList<DefRef> result = new ArrayList<>();
      result.add(containerDefRef);
      String withoutModuleDefRef = containerDefRef.getDefRefStringWithoutModuleDef();
      Collection<String> refiningModuleDefinitions = modelAccess.get().getRefiningModuleDefinitions(containerDefRef.getModuleDefRefString());
      for (String moduleDefPath : refiningModuleDefinitions) {
         String lastShortName = AutosarUtil.getLastShortname(moduleDefPath);
         String pathWithoutLastShortname = AutosarUtil.getPathWithoutLastShortname(moduleDefPath);
         final DefRef defRef = DefRef.create(pathWithoutLastShortname, lastShortName + "/" + withoutModuleDefRef);
         Object definitionObject = defRef.getDefinitionObject(projectContext);
         if (definitionObject == null) {
            continue; // definition does not exist in this ModuleDefinition
         }
         result.add(defRef);
      }
      return result;
   }

}
