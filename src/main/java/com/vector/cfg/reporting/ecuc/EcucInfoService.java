/*
 * Gathers the data an ECUC report needs from the configuration model: project name, author and
 * variants, active module configurations, post-build variant views and siblings of modules,
 * containers and parameters, textual renderings of parameter values and CE states, user
 * annotations and platform functions. Each public method delegates to one or more injected model
 * services and turns their answer into strings, sets, lists or Optionals; the class keeps no state
 * besides those services. getParameterValue also feeds isParameterValueVariant, which compares
 * post-build siblings by their rendered value, and describeState backs getCeState.
 */
package com.vector.cfg.reporting.ecuc;

import com.google.common.collect.Lists;
import com.vector.cfg.business.model.sibling.ISiblingService;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.annotation.user.IUserAnnotation;
import com.vector.cfg.model.annotation.user.IUserAnnotationList;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.platformdev.IPlatformDevelopmentFunction;
import com.vector.cfg.model.platformdev.IPlatformDevelopmentFunctionMappingService;
import com.vector.cfg.model.platformdev.IPlatformDevelopmentFunctionMdfService;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.variance.IEvaluatedVariantSet;
import com.vector.cfg.model.variance.IModelVarianceAccess;
import com.vector.cfg.model.variance.IPredefinedVariant;
import com.vector.cfg.model.variance.IProjectVarianceAccess;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.util.supervisor.IStateSupervisor;
import com.vector.cfg.util.VUtil;

import java.math.BigInteger;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.inject.Inject;

public class EcucInfoService {

   private final IModelAccess modelAccess; 
   private final IProjectModel projectModel; 
   private final IProjectVarianceAccess projectVarianceAccess; 
   private final IModelViewManager modelViewManager; 
   private final IEcucDefinitionAccess ecucDefAccess; 
   private final IModelVarianceAccess modelVarianceAccess; 
   private final IModelViewManagerCoreInternal modelViewManagerCore; 
   private final IPlatformDevelopmentFunctionMappingService platformFunctionMappingService;
   private final IPlatformDevelopmentFunctionMdfService platformFunctionMdfService;
   private final ICeStateUserSupervisorProvider ceStateUserSupervisorProvider;
   private final ISiblingService siblingService;
   
   @Inject
   public EcucInfoService(IModelAccess modelAccess, IProjectModel projectModel,
           IProjectVarianceAccess projectVarianceAccess, IModelViewManager modelViewManager,
           ICeStateUserSupervisorProvider ceStateUserSupervisorProvider,
           IEcucDefinitionAccess ecucDefAccess, IModelVarianceAccess modelVarianceAccess,
           IModelViewManagerCoreInternal modelViewManagerCore, 
           IPlatformDevelopmentFunctionMappingService platformFunctionMappingService,
           IPlatformDevelopmentFunctionMdfService platformFunctionMdfService,
           ICeStateUserSupervisorProvider ceStateUserSupervisorProvider2,
           ISiblingService siblingService) {
      this.modelAccess = modelAccess;
      this.projectModel = projectModel;
      this.projectVarianceAccess = projectVarianceAccess;
      this.modelViewManager = modelViewManager;
      this.ecucDefAccess = ecucDefAccess;
      this.modelVarianceAccess = modelVarianceAccess;
      this.modelViewManagerCore = modelViewManagerCore;
      this.platformFunctionMappingService = platformFunctionMappingService;
      this.platformFunctionMdfService = platformFunctionMdfService;
      this.ceStateUserSupervisorProvider = ceStateUserSupervisorProvider2;
      this.siblingService = siblingService;
   }

   
   /**
    * Returns the names of the predefined variants of the evaluated variant set in the order that
    * set yields them, or an empty list when the project has no evaluated variant set.
    */
   public List<String> getProjectVariants() {
      List<String> lst = Lists.newArrayList();
      if (projectVarianceAccess.getEvaluatedVariantSet().isPresent()) {
         final IEvaluatedVariantSet evalVariantSet = projectVarianceAccess.getEvaluatedVariantSet().get();
         for (IPredefinedVariant var : evalVariantSet.getPredefinedVariants()) {
            lst.add(var.getName());
         }
      }
      return lst;
   }

   /**
    * Collects the names of the post-build variant views in which the annotation is visible; views
    * sharing a name collapse into one entry.
    */
   public Set<String> getVariantsOfAnnotation(MIAnnotation annotation) {
      
      Set<String> result = new HashSet<>();
      modelViewManager.getVisiblePostBuildVariantViews(annotation).forEach(
            (v) -> result.add(v.getName()));
      return result;
   }

   /**
    * The visible views are cast to predefined-variant views without any check of their element
    * type.
    */
   public List<IPredefinedVariantView> getAllVisibleParameterViews(MIParameterValue param) {
      return VUtil.uncheckedCast(modelViewManager.getVisiblePostBuildVariantViews(param));   
   }

   public IModelViewExecutionContext executeWithModelView(IModelView mv) {
      return modelViewManagerCore.executeWithModelView(mv);
   }

   /**
    * Objects without a post-build condition get an empty set without the view manager being asked;
    * otherwise this gathers view names as getVariantsOfAnnotation does.
    */
   public Set<String> getCeVariants(MIHasVariationPoint hasVarPoint) {
      if (!modelVarianceAccess.hasPostBuildCondition(hasVarPoint)) {
         return new HashSet<>();
      }
      
      Set<String> result = new HashSet<>();
      modelViewManager.getVisiblePostBuildVariantViews(hasVarPoint).forEach(
            (v) -> result.add(v.getName()));
      return result;
   }

   /**
    * This and the next two getters copy the post-build variant siblings into a new mutable list,
    * so callers may change the result without touching the model service's collection.
    */
   public List<MIParameterValue> getParameterSiblings(MIParameterValue param) {
      return Lists.newArrayList(modelVarianceAccess.getPostBuildVariantSiblings(param));
   }
   
   public List<MIContainer> getContainerSiblings(MIContainer container) {
      return Lists.newArrayList(modelVarianceAccess.getPostBuildVariantSiblings(container));
   }
   
   public List<MIModuleConfiguration> getModuleSiblings(MIModuleConfiguration moduleConfiguration) {
      return Lists.newArrayList(modelVarianceAccess.getPostBuildVariantSiblings(moduleConfiguration));
   }

   /**
    * Project name and author come from the general section of the project model.
    */
   public String getProjectName() {
      return projectModel.getGeneral().getName();
   }
   
   /**
    * Only the active module configurations reported by the model info are returned.
    */
   public Collection<MIModuleConfiguration> getModules() {
      return modelAccess.getModelInfo().getActiveModuleConfigurations();
   }
   
   public Optional<String> getAuthor() {
      return projectModel.getGeneral().getAuthor();
   }

   /**
    * Encodes the state as five position flags (p pre-configuration value, d initial value, c
    * dependent, u user defined, i published information, each '-' when false) plus a trailing '!'
    * when a value of one of the p, d or i kinds exists but the matching isPreConfigured, isInitial
    * or isPublishedInformation check is false. Example: a user-defined state with a
    * pre-configuration value that is not pre-configured gives "p--u-!".
    */
   @SuppressWarnings("squid:CommentedOutCodeLine")
   private String describeState(ICeState state) {

      boolean isDependent = state.isDependent();
      boolean isUserDefined = state.isUserDefined();
      boolean hasPreConfValue = state.hasPreConfigurationValue();
      boolean hasInitValue = state.hasInitialValue();
      boolean hasIntegrationInfo = state.hasPublishedInformation();

      boolean hasPreConfMismatch = hasPreConfValue && !state.isPreConfigured();
      boolean hasIntegrationMismatch = (hasInitValue && !state.isInitial())
            || (hasIntegrationInfo && !state.isPublishedInformation());
      boolean enmismatch = hasPreConfMismatch || hasIntegrationMismatch;

      return (hasPreConfValue ? "p" : "-")
            + (hasInitValue ? "d" : "-")
            + (isDependent ? "c" : "-")
            + (isUserDefined ? "u" : "-")
            + (hasIntegrationInfo ? "i" : "-")
            + (enmismatch ? "!" : "");
   }

   /**
    * Without a supervisor for the object the result is "-----", the same width as a state with no
    * flags; otherwise the supervisor's state is cast to ICeState, and a state of another kind
    * throws ClassCastException.
    */
   public String getCeState(MIARObject obj) {

      IStateSupervisor stateSupervisor = ceStateUserSupervisorProvider.getSupervisor(obj);
      if (stateSupervisor != null) {
         return describeState((ICeState) stateSupervisor.getState());
      }
      return "-----";
   }

   /**
    * Returns the container definition's name only when its multiplicity allows more than one
    * instance; an unresolved definition reference or a single-instance definition gives empty.
    */
   public Optional<String> getGroupNameIfMultiInstance(MIContainer ctr) {

      MIContainerDef parentDef = ctr.getDefinitionRef().getRefTarget();
      if (parentDef == null) {
         return Optional.empty();
      }

      boolean isMulti = ecucDefAccess.def(parentDef).getMultiplicity().isMultiple();
      return isMulti ? Optional.of(parentDef.getName()) : Optional.empty();
   }
   
   /**
    * For a multi-instance parameter builds "[index:shortName]" from the parameter's object link,
    * so index 2 and short name Foo give "[2:Foo]". Each part is appended only when the link
    * provides it, so a link with neither yields a present empty string, whereas an unresolved or
    * single-instance definition yields an empty Optional.
    */
   public Optional<String> getMultiInstanceParameterNameExtension(MIParameterValue param) {
      
      MIConfigParameter paramDef = param.getDefinitionRef().getRefTarget();
      if (paramDef == null) {
         return Optional.empty();
      }
      boolean notMulti = !ecucDefAccess.def(paramDef).getMultiplicity().isMultiple();
      if(notMulti) { 
         return Optional.empty(); 
      }

      String result = "";
      AsrObjectLink paramLink = AsrObjectLink.create(param);
      com.google.common.base.Optional<Integer> paramIndex = paramLink.getParameterIndex();
      if(paramIndex.isPresent()) {
         result += "[" + paramIndex.get().toString() + ":";
      }
      com.google.common.base.Optional<String> paramDefShortName = paramLink.getParameterDefinitionShortname();
      if(paramDefShortName.isPresent()) {
         result += paramDefShortName.get() + "]";
      }
      return Optional.of(result);
   }

   /**
    * Numerical values are rendered through ModelUtil, textual values as stored and reference
    * values as the reference's value string; any other parameter kind, and a reference without a
    * value, gives "".
    */
   public String getParameterValue(MIParameterValue param) {

      String value = "";
      if (param instanceof MINumericalValue) {
         value=ModelUtil.getValueString((MINumericalValue)param);
      } else if (param instanceof MITextualValue) {
         MITextualValue textValue = (MITextualValue)param;
         value = textValue.getValue();
      } else if (param instanceof MIReferenceValue) {
         MIReferrableARRef referrableARRef = ((MIReferenceValue)param).getValue();
         value = (referrableARRef != null ? referrableARRef.getValue() : "");
      } 
      
      return value;
   }

   /**
    * Inserts a space before each capitalized word, each run of two or more capitals and each run
    * of non-letters, then trims the leading space. Example: "WDGModule" becomes "WDG Module", and
    * "Can2Module" becomes " Can2 Module" after the first pass and "Can 2 Module" after the last
    * pass and trim.
    */
   @SuppressWarnings("squid:S1192")
   public String splitCamelCase(String str) {
      
      String output = str
            .replaceAll("([A-Z][a-z]+)", " $1")         // ModuleNoValid --> Module No Valid
            .replaceAll("([A-Z][A-Z]+)", " $1")         // WDG --> WDG (not 'W D G')
            .replaceAll("([^A-Za-z ]+)", " $1")         // BlaBQWQS___ --> Bla BQWQS ___
            .trim();
      return output;
   }

   public IUserAnnotationList getAllUserAnnotations(MIHasAnnotation hasAnnotation) {
      return IUserAnnotation.getUserAnnotations(hasAnnotation);
   }
   
   /**
    * For each platform-function annotation, asks the mapping service for the function explicitly
    * mapped to the annotation's owning object. Annotations whose owner is missing or not
    * annotatable, or has no explicit mapping, add nothing, and each matching annotation adds at
    * most one entry.
    */
   public List<IPlatformDevelopmentFunction> getAllPlatformFunctions(MIHasAnnotation hasAnnotation) {
      List<IPlatformDevelopmentFunction> result = Lists.newArrayList();
      for(MIAnnotation ann : hasAnnotation.getAnnotation()) {
         if(platformFunctionMdfService.isFunctionAnnotation(ann)) {
            MIObject imComposite = ann.miImmediateComposite();
            if(imComposite != null && imComposite instanceof MIHasAnnotation) {
               Optional<IPlatformDevelopmentFunction> functionMappingOpt = 
                     platformFunctionMappingService.getExplicitlyMappedFunction((MIHasAnnotation)imComposite);
               if(functionMappingOpt.isPresent()) {
                  result.add(functionMappingOpt.get());
               }
            }
         }
      }
      return result;
   }

   /**
    * Returns true as soon as the post-build siblings render to two different strings via
    * getParameterValue, because only the number of distinct keys in countMap decides the result.
    * No siblings, or siblings that all render alike, give false. Example: siblings rendering "1",
    * "1", "2" return true at the third.
    */
   @SuppressWarnings("squid:S3776")
   public boolean isParameterValueVariant(MIParameterValue param) {
      
      Collection<MIParameterValue> paramValues = siblingService.getPostBuildSiblings(param);
      Map<String, Integer> countMap = new HashMap<>();
      for(MIParameterValue pval : paramValues) {
         String value = getParameterValue(pval);
         Integer count = countMap.get(value);
         if(count != null) {
            countMap.put(value, count++);
         } else {
            countMap.put(value, 1);
         }
         if(countMap.size() > 1) {
            return true;
         }
      }
      return false;
   }
   
   /**
    * Classifies the module. No definition gives BSW_MODULE_NO_BSW. A definition whose identifier
    * is unknown or CUSTOM gives BSW_NO_ASR_MODULE, any other gives BSW_ASR_MODULE. An upper
    * multiplicity above one adds the _MULTIPLE suffix, so a known module allowing two instances
    * yields BSW_ASR_MODULE_MULTIPLE.
    */
   public String getModuleType(MIModuleConfiguration module) {
      String result = "BSW_MODULE_NO_BSW";
      if(ModelUtil.getDefinition(module) != null) {
         result = "BSW_NO_ASR_MODULE";
         EModuleConfigurationIdentifier id = EModuleConfigurationIdentifier.toId(module);
         if(id != null && id != EModuleConfigurationIdentifier.CUSTOM) {
            result = "BSW_ASR_MODULE";
         }
         MIModuleDef refTarget = module.getDefinitionRef().getRefTarget();
         if(refTarget instanceof MIModuleDef) {
            final MIModuleDef moduleDef = (MIModuleDef) refTarget;
            final IEcucDefinitionAccess defAccess = ModelUtil.getService(moduleDef, IEcucDefinitionAccess.class);
            if (defAccess.def(moduleDef).getMultiplicity().getUpper().compareTo(BigInteger.ONE) > 0) {
               if(result.equals("BSW_ASR_MODULE")) {
                  result = "BSW_ASR_MODULE_MULTIPLE";
               } else {
                  result = "BSW_NO_ASR_MODULE_MULTIPLE";
               }
            }
         } 
      }
      return result;
   }
   
}
