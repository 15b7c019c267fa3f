package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.util.version.IVersion;

import com.vector.cfg.util.math.MBigDecimal;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Read and write access to the configuration model of a project: its objects by type, the ECUC
 * configuration elements by definition, and the values of parameters.
 */
public interface IModelAccess {

    /** @return the AUTOSAR root of the model */
    MIAUTOSAR getAutosarRoot();

    /** @return the model information (active module configurations, ...) */
    MIModelInfo getModelInfo();

    /** @return the version of the ECUC schema the model is configured with */
    IVersion getActiveEcucSchemaVersion();

    /** @return all objects of the model that are instances of the type */
    <T> Set<T> getAllInstancesOfType(Class<T> type);

    /** @return the owner of the object, or null for a root or a free object */
    MIObject getImmediateParent(MIObject object);

    /** @return the object the link (see {@link AsrObjectLink}) names, or null if there is none */
    MIObject getObjectByLink(String objectLink);

    /** @return the link (see {@link AsrObjectLink}) that names the object */
    String getObjectLink(ru.novosoft.mdf.ext.MDFObject object);

    /**
     * @return the AUTOSAR path of the referrable, or null where it has none
     */
    String getRelativeAutosarPath(MIReferrable referrable);

    /**
     * @return the text the textual value holds, or null if it holds none
     */
    String getAsString(MITextualValue value);

    /**
     * @return true if the module configuration is implemented in the configuration variant
     */
    boolean isContainedInConfigurationVariants(MIConfigurationVariant variant, MIModuleConfiguration moduleConfiguration);

    // ---- ECUC configuration by definition --------------------------------------------------------

    /** @return all configuration elements of the model whose definition the reference names */
    <T extends MIHasDefinition> List<T> getAllWithDefinition(DefRef defRef);

    /** @return all configuration elements of the model whose definition the string names (a module definition name such as "Dem" or a definition reference) */
    <T extends MIHasDefinition> List<T> getAllWithDefinition(String definition);

    /** @return all configuration elements of the model whose definition the typed reference names */
    <T extends MIHasDefinition> List<T> getAllWithTypedDefinition(TypedDefRef<?, T, ?> defRef);

    /** @return the nearest container owning the element whose definition the reference names, or null */
    MIContainer getParentContainerByDefinition(MIHasDefinition element, TypedDefRef<?, MIContainer, ?> defRef);

    /** Sets the value of the parameter value, which the typed reference defines. */
    <DEF extends MIParamConfMultiplicity, CONFIG extends MIHasDefinition, VALUE> void setParameterValue(TypedDefRef<DEF, CONFIG, VALUE> defRef,
            CONFIG parameterValue, VALUE value);

    /** @return the module configuration that holds the element (the element itself for a module configuration) */
    MIModuleConfiguration getModuleConfiguration(MIObject element);

    /** @return the module definition that holds the definition (the definition itself for a module definition), or null */
    MIModuleDef getModuleDefinition(MIParamConfMultiplicity definition);

    /**
     * @return true if the object or one of its owners is an ECUC element (module configuration, container, module
     *         definition or ECU configuration); the walk up stops with false at a package
     */
    boolean isMemberOfEcuc(MIObject object);

    /** @return the first element below the parent (at any depth) whose definition has the given full path, or null */
    MIHasDefinition getChildByDefinition(MIHasContainer parent, String definitionPath);

    /** @return the children (containers and parameter values) of the parent whose definition the reference names */
    <T extends MIHasDefinition> List<T> getChildrenByDefinition(MIHasContainer parent, DefRef defRef);

    /** @return the sub-containers of the parent whose definition the reference names */
    <T extends MIHasDefinition> List<T> getContainersByDefinition(MIHasContainer parent, DefRef defRef);

    /** @return the sub-containers of the parent whose definition has the short name or the full definition path */
    List<MIContainer> getContainersByDefinition(MIContainer parent, String definitionName);

    /** @return the one sub-container of the parent whose definition has the short name, or null */
    MIContainer getContainerByDefinition(MIContainer parent, String definitionName);

    /** @return the one parameter value of the container whose definition has the short name or the full definition path, or null */
    MIParameterValue getParameterByDefinition(MIContainer container, String definitionName);

    /** @return the parameter of the container whose definition the reference names, or null */
    MIParameterValue getParameterByDefinition(MIContainer container, DefRef definition);

    /** @return the parameters of the container whose definition the reference names, in model order */
    List<MIParameterValue> getParametersByDefinition(MIContainer container, DefRef definition);

    /** @return the package of the initial (derived) ECUC configuration of the project, or null if the model holds none */
    MIARPackage getInitialEcucPackage();

    /** @return the nearest owner of the element whose definition the reference names, or null */
    MIHasDefinition getParentByDefinition(MIHasDefinition element, DefRef defRef);

    /** @return the definition reference that refines the given one, if a refining module definition holds it */
    Optional<DefRef> getRefinedDefinition(DefRef defRef);

    /** @return the AUTOSAR paths of the module definitions that refine the module definition of the path */
    Collection<String> getRefiningModuleDefinitions(String moduleDefinitionPath);

    /** @return true if the module definition at the first path refines the module definition at the second path */
    boolean isRefinedModuleDefinition(String moduleDefinitionPath, String refinedModuleDefinitionPath);

    /** @return every module definition of the model, with the definition reference of its AUTOSAR path */
    Map<MIModuleDef, DefRef> getAllModuleDefinitions();

    /** @return the AUTOSAR standard module definitions of the model: those in the package /AUTOSAR/EcucDefs */
    Collection<MIModuleDef> getAllStandardDefinitions();

    /** @return the BSWMD version that the module configuration's VectorCommonData container gives, or null */
    IVersion getVectorBswmdVersion(MIModuleConfiguration moduleConfiguration);

    /** @return the parameter value of the container that holds its symbolic name, or null */
    MIParameterValue getSymbolicNameParameter(MIContainer container);

    /** @return the model type that a foreign reference of the definition points to */
    Class<?> getDestinationTypeForForeignReference(MIForeignReferenceParamDef definition);

    /** @return the kind of the parameter value's definition */
    EParameterType getParameterTypeSafe(MIParameterValue parameterValue);

    /** @return the kind of the parameter or reference definition, or null if it is none of the known kinds */
    EParameterType getParameterType(MIConfigParameter definition);

    /**
     * @return whether the configuration element is of the kind its definition asks for (e.g. a numerical value for an
     *         integer definition); true where the element's definition is not in the model
     */
    boolean hasCorrectDefinitionType(MIHasDefinition element);

    /** @return all BSW implementations of the model */
    Collection<MIBswImplementation> getAllBswImplementations();

    // ---- texts ---------------------------------------------------------------------------------------

    /** @return the description of the element as plain text, or null */
    String getDescription(MIIdentifiable element);

    /** @return the long name of the element as plain text, or null */
    String getLongName(MIIdentifiable element);

    // ---- values --------------------------------------------------------------------------------------

    boolean hasValue(MIParameterValue parameterValue);

    boolean containsBoolean(MINumericalValue value);

    boolean containsInteger(MINumericalValue value);

    boolean containsFloat(MINumericalValue value);

    boolean containsString(MITextualValue value);

    Boolean getAsBoolean(MINumericalValue value);

    BigInteger getAsInteger(MINumericalValue value);

    MBigDecimal getAsFloat(MINumericalValue value);

    void setAsBoolean(MINumericalValue value, Boolean newValue);

    void setAsInteger(MINumericalValue value, long newValue);

    void setAsInteger(MINumericalValue value, BigInteger newValue);

    void setAsFloat(MINumericalValue value, BigDecimal newValue);

    void setAsString(MITextualValue value, String newValue);

    /** @return the value of the numerical parameter as written in the model, or null if it has none */
    String getValueString(MINumericalValue value);

    /** Writes the value of the numerical parameter as text; null removes it. */
    void setValueString(MINumericalValue value, String newValue);

    /** Points the reference value at the target. */
    void setReferenceValue(MIReferenceValue referenceValue, MIReferrable target);

    /** Sets the AUTOSAR path that the reference value points to. */
    void setReferenceValueString(MIReferenceValue referenceValue, String targetPath);

    /** Sets the AUTOSAR paths of the instance reference value's target (null removes it) and of its contexts, in order. */
    void setInstanceReferenceValueString(MIInstanceReferenceValue value, String targetPath, List<String> contextPaths);

    /** Runs the work while no other thread reads the meta objects of the model through this access. */
    <T> T runMetaObjectAccessLocked(Callable<T> work) throws Exception;
}
