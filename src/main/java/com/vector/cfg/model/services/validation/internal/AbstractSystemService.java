package com.vector.cfg.model.services.validation.internal;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.annotation.namedref.INamedRefAnnotation;
import com.vector.cfg.model.annotation.namedref.IRefGroupAndName;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public abstract class AbstractSystemService {
    private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractSystemService.class);

    /**
     * Looks up (or creates) the namedRef in the module configuration and returns its target container. Other
     * namedRefs pointing to the same path are removed.
     *
     * @param refName the name of the namedRef
     * @param shortName the expected shortName of the target container
     * @param referenceBasePath expected target container's path
     * @param refGroup the reference group
     * @param moduleConfigRequest a model checked access pointing to the system module
     * @param separator need for path creation
     * @return null if result is null
     */
    protected MIContainer getTargetContainer(String refName, String shortName, String referenceBasePath,
                    String refGroup, IMcaRequest<MIModuleConfiguration> moduleConfigRequest, String separator) {
        MIModuleConfiguration moduleConfig = moduleConfigRequest.getResult();
        // An empty request result returns null before any annotation is created.
        if (moduleConfig == null) {
            return null;
        }

        // getOrCreate adds an annotation to the module configuration if it has none, so this
        // lookup can change the model.
        INamedRefAnnotation annotation = INamedRefAnnotation.getAnnotation(moduleConfig).getOrCreate();
        // refGroup is used as given here, without the admin-data conversion that deleteContainer
        // and getContainerMap apply.
        Optional<MISdxARRef> namedRef = annotation.getNamedRef(refGroup, refName);
        MISdxARRef arRef;
        if (!namedRef.isPresent()) {
            // Example: base path "/A/B", separator "/" and short name "C" give the stored path
            // "/A/B/C". An existing ref is kept as it is, even if it points elsewhere.
            String targetContainerAutosarPathString = referenceBasePath + separator + shortName;
            arRef = annotation.storeNamedRef(
                            refGroup,
                            refName,
                            AsrPath.create(targetContainerAutosarPathString));
        } else {
            arRef = namedRef.get();
        }

        // remove all other namedRefs that point to this target container
        Collection<MIARRef> aliasList =
                        annotation.getNamedRefsByPath(AsrPath.create(arRef.getValue()));
        // After this loop, (refGroup, refName) is the only named ref for the target path. Aliases
        // without a group and name are left in place.
        for (MIARRef alias : aliasList) {
            if (!alias.equals(arRef)) {
                Optional<IRefGroupAndName> refGroupAndName = annotation.getRefGroupAndName(alias);
                if (refGroupAndName.isPresent()) {
                    annotation.removeNamedRef(refGroupAndName.get().getRefGroup(), refGroupAndName.get().getRefName());
                }
            }
        }

        return (MIContainer) arRef.getRefTarget();
    }

    /**
     * Deletes the target container of the namedRef from a system service module configuration
     * 
     * @param modelAccessors
     *            the {@link ModelAccessors} to access the model
     * @param systemModuleDef
     *            the definition reference of the system module to delete from
     * @param containerName
     *            the name of the container that shall be deleted
     * @param refGroup
     *            the ref group where the reference to the container is registered
     */
    protected void deleteContainer(
            ModelAccessors modelAccessors,
            TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> systemModuleDef,
            String containerName, String refGroup) {

        String sdxRefGroup = modelAccessors.getMcUtils().convertForAdminData(refGroup);
        Optional<MISdxARRef> optNamedRef = Optional.empty();
        MIModuleConfiguration moduleConfig;

        IMcaRequest<MIModuleConfiguration> moduleConfigRequest = modelAccessors.getMca()
                        .moduleConfig(systemModuleDef).getModuleConfigAsRequest();
        // Each missing step (invalid request, null configuration, no annotation, no ref, no
        // target) ends the method without a change. Only the container is deleted; the named ref
        // itself stays.
        if (moduleConfigRequest.isValid()) {
            moduleConfig = moduleConfigRequest.getResult();
            if (moduleConfig != null) {
                INamedRefAnnotation.INamedRefAnnotationOptional namedRefAnnotationOptional = INamedRefAnnotation
                                .getAnnotation(moduleConfig);
                if (namedRefAnnotationOptional.isPresent()) {
                    optNamedRef = namedRefAnnotationOptional.get().getNamedRef(sdxRefGroup, containerName);
                    if (optNamedRef.isPresent()) {
                        // visit the namedRef target (if available), delete it if found
                        MIContainer serviceContainer = (MIContainer) optNamedRef.get().getRefTarget();
                        if (serviceContainer != null) {
                            deleteContainer(modelAccessors, serviceContainer);
                        }
                    }
                }
            }
        }
    }

    /**
     * Deletes the given container from the model.
     * 
     * @param modelAccessors
     *            the {@link ModelAccessors} to access the model
     * @param container
     *            the {@link MIContainer} that shall be deleted
     */
    protected void deleteContainer(ModelAccessors modelAccessors, MIContainer container) {
        modelAccessors.getOps().deleteFromModel(container);
    }

    /**
     * Returns a map of requested containers
     * 
     * @param modelAccessors
     *            the {@link ModelAccessors} to access the model
     * @param systemModuleDef
     *            the definition reference where the containers will be searched for
     * @param refGroup
     *            the ref group where the reference to the containers are registered
     * @return a map of <refName,container> pairs
     */
    protected Map<String, MIContainer> getContainerMap(ModelAccessors modelAccessors,
            TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> systemModuleDef,
            String refGroup) {
        String sdxRefGroup = modelAccessors.getMcUtils().convertForAdminData(refGroup);
        Map<String, MIContainer> containerMap = new HashMap<>();
        MIModuleConfiguration moduleConfig;

        IMcaRequest<MIModuleConfiguration> moduleConfigRequest = modelAccessors.getMca()
                        .moduleConfig(systemModuleDef).getModuleConfigAsRequest();
        if (moduleConfigRequest.isValid()) {
            moduleConfig = moduleConfigRequest.getResult();
            if (moduleConfig != null) {
                INamedRefAnnotation.INamedRefAnnotationOptional namedRefAnnotationOptional = INamedRefAnnotation
                                .getAnnotation(moduleConfig);
                if (namedRefAnnotationOptional.isPresent()) {
                    // visit all targets and add them to hash map if found
                    for (MIARRef arRef : namedRefAnnotationOptional.get()
                                         .getNamedRefs(sdxRefGroup)) {
                        // Every ref in the group is cast to a referrable ref. Refs without a
                        // target, or without a group and name, are skipped.
                        MIContainer container = (MIContainer) ((MIReferrableARRef) arRef)
                                        .getRefTarget();
                        if (container != null) {
                            Optional<IRefGroupAndName> refGroupAndName = namedRefAnnotationOptional.get()
                                            .getRefGroupAndName(arRef);
                            if (refGroupAndName.isPresent()) {
                                // If two refs share a ref name, the later one in iteration order
                                // replaces the earlier. The map is empty but never null when
                                // nothing is found.
                                containerMap.put(refGroupAndName.get().getRefName(), container);
                            }
                        }
                    }
                }
            }
        }
        return containerMap;
    }

    /**
     * Gets a container (inside an existing container) via {@link DefRef}. If it doesn't exist, it'll be
     * autocreated
     * 
     * @param modelAccessors
     *            the {@link ModelAccessors} to access the model
     * @param targetContainer
     *            the container
     * @param sourceDefRef
     *            the {@link DefRef} that points to the container's definition
     * @return the {@link MIContainer}; autocreated if necessary
     */
    protected MIContainer getContainer(ModelAccessors modelAccessors, MIContainer targetContainer, DefRef sourceDefRef) {
        MIContainer container;

        IMcaRequest<MIContainer> containerRequest = modelAccessors.getMca()
                        .container(targetContainer, sourceDefRef).getContainerAsRequest();
        // Any invalid request is treated as a missing container, so a new container is created
        // from the definition.
        if (containerRequest.isValid()) {
            container = containerRequest.getResult();
        } else {
            container = modelAccessors.getOps().createContainerByDefinition(targetContainer, sourceDefRef);
        }

        return container;
    }

    /**
     * Gets a container (directly under the <code>ModuleConfiguration</code>) via {@link DefRef}. If it
     * doesn't exist, it'll be autocreated
     * 
     * @param modelAccessors
     *            the {@link ModelAccessors} to access the model
     * @param moduleConfiguration
     *            the <code>ModuleConfiguration</code>
     * @param sourceDefRef
     *            the {@link DefRef} that points to the container's definition
     * @return the {@link MIContainer}; autocreated if necessary
     */
    protected MIContainer getContainer(ModelAccessors modelAccessors, MIModuleConfiguration moduleConfiguration,
            DefRef sourceDefRef) {
        MIContainer container;

        IMcaRequest<MIContainer> containerRequest = modelAccessors.getMca()
                        .container(moduleConfiguration, sourceDefRef).getContainerAsRequest();
        // Same rule as the overload above, with the container created directly under the module
        // configuration.
        if (containerRequest.isValid()) {
            container = containerRequest.getResult();
        } else {
            container = modelAccessors.getOps().createContainerByDefinition(moduleConfiguration, sourceDefRef);
        }

        return container;
    }

    /**
     * Deletes the <code>MIParameterValue</code> which belongs to <code>targetContainer</code> and has
     * <code>targetDefRef</code> as definition.
     * 
     * @param modelAccessors
     *            the {@link ModelAccessors} to access the model
     * @param targetContainer
     *            the parent container of the value to delete
     * @param targetDefRef
     *            a {@link TypedDefRef} to specify the value
     */
    protected void deleteTextualParam(ModelAccessors modelAccessors,
            MIContainer targetContainer,
            TypedDefRef<?, MITextualValue, String> targetDefRef) {
        MIParameterValue param = modelAccessors.getMa().getParameterByDefinition(targetContainer, targetDefRef);
        // Deleting an absent parameter does nothing.
        if (param != null) {
            modelAccessors.getOps().deleteFromModel(param);
        }
    }

    /**
     * Sets (or creates and sets) a {@link MITextualValue} with the given enumeration value
     * 
     * @param modelAccessors
     *            the {@link ModelAccessors} to access the model
     * @param container
     *            the target enum param inside this container
     * @param enumDefRef
     *            a {@link TypedDefRef} to specify the enum param
     * @param enumLit
     *            the enum value that is defined in the definition
     */
    protected void setEnumParam(ModelAccessors modelAccessors,
            MIContainer container,
            TypedDefRef<MIEnumerationParamDef, MITextualValue, String> enumDefRef,
            String enumLit) {
        MIParameterValue param = modelAccessors.getMa().getParameterByDefinition(container, enumDefRef);
        // The parameter is created if missing. The value is set only when the parameter is a
        // textual value; otherwise nothing is written.
        if (param == null) {
            param = modelAccessors.getOps().createParameterByDefinition(container, enumDefRef);
        }
        if (param instanceof MITextualValue) {
            MITextualValue value = (MITextualValue) param;
            modelAccessors.getMa().setAsString(value, enumLit);
        }
    }

    /**
     * Sets (or creates and sets) a {@link MITextualValue} with the given string
     *
     *
     * @param modelaccessors
     *            the {@link ModelAccessors} to access the model
     * @param container
     *            the target string param inside this container
     * @param paramDefRef
     *            a {@link TypedDefRef} to specify the string param
     * @param strValue
     *            the string param string
     */
    protected void setStringParam(ModelAccessors modelaccessors,
            MIContainer container,
            TypedDefRef<? extends MIStringParamDef, MITextualValue, String> paramDefRef,
            String strValue) {
        MIParameterValue param = modelaccessors.getMa().getParameterByDefinition(container, paramDefRef);
        // Same create-then-set rule as setEnumParam, for string parameters.
        if (param == null) {
            param = modelaccessors.getOps().createParameterByDefinition(container, paramDefRef);
        }
        if (param instanceof MITextualValue) {
            MITextualValue textValue = (MITextualValue) param;
            modelaccessors.getMa().setAsString(textValue, strValue);
        }
    }


}
