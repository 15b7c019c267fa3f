/*
 * Answers general model queries and edits over the project's model repository. It finds objects by
 * type, link, path or ECUC definition, walks parents, classifies definitions, joins texts, and
 * reads and writes numerical, textual and reference parameter values. Most searches start from
 * getAllInstancesOfType, which walks the containment trees below the AUTOSAR roots and model
 * information objects and skips removed subtrees. The repository and project context come through
 * providers and are fetched per use, and definition paths are resolved through IReferrableAccess
 * and DefRef. Numerical writes go through setNumerical, and reference writes create the reference
 * object on demand.
 */
package com.vector.cfg.model.access.internal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;

import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;

import com.google.inject.Injector;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EParameterType;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.MdfUmmNameService;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAddInfoParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint.StringValueVariationPointMapper;
import com.vector.cfg.persistency.base.ILoadedSchemaVersions;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.math.MBigDecimal;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;

import jakarta.inject.Inject;
import jakarta.inject.Provider;
import jakarta.inject.Singleton;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.jmi.model.Import;
import javax.jmi.model.ModelElement;
import javax.jmi.model.MofClass;
import javax.jmi.model.MofPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;

/** {@link IModelAccess} over the model of the project: the objects its AUTOSAR roots and model information hold. */
@Singleton
public class ModelAccess implements IModelAccess {

    /**
     * Name of the value feature, used for the reflective mdfGetValue, mdfSetValue and
     * mdfGetFeatureType calls below.
     */
    private static final String VALUE = "value";
    /**
     * Package path that getAllStandardDefinitions compares the parent path of each module
     * definition against.
     */
    private static final String STANDARD_DEFINITIONS = "/AUTOSAR/EcucDefs";
    /**
     * Used by setNumerical to write non-null text into the value feature through the value's
     * variation point.
     */
    private static final StringValueVariationPointMapper<MINumericalValueVariationPoint> NUMERICAL_TEXT =
        new StringValueVariationPointMapper<>(MINumericalValueVariationPoint.class);

    /**
     * Looked up through the provider on each use rather than fetched at construction.
     */
    private final Provider<MDFOutermostPackage> repository;
    private final Provider<IProjectContext> projectContext;
    private final IReferrableAccess referrableAccess;
    private final Injector injector;
    /**
     * Guards runMetaObjectAccessLocked; there is one lock per instance, and the class is bound as
     * a singleton.
     */
    private final Object metaObjectLock = new Object();

    @Inject
    public ModelAccess(Provider<MDFOutermostPackage> repository, Provider<IProjectContext> projectContext, IReferrableAccess referrableAccess,
            Injector injector) {
        this.repository = repository;
        this.projectContext = projectContext;
        this.referrableAccess = referrableAccess;
        this.injector = injector;
    }

    /**
     * Unlike getAllInstancesOfType, this does not walk the containment tree and applies no removal
     * filter of its own.
     */
    private <T> Collection<T> instancesOf(Class<T> type) {
        return repository.get().getMetaObjectProxyFromInterface(type).refAllOfClass();
    }

    @Override
    public MIAUTOSAR getAutosarRoot() {
        // The first root not marked removed, or null when there is none.
        return instancesOf(MIAUTOSAR.class).stream().filter(root -> !root.mdfIsRemoved()).findFirst().orElse(null);
    }

    @Override
    public MIModelInfo getModelInfo() {
        return instancesOf(MIModelInfo.class).stream().filter(info -> !info.mdfIsRemoved()).findFirst().orElse(null);
    }

    @Override
    public IVersion getActiveEcucSchemaVersion() {
        // Looked up in the injector on each call; null when no active ECUC schema version is
        // present.
        return injector.getInstance(ILoadedSchemaVersions.class).getActiveEcucSchemaVersion().orNull();
    }

    @Override
    public <T> Set<T> getAllInstancesOfType(Class<T> type) {
        // Insertion order keeps the order of the walk, and the set drops an object that is met
        // twice.
        Set<T> result = new LinkedHashSet<>();
        // Only the trees below AUTOSAR roots and model information objects are visited; objects
        // outside them are never returned.
        List<MDFObject> roots = new ArrayList<>(instancesOf(MIAUTOSAR.class));
        roots.addAll(instancesOf(MIModelInfo.class));
        for (MDFObject root : roots) {
            collect(root, type, result);
        }
        return result;
    }

    private static <T> void collect(MDFObject object, Class<T> type, Set<T> result) {
        // A removed object hides its whole subtree: neither it nor any descendant is collected,
        // even descendants not marked removed themselves.
        if (object.mdfIsRemoved()) {
            return;
        }
        if (type.isInstance(object)) {
            result.add(type.cast(object));
        }
        // Depth-first in pre-order, so the recursion depth follows the containment depth.
        for (MDFObject child : object.mdfGetElementContents()) {
            collect(child, type, result);
        }
    }

    @Override
    public MIObject getImmediateParent(MIObject object) {
        return object.miImmediateComposite();
    }

    @Override
    public MIObject getObjectByLink(String objectLink) {
        AsrObjectLink link = AsrObjectLink.tryCreate(objectLink);
        // Unparseable links and links whose object cannot be found both give null.
        return link == null ? null : link.getAutosarObject(projectContext.get()).orNull();
    }

    // ---- ECUC configuration by definition --------------------------------------------------------

    @Override
    public String getObjectLink(MDFObject object) {
        // Unlike getObjectByLink, this uses create rather than tryCreate.
        return AsrObjectLink.create(object).getObjectLinkString();
    }

    @Override
    public String getRelativeAutosarPath(MIReferrable referrable) {
        // Null where IReferrableAccess cannot compute a path for the referrable.
        return referrableAccess.getAutosarPathWithoutException(referrable).orElse(null);
    }

    @Override
    public boolean isContainedInConfigurationVariants(MIConfigurationVariant variant, MIModuleConfiguration moduleConfiguration) {
        // Compares by identity with the single variant the configuration holds, so a configuration
        // with no variant matches only a null variant.
        return variant == moduleConfiguration.getImplementationConfigVariant();
    }

    @Override
    public <T extends MIHasDefinition> List<T> getAllWithDefinition(DefRef defRef) {
        List<T> result = new ArrayList<>();
        // Scans every definition-holding object the model walk finds, so the cost grows with the
        // size of the model.
        for (MIHasDefinition element : getAllInstancesOfType(MIHasDefinition.class)) {
            if (defRef.isDefinitionOf(element)) {
                result.add(cast(element));
            }
        }
        return result;
    }

    @Override
    public <T extends MIHasDefinition> List<T> getAllWithDefinition(String definition) {
        // A slash after the first character marks a full definition path, so
        // "/AUTOSAR/EcucDefs/Can" goes to the DefRef overload. A plain "Can", and also "/Can",
        // take the short-name branch below, which only looks at module configurations.
        if (definition.indexOf('/', 1) > 0) {
            return getAllWithDefinition(DefRef.create(definition));
        }
        // a module definition name: the module configurations of that definition
        List<T> result = new ArrayList<>();
        for (MIModuleConfiguration module : getAllInstancesOfType(MIModuleConfiguration.class)) {
            if (ModelUtil.equalsDefinitionShortName(definition, module)) {
                result.add(cast(module));
            }
        }
        return result;
    }

    @Override
    public <T extends MIHasDefinition> List<T> getAllWithTypedDefinition(TypedDefRef<?, T, ?> defRef) {
        List<T> result = new ArrayList<>();
        for (MIHasDefinition element : getAllWithDefinition(defRef)) {
            // Matches whose typed form comes out null are dropped.
            T typed = defRef.asDefinitionOf(element);
            if (typed != null) {
                result.add(typed);
            }
        }
        return result;
    }

    @Override
    public MIContainer getParentContainerByDefinition(MIHasDefinition element, TypedDefRef<?, MIContainer, ?> defRef) {
        MIHasDefinition parent = getParentByDefinition(element, defRef);
        // Null both when no ancestor matches and when the nearest matching ancestor is not a
        // container.
        return parent instanceof MIContainer container ? container : null;
    }

    @Override
    public <DEF extends MIParamConfMultiplicity, CONFIG extends MIHasDefinition, VALUE> void setParameterValue(
            TypedDefRef<DEF, CONFIG, VALUE> defRef, CONFIG parameterValue, VALUE value) {
        // Refuses a value object that the typed definition does not define, before anything is
        // written.
        if (!defRef.isDefinitionOf(parameterValue)) {
            throw new IllegalArgumentException(parameterValue + " is not defined by " + defRef);
        }
        if (parameterValue instanceof MITextualValue textual) {
            setAsString(textual, value == null ? null : value.toString());
        } else if (parameterValue instanceof MINumericalValue numerical) {
            // A Boolean is stored as "1" or "0" and any other value as its toString, so 42 becomes
            // "42"; null clears the value.
            setNumerical(numerical, value == null ? null : value instanceof Boolean bool ? (bool ? "1" : "0") : value.toString());
        } else if (parameterValue instanceof MIReferenceValue reference) {
            // A referrable target is written as its AUTOSAR path, and any other non-null value as
            // its string form.
            if (value instanceof MIReferrable target) {
                setReferenceValue(reference, target);
            } else {
                setReferenceValueString(reference, value == null ? null : value.toString());
            }
        } else {
            // Any other kind of value object is refused with IllegalArgumentException.
            throw new IllegalArgumentException(parameterValue + " holds no value");
        }
    }

    @Override
    public MIModuleConfiguration getModuleConfiguration(MIObject element) {
        // Starts at the element itself, so a module configuration returns itself; null when no
        // module configuration lies above.
        for (MDFObject current = element; current != null; current = current.refImmediateComposite()) {
            if (current instanceof MIModuleConfiguration module) {
                return module;
            }
        }
        return null;
    }

    @Override
    public MIModuleDef getModuleDefinition(MIParamConfMultiplicity definition) {
        // Starts at the definition itself and climbs until a module definition is met; null at the
        // top.
        for (MDFObject current = definition; current != null; current = current.refImmediateComposite()) {
            if (current instanceof MIModuleDef module) {
                return module;
            }
        }
        return null;
    }

    @Override
    public boolean isMemberOfEcuc(MIObject object) {
        // A package ends the climb with false, so an object that sits in a package but outside any
        // ECUC element is not a member; reaching the top without a match also gives false.
        if (object == null || object instanceof MIARPackage) {
            return false;
        }
        if (object instanceof MIModuleConfiguration || object instanceof MIContainer || object instanceof MIModuleDef
                || object instanceof MIEcuConfiguration) {
            return true;
        }
        // Climbs one containment level per call until an object decides the answer.
        return isMemberOfEcuc((MIObject) object.refImmediateComposite());
    }

    @Override
    public MIHasDefinition getChildByDefinition(MIHasContainer parent, String definitionPath) {
        DefRef defRef = DefRef.create(definitionPath);
        // Breadth-first over all descendants, not only direct children: a matching child is found
        // before a matching grandchild, and the first match on the shallowest level wins; null
        // when nothing matches.
        java.util.Deque<MDFObject> open = new java.util.ArrayDeque<>(parent.mdfGetElementContents());
        while (!open.isEmpty()) {
            MDFObject element = open.poll();
            if (defRef.isDefinitionOf(element)) {
                return (MIHasDefinition) element;
            }
            open.addAll(element.mdfGetElementContents());
        }
        return null;
    }

    @Override
    public <T extends MIHasDefinition> List<T> getChildrenByDefinition(MIHasContainer parent, DefRef defRef) {
        // Checks only direct children, of any kind, unlike getChildByDefinition.
        List<T> result = new ArrayList<>();
        for (MDFObject child : parent.mdfGetElementContents()) {
            if (defRef.isDefinitionOf(child)) {
                result.add(cast(child));
            }
        }
        return result;
    }

    @Override
    public List<MIContainer> getContainersByDefinition(MIHasContainer parent, DefRef defRef) {
        // Checks only sub-containers; parameters and other contents are ignored.
        return parent.getSubContainer().stream().filter(defRef::isDefinitionOf).toList();
    }

    @Override
    public List<MIContainer> getContainersByDefinition(MIContainer parent, String definitionName) {
        return parent.getSubContainer().stream().filter(container -> isDefinedBy(definitionName, container)).toList();
    }

    @Override
    public MIContainer getContainerByDefinition(MIContainer parent, String definitionName) {
        List<MIContainer> containers = getContainersByDefinition(parent, definitionName);
        // Null unless exactly one container matches, so several matches give null just as no match
        // does.
        return containers.size() == 1 ? containers.get(0) : null;
    }

    @Override
    public MIParameterValue getParameterByDefinition(MIContainer container, String definitionName) {
        List<MIParameterValue> parameters =
            container.getParameter().stream().filter(parameter -> isDefinedBy(definitionName, parameter)).toList();
        // As with containers, a parameter is returned only when exactly one matches the name.
        return parameters.size() == 1 ? parameters.get(0) : null;
    }

    /** Callers name a definition by its short name or by its full definition path. */
    private static boolean isDefinedBy(String definition, MIHasDefinition element) {
        // Any slash makes the string a path for DefRef: "CanGeneral" compares short names, while
        // "/AUTOSAR/EcucDefs/Can/CanGeneral" compares full definitions.
        return definition.indexOf('/') >= 0 ? DefRef.create(definition).isDefinitionOf(element) : ModelUtil.equalsDefinitionShortName(definition, element);
    }

    @Override
    public MIParameterValue getParameterByDefinition(MIContainer container, DefRef definition) {
        // Unlike the string overload, the first of several matches is returned.
        return container.getParameter().stream().filter(definition::isDefinitionOf).findFirst().orElse(null);
    }

    @Override
    public List<MIParameterValue> getParametersByDefinition(MIContainer container, DefRef definition) {
        return container.getParameter().stream().filter(definition::isDefinitionOf).toList();
    }

    @Override
    public MIARPackage getInitialEcucPackage() {
        // Resolves the derived ECUC model path taken from the project's persistency settings.
        MIReferrable initialEcuc = referrableAccess.getReferrableByPath(projectContext.get()
            .getService(com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings.class).getDerivedEcucModelPath());
        // Gives the package holding the ECU configuration found at that path, or null when the
        // path names nothing or names another kind of object.
        return initialEcuc instanceof MIEcuConfiguration ? ((MIEcuConfiguration) initialEcuc).getParent() : null;
    }

    @Override
    public MIHasDefinition getParentByDefinition(MIHasDefinition element, DefRef defRef) {
        // Starts above the element, so the element itself never matches, and the nearest matching
        // ancestor wins.
        for (MDFObject current = element.refImmediateComposite(); current != null; current = current.refImmediateComposite()) {
            if (defRef.isDefinitionOf(current)) {
                return (MIHasDefinition) current;
            }
        }
        return null;
    }

    @Override
    public Optional<DefRef> getRefinedDefinition(DefRef defRef) {
        for (String refining : getRefiningModuleDefinitions(defRef.getModuleDefRefString())) {
            // For "/AUTOSAR/EcucDefs/Can/CanGeneral" refined by "/Defs/Can", the candidate is
            // "/Defs/Can/CanGeneral". With nothing below the module, the candidate is the refining
            // module path itself. The first candidate that resolves to a definition object wins,
            // in the order getRefiningModuleDefinitions found them.
            String below = defRef.getDefRefStringWithoutModuleDef();
            DefRef candidate = DefRef.create(below.isEmpty() ? refining : refining + "/" + below);
            if (candidate.getDefinitionObject(projectContext.get()) != null) {
                return Optional.of(candidate);
            }
        }
        return Optional.empty();
    }

    @Override
    public Collection<String> getRefiningModuleDefinitions(String moduleDefinitionPath) {
        List<String> result = new ArrayList<>();
        for (MIModuleDef moduleDef : getAllInstancesOfType(MIModuleDef.class)) {
            MIARRef refined = moduleDef.getRefinedModuleDef();
            // Needs an exact string match of the refined path; refining definitions without a
            // computable path are skipped.
            if (refined != null && moduleDefinitionPath.equals(refined.getValue())) {
                referrableAccess.getAutosarPathWithoutException(moduleDef).ifPresent(result::add);
            }
        }
        return result;
    }

    @Override
    public boolean isRefinedModuleDefinition(String moduleDefinitionPath, String refinedModuleDefinitionPath) {
        // True when the first path is among the definitions that refine the second.
        return getRefiningModuleDefinitions(refinedModuleDefinitionPath).contains(moduleDefinitionPath);
    }

    @Override
    public Map<MIModuleDef, DefRef> getAllModuleDefinitions() {
        Map<MIModuleDef, DefRef> result = new LinkedHashMap<>();
        for (MIModuleDef moduleDef : getAllInstancesOfType(MIModuleDef.class)) {
            // Module definitions without a computable path are left out.
            referrableAccess.getAutosarPathWithoutException(moduleDef).ifPresent(path -> result.put(moduleDef, DefRef.create(path)));
        }
        return result;
    }

    @Override
    public Collection<MIModuleDef> getAllStandardDefinitions() {
        // Keeps module definitions whose parent path is exactly the standard package:
        // "/AUTOSAR/EcucDefs/Can" has the parent "/AUTOSAR/EcucDefs" and is kept, while a
        // definition one level deeper is not.
        return getAllModuleDefinitions().entrySet().stream()
            .filter(entry -> STANDARD_DEFINITIONS.equals(entry.getValue().getDefRefString().substring(0, entry.getValue().getDefRefString().lastIndexOf('/'))))
            .map(Map.Entry::getKey).toList();
    }

    @Override
    public IVersion getVectorBswmdVersion(MIModuleConfiguration moduleConfiguration) {
        // Searches only top-level containers. The first matching container whose version parameter
        // is a textual value with content gives the version, parsed by Version.valueOf; null when
        // no container qualifies.
        for (MIContainer container : moduleConfiguration.getSubContainer()) {
            if (ModelUtil.equalsDefinitionShortName("VectorCommonData", container)
                    && getParameterByDefinition(container, "BswmdVersion") instanceof MITextualValue version && hasValue(version)) {
                return Version.valueOf(getAsString(version));
            }
        }
        return null;
    }

    @Override
    public MIParameterValue getSymbolicNameParameter(MIContainer container) {
        for (MIParameterValue parameter : container.getParameter()) {
            // The first parameter whose definition is a config parameter flagged TRUE as symbolic
            // name value; an unset flag counts as not flagged.
            if (ModelUtil.getDefinition(parameter) instanceof MIConfigParameter definition && Boolean.TRUE.equals(definition.getSymbolicNameValue())) {
                return parameter;
            }
        }
        return null;
    }

    @Override
    public Class<?> getDestinationTypeForForeignReference(MIForeignReferenceParamDef definition) {
        String destination = definition.getDestinationType();
        if (destination == null) {
            return null;
        }
        // the XML name of the class ("SYSTEM-SIGNAL") names the model class "SystemSignal"
        StringBuilder name = new StringBuilder();
        // Each part is lowercased and then capitalized, and empty parts from doubled dashes are
        // skipped, so "I-SIGNAL" gives "ISignal" and "A--B" gives "AB".
        for (String part : destination.toLowerCase(Locale.ROOT).split("-")) {
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        // Searches the metamodel's package tree from the repository's root package; null when no
        // class has that name.
        MofClass mofClass = findClass((MofPackage) repository.get().refMetaObject(), name.toString(), new LinkedHashSet<>());
        if (mofClass == null) {
            return null;
        }
        try {
            // Maps the metaobject to its generated class name and loads that class without
            // initializing it; a class that cannot be found gives null.
            return Class.forName(new MdfUmmNameService().getNameForMofClass(mofClass).getClassName(), false, getClass().getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static MofClass findClass(MofPackage mofPackage, String name, Set<MofPackage> seen) {
        // The seen set keeps a package reached again through imports from being searched twice,
        // which also ends import cycles.
        if (!seen.add(mofPackage)) {
            return null;
        }
        for (ModelElement element : mofPackage.getContents()) {
            // Class names compare without regard to case; the search is depth-first in content
            // order, and the first class found in that order wins.
            if (element instanceof MofClass mofClass && name.equalsIgnoreCase(mofClass.getName())) {
                return mofClass;
            }
            // Follows both imports whose namespace is a package and directly nested packages.
            MofPackage nested = element instanceof Import anImport && anImport.getImportedNamespace() instanceof MofPackage imported ? imported
                : element instanceof MofPackage inner ? inner : null;
            if (nested != null) {
                MofClass found = findClass(nested, name, seen);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public EParameterType getParameterTypeSafe(MIParameterValue parameterValue) {
        // A missing definition, or one of another kind, gives null.
        return parameterType(ModelUtil.getDefinition(parameterValue));
    }

    @Override
    public EParameterType getParameterType(MIConfigParameter definition) {
        return parameterType(definition);
    }

    /**
     * The first matching branch wins, so the reference kinds tested before MIReferenceParamDef
     * take precedence should a definition match several.
     */
    private static EParameterType parameterType(Object definition) {
        if (definition instanceof MIIntegerParamDef) {
            return EParameterType.INTEGER;
        } else if (definition instanceof MIFloatParamDef) {
            return EParameterType.FLOAT;
        } else if (definition instanceof MIBooleanParamDef) {
            return EParameterType.BOOLEAN;
        } else if (definition instanceof MIEnumerationParamDef) {
            return EParameterType.ENUMERATION;
        } else if (definition instanceof MIFunctionNameDef) {
            return EParameterType.FUNCTION_NAME;
        } else if (definition instanceof MILinkerSymbolDef) {
            return EParameterType.LINKER_SYMBOL;
        } else if (definition instanceof MIStringParamDef) {
            return EParameterType.STRING;
        } else if (definition instanceof MIChoiceReferenceParamDef) {
            return EParameterType.CHOICE_REFERENCE;
        } else if (definition instanceof MIForeignReferenceParamDef) {
            return EParameterType.FOREIGN_REFERENCE;
        } else if (definition instanceof MIInstanceReferenceParamDef) {
            return EParameterType.INSTANCE_REFERENCE;
        } else if (definition instanceof MISymbolicNameReferenceParamDef) {
            return EParameterType.SYMBOLIC_NAME_REFERENCE;
        } else if (definition instanceof MIReferenceParamDef) {
            return EParameterType.REFERENCE;
        }
        return null;
    }

    @Override
    public boolean hasCorrectDefinitionType(MIHasDefinition element) {
        Object definition = ModelUtil.getDefinition(element);
        // An element whose definition is not in the model passes the check.
        if (definition == null) {
            return true;
        }
        if (element instanceof MIModuleConfiguration) {
            return definition instanceof MIModuleDef;
        }
        if (element instanceof MIContainer) {
            return definition instanceof MIContainerDef;
        }
        if (element instanceof MIEcucAddInfoParamValue) {
            return definition instanceof MIEcucAddInfoParamDef;
        }
        // For parameter values the value kind must suit the parameter type. Integer, float and
        // boolean need numerical values; string-like types need textual values. Instance
        // references need instance reference values, and the other reference kinds need plain
        // reference values. A definition of no known parameter kind fails.
        EParameterType type = parameterType(definition);
        if (type == null) {
            return false;
        }
        return switch (type) {
            case INTEGER, FLOAT, BOOLEAN -> element instanceof MINumericalValue;
            case STRING, ENUMERATION, FUNCTION_NAME, LINKER_SYMBOL -> element instanceof MITextualValue;
            case INSTANCE_REFERENCE -> element instanceof MIInstanceReferenceValue;
            case ADD_INFO -> element instanceof MIEcucAddInfoParamValue;
            default -> element instanceof MIReferenceValue;
        };
    }

    @Override
    public Collection<MIBswImplementation> getAllBswImplementations() {
        // the model's BSW implementations are of its sub classes: the class's own instances are none
        return getAllInstancesOfType(MIBswImplementation.class);
    }

    // ---- texts ---------------------------------------------------------------------------------------

    @Override
    public String getDescription(MIIdentifiable element) {
        return text(element.getDesc());
    }

    @Override
    public String getLongName(MIIdentifiable element) {
        return text(element.getLongName());
    }

    /** @return the text items the object holds, joined, or null where it holds none */
    private static String text(MDFObject object) {
        if (object == null) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        // Joins the text items of the subtree depth-first with no separator, so items "a" and "b"
        // give "ab"; null when no text is found, including when every item is empty.
        appendText(object, text);
        return text.isEmpty() ? null : text.toString();
    }

    private static void appendText(MDFObject object, StringBuilder text) {
        // An item with a null value adds nothing, but its children are still visited.
        if (object instanceof MIMixedTextItem item && item.getValue() != null) {
            text.append(item.getValue());
        }
        for (MDFObject child : object.mdfGetElementContents()) {
            appendText(child, text);
        }
    }

    // ---- values --------------------------------------------------------------------------------------

    @Override
    public boolean hasValue(MIParameterValue parameterValue) {
        if (parameterValue instanceof MITextualValue textual) {
            return ModelUtil.hasValue(textual);
        } else if (parameterValue instanceof MINumericalValue numerical) {
            return ModelUtil.hasValue(numerical);
        } else if (parameterValue instanceof MIReferenceValue reference) {
            // A reference counts as set only when both the reference object and its path are
            // present.
            return reference.getValue() != null && reference.getValue().getValue() != null;
        }
        // Other value kinds are asked reflectively for their value feature.
        return parameterValue.mdfGetValue(VALUE) != null;
    }

    @Override
    public boolean containsBoolean(MINumericalValue value) {
        return getAsBoolean(value) != null;
    }

    @Override
    public boolean containsInteger(MINumericalValue value) {
        return getAsInteger(value) != null;
    }

    @Override
    public boolean containsFloat(MINumericalValue value) {
        return getAsFloat(value) != null;
    }

    @Override
    public boolean containsString(MITextualValue value) {
        return ModelUtil.hasValue(value);
    }

    @Override
    public Boolean getAsBoolean(MINumericalValue value) {
        String text = ModelUtil.getValueString(value);
        if (text == null) {
            return null;
        }
        // The text is trimmed and lowercased first, so " TRUE " gives true; anything but true,
        // false, 1 or 0, such as "yes", gives null.
        return switch (text.trim().toLowerCase(Locale.ROOT)) {
            case "true", "1" -> Boolean.TRUE;
            case "false", "0" -> Boolean.FALSE;
            default -> null;
        };
    }

    @Override
    public BigInteger getAsInteger(MINumericalValue value) {
        String text = ModelUtil.getValueString(value);
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        try {
            // Hexadecimal needs a 0x or 0X prefix, so "0x1F" gives 31; otherwise the text is read
            // as decimal. Unparseable text such as "1.5" or "-0x1F" gives null rather than an
            // exception.
            if (trimmed.startsWith("0x") || trimmed.startsWith("0X")) {
                return new BigInteger(trimmed.substring(2), 16);
            }
            return new BigInteger(trimmed);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public MBigDecimal getAsFloat(MINumericalValue value) {
        String text = ModelUtil.getValueString(value);
        if (text == null) {
            return null;
        }
        try {
            // Text that MBigDecimal cannot parse gives null.
            return MBigDecimal.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public void setAsBoolean(MINumericalValue value, Boolean newValue) {
        // True is stored as "1" and false as "0", a form getAsBoolean reads back.
        setNumerical(value, newValue == null ? null : newValue ? "1" : "0");
    }

    @Override
    public void setAsInteger(MINumericalValue value, long newValue) {
        // Written as decimal text, so 31 becomes "31" and a value first read from "0x1F" comes
        // back in decimal.
        setNumerical(value, Long.toString(newValue));
    }

    @Override
    public void setAsInteger(MINumericalValue value, BigInteger newValue) {
        setNumerical(value, newValue == null ? null : newValue.toString());
    }

    @Override
    public void setAsFloat(MINumericalValue value, BigDecimal newValue) {
        // BigDecimal.toString can give exponent notation, such as "1E+3", which is then stored as
        // is.
        setNumerical(value, newValue == null ? null : newValue.toString());
    }

    private static void setNumerical(MINumericalValue value, String text) {
        // Null clears the value directly; text goes through the variation point mapper into the
        // value feature.
        if (text == null) {
            value.setValue(null);
        } else {
            NUMERICAL_TEXT.setValueInVp(value, VALUE, text);
        }
    }

    @Override
    public String getAsString(MITextualValue value) {
        return value.getValue();
    }

    @Override
    public void setAsString(MITextualValue value, String newValue) {
        value.setValue(newValue);
    }

    @Override
    public String getValueString(MINumericalValue value) {
        return ModelUtil.getValueString(value);
    }

    @Override
    public void setValueString(MINumericalValue value, String newValue) {
        setNumerical(value, newValue);
    }

    @Override
    public void setReferenceValue(MIReferenceValue referenceValue, MIReferrable target) {
        // The target is written as its AUTOSAR path, and a null target clears the reference.
        setReferenceValueString(referenceValue, target == null ? null : referrableAccess.getAutosarPath(target));
    }

    @Override
    public void setReferenceValueString(MIReferenceValue referenceValue, String targetPath) {
        if (targetPath == null) {
            // Clearing drops the whole reference object, not only its path.
            referenceValue.setValue(null);
            return;
        }
        if (referenceValue.getValue() == null) {
            // When no reference object exists yet, one of the feature's declared type is created
            // in the value's repository before the path is set.
            referenceValue.mdfSetValue(VALUE, referenceValue.mdfGetOutermostPackage().create(referenceValue.mdfGetFeatureType(VALUE)));
        }
        referenceValue.getValue().setValue(targetPath);
    }

    @Override
    public void setInstanceReferenceValueString(MIInstanceReferenceValue value, String targetPath, List<String> contextPaths) {
        if (value.getValue() == null) {
            // The instance reference object is created the same way when absent.
            value.mdfSetValue(VALUE, value.mdfGetOutermostPackage().create(value.mdfGetFeatureType(VALUE)));
        }
        MIARAnyInstanceRef instanceRef = value.getValue();
        MIReferrableARRef target = null;
        // A null target path leaves the instance reference in place without a target, unlike
        // setReferenceValueString, which removes the reference object.
        if (targetPath != null) {
            target = value.mdfGetOutermostPackage().create(MIReferrableARRef.class);
            target.setValue(targetPath);
        }
        instanceRef.setTarget(target);
        // Old contexts are replaced, and the new ones keep the order of the list; contextPaths
        // must not be null, and an empty list leaves no context.
        instanceRef.getContext().clear();
        for (String contextPath : contextPaths) {
            MIReferrableARRef context = value.mdfGetOutermostPackage().create(MIReferrableARRef.class);
            context.setValue(contextPath);
            instanceRef.getContext().add(context);
        }
    }

    @Override
    public <T> T runMetaObjectAccessLocked(Callable<T> work) throws Exception {
        // Runs all such work one at a time on this instance's lock. Exceptions from the work pass
        // through and the lock is still released. A nested call from the same thread does not
        // block, since Java monitors are reentrant.
        synchronized (metaObjectLock) {
            return work.call();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object object) {
        // Unchecked: a wrong T shows up later as a ClassCastException where the caller uses the
        // result.
        return (T) object;
    }
}
