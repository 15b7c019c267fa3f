package com.vector.cfg.model.services.runtimesys.os;

import com.google.common.base.Optional;
import com.vector.cfg.business.defrefs.Os.MsrMojitoOsDefRefs;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.runtimesys.os.internal.EOsModuleInternal;
import com.vector.cfg.model.services.runtimesys.os.internal.OsIsrData;
import com.vector.cfg.model.services.runtimesys.os.internal.OsIsrDefRefs;
import com.vector.cfg.model.services.runtimesys.os.internal.OsIsrParameterPresenter;
import com.vector.cfg.model.services.runtimesys.os.internal.OsIsrValidation;
import com.vector.cfg.model.services.validation.internal.AutoCreationValidationServiceUtils;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Static factory for ISR data, parameter presenters and OS validators. It cannot be instantiated.
 */
public final class OsIsrValidatorFactory {

	/*
     * CHECKING:OFF
     * ArrayAsReturnValue
     * MagicNumber
     * NullableShouldBeUsed
     * ParameterNumber
     */

    // logging
    private static final ILogger logger = Logger.INSTANCE.createLogger(OsIsrValidatorFactory.class);

    private OsIsrValidatorFactory() {
    }

    /**
     * Returns a Class representing a collection of data to be used for creating OS ISRs for ASR Standard Os module.
     *
     * @param isrId OS ISR ID
     * @param isrName OS ISR Name
     * @param isrCategory {@link EOsIsrCategory}, must be not <code>null</code>
     * @param description OS ISR description
     * @return data to be used for creation OS ISRs
     */
    public static IOsIsrData createOsIsrData(String isrId, String isrName, EOsIsrCategory isrCategory, String description) {
    	// The ASR variant has no function name, so null is passed on.
    	return createMsrOsIsrData(isrId, isrName, null, isrCategory, description);
    }

    /**
     * Returns a Class representing a collection of data to be used for creating OS ISRs for MSR Standard Os module.
     *
     * @param isrId OS ISR ID
     * @param isrName OS ISR Name
     * @param isrFunctionName OSIsrFunctionName
     * @param isrCategory {@link EOsIsrCategory}, must be not <code>null</code>
     * @param description OS ISR description
     * @return data to be used for creation OS ISRs
     */
    public static IOsIsrData createMsrOsIsrData(String isrId, String isrName, String isrFunctionName, EOsIsrCategory isrCategory, String description) {
        // The presenter collection is null here; callers add presenters through the add methods.
        return createOsIsrDataInternal(isrId, isrName, isrFunctionName, isrCategory, null, description);
    }

    private static <DEF_TYPE extends MIParamConfMultiplicity, CFG_TYPE extends MIHasDefinition, VAL_TYPE> IOsIsrData createOsIsrDataInternal(String isrId,
            String isrName, String isrFunctionName, EOsIsrCategory isrCategory, Collection<IOsIsrParameterPresenter<?, ?, ?>> paramPresenters, String description) {
        return new OsIsrData(isrId, isrName, isrFunctionName, isrCategory, paramPresenters, description);
    }

    public static <DEF_TYPE extends MIConfigParameter, CFG_TYPE extends MIParameterValue, VAL_TYPE> IOsIsrParameterPresenter<DEF_TYPE, CFG_TYPE, VAL_TYPE> createOsIsrParameterPresenter(
            IProjectContext context, Collection<TypedDefRef<DEF_TYPE, CFG_TYPE, VAL_TYPE>> typedDefRefs) {
        // The presenter may hold a null def ref when no candidate or more than one resolves in this
        // project, or the same ref matches twice.
        TypedDefRef<DEF_TYPE, CFG_TYPE, VAL_TYPE> defRef = findSingleDefRef(context, typedDefRefs);
        return new OsIsrParameterPresenter<DEF_TYPE, CFG_TYPE, VAL_TYPE>(defRef);
    }

    /**
     * Creates Standard interconnect OS validator.
     *
     * @param context project context
     * @param pathToOs path to the OS container in the model
     * @param clientDataAccess access to the client data needed for validation
     * @return Optional with validator
     */
    public static Optional<IValidator> createStdValidator(IProjectContext context, Path pathToOs, IOsIsrClientDataAccess clientDataAccess) {

        // The ASR validator always uses the ASR standard Os definition. Unlike the MSR path, it is
        // returned even when that module is absent from the project.
        TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> osDefRef = OsIsrDefRefs.getOsDefRef(EOsModuleInternal.ASR_STANDARD_OS_INTERNAL);

        // Throws IllegalArgumentException if pathToOs contains the Os definition, because the
        // client subtree must lie outside the Os module.
        checkPathHasNoOsDefRef(pathToOs, osDefRef);

        OsIsrValidation osIsrValidator = new OsIsrValidation(context, pathToOs, clientDataAccess, osDefRef, EOsModuleInternal.ASR_STANDARD_OS_INTERNAL, null);

        // The guard avoids building the message string, including the validator's toString, when
        // debug logging is off.
        if (logger.isDebugEnabled()) {
            logger.debug("Validator created in OsIsrValidatorFactory: " + osIsrValidator);
        }

        return Optional.<IValidator>of(osIsrValidator);
    }

    /**
     * Creates MSR Standard interconnect OS validator.
     *
     * @param context project context
     * @param pathToOs path to the OS container in the model
     * @param clientDataAccess access to the client data needed for validation
     * @param osModule the used OS module
     * @return Optional with validator
     */
    public static Optional<IValidator> createMsrValidator(IProjectContext context, Path pathToOs, IOsIsrClientDataAccess clientDataAccess, EOsModule osModule) {

        // No extra ISR parameter presenters.
        return createMsrValidator(context, pathToOs, clientDataAccess, osModule, null);
    }

    public static Optional<IValidator> createMsrValidator(IProjectContext context, Path pathToOs, IOsIsrClientDataAccess clientDataAccess, EOsModule osModule,
                                                          Collection<IOsIsrParameterPresenter<? extends MIConfigParameter, ? extends MIParameterValue, ?>> paramsData) {

        /*
         * OsIsrValidatorFactory Validator definition depends on used Autosar or
         * MSR variant and is used to check whether Os module exists within project
         */
        EOsModuleInternal osModuleInternal = null;
        TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> osDefRef = null;

        // A null osModule throws NullPointerException here. Any value other than MSR_VTT_OS,
        // including ASR_STANDARD_OS, takes the MSR standard branch.
        switch (osModule) {
            case MSR_VTT_OS:
                osModuleInternal = EOsModuleInternal.MSR_VTT_OS_INTERNAL;
                osDefRef = OsIsrDefRefs.getOsDefRef(osModuleInternal);
                break;
            case MSR_STANDARD_OS:
            default:
                // This a bit opaque logic is here to distinct between Mojito and MSR OS modules.
                if (MsrMojitoOsDefRefs.OS_ISR_SPECIAL_FUNCTION_NAME_DEFREF.getDefinitionObject(context) != null) { // Mojito specific ISR parameter
                    osModuleInternal = EOsModuleInternal.MSR_MOJITO_OS_INTERNAL;
                    osDefRef = OsIsrDefRefs.getOsDefRef(osModuleInternal);
                } else {
                    osModuleInternal = EOsModuleInternal.MSR_STANDARD_OS_INTERNAL;
                    osDefRef = OsIsrDefRefs.getOsDefRef(osModuleInternal);
                }
                break;
        }

        // no validator will be created if Os module is not present in the project
        if (!isDefRefDefined(context, osDefRef)) {
            return Optional.absent();
        }

        // This runs after the presence check, so a missing module yields absent before the path is
        // inspected.
        checkPathHasNoOsDefRef(pathToOs, osDefRef);

        // paramsData may be null, because the four-argument overload passes null.
        OsIsrValidation osIsrValidator = new OsIsrValidation(context, pathToOs, clientDataAccess, osDefRef, osModuleInternal, paramsData);

        if (logger.isDebugEnabled()) {
            logger.debug("Validator created in OsIsrValidatorFactory: " + osIsrValidator);
        }

        return Optional.<IValidator>of(osIsrValidator);
    }

    /**
     * True only when the definition object resolves in this project.
     */
    private static boolean isDefRefDefined(IProjectContext context, DefRef defRef) {
        return defRef.getDefinitionObject(context) != null;
    }

    private static <DEF_TYPE extends MIParamConfMultiplicity, CFG_TYPE extends MIHasDefinition, VAL_TYPE> TypedDefRef<DEF_TYPE, CFG_TYPE, VAL_TYPE> findSingleDefRef(IProjectContext context,
            Collection<TypedDefRef<DEF_TYPE, CFG_TYPE, VAL_TYPE>> typedDefRefs) {

        // The set detects the same ref occurring twice in the input.
        Set<TypedDefRef<DEF_TYPE, CFG_TYPE, VAL_TYPE>> singleDefRef = new HashSet<>();
        for (TypedDefRef<DEF_TYPE, CFG_TYPE, VAL_TYPE> defRef : typedDefRefs) {
            // Null entries are skipped rather than treated as ambiguous.
            if (defRef == null) {
                continue;
            }
            DEF_TYPE defObject = defRef.getDefinitionObject(context);
            // Both checks are needed: the ref must resolve, and the object must be of the model
            // class the ref declares.
            if (defObject != null && defRef.getModelDefinitionClass().isInstance(defObject)) {
                if (!singleDefRef.contains(defRef)) {
                    singleDefRef.add(defRef);
                } else {
                    // A repeated matching ref makes the result null.
                    return null;
                }
            }
        }

        // Null when no ref matched or more than one distinct ref matched.
        return singleDefRef.size() == 1 ? singleDefRef.iterator().next() : null;
    }

    private static void checkPathHasNoOsDefRef(Path path, TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> osDef) {

        AutoCreationValidationServiceUtils autoCreationValidationServiceUtils = new AutoCreationValidationServiceUtils();

        if (autoCreationValidationServiceUtils.searchDefInPath(path, osDef) != null) {
            throw new IllegalArgumentException("The modelTraverserPath " + path + " must not contain a DefRef of Os!");
        }
    }

}
