/*
 * Builds the consistency rules for the init-function XML files registered through
 * IRegisterJaxbService. getRules first scans all loaded XML instances to find module refs declared
 * more than once and modules whose init function names clash. It then walks every module entry and
 * sorts faulty ones into three input sets for file-level rules: split modules, duplicated names
 * and definitions below /AUTOSAR/. Each module with none of these faults and with an existing
 * definition gets an EcucInitfctCalculator and a per-module validator, plus a pointer-name
 * validator when a multiple-config container is found. The file-level rules are added last, each
 * only when its set is non-empty.
 */
package com.vector.cfg.model.services.client.ecuc.requestor;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.client.ecuc.EcucInitfctUtils.Utils;
import com.vector.cfg.model.services.client.ecuc.generatedModel.ExtModuleInitialization;
import com.vector.cfg.model.services.client.ecuc.generatedModel.InitFunctionType;
import com.vector.cfg.model.services.client.ecuc.generatedModel.ModuleType;
import com.vector.cfg.model.services.client.internal.EcucInitfctXmlFileDuplicatedNamesValidation;
import com.vector.cfg.model.services.client.internal.EcucInitfctXmlFileModuleAsrStandardDefValidation;
import com.vector.cfg.model.services.client.internal.EcucInitfctXmlFileModuleSplittingValidation;
import com.vector.cfg.model.services.client.internal.XmlFileValidationInput;
import com.vector.cfg.model.services.com.ecuc.EcucBswInitfctValidatorFactory;
import com.vector.cfg.persistency.jaxb.IJAXBModelId;
import com.vector.cfg.persistency.jaxb.IJAXBModelInstance;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

/**
 * Returns the validation rules for the xml based validators
 */
public class EcucInitfctServiceRuleFactory implements IRuleFactory {

    /**
     * Both fields are overwritten at the start of each getRules call and are only read within that
     * call.
     */
    private IJAXBModelId<ExtModuleInitialization> xmlModel;
    private IRegisterJaxbService jaxbService;

    @SuppressWarnings("null")
    @Override
    public Collection<IValidator> getRules(final IProjectContext context) {
        jaxbService = context.getService(IRegisterJaxbService.class);
        this.xmlModel = this.jaxbService.getXmlModel();

        Collection<IValidator> rules = new ArrayList<IValidator>();

        // The unique-ref and duplicate-function sets are computed over all instances up front,
        // because a split or clash can involve a module declared in a later file.
        List<IJAXBModelInstance<ExtModuleInitialization>> modelInstances = xmlModel.getInstances();

        HashSet<String> uniqueRef = collectUniqueModuleRefs(modelInstances);
        HashSet<String> moduleWithDuplicateInit = collectModulesWithDuplicateInitFunctions(modelInstances);
        HashSet<XmlFileValidationInput> inputDupl = new HashSet<XmlFileValidationInput>();
        HashSet<XmlFileValidationInput> inputAsr = new HashSet<XmlFileValidationInput>();
        HashSet<XmlFileValidationInput> inputSplitter = new HashSet<XmlFileValidationInput>();

        for (IJAXBModelInstance<ExtModuleInitialization> instance : modelInstances) {
            String fileName = instance.getFile().getName();
            ExtModuleInitialization model = instance.getModelRoot();
            List<ModuleType> moduleList = model.getInitModule();
            for (ModuleType module : moduleList) {
                boolean hasError = false;
                String modRef = module.getModuleRef();
                // The ref is split at its last slash, e.g. "/Pkg/Sub/Mod" gives definition path
                // "/Pkg/Sub" and short name "Mod"; a ref without any slash makes substring(0, -1)
                // throw StringIndexOutOfBoundsException.
                int indexBasicModuleRef = modRef.lastIndexOf("/");
                String modDefRef = modRef.substring(0, indexBasicModuleRef);

                // check splitting and duplicated names in files
                if (uniqueRef.contains(modRef) == false) {
                    // Every check runs before the skip below, so one module entry can land in
                    // several input sets and be reported by several file-level rules.
                    inputSplitter.add(new XmlFileValidationInput(modRef, fileName));
                    hasError = true;
                }
                if (moduleWithDuplicateInit.contains(modRef)) {
                    inputDupl.add(new XmlFileValidationInput(modRef, fileName));
                    hasError = true;
                }

                //check ASR reference
                if (modDefRef.startsWith("/AUTOSAR/")) {
                    // The test is on the definition path, so "/AUTOSAR/EcucDefs/Mod" is caught but
                    // "/AUTOSAR/Mod", whose path is just "/AUTOSAR", is not.
                    inputAsr.add(new XmlFileValidationInput(modRef, fileName));
                    hasError = true;
                }

                String moduleDefName = modRef.substring(indexBasicModuleRef + 1, module.getModuleRef().length());

                // create module ref
                TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> modDefName =
                    DefRef.create(modDefRef, moduleDefName, MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

                //mark as error when the module definition doesn't exist to not create objects with null values
                MIModuleDef moduleDefinitionObject = modDefName.getDefinitionObject(context);
                // A missing definition is not reported by any rule built here; the module simply
                // gets no validators.
                if (moduleDefinitionObject == null) {
                    hasError = true;
                }
                // skip any further validation in case of error
                if (hasError) {
                    continue;
                }

                // check if maybe multiple config container given
                Optional<TypedDefRef<MIParamConfContainerDef, MIContainer, Void>> containerOpt = Utils.getMultipleConfigContainerDefRef(module, modDefName);

                // One calculator serves both validators of this module, and it holds the container
                // optional so it can decide on placeholder replacement.
                EcucInitfctCalculator data = new EcucInitfctCalculator(context, module, containerOpt);

                // validator for the init functions of this module
                Optional<IValidator> rule =
                    EcucBswInitfctValidatorFactory.createMsrValidatorFor3rdParty(context, createPath(modDefName, containerOpt), data, containerOpt, fileName);

                // The factory may return absent, in which case this module adds no init-function
                // validator.
                if (rule.isPresent()) {
                    rules.add(rule.get());
                }

                // validator for the config pointer name of the multiple config container
                if (containerOpt.isPresent()) {
                    // Only modules with a multiple-config container get this second validator,
                    // built on the same module ref, container and calculator.
                    Optional<IValidator> singletonRule =
                        EcucBswInitfctValidatorFactory.createMsrValidatorMultiConfigPtrName(context, modDefName, containerOpt.get(), data, fileName);
                    if (singletonRule.isPresent()) {
                        rules.add(singletonRule.get());
                    }
                }
            }
        }

        // create rule for splitting
        if (inputSplitter.isEmpty() == false) {
            // Each file-level rule receives the whole set gathered over all files, so at most one
            // rule of each kind is created per call.
            EcucInitfctXmlFileModuleSplittingValidation rulesSplitter = new EcucInitfctXmlFileModuleSplittingValidation(inputSplitter);
            rules.add(rulesSplitter);
        }

        // create rule for duplicatedNames
        if (inputDupl.isEmpty() == false) {
            EcucInitfctXmlFileDuplicatedNamesValidation rulesDupl = new EcucInitfctXmlFileDuplicatedNamesValidation(inputDupl);
            rules.add(rulesDupl);
        }

        // create rule for asr standard
        if (inputAsr.isEmpty() == false) {
            EcucInitfctXmlFileModuleAsrStandardDefValidation rulesAsr = new EcucInitfctXmlFileModuleAsrStandardDefValidation(inputAsr);
            rules.add(rulesAsr);
        }

        return rules;
    }

    /**
     * Returns the refs declared by exactly one module entry across all files; e.g. entries A, B, A
     * give seen {A, B} and duplicates {A}, so the result is {B}, and a ref repeated inside one
     * file counts the same as across files.
     */
    private HashSet<String> collectUniqueModuleRefs(List<IJAXBModelInstance<ExtModuleInitialization>> modelInstances) {
        // separate real unique elements from duplicated and merge it later
        HashSet<String> hashUnique = new HashSet<String>();
        HashSet<String> hashDupl = new HashSet<String>();
        for (IJAXBModelInstance<ExtModuleInitialization> inst : modelInstances) {
            List<ModuleType> initModuleList = inst.getModelRoot().getInitModule();
            for (ModuleType initMod : initModuleList) {
                String ref = initMod.getModuleRef();
                if (hashUnique.contains(ref)) {
                    hashDupl.add(ref);
                }
                hashUnique.add(ref);
            }
        }
        hashUnique.removeAll(hashDupl);

        return hashUnique;
    }

    /**
     * @return refs of the modules declaring an init function name that is already used.
     */
    private HashSet<String> collectModulesWithDuplicateInitFunctions(List<IJAXBModelInstance<ExtModuleInitialization>> modelInstances) {
        // Result set; once a ref is in it, later entries with the same ref are skipped, so their
        // function names are never recorded.
        HashSet<String> refWithMisleadingDefType = new HashSet<String>();
        HashSet<String> hashUnique = new HashSet<String>();
        HashSet<String> hashDupl = new HashSet<String>();
        // Example: M1 declares f1 and f2, M2 declares f2, M3 declares f2; M1 records both names,
        // M2 hits f2 and is flagged, f2 moves to the duplicated set, and M3 then hits it there and
        // is flagged too; a name repeated within one module flags that module as well.
        for (IJAXBModelInstance<ExtModuleInitialization> inst : modelInstances) {
            List<ModuleType> initModuleList = inst.getModelRoot().getInitModule();
            for (ModuleType initMod : initModuleList) {
                List<InitFunctionType> initModuleFuncs = initMod.getModuleInitFunction();
                String modRef = initMod.getModuleRef();
                if (refWithMisleadingDefType.contains(modRef)) {
                    continue;
                }
                // A module is flagged when one of its init function names was declared by an
                // earlier module. The earlier module stays unflagged,
                // and scanning stops at the first clash.
                for (InitFunctionType function : initModuleFuncs) {
                    String functionName = function.getInitFunctionName();
                    if (hashUnique.contains(functionName) || hashDupl.contains(functionName)) {
                        hashDupl.add(functionName);
                        refWithMisleadingDefType.add(modRef);
                        break;
                    }
                    // Only names before the first clash are recorded; names after it in the same
                    // module stay unseen, so they cannot flag a later module.
                    hashUnique.add(functionName);
                }
                // After a clash the name leaves the seen set and is kept as duplicated, so a later
                // module using it is flagged as well.
                hashUnique.removeAll(hashDupl);
            }
        }
        return refWithMisleadingDefType;
    }

    /**
     * Builds the validator's path: the module definition as root, forked into the multiple-config
     * container when one is present.
     */
    private Path createPath(TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> modDefName,
                            Optional<TypedDefRef<MIParamConfContainerDef, MIContainer, Void>> containerOpt) {
        Path path = null;
        if (containerOpt.isPresent()) {
            path = Path.rootElem(modDefName).fork(new DefRef[] { containerOpt.get() });
        }
        else {
            path = Path.rootElem(modDefName);
        }
        return path;

    }

}
