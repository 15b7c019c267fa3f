/*
 * Creates, deletes, moves and clones configuration objects in the model repository. Containers,
 * parameters and module configurations are each created from the repository, given a definitionRef
 * through setDefinition (with wildcard references resolved by definitionPath) and added to their
 * owner's list. Container creation then recurses: each mandatory parameter and sub-container of
 * the definition is created in turn. Activating a module configuration registers it in the active
 * ECU configuration's package, reference list and active list, and in the persistency mapping when
 * one is bound; deletion takes it out of those lists before deleting it. The binding-time methods
 * work on every formula condition that sits directly on a variation point.
 */
package com.vector.cfg.model.operations.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.IShortnameAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.services.contribution.IAsrModelOperations;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.operations.IWorkflowModelOperations;
import com.vector.cfg.model.persistency.IModelPersistencyServices;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.persistency.project.contribution.IPersistencyLocationManager;
import com.vector.cfg.util.IProjectContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.inject.Provider;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * {@link IModelOperations} on the project's model: configuration elements created by their definition (with the
 * definition reference set, a valid short name and the value class the definition asks for), deleted with what they
 * hold.
 */
@Singleton
public class ModelOperations implements IWorkflowModelOperations, IAsrModelOperations {

    /**
     * Feature name read and written reflectively by setDefinition, so every element passed there
     * must have a feature of exactly this name.
     */
    private static final String DEFINITION_REF = "definitionRef";
    /**
     * Feature name that cloneParameterContent copies for any kind of parameter value, numerical,
     * textual or reference alike.
     */
    private static final String VALUE = "value";

    /**
     * Every object is created through repository.get() at the moment of the call; no factory is
     * kept between calls.
     */
    private final Provider<MDFOutermostPackage> repository;
    private final Provider<IProjectContext> projectContext;
    private final IModelAccess modelAccess;
    private final IReferrableAccess referrableAccess;
    private final IShortnameAccess shortnameAccess;
    /**
     * Not final because the optional setter fills it after construction; where nothing binds it,
     * it stays null and activateModuleConfiguration skips the location mapping.
     */
    private Provider<IModelPersistencyServices> persistencyServices;
    private Provider<IPersistencyLocationMapper> locationMapper;

    @Inject
    public ModelOperations(Provider<MDFOutermostPackage> repository, Provider<IProjectContext> projectContext, IModelAccess modelAccess,
            IReferrableAccess referrableAccess, IShortnameAccess shortnameAccess) {
        this.repository = repository;
        this.projectContext = projectContext;
        this.modelAccess = modelAccess;
        this.referrableAccess = referrableAccess;
        this.shortnameAccess = shortnameAccess;
    }

    /** The persistency of the project, where its bundle binds it: it places new module configurations. */
    @com.google.inject.Inject(optional = true)
    void setPersistency(Provider<IModelPersistencyServices> persistencyServices, Provider<IPersistencyLocationMapper> locationMapper) {
        // Both providers are set together: activateModuleConfiguration checks only
        // persistencyServices before it calls locationMapper.get().
        this.persistencyServices = persistencyServices;
        this.locationMapper = locationMapper;
    }

    /** Nothing is deleted for null: callers remove a parameter before they create it, whether it exists or not (149's Pdu). */
    @Override
    public void deleteFromModel(MIObject object) {
        if (object != null) {
            object.refDelete();
        }
    }

    /**
     * Runs the changes at once, in its caller's transaction: the synchronizer runs that transaction without the change
     * inspector's supervision, so the objects it derives (read-only for the user) may be changed.
     */
    @Override
    public void executeInSysdescSyncExecutionContext(Runnable changes) {
        changes.run();
    }

    /**
     * Throws IllegalStateException before creating anything if there is no model info, no active
     * ECU configuration, or if that configuration is not held directly by a package; the new
     * module goes into that same package.
     */
    @Override
    public MIModuleConfiguration activateModuleConfiguration(String name, MIModuleDef definition) {
        MIModelInfo modelInfo = modelAccess.getModelInfo();
        if (modelInfo == null || modelInfo.getActiveEcuConfiguration() == null
                || !(modelInfo.getActiveEcuConfiguration().refImmediateComposite() instanceof MIARPackage pkg)) {
            throw new IllegalStateException("The model has no active ECU configuration in a package");
        }
        MIModuleConfiguration module = repository.get().create(MIModuleConfiguration.class);
        // The requested name is checked against the package's elements and may come back changed,
        // which is why the location below uses module.getName() and not name.
        module.setName(shortnameAccess.getValidShortname(pkg, name, 0));
        // The definition's full AUTOSAR path is written, so no wildcard resolution is needed here.
        setDefinition(module, referrableAccess.getAutosarPath(definition));
        pkg.getElement().add(module);
        // saved where the project's persistency puts a new module configuration (in a split project, the file named after its definition)
        IPersistencyLocationManager locationManager = persistencyServices == null ? null : persistencyServices.get().getLocationManager();
        if (locationManager != null) {
            locationMapper.get().setMapping(module, locationManager.getLocationForNewModuleConfig(module.getName(), definition.getName()));
        }
        // the active ECU configuration refers to it, as the load takes the active module configurations from there
        MIModuleConfigurationARRef ref = repository.get().create(MIModuleConfigurationARRef.class);
        ref.setRefTarget(module);
        MIModuleConfigurationRefConditional conditional = repository.get().create(MIModuleConfigurationRefConditional.class);
        conditional.setModuleConfiguration(ref);
        // The module is registered in two places, the ECU configuration's reference list and the
        // model info's active list; deleteModuleConfiguration removes it from both.
        modelInfo.getActiveEcuConfiguration().getModuleConfiguration().add(conditional);
        modelInfo.getActiveModuleConfigurations().add(module);
        return module;
    }

    /**
     * Removes the module from the active list, deletes every conditional reference in the active
     * ECU configuration that targets this very module (compared by identity), and then deletes the
     * module itself.
     */
    @Override
    public void deleteModuleConfiguration(MIModuleConfiguration moduleConfiguration) {
        MIModelInfo modelInfo = modelAccess.getModelInfo();
        if (modelInfo != null) {
            modelInfo.getActiveModuleConfigurations().remove(moduleConfiguration);
            if (modelInfo.getActiveEcuConfiguration() != null) {
                // The stream runs over a copy because deleting a conditional can change the live
                // list that the stream would otherwise be reading.
                List.copyOf(modelInfo.getActiveEcuConfiguration().getModuleConfiguration()).stream()
                    .filter(ref -> ref.getModuleConfiguration() != null && ref.getModuleConfiguration().getRefTarget() == moduleConfiguration)
                    .forEach(this::deleteFromModel);
            }
        }
        // The module is deleted even when there is no model info, so that both lists are left
        // alone.
        deleteFromModel(moduleConfiguration);
    }

    @Override
    public void renameModuleConfiguration(MIModuleConfiguration moduleConfiguration, String newName) {
        // Unlike activateModuleConfiguration, the new name is set as given, without a short-name
        // check against the package.
        moduleConfiguration.setName(newName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends MIObject> T deepCloneMDFObject(T object, MIObject newParent) {
        // The clone takes the attributes and the whole child tree of the original.
        T clone = IModelCloneEnvironment.create(object).setWithAttributes(true).setWithChildren(true).clone(object);
        String feature = object.mdfGetImmediateCompositeAttribute();
        // The clone goes under the same composite feature that holds the original. If that feature
        // is a list in newParent, the clone is appended, so a container held in subContainer lands
        // at the end of newParent's subContainer. Otherwise the clone replaces whatever newParent
        // held there. newParent must have a feature of that name.
        if (newParent.mdfGetValue(feature) instanceof List<?> children) {
            ((List<Object>) children).add(clone);
        } else {
            newParent.mdfSetValue(feature, clone);
        }
        return clone;
    }

    @Override
    public void cloneParameterContent(MIParameterValue source, MIParameterValue target) {
        // Interface classes must match exactly, so that the value copied next fits the target's
        // value feature.
        if (source.mdfGetInterfaceClass() != target.mdfGetInterfaceClass()) {
            throw new IllegalArgumentException("Parameters of different kinds: " + source + ", " + target);
        }
        Object value = source.mdfGetValue(VALUE);
        // A value that is a model object is cloned, so that source and target each own their own
        // copy; any other value is set as it is.
        target.mdfSetValue(VALUE, value instanceof MIObject held ? IModelCloneEnvironment.create().clone(held) : value);
    }

    @Override
    public MIContainer createContainerByDefinition(MIHasContainer parent, DefRef definition) {
        // Every overload ends in the DefRef-and-short-name variant; a null short name there means
        // the container is named after its definition.
        return createContainerByDefinition(parent, definition, null);
    }

    @Override
    public MIContainer createContainerByDefinition(MIHasContainer parent, String definitionPath) {
        return createContainerByDefinition(parent, DefRef.create(definitionPath), null);
    }

    @Override
    public MIContainer createContainerByDefinition(MIHasContainer parent, String definitionPath, String shortName) {
        return createContainerByDefinition(parent, DefRef.create(definitionPath), shortName);
    }

    @Override
    public MIContainer createContainerByDefinition(MIHasContainer parent, TypedDefRef<MIParamConfContainerDef, MIContainer, ?> definition) {
        return createContainerByDefinition(parent, definition, null);
    }

    @Override
    public MIContainer createContainerByDefinition(MIHasContainer parent, TypedDefRef<MIParamConfContainerDef, MIContainer, ?> definition,
            String shortName) {
        // The cast picks the DefRef overload. Without it, the call would resolve to this same
        // method and recurse without end.
        return createContainerByDefinition(parent, (DefRef) definition, shortName);
    }

    @Override
    public MIContainer createContainerByDefinition(MIHasContainer parent, DefRef definition, String shortName) {
        MIContainer container = repository.get().create(MIContainer.class);
        // With a null shortName, the definition's last short name is used; a definition whose path
        // ends in CanConfigSet yields a container named CanConfigSet.
        String name = shortName != null ? shortName : definition.getLastShortname();
        // The name is made valid against the parent's existing sub-containers.
        container.setName(shortnameAccess.getValidShortname(parent, name, 0));
        setDefinition(container, definitionPath(definition));
        // The container is attached before its children are created, so the recursive call below
        // already finds it in the parent.
        parent.getSubContainer().add(container);
        // the parameters and sub-containers that its definition asks for at least once, as the services that create
        // containers set them next (019's OS ISRs, DEM events, XCP event channels)
        if (definition.getDefinitionObject(projectContext.get()) instanceof MIParamConfContainerDef containerDefinition) {
            for (MIConfigParameter parameter : containerDefinition.getParameter()) {
                if (isMandatory(parameter)) {
                    // An exception from valueClassOf, thrown for a parameter kind it does not
                    // know, leaves this method at that point.
                    createParameter(container, valueClassOf(parameter), referrableAccess.getAutosarPath(parameter));
                }
            }
            for (MIContainerDef subContainer : containerDefinition.getSubContainer()) {
                if (isMandatory(subContainer)) {
                    // The recursion is depth first: each mandatory sub-container gets its own
                    // mandatory children before the next sibling is created, and is named after
                    // its definition.
                    createContainerByDefinition(container, DefRef.create(referrableAccess.getAutosarPath(subContainer)), null);
                }
            }
        }
        return container;
    }

    /** @return true if the definition gives a lower multiplicity of 1 or more */
    private static boolean isMandatory(MIParamConfMultiplicity definition) {
        // The lower multiplicity is read as text. "1" or "2" makes the definition mandatory, " 0 "
        // trims to "0" and does not, and a missing multiplicity never does.
        String lower = definition.getLowerMultiplicity() == null ? null : ModelUtil.getValueString(definition.getLowerMultiplicity());
        return lower != null && !"0".equals(lower.trim());
    }

    @Override
    public MIParameterValue createParameterByDefinition(MIContainer container, DefRef definition) {
        // The definition is resolved in the current project context; if it is missing, nothing is
        // created.
        MIParamConfMultiplicity definitionObject = definition.getDefinitionObject(projectContext.get());
        if (definitionObject == null) {
            throw new IllegalArgumentException("The model holds no definition " + definition);
        }
        return createParameter(container, valueClassOf(definitionObject), definitionPath(definition));
    }

    @Override
    public MIParameterValue createParameterByDefinition(MIContainer container, String definitionPath) {
        return createParameterByDefinition(container, DefRef.create(definitionPath));
    }

    @Override
    public <DEF extends MIParamConfMultiplicity, CONFIG extends MIParameterValue, VALUE> CONFIG createParameterByDefinition(MIContainer container,
            TypedDefRef<DEF, CONFIG, VALUE> definition) {
        // The value class comes from the typed reference itself, so the definition object is
        // looked up only when definitionPath has to resolve wildcards.
        return createParameter(container, definition.getModelConfigurationClass(), definitionPath(definition));
    }

    /**
     * Shared by every parameter creation. The parameter gets only its definitionRef and no name,
     * and is appended to the end of the container's parameter list.
     */
    private <T extends MIParameterValue> T createParameter(MIContainer container, Class<T> valueClass, String definitionPath) {
        T parameter = repository.get().create(valueClass);
        setDefinition(parameter, definitionPath);
        container.getParameter().add(parameter);
        return parameter;
    }

    /** @return the value class that the kind of the parameter definition asks for */
    private static Class<? extends MIParameterValue> valueClassOf(MIParamConfMultiplicity definition) {
        // The value class depends on the definition kind. A boolean or float definition gets
        // MINumericalValue, an enumeration gets MITextualValue, and any other kind, such as a
        // container definition, throws.
        if (definition instanceof MIIntegerParamDef || definition instanceof MIFloatParamDef || definition instanceof MIBooleanParamDef) {
            return MINumericalValue.class;
        } else if (definition instanceof MIEnumerationParamDef || definition instanceof MIStringParamDef || definition instanceof MIFunctionNameDef
                || definition instanceof MILinkerSymbolDef) {
            return MITextualValue.class;
        } else if (definition instanceof MIInstanceReferenceParamDef) {
            return MIInstanceReferenceValue.class;
        } else if (definition instanceof MIReferenceParamDef || definition instanceof MIChoiceReferenceParamDef
                || definition instanceof MIForeignReferenceParamDef || definition instanceof MISymbolicNameReferenceParamDef) {
            return MIReferenceValue.class;
        }
        throw new IllegalArgumentException(definition + " defines no parameter");
    }

    /** @return the AUTOSAR path of the definition the reference names (resolved where it has wildcards) */
    private String definitionPath(DefRef definition) {
        // A reference without wildcards is written as given; it is not checked that the definition
        // exists.
        if (!definition.hasWildcards()) {
            return definition.getDefRefString();
        }
        // With wildcards, the reference must resolve to a definition object, whose full AUTOSAR
        // path is then written in place of the pattern.
        MIParamConfMultiplicity definitionObject = definition.getDefinitionObject(projectContext.get());
        if (definitionObject == null) {
            throw new IllegalArgumentException("The model holds no (or several) definitions " + definition);
        }
        return referrableAccess.getAutosarPath(definitionObject);
    }

    private void setDefinition(MIObject element, String definitionPath) {
        // The reference class is taken from the element's own definitionRef feature type, so
        // containers, parameters and modules each get the reference class their feature declares.
        MIARRef reference = (MIARRef) repository.get().create(element.mdfGetFeatureType(DEFINITION_REF));
        reference.setValue(definitionPath);
        element.mdfSetValue(DEFINITION_REF, reference);
    }

    @Override
    public IStatus setMissingBindingTimesForPhaseSwitch(MIBindingTimeEnum bindingTime) {
        // Only conditions without a binding time get the given one; conditions that already have
        // one keep it.
        for (MIConditionByFormula condition : variationPointConditions()) {
            if (condition.getBindingTime() == null) {
                condition.setBindingTime(bindingTime);
            }
        }
        // Both binding-time methods return OK_STATUS in every case.
        return Status.OK_STATUS;
    }

    @Override
    public IStatus removeObsoleteBindingTimesAfterPhaseSwitchBack(MIBindingTimeEnum bindingTime) {
        for (MIConditionByFormula condition : variationPointConditions()) {
            // Every condition whose binding time equals the given one is cleared. That includes
            // conditions that held this time before the forward switch, since nothing records
            // which ones that switch filled in.
            if (condition.getBindingTime() == bindingTime) {
                condition.setBindingTime(null);
            }
        }
        return Status.OK_STATUS;
    }

    /** The formula conditions that stand directly on a variation point. */
    private List<MIConditionByFormula> variationPointConditions() {
        // Every call scans all instances in the model. A condition nested anywhere other than
        // directly on a variation point is left out.
        return modelAccess.getAllInstancesOfType(MIConditionByFormula.class).stream()
            .filter(condition -> condition.miImmediateComposite() instanceof MIVariationPoint).toList();
    }

    @Override
    public void moveParameterTo(MIParameterValue parameter, int index) {
        moveTo(parameter, index);
    }

    @Override
    public void moveReferrableTo(MIReferrable referrable, int index) {
        moveTo(referrable, index);
    }

    @SuppressWarnings("unchecked")
    private static void moveTo(MIObject object, int index) {
        // The object must sit in a list-valued feature of its owner; siblings is that live list.
        List<Object> siblings = (List<Object>) object.miImmediateComposite().mdfGetValue(object.mdfGetImmediateCompositeAttribute());
        siblings.remove(object);
        // The index counts positions after the removal. Moving a in [a, b, c] to 2 gives [b, c]
        // and then [b, c, a]. An index above the shortened size makes add throw
        // IndexOutOfBoundsException after the object has already left the list.
        siblings.add(index, object);
    }
}
