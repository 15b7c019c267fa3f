package com.vector.cfg.model.access;

import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;

import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint.StringValueVariationPointMapper;
import com.vector.cfg.persistency.parser.contribution.IPersistencyLocationMapperPersistencyModelInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Static helpers on model objects: their definitions, their values as text, and the services of
 * the project whose model holds them.
 */
public final class ModelUtil {

    /** A linker symbol is a C identifier. */
    private static final Pattern LINKER_SYMBOL = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

    private static final StringValueVariationPointMapper<MIAttributeValueVariationPoint> VALUE_TEXT =
            new StringValueVariationPointMapper<>(MIAttributeValueVariationPoint.class);

    private ModelUtil() {
    }

    // ---- project and services -----------------------------------------------------------------

    /** @return the project context of the object, or null for no object */
    public static IProjectContext getProjectContext(MIObject object) {
        return object == null ? null : object.getProjectContext();
    }

    /** @return the project's service of the class, or null for no object */
    public static <T> T getService(MIObject object, Class<T> serviceClass) {
        IProjectContext projectContext = getProjectContext(object);
        return projectContext == null ? null : projectContext.getService(serviceClass);
    }

    public static IModelAccess getModelAccess(MIObject object) {
        return getService(object, IModelAccess.class);
    }

    public static IReferrableAccess getReferrableAccess(MIObject object) {
        return getService(object, IReferrableAccess.class);
    }

    /**
     * @return the object that holds the object in the model
     */
    public static MIObject getImmediateParent(MIObject object) {
        return getModelAccess(object).getImmediateParent(object);
    }

    /**
     * @return the object that holds the object (a model object) in the model
     */
    public static MIObject getImmediateParent(IModelObject object) {
        return getImmediateParent((MIObject) object);
    }

    /**
     * @return the target of the container's reference parameter whose definition has the short
     *         name, or null if the container has no such parameter or it points to nothing
     */
    public static MIReferrable getReferenceParameterTarget(MIContainer container, String definitionName) {
        MIParameterValue parameter = getModelAccess(container).getParameterByDefinition(container, definitionName);
        return parameter instanceof MIReferenceValue ? getRefTarget(((MIReferenceValue) parameter).getValue()) : null;
    }

    /**
     * @return the referrable the reference points to, or null if the model holds none at its path
     */
    public static MIReferrable getRefTarget(MIARRef reference) {
        if (reference == null || reference.getValue() == null) {
            return null;
        }
        return getReferrableAccess(reference).getReferrableByPath(reference.getValue());
    }

    /**
     * @return the target of the object's single reference feature of the name, or null if it holds
     *         no reference or the reference points to nothing
     */
    public static MIReferrable getReferenceTarget(MIObject object, String featureName) {
        Object ref = object == null ? null : object.mdfGetValue(featureName);
        return ref instanceof MIARRef ? getRefTarget((MIARRef) ref) : null;
    }

    /**
     * Sets the object's reference feature of the name to a new reference of the class that points to
     * the target's AUTOSAR path.
     */
    public static <R extends MIARRef> void setReference(MIObject object, String featureName, Class<R> refClass,
            MIReferrable target) {
        R ref = getService(object, IMdfAccess.class).createMDFObject(refClass);
        ref.setValue(getReferrableAccess(target).getAutosarPath(target));
        object.mdfSetValue(featureName, ref);
    }

    /**
     * @return the targets of the references in their order; an unresolved reference gives null for
     *         the whole list if nullIfUnresolved, else it is left out
     */
    public static List<MIReferrable> resolveList(List<? extends MIARRef> references, boolean nullIfUnresolved) {
        List<MIReferrable> result = new ArrayList<>();
        for (MIARRef reference : references) {
            MIReferrable target = getRefTarget(reference);
            if (target != null) {
                result.add(target);
            } else if (nullIfUnresolved) {
                return null;
            }
        }
        return result;
    }

    /**
     * @return the first SDG of the admin data with the first GID, then the first SDG inside it with
     *         the next GID and so on, or null if the admin data holds no such path
     */
    public static MISdg getFirstSDG(MIAdminData adminData, String... gids) {
        List<?> candidates = adminData == null ? List.of() : adminData.getSdg();
        MISdg found = null;
        for (String gid : gids) {
            if (found != null) {
                if (found.getSdgContentsType() == null) {
                    return null;
                }
                candidates = found.getSdgContentsType().getSdgContentsChildren();
            }
            found = (MISdg) candidates.stream()
                    .filter(candidate -> candidate instanceof MISdg && gid.equals(((MISdg) candidate).getGid()))
                    .findFirst().orElse(null);
            if (found == null) {
                return null;
            }
        }
        return found;
    }

    /** @return true if the definition of the parameter value allows more than one instance; false if it has no definition */
    public static boolean isMultiInstance(IEcucDefinitionAccess definitionAccess, MIParameterValue parameterValue) {
        return definitionAccess.def(parameterValue).transform(definition -> definition.getMultiplicity().isMultiple()).or(false);
    }

    /** @return a new environment for cloning model objects */
    public static IModelCloneEnvironment createCloneEnvironment() {
        return IModelCloneEnvironment.create();
    }

    /**
     * @return the references of the model that point to the referrable
     */
    public static Collection<MIARRef> getAllReferencesPointingTo(MIReferrable target) {
        return getService(target, IReferenceAccess.class).getAllReferencesPointingTo(target);
    }

    /**
     * @return the integer the numerical value holds, or null if it holds none
     */
    public static BigInteger getAsInteger(MINumericalValue value) {
        return getModelAccess(value).getAsInteger(value);
    }

    // ---- schema versions ----------------------------------------------------------------------

    /**
     * @return the highest AUTOSAR schema version of the files the object was loaded from, or null
     *         if it is removed or the project knows none
     */
    public static IVersion getSchemaVersionOfMDFObject(MIObject object) {
        if (object == null || object.moIsRemoved()) {
            return null;
        }
        return getService(object, IPersistencyLocationMapperPersistencyModelInternal.class)
                .getHighestSchemaVersionOfMDFObject(object).orElse(null);
    }

    /**
     * @return the schema version of the module definition of the module configuration, or null if
     *         the model holds no definition or the project knows no version
     */
    public static IVersion getSchemaVersionOfModuleDef(MIModuleConfiguration moduleConfiguration) {
        MIReferrable definition = getDefinition(moduleConfiguration);
        return definition == null ? null : getSchemaVersionOfMDFObject(definition);
    }

    // ---- definitions --------------------------------------------------------------------------

    /**
     * @return the definition the element's definition reference points to, or null if the model
     *         holds none (or several) at that path
     */
    @SuppressWarnings("unchecked")
    public static <D extends MIReferrable> D getDefinition(MIHasDefinition element) {
        String path = getDefinitionString(element);
        if (path == null) {
            return null;
        }
        List<MIParamConfMultiplicity> definitions = new CfgModelRootPackage(element.mdfGetOutermostPackage())
                .findByAutosarPath(path, MIParamConfMultiplicity.class);
        return definitions.size() == 1 ? (D) definitions.get(0) : null;
    }

    /**
     * @return the definition at the path below any definition package (e.g. "Rte/RteSwComponentType"),
     *         or null if the model holds none or several
     */
    public static MIParamConfMultiplicity getDefinition(IProjectContext projectContext, String definitionPath) {
        return DefRef.create(EDefRefWildcard.ANY, definitionPath).getDefinitionObject(projectContext);
    }

    /**
     * @return the AUTOSAR path of the element's definition as its definition reference holds it,
     *         or null if it has none
     */
    public static String getDefinitionString(MIHasDefinition element) {
        Object ref = element.mdfGetValue("definitionRef");
        return ref instanceof MIARRef ? ((MIARRef) ref).getValue() : null;
    }

    /**
     * @return the short name of the element's definition (the last part of its definition
     *         reference), or null if it has none
     */
    public static String getDefinitionShortName(MIHasDefinition element) {
        String path = getDefinitionString(element);
        return path == null ? null : path.substring(path.lastIndexOf('/') + 1);
    }

    public static boolean equalsDefinitionShortName(String shortName, MIHasDefinition element) {
        return shortName != null && shortName.equals(getDefinitionShortName(element));
    }

    /**
     * @return true if the object is the parent itself or is held by it, directly or further down
     */
    public static boolean isParentOf(MIObject parent, MIObject object) {
        for (MIObject current = object; current != null; current = current.miImmediateComposite()) {
            if (current == parent) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return the BSW implementations of the model that name the module definition as their
     *         vendor-specific module definition
     */
    public static List<MIBswImplementation> getBswImplementations(MIModuleDef moduleDefinition) {
        String path = getReferrableAccess(moduleDefinition).getAutosarPath(moduleDefinition);
        List<MIBswImplementation> result = new ArrayList<>();
        for (MIBswImplementation implementation : getModelAccess(moduleDefinition).getAllInstancesOfType(MIBswImplementation.class)) {
            for (MIModuleDefARRef ref : implementation.getVendorSpecificModuleDef()) {
                if (path.equals(ref.getValue())) {
                    result.add(implementation);
                    break;
                }
            }
        }
        return result;
    }

    /**
     * @return the AUTOSAR version of the BSW implementation: the highest schema version of the files it was loaded
     *         from, or null if the project knows none
     */
    public static IVersion getArVersionOfBswImplementation(MIBswImplementation implementation) {
        return getSchemaVersionOfMDFObject(implementation);
    }

    // ---- values -------------------------------------------------------------------------------

    /**
     * @return the value of the textual parameter, or null if it has none
     */
    public static String getValueString(MITextualValue value) {
        return value.getValue();
    }

    /**
     * @return the value of the numerical parameter as written in the model, or null if it has none
     */
    public static String getValueString(MINumericalValue value) {
        return getValueString(value.getValue());
    }

    /**
     * @return the text of the value variation point, or null if it holds none
     */
    public static String getValueString(MIAttributeValueVariationPoint valueVariationPoint) {
        return VALUE_TEXT.getValueFromVp(valueVariationPoint).orElse(null);
    }

    /**
     * @return the name of the parameter value's configuration class (e.g. "NumericalValue")
     */
    public static String getParameterConfigurationType(MIParameterValue value) {
        String interfaceName = value.mdfGetInterfaceClass().getSimpleName();
        return interfaceName.startsWith("MI") ? interfaceName.substring(2) : interfaceName;
    }

    public static boolean hasValue(MITextualValue value) {
        return getValueString(value) != null;
    }

    public static boolean hasValue(MINumericalValue value) {
        return getValueString(value) != null;
    }

    /**
     * @return true if the value is a valid linker symbol (a C identifier)
     */
    public static boolean isValidLinkerSymbol(MILinkerSymbolDef definition, String value) {
        return value != null && LINKER_SYMBOL.matcher(value).matches();
    }

    /**
     * @return a negative number, zero or a positive number as the project's current configuration
     *         phase comes before, is or comes after the given phase
     */
    public static int compareWithCurrentConfigurationPhase(EConfigurationPhase currentPhase, EConfigurationPhase phase) {
        return currentPhase.compareTo(phase);
    }

    /**
     * @return whether the dependency manager (which makes objects depend on actions) is switched off;
     *         nothing in the program switches it off, so it is always on
     */
    public static boolean isDependencyDisabled() {
        return false;
    }
}
