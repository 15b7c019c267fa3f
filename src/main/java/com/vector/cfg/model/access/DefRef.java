package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.List;
import java.util.Objects;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * A definition reference: the AUTOSAR path of an ECUC definition (module definition, container or
 * parameter definition), split into its package part ("/MICROSAR", or a wildcard such as "/[ANY]")
 * and the definition path below the package ("Os/OsTask/OsTaskPriority"), whose first short name
 * is the module definition.
 * <p>
 * Two definition references without wildcard are equal if they name the same full path, wherever
 * their package parts end; otherwise if their definition paths are equal and their package parts
 * are equal or one is a wildcard that matches the other. {@link #equalsExact(DefRef)} compares the
 * package parts as written.
 */
public class DefRef {

    /** Stands for no definition. */
    public static final DefRef INVALID_DEFREF = new DefRef("/[INVALID]", "[INVALID]");

    /** The package of the AUTOSAR standard definitions. */
    private static final String AUTOSAR_DEFINITIONS = "/AUTOSAR/EcucDefs";

    private final String packagePart;
    private final String definitionPath;

    /** The wildcard standing as the package part, or null if the package part is none. */
    private final IDefRefWildcard wildcard;

    protected DefRef(String packagePart, String definitionPath) {
        this.packagePart = normalizePackage(packagePart);
        this.definitionPath = trimSlashes(definitionPath);
        this.wildcard = EDefRefWildcard.fromWildcardString(this.packagePart);
    }

    private DefRef(IDefRefWildcard wildcard, String definitionPath) {
        this.packagePart = normalizePackage(wildcard.getWildcardString());
        this.definitionPath = trimSlashes(definitionPath);
        this.wildcard = wildcard;
    }

    /** The definition path below the package (or wildcard) of the other reference. */
    private DefRef(DefRef packageOf, String definitionPath) {
        this.packagePart = packageOf.packagePart;
        this.definitionPath = trimSlashes(definitionPath);
        this.wildcard = packageOf.wildcard;
    }

    /** Copy constructor for the typed form. */
    protected DefRef(DefRef other) {
        this(other, other.definitionPath);
    }

    // ---- creation ------------------------------------------------------------------------------

    /**
     * @param packagePart the package of the module definition ("/MICROSAR") or a wildcard ("/[ANY]")
     * @param definitionPath the path below the package, starting with the module definition
     */
    public static DefRef create(String packagePart, String definitionPath) {
        return new DefRef(packagePart, definitionPath);
    }

    public static DefRef create(IDefRefWildcard wildcard, String definitionPath) {
        return new DefRef(wildcard, definitionPath);
    }

    /**
     * Creates a definition reference from its full string. A leading wildcard ("/[ANY]/Os") is the
     * package part; a path below the AUTOSAR standard definitions ("/AUTOSAR/EcucDefs/Com") has that
     * package; otherwise the first short name is taken as the package ("/MICROSAR/Os").
     */
    public static DefRef create(String defRefString) {
        String trimmed = trimSlashes(defRefString);
        if (trimmed.startsWith(AUTOSAR_DEFINITIONS.substring(1) + "/")) {
            return new DefRef(AUTOSAR_DEFINITIONS, trimmed.substring(AUTOSAR_DEFINITIONS.length()));
        }
        int slash = trimmed.indexOf('/');
        if (slash < 0) {
            throw new IllegalArgumentException("Not a definition reference (package and definition expected): " + defRefString);
        }
        return new DefRef("/" + trimmed.substring(0, slash), trimmed.substring(slash + 1));
    }

    /**
     * @return the definition reference of the module definition at the path (as a module configuration
     *         names it, "/MICROSAR/NvM"): the path without its last short name is the package
     */
    public static DefRef createModuleDefRefFromString(String moduleDefinitionPath, IProjectContext projectContext) {
        String trimmed = trimSlashes(moduleDefinitionPath);
        int slash = trimmed.lastIndexOf('/');
        if (slash < 0) {
            throw new IllegalArgumentException("Not a module definition path (package and module definition expected): " + moduleDefinitionPath);
        }
        return new DefRef("/" + trimmed.substring(0, slash), trimmed.substring(slash + 1));
    }

    /**
     * Creates a definition reference whose model classes and additional type information are known.
     */
    public static <DEF extends MIParamConfMultiplicity, CONFIG extends MIHasDefinition, VALUE> TypedDefRef<DEF, CONFIG, VALUE> create(
            String packagePart, String definitionPath, Class<DEF> definitionClass, Class<CONFIG> configurationClass,
            Class<VALUE> valueClass, TypedDefRef.TypeInfo typeInfo) {
        return new TypedDefRef<>(new DefRef(packagePart, definitionPath), definitionClass, configurationClass, valueClass, typeInfo);
    }

    public static <DEF extends MIParamConfMultiplicity, CONFIG extends MIHasDefinition, VALUE> TypedDefRef<DEF, CONFIG, VALUE> create(
            String packagePart, String definitionPath, Class<DEF> definitionClass, Class<CONFIG> configurationClass,
            Class<VALUE> valueClass) {
        return create(packagePart, definitionPath, definitionClass, configurationClass, valueClass, null);
    }

    /**
     * Creates the typed definition reference of a definition below the parent definition.
     *
     * @param relativeDefinitionPath the path below the parent definition; may name several levels
     */
    public static <DEF extends MIParamConfMultiplicity, CONFIG extends MIHasDefinition, VALUE> TypedDefRef<DEF, CONFIG, VALUE> create(
            DefRef parent, String relativeDefinitionPath, Class<DEF> definitionClass, Class<CONFIG> configurationClass,
            Class<VALUE> valueClass, TypedDefRef.TypeInfo typeInfo) {
        return new TypedDefRef<>(new DefRef(parent, parent.definitionPath + "/" + trimSlashes(relativeDefinitionPath)),
                definitionClass, configurationClass, valueClass, typeInfo);
    }

    public static <DEF extends MIParamConfMultiplicity, CONFIG extends MIHasDefinition, VALUE> TypedDefRef<DEF, CONFIG, VALUE> create(
            DefRef parent, String relativeDefinitionPath, Class<DEF> definitionClass, Class<CONFIG> configurationClass,
            Class<VALUE> valueClass) {
        return create(parent, relativeDefinitionPath, definitionClass, configurationClass, valueClass, null);
    }

    /**
     * @return the definition reference of the definition object (its package is the package that
     *         holds its module definition)
     */
    public static DefRef create(MIParamConfMultiplicity definition) {
        Deque<String> names = new ArrayDeque<>();
        MDFObject current = definition;
        while (current != null && !(current instanceof MIModuleDef)) {
            if (current instanceof MIReferrable) {
                names.addFirst(((MIReferrable) current).getName());
            }
            current = current.refImmediateComposite();
        }
        if (current == null) {
            throw new IllegalArgumentException("The definition " + definition + " lies in no module definition");
        }
        names.addFirst(((MIModuleDef) current).getName());
        String packagePath = new CfgModelRootPackage(current.mdfGetOutermostPackage())
                .calculateAutosarPathWithoutException(current.refImmediateComposite())
                .orElseThrow(() -> new IllegalArgumentException("The package of " + definition + " has no AUTOSAR path"));
        return new DefRef(packagePath, String.join("/", names));
    }

    /**
     * @return the definition reference of the definition of the configuration element
     * @throws IllegalArgumentException if the element has no definition
     */
    public static DefRef create(MIHasDefinition element) {
        DefRef defRef = tryCreate(element);
        if (defRef == null) {
            throw new IllegalArgumentException("The element " + element + " has no definition");
        }
        return defRef;
    }

    /**
     * @return the definition reference of the child definition of the container's definition; the
     *         relative path may name several levels ("Sub/Param")
     */
    public static DefRef create(MIHasContainer container, String relativeDefinitionPath) {
        DefRef parent = create(container);
        return new DefRef(parent, parent.definitionPath + "/" + trimSlashes(relativeDefinitionPath));
    }

    /**
     * @return the definition reference below the given one; the relative path may name several levels ("Sub/Param")
     */
    public static DefRef create(DefRef parent, String relativeDefinitionPath) {
        return new DefRef(parent, parent.definitionPath + "/" + trimSlashes(relativeDefinitionPath));
    }

    /**
     * @return the definition reference of the definition of the configuration element, or null if
     *         it has none
     */
    public static DefRef tryCreate(MIHasDefinition element) {
        if (element == null) {
            return null;
        }
        Object ref = element.mdfGetValue("definitionRef");
        if (!(ref instanceof MIARRef)) {
            return null;
        }
        String path = ((MIARRef) ref).getValue();
        if (path == null) {
            return null;
        }
        List<MIParamConfMultiplicity> targets = new CfgModelRootPackage(element.mdfGetOutermostPackage())
                .findByAutosarPath(path, MIParamConfMultiplicity.class);
        if (targets.size() == 1) {
            return create(targets.get(0));
        }
        return create(path);
    }

    /**
     * @return true if the definition reference is null or the invalid one
     */
    public static boolean isNullOrInvalid(DefRef defRef) {
        return defRef == null || INVALID_DEFREF.equalsExact(defRef);
    }

    /**
     * @return a typed definition reference of the same path
     */
    public <DEF extends MIParamConfMultiplicity, CONFIG extends MIHasDefinition, VALUE> TypedDefRef<DEF, CONFIG, VALUE> createTypedDefRef(
            Class<DEF> definitionClass, Class<CONFIG> configurationClass, Class<VALUE> valueClass) {
        return new TypedDefRef<>(this, definitionClass, configurationClass, valueClass, null);
    }

    // ---- the parts of the path -----------------------------------------------------------------

    public String getDefRefString() {
        return packagePart + "/" + definitionPath;
    }

    public String getPackagePartOfDefRefString() {
        return packagePart;
    }

    /** @return the path below the package, e.g. "Os/OsTask" */
    public String getDefRefStringWithoutPackagePart() {
        return definitionPath;
    }

    /** @return the path below the module definition, e.g. "OsTask/OsTaskPriority"; empty for a module definition */
    public String getDefRefStringWithoutModuleDef() {
        int slash = definitionPath.indexOf('/');
        return slash < 0 ? "" : definitionPath.substring(slash + 1);
    }

    /** @return the string of the module definition's reference, e.g. "/MICROSAR/Os" */
    public String getModuleDefRefString() {
        return getModuleDefinitionDefRef().getDefRefString();
    }

    public String getLastShortname() {
        return definitionPath.substring(definitionPath.lastIndexOf('/') + 1);
    }

    /**
     * @return the reference of the module definition this reference lies in (itself for a module
     *         definition), typed as module definition
     */
    public TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> getModuleDefinitionDefRef() {
        int slash = definitionPath.indexOf('/');
        DefRef module = slash < 0 ? this : new DefRef(this, definitionPath.substring(0, slash));
        return new TypedDefRef<>(module, MIModuleDef.class, MIModuleConfiguration.class, Void.class, null);
    }

    public boolean isModuleDefinitionDefRef() {
        return definitionPath.indexOf('/') < 0;
    }

    /**
     * @return the reference of the parent definition, or null for a module definition
     */
    public DefRef getParentDefRef() {
        int slash = definitionPath.lastIndexOf('/');
        return slash < 0 ? null : new DefRef(this, definitionPath.substring(0, slash));
    }

    /**
     * @return the reference of the parent definition in the definition hierarchy, or null for a
     *         module definition
     */
    public DefRef getParentHierarchicDefRef() {
        return getParentDefRef();
    }

    /**
     * @return this definition path below the package of the other definition reference
     */
    public DefRef getDefRefWithNewPackage(DefRef newPackage) {
        return new DefRef(newPackage, definitionPath);
    }

    public boolean hasWildcards() {
        return wildcard != null;
    }

    /** @return the wildcard standing as the package part, or null if the package part is none */
    public IDefRefWildcard getDefRefWildcard() {
        return wildcard;
    }

    // ---- comparison ----------------------------------------------------------------------------

    /** @return true if the package parts match (equal or one wildcard standing for the other) */
    private boolean packagesMatch(DefRef other) {
        if (packagePart.equals(other.packagePart)) {
            return true;
        }
        return wildcard != null && wildcard.matches(other) || other.wildcard != null && other.wildcard.matches(this);
    }

    public boolean equalsExact(DefRef other) {
        return other != null && packagePart.equals(other.packagePart) && definitionPath.equals(other.definitionPath);
    }

    public boolean equalsWithoutPackages(DefRef other) {
        return other != null && definitionPath.equals(other.definitionPath);
    }

    /** @return true if this reference is an ancestor (parent or further up) of the other */
    public boolean isParentOf(DefRef other) {
        if (other != null && wildcard == null && other.wildcard == null && !packagePart.equals(other.packagePart)) {
            return other.getDefRefString().startsWith(getDefRefString() + "/");
        }
        return other != null && packagesMatch(other) && isParentOfIgnoringPackages(other);
    }

    public boolean isParentOfIgnoringPackages(DefRef other) {
        return other != null && other.definitionPath.startsWith(definitionPath + "/");
    }

    public boolean isImmediateParentOf(DefRef other) {
        return other != null && packagesMatch(other) && isImmediateParentOfIgnoringPackages(other);
    }

    public boolean isImmediateParentOfIgnoringPackages(DefRef other) {
        return isParentOfIgnoringPackages(other) && other.definitionPath.indexOf('/', definitionPath.length() + 1) < 0;
    }

    /**
     * @return true if this reference equals the other or lies in a module definition that refines
     *         the module definition of the other, at the same path below the module definitions
     */
    public boolean isRefinedOf(DefRef other, IModelAccess modelAccess) {
        if (equals(other)) {
            return true;
        }
        if (other == null || !getDefRefStringWithoutModuleDef().equals(other.getDefRefStringWithoutModuleDef())) {
            return false;
        }
        DefRef ownModule = getModuleDefinitionDefRef();
        DefRef otherModule = other.getModuleDefinitionDefRef();
        for (MIModuleDef moduleDef : modelAccess.getAllInstancesOfType(MIModuleDef.class)) {
            MIModuleDefARRef refined = moduleDef.getRefinedModuleDef();
            if (refined == null || refined.getValue() == null || !ownModule.equals(create(moduleDef))) {
                continue;
            }
            if (otherModule.equals(createModuleDefRefFromString(refined.getValue(), null))) {
                return true;
            }
        }
        return false;
    }

    // ---- the model -----------------------------------------------------------------------------

    /**
     * @return true if the object has a definition that this reference names
     */
    public boolean isDefinitionOf(MDFObject object) {
        if (!(object instanceof MIHasDefinition)) {
            return false;
        }
        DefRef actual = tryCreate((MIHasDefinition) object);
        return actual != null && equals(actual);
    }

    /**
     * @return true if this reference names the definition, directly or as the definition that a
     *         refining module definition's definition at the same path refines
     */
    public boolean isDefinitionOf(DefRef definition, IModelAccess modelAccess) {
        return definition != null && (equals(definition) || definition.isRefinedOf(this, modelAccess));
    }

    /**
     * @return true if the object is of the type and has a definition that this reference names
     */
    public boolean isDefinitionOf(MIHasDefinition object, Class<? extends MIHasDefinition> type) {
        return type.isInstance(object) && isDefinitionOf(object);
    }

    /**
     * @return the object as the type if it is of the type and this reference names its definition,
     *         else null
     */
    public <T> T asDefinitionOf(MIObject object, Class<T> type) {
        return type.isInstance(object) && isDefinitionOf(object) ? type.cast(object) : null;
    }

    /**
     * @return the definition that this reference names, or null if the model holds none or, for a
     *         reference with a wildcard, several that no other of them refines
     */
    public MIParamConfMultiplicity getDefinitionObject(IProjectContext projectContext) {
        if (hasWildcards()) {
            Collection<MIParamConfMultiplicity> possible = getMostSpecificDefinitions(projectContext);
            return possible.size() == 1 ? possible.iterator().next() : null;
        }
        MIReferrable referrable = projectContext.getService(IReferrableAccess.class).getReferrableByPath(getDefRefString());
        return referrable instanceof MIParamConfMultiplicity ? (MIParamConfMultiplicity) referrable : null;
    }

    /**
     * @return the definitions in all packages that the wildcard stands for; for a reference
     *         without wildcard, the one definition it names (or none)
     */
    public List<MIParamConfMultiplicity> getPossibleDefinitionsForDefRefWithWildcard(IProjectContext projectContext) {
        List<MIParamConfMultiplicity> result = new ArrayList<>();
        if (!hasWildcards()) {
            MIParamConfMultiplicity definition = getDefinitionObject(projectContext);
            if (definition != null) {
                result.add(definition);
            }
            return result;
        }
        IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);
        for (MIModuleDef moduleDef : projectContext.getService(IModelAccess.class).getAllInstancesOfType(MIModuleDef.class)) {
            if (!moduleDef.getName().equals(((DefRef) getModuleDefinitionDefRef()).definitionPath)) {
                continue;
            }
            DefRef concrete = getDefRefWithNewPackage(create(moduleDef));
            if (!equals(concrete)) {
                continue;
            }
            MIReferrable referrable = referrableAccess.getReferrableByPath(concrete.getDefRefString());
            if (referrable instanceof MIParamConfMultiplicity) {
                result.add((MIParamConfMultiplicity) referrable);
            }
        }
        return result;
    }

    /**
     * @return the definitions this reference names, without those whose module definition another
     *         of them refines
     */
    @SuppressWarnings("unchecked")
    public <D extends MIParamConfMultiplicity> List<D> getMostSpecificDefinitions(IProjectContext projectContext) {
        List<MIParamConfMultiplicity> possible = new ArrayList<>(getPossibleDefinitionsForDefRefWithWildcard(projectContext));
        List<MIParamConfMultiplicity> result = new ArrayList<>(possible);
        for (MIParamConfMultiplicity definition : possible) {
            MIModuleDefARRef refined = moduleDefOf(definition).getRefinedModuleDef();
            if (refined != null && refined.getValue() != null) {
                result.removeIf(other -> other != definition && create(moduleDefOf(other)).equals(createModuleDefRefFromString(refined.getValue(), projectContext)));
            }
        }
        return (List<D>) result;
    }

    private static MIModuleDef moduleDefOf(MIParamConfMultiplicity definition) {
        MDFObject current = definition;
        while (!(current instanceof MIModuleDef)) {
            current = current.refImmediateComposite();
        }
        return (MIModuleDef) current;
    }

    /**
     * @return true if the model holds a definition that this reference names
     */
    public boolean hasValidDefinition(IProjectContext projectContext) {
        return !getPossibleDefinitionsForDefRefWithWildcard(projectContext).isEmpty();
    }

    // ---- object ----------------------------------------------------------------------------------

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefRef)) {
            return false;
        }
        DefRef other = (DefRef) obj;
        if (wildcard == null && other.wildcard == null && !packagePart.equals(other.packagePart)) {
            return getDefRefString().equals(other.getDefRefString());
        }
        return definitionPath.equals(other.definitionPath) && packagesMatch(other);
    }

    /**
     * Hashes the last short name only, so references that match through a wildcard or name the same
     * full path with other package parts hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getLastShortname());
    }

    @Override
    public String toString() {
        return getDefRefString();
    }

    private static String normalizePackage(String packagePart) {
        return "/" + trimSlashes(packagePart);
    }

    private static String trimSlashes(String path) {
        if (path == null) {
            throw new IllegalArgumentException("A definition reference needs a path");
        }
        int begin = 0;
        int end = path.length();
        while (begin < end && path.charAt(begin) == '/') {
            begin++;
        }
        while (end > begin && path.charAt(end - 1) == '/') {
            end--;
        }
        return path.substring(begin, end);
    }
}
