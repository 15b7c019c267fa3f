package com.vector.cfg.model.services.com.ecuc;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.com.ecuc.internal.EcucBswInitConfigPtrNameValidation;
import com.vector.cfg.model.services.com.ecuc.internal.EcucBswInitFctData;
import com.vector.cfg.model.services.com.ecuc.internal.EcucBswInitFctStrategy3rdPartyClients;
import com.vector.cfg.model.services.com.ecuc.internal.EcucBswInitFctStrategyDefault;
import com.vector.cfg.model.services.com.ecuc.internal.EcucBswInitFctValidation;
import com.vector.cfg.model.services.com.ecuc.internal.EcucDefRefs;
import com.vector.cfg.model.services.com.ecuc.internal.IEcucInitValidatorStrategy;
import com.vector.cfg.model.services.validation.internal.AutoCreationValidationServiceUtils;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Factory for initialization function validators.
 */
public final class EcucBswInitfctValidatorFactory {
   private static final ILogger logger = Logger.INSTANCE.createLogger(EcucBswInitfctValidatorFactory.class);

   /** see {@link EcucDefRefs#defRefEcuc} */
   @SuppressWarnings("unchecked")
   final static TypedDefRef<MIModuleDef, 
                   MIModuleConfiguration, Void> ecucModuleDef =          EcucDefRefs.defRefEcuc;
   /** see {@link EcucDefRefs#defRefBswInitialization} */
   @SuppressWarnings("unchecked")
   final static TypedDefRef<MIParamConfContainerDef,
                   MIContainer, Void>            bswInitializationDef = EcucDefRefs.defRefBswInitialization;

   /**
    * Exposed only through getMulticonfigplaceholder, so every caller uses exactly the same token.
    */
   private static final String multiConfigPlaceholder = "%MULTICONFIGNAME%";

   private EcucBswInitfctValidatorFactory() {
      // this is a factory class and should not be constructed.
   }

   /**
    * This factory method creates an {@link IEcucBswInitfctData} object that can be registered with the feature
    * {@link IEcucBswInitfctSystemService}.
    * <p>
    * When the generation runs, all data that has been registered with the system service, is checked for having the same config type as specified here.
    * Every data object that fullfills this criterium will be included at code generation as an initialization function.
    * </p>
    * <p>
    * If no config type is given, the initialization function will always be included (obviously given your MSR project also fullfills certain
    * preconditions).
    * </p>
    * 
    * @param initName the name of this object in the AUTOSAR model, e.g. Nm, CanTp or DiagPr
    * @param header the name of the header file containing the init function
    * @param configType the type of the data config structure.
    * @param configPtrName the name of the parameter in PreCompileCfg that points to the data config structure.
    * @param configPtrClass the class of the pointer to the data config structure (constant, zeropage, preCompile, postBuild Loadable)
    * @param phase the initialization phase of the init function
    * @param additionalInitCode additional initialization code to be used before the actual init function call
    * @return an implementation of {@link IEcucBswInitfctData}
    */
   public static IEcucBswInitfctData createEcucBswInitData(String initName, String header, String configType,
         String configPtrName, String configPtrClass, EEcucBswInitfctInitPhase phase, String additionalInitCode) {
      // Nothing is checked here. Null or empty arguments reach EcucBswInitFctData unchanged.
      return new EcucBswInitFctData(initName, header, configType, configPtrName, configPtrClass, phase, additionalInitCode);
   }

   /**
    * This factory method creates an {@link IEcucBswInitfctData} object that can be registered with the feature
    * {@link IEcucBswInitfctSystemService}.
    * <p>
    * This version of the method can be used by BSW modules that don't pass any data to their initialization function. Basically when the module has
    * nothing to configure via the uC's Rtos. So also there is no config type, no pointer name and no pointer class.
    * </p>
    * 
    * @param initName the name of this object in the AUTOSAR model, e.g. McalCan, OsTimer, SPI, Port, Mcu etc.
    * @param header the name of the header file containing the init function
    * @param phase the initialization phase of the init function
    * @param additionalInitCode additional initialization code to be used before the actual
    * @return an implementation of {@link IEcucBswInitfctData}
    */
   public static IEcucBswInitfctData createEcucBswInitData(String initName, String header, EEcucBswInitfctInitPhase phase, String additionalInitCode) {
      // Variant without config type, pointer name or pointer class. The data object decides how
      // their absence is represented.
      return new EcucBswInitFctData(initName, header, phase, additionalInitCode);
   }

   /**
    * This factory method creates an {@link IEcucBswInitfctData} object that can be registered with the feature {@link IEcucBswInitfctSystemService}.
    * <p>
    * When the generation runs, all data that has been registered with the system service, is checked for having the same config type as specified here.
    * Every data object that fullfills this criterium will be included at code generation as an initialization function.
    * </p>
    * <p>
    * If no config type is given, the initialization function will always be included (obviously given your MSR project also fullfills certain
    * preconditions).
    * </p>
    * 
    * @param initName the name of this object in the AUTOSAR model, e.g. Nm, CanTp or DiagPr
    * @param header the name of the header file containing the init function implementation
    * @param client the initialization phase of the init function
    * @param configType the type of the data config structure.
    * @param configPtrClass the class of the pointer to the data config structure (Constant, ZeroPage, PreCompiled, PostBuild Loadable)
    * @return an implementation of {@link IEcucBswInitfctData}
    */
   public static IEcucBswInitfctData createEcucBswInitDataInternal(String initName, String header, EEcucBswInitfctInitPhase3rdPartyClient client,
         String configType, String configPtrClass) {
      // Takes the 3rd-party phase type. No pointer name, additional init code or description is
      // passed.
      return new EcucBswInitFctData(initName, header, client, configType, configPtrClass);
   }

   /**
    * This factory method creates an {@link IEcucBswInitfctData} object that can be registered with the feature {@link IEcucBswInitfctSystemService}.
    * <p>
    * When the generation runs, all data that has been registered with the system service, is checked for having the same config type as specified here.
    * Every data object that fullfills this criterium will be included at code generation as an initialization function.
    * </p>
    * <p>
    * If no config type is given, the initialization function will always be included (obviously given your MSR project also fullfills certain
    * preconditions).
    * </p>
    * 
    * @param initName the name of this object in the AUTOSAR model, e.g. Nm, CanTp or DiagPr
    * @param header the name of the header file containing the init function implementation
    * @param configType the type of the data config structure.
    * @param configPtrName the name of the parameter in PreCompileCfg that points to the data config structure.
    * @param configPtrClass the class of the pointer to the data config structure (Constant, ZeroPage, PreCompiled, PostBuild Loadable)
    * @param phase the initialization phase of the init function
    * @param additionalInitCode additional initialization code to be used before the actual
    * @param description the description of the init function call
    * @return an implementation of {@link IEcucBswInitfctData}
    */
   public static IEcucBswInitfctData createEcucBswInitDataInternal(String initName, String header, String configType, String configPtrName,
         String configPtrClass, EEcucBswInitfctInitPhase3rdPartyClient phase, String additionalInitCode, String description) {
      // The only factory variant that carries a description.
      // setCfgPtrNameAtEcucBswInitDataInternal uses the same constructor shape.
      return new EcucBswInitFctData(initName, header, configType, configPtrName, configPtrClass, phase, additionalInitCode, description);
   }

   /**
    * Set a ptr name at a Ecuc Initialization data instance
    * 
    * @param data the data object of type IEcucBswInitfctData which needs to be modified
    * @param configPtrName the new name of the config pointer
    * @return a new object of interface IEcucBswInitfctData with stored new config pointer name
    */
   public static IEcucBswInitfctData setCfgPtrNameAtEcucBswInitDataInternal(IEcucBswInitfctData data, String configPtrName) {
      // Throws ClassCastException for any IEcucBswInitfctData that is not an EcucBswInitFctData.
      // The marker interface has no getters, so the cast is needed to read the fields.
      EcucBswInitFctData ecucBswInitFctData = (EcucBswInitFctData) data;
      // Returns a new object instead of changing the input. Every field except the pointer name is
      // passed through from the input, including description and init phase.
      return new EcucBswInitFctData(ecucBswInitFctData.getInitName(), ecucBswInitFctData.getHeader(), ecucBswInitFctData.getConfigType(), configPtrName,
            ecucBswInitFctData.getConfigPtrClass(), ecucBswInitFctData.getInitPhase(), ecucBswInitFctData.getAdditionalInitCode(),
            ecucBswInitFctData.getDescription());
   }

   /**
    * Return the placeholder at ecuc multi configuration
    * 
    * @return the placeholder
    */
   public static String getMulticonfigplaceholder() {
      return multiConfigPlaceholder;
   }

   /**
    * Validator of {@link IEcucBswInitfctData} objects for third party creators.
    * 
    * @param ctx dependency
    * @param path the model traverser path
    * @param initDataAccess dependency
    * @param bswInitCntnrDefRef optional definition of the init containers to validate
    * @param ptrName the scope parameter name at path
    * @return validator if a {@link BswInitialization} container exists, otherwise an absent Option is returned.
    */
   public static Optional<IValidator> createMsrValidatorFor3rdParty(IProjectContext ctx, 
                                                                    Path path, 
                                                                    IEcucBswInitfctClientDataAccess initDataAccess,
                                                                    Optional<TypedDefRef<MIParamConfContainerDef, MIContainer, Void>> bswInitCntnrDefRef,
                                                                    String ptrName) {
      // Same checks as createMsrValidator, but it uses the 3rd-party strategy and the container
      // definition and pointer name chosen by the caller.
      return createValidator(new EcucBswInitFctStrategy3rdPartyClients(ctx), ctx, path, initDataAccess, bswInitCntnrDefRef, ptrName);
   }

   /**
    * Specific Validator of {@link IEcucBswInitfctData} objects for 3rd party creator.
    * <p>
    * Validate, if a hier defined moduleDefRef has 3rd party BswInitData configured, which omits a {@link BswInitfctConfigPtrName} to CaCfg
    * 
    * @param ctx dependency
    * @param moduleDefRef define to which ECU modules this type of validator should be applied to. Note module is not expected to exist in ECUC
    * @param bswInitCntnrDefRef we validate on all configuration containers of this definition
    * @param initDataAccess dependency
    * @param ptrName the scope parameter name at path
    * @return validator if a {@link BswInitialization} container exists, otherwise an absent Option is returned.
    */
   public static Optional<IValidator> createMsrValidatorMultiConfigPtrName(IProjectContext ctx,
                                                                           TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> moduleDefRef,
                                                                           TypedDefRef<MIParamConfContainerDef, MIContainer, Void> bswInitCntnrDefRef,
                                                                           IEcucBswInitfctClientDataAccess initDataAccess,
                                                                           String ptrName) {

      // Without a BswInitialization definition there is nothing to validate. Callers get absent
      // rather than null or an exception.
      if (!isBswInitializationDefined(ctx)) {
         return Optional.<IValidator> absent();
      }

      // No Path is involved, so unlike createValidator the ECUC path check does not apply here.
      EcucBswInitConfigPtrNameValidation validator = new EcucBswInitConfigPtrNameValidation(ctx, ecucModuleDef, moduleDefRef, bswInitCntnrDefRef, initDataAccess, ptrName);

      // The guard avoids building the message string, including the validator's toString(), when
      // debug logging is off.
      if (logger.isDebugEnabled()) {
         logger.debug("Validator created in EcucBswInitfValidatorFactory: " + validator);
      }

      return Optional.<IValidator> of(validator);
   }

   /**
    * Validator of {@link IEcucBswInitfctData} objects.
    * <p>
    * During initialization, each {@link IEcucBswInitfctData} object that has been registered with the feature {@link IEcucBswInitfctSystemService} is taken
    * and initialization functions belonging to it are created including init phase and configuration information.
    * </p>
    * 
    * @param ctx dependency
    * @param path the model traverser path
    * @param initDataAccess dependency
    * @return validator if a {@link BswInitialization} container exists, otherwise an absent Option is returned.
    */
   public static Optional<IValidator> createMsrValidator(IProjectContext ctx, Path path, IEcucBswInitfctClientDataAccess initDataAccess) {
      // Default strategy with no container restriction and an empty pointer name.
      return createValidator(new EcucBswInitFctStrategyDefault(ctx), ctx, path, initDataAccess, Optional.<TypedDefRef<MIParamConfContainerDef, MIContainer, Void>>absent(), "");
   }

   /**
    * Shared by both path-based factory methods. The definition check runs first, so a path
    * containing ECUC is only rejected when BswInitialization is defined. Otherwise absent is
    * returned and no exception is thrown.
    */
   private static Optional<IValidator> createValidator(IEcucInitValidatorStrategy strategy, 
                                                       IProjectContext ctx, 
                                                       Path path, 
                                                       IEcucBswInitfctClientDataAccess initDataAccess,
                                                       Optional<TypedDefRef<MIParamConfContainerDef, MIContainer, Void>> bswInitCntnrDefRef, 
                                                       String ptrName) {
      if (!isBswInitializationDefined(ctx)) {
         return Optional.absent();
      }
      // Throws IllegalArgumentException if the path already contains the ECUC module definition.
      // ecucModuleDef is handed to the validator separately.
      assertPathHasNoEcuc(path);

      EcucBswInitFctValidation p = new EcucBswInitFctValidation(strategy, ctx, path, initDataAccess, ecucModuleDef, bswInitCntnrDefRef, ptrName);

      if (logger.isDebugEnabled()) {
         logger.debug("Validator created in EcucBswInitfValidatorFactory: " + p);
      }

      return Optional.<IValidator> of(p);
   }

   private static boolean isBswInitializationDefined(IProjectContext ctx) {
      // Null means the definition is not available for this project context.
      return bswInitializationDef.getDefinitionObject(ctx) != null;
   }

   private static void assertPathHasNoEcuc(Path path) {
      AutoCreationValidationServiceUtils utils = new AutoCreationValidationServiceUtils();

      // A non-null search result means the ECUC definition was found in the path, and any such
      // result rejects it.
      if (utils.searchDefInPath(path, ecucModuleDef) != null) {
         throw new IllegalArgumentException("The modelTraverserPath " + path + " must not contain a DefRef of EcuC!");
      }
   }
}
