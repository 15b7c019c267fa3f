/*
 * Looks up ECUC configuration elements, parameter values, reference targets and referrers by their
 * definition references, built on model access, the model view manager and model-checked access.
 * Most instance lookups first check that the parent or target is visible in the active model view,
 * and return null or an empty list when it is not. The "PerPostBuildVariantView" methods repeat a
 * lookup once inside each post-build variant view. They collapse the map to a single null-keyed
 * entry when there are no variant views or when all views agree. Reference lookups drop duplicate
 * targets and keep first-seen order, and each single-result variant returns the first element of
 * its list form.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.IDefRefUtil;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.string.StringUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

public class DefRefUtil implements IDefRefUtil {

    private final IProjectContext projectContext;
    private final IModelAccess modelAccess;
    private final IModelViewManagerCoreInternal modelViewManager;
    private final IEcucDefinitionAccess ecucDefinitionAccess;
    private final IModelCheckedAccess modelCheckedAccess;

    @Inject
    public DefRefUtil(IProjectContext projectContext,
                      IModelAccess modelAccess,
                      IModelViewManagerCoreInternal modelViewManager,
                      IEcucDefinitionAccess ecucDefinitionAccess, IModelCheckedAccess modelCheckedAccess) {
        // Fails fast with a NullPointerException when any of these four dependencies is missing,
        // so later calls never need to null-check them.
        if (projectContext == null || modelAccess == null || modelViewManager == null || ecucDefinitionAccess == null) {
            throw new NullPointerException();
        }
        this.projectContext = projectContext;
        this.modelAccess = modelAccess;
        this.modelViewManager = modelViewManager;
        this.ecucDefinitionAccess = ecucDefinitionAccess;
        this.modelCheckedAccess = modelCheckedAccess;
    }

    @Override
    public <T extends MIHasDefinition> List<T> getAllWithDefinition(TypedDefRef<?, T, ?> definition) {
        // Runs in whatever model view is currently active; the per-variant method below relies on
        // that by calling it inside each variant's execution context.
        return modelAccess.getAllWithTypedDefinition(definition);
    }

    @Override
    public <T extends MIHasDefinition> Map<IPostBuildPredefinedVariantView, List<T>> getAllWithDefinitionPerPostBuildVariantView(TypedDefRef<?, T, ?> definition) {
        // An empty collection means the project has no post-build variants, so one lookup in the
        // current view is enough.
        Collection<IPostBuildPredefinedVariantView> postBuildVariantViews = modelViewManager.getAllPostBuildVariantViews();
        if (postBuildVariantViews.isEmpty()) {
            // The null key marks a result that holds for all variants; callers see the same shape
            // whether or not variants exist.
            return Collections.singletonMap(null, getAllWithDefinition(definition));
        }
        Map<IPostBuildPredefinedVariantView, List<T>> result = new HashMap<>();
        postBuildVariantViews.forEach(postBuildVariantView -> {
            // The lookup only sees the variant's model while the execution context is open, so the
            // call must stay inside this try block.
            try (IModelViewExecutionContext ignored = modelViewManager.executeWithModelView(postBuildVariantView)) {
                List<T> containers = getAllWithDefinition(definition);
                result.put(postBuildVariantView, containers);
            }
        });
        // The map is non-empty here because there was at least one view, so the first next()
        // cannot fail.
        Iterator<Map.Entry<IPostBuildPredefinedVariantView, List<T>>> currentIt = result.entrySet().iterator();
        Set<T> allEntries = new HashSet<>(currentIt.next().getValue());
        while (currentIt.hasNext()) {
            List<T> currentEntry = currentIt.next().getValue();
            // A differing size or a new element from addAll means this variant differs, so the
            // full per-variant map is returned. Example: A gives [x, y] and B gives [x, y]: sizes
            // match and addAll adds nothing, so the loop ends. If B gives [x, z], z is added and
            // the map is returned.
            if (currentEntry.size() != allEntries.size() || allEntries.addAll(currentEntry)) {
                return result;
            }
        }
        // All variants hold the same elements, so they collapse to one null-keyed entry. The list
        // is taken from whichever entry the HashMap yields first.
        return Collections.singletonMap(null, result.entrySet().iterator().next().getValue());
    }

    @Override
    public <T extends MIHasDefinition> List<T> getChildrenWithDefinition(MIHasContainer parent, TypedDefRef<?, T, ?> definition) {
        // The model returns children matching the definition; each one is then narrowed to the
        // typed element class, and any child for which asDefinitionOf gives null is left out.
        List<? extends MIHasDefinition> children = modelAccess.getChildrenByDefinition(parent, definition);
        List<T> result = new ArrayList<>(children.size());
        for (MIHasDefinition child : children) {
            T specificChild = definition.asDefinitionOf(child);
            if (specificChild != null) {
                result.add(specificChild);
            }
        }
        return result;
    }

    @Override
    public <T extends MIHasDefinition> Map<IPostBuildPredefinedVariantView, List<T>> getChildrenWithDefinitionPerPostBuildVariantView(MIHasContainer parent, TypedDefRef<?, T, ?> definition) {
        Collection<IPostBuildPredefinedVariantView> postBuildVariantViews = modelViewManager.getAllPostBuildVariantViews();
        if (postBuildVariantViews.isEmpty()) {
            return Collections.singletonMap(null, getChildrenWithDefinition(parent, definition));
        }
        Map<IPostBuildPredefinedVariantView, List<T>> result = new HashMap<>();
        postBuildVariantViews.forEach(postBuildVariantView -> {
            try (IModelViewExecutionContext ignored = modelViewManager.executeWithModelView(postBuildVariantView)) {
                // In a variant where the parent is not visible, that variant gets an empty list
                // instead of a lookup.
                List<T> containers = modelViewManager.isVisible(parent) ? getChildrenWithDefinition(parent, definition) : ImmutableList.of();
                result.put(postBuildVariantView, containers);
            }
        });
        Iterator<Map.Entry<IPostBuildPredefinedVariantView, List<T>>> currentIt = result.entrySet().iterator();
        // This uses the same set-based agreement check as
        // getAllWithDefinitionPerPostBuildVariantView, so the map collapses to a null key only
        // when every visible child list has the same elements.
        Set<T> allEntries = new HashSet<>(currentIt.next().getValue());
        while (currentIt.hasNext()) {
            List<T> currentEntry = currentIt.next().getValue();
            if (currentEntry.size() != allEntries.size() || allEntries.addAll(currentEntry)) {
                return result;
            }
        }
        return Collections.singletonMap(null, result.entrySet().iterator().next().getValue());
    }

    @Override
    public MIContainer getSelectedChoice(MIHasContainer parentModelObject, TypedDefRef<MIChoiceContainerDef, MIContainer, ?> parentDefinition) {
        // Finds the instances of the choice container under the parent; anything other than
        // exactly one instance means no unique choice.
        List<MIContainer> childContainers = getChildrenWithDefinition(parentModelObject, parentDefinition);
        if (childContainers.size() != 1) {
            return null;
        }
        List<MIContainer> subContainers = childContainers.get(0).getSubContainer();
        // The selected choice is the single sub-container of that instance; zero or several
        // sub-containers give null.
        return subContainers.size() == 1 ? subContainers.get(0) : null;
    }

    @Override
    public String getDescription(TypedDefRef<?, ?, ?> definition) {
        List<? extends MIIdentifiable> mostSpecificDefinition = definition.getMostSpecificDefinitions(projectContext);
        // Only the first of the most specific definitions is consulted; null when the definition
        // is not found in the project.
        return mostSpecificDefinition.isEmpty() ? null : modelAccess.getDescription(mostSpecificDefinition.get(0));
    }

    @Override
    public List<String> getEnumLiterals(TypedDefRef<MIEnumerationParamDef, ?, ?> definition) {
        List<MIEnumerationParamDef> mostSpecificDefinition = definition.getMostSpecificDefinitions(projectContext);
        if (mostSpecificDefinition.isEmpty()) {
            return ImmutableList.of();
        }
        // Literal names come from the first most specific definition, in its own literal order; an
        // unresolved definition yields an empty immutable list.
        List<MIEnumerationLiteralDef> literals = mostSpecificDefinition.get(0).getLiteral();
        List<String> result = new ArrayList<>(literals.size());
        for (MIEnumerationLiteralDef literal : literals) {
            result.add(literal.getName());
        }
        return result;
    }

    @Override
    public List<MIParamConfContainerDef> getChoiceContainerDefinitions(TypedDefRef<MIChoiceContainerDef, ?, ?> definition) {
        List<MIChoiceContainerDef> mostSpecificDefinition = definition.getMostSpecificDefinitions(projectContext);
        if (mostSpecificDefinition.isEmpty()) {
            return ImmutableList.of();
        }
        List<MIContainerDef> subContainers = mostSpecificDefinition.get(0).getSubContainer();
        List<MIParamConfContainerDef> result = new ArrayList<>(subContainers.size());
        for (MIContainerDef containerDef : subContainers) {
            if (containerDef instanceof MIParamConfContainerDef) {
                // Only parameter-configuration sub-containers whose upper multiplicity is above
                // zero are offered as choices. For example, an upper bound of 0 excludes the
                // container and an upper bound of 1 includes it.
                if (BigInteger.ZERO.compareTo(ecucDefinitionAccess.def(containerDef).getMultiplicity().getUpper()) < 0) {
                    result.add((MIParamConfContainerDef) containerDef);
                }
            }
        }
        return result;
    }

    @Override
    public String getPrettyDefinitionName(TypedDefRef<?, ?, ?> definition) {
        List<?> mostSpecificDefinitions = definition.getMostSpecificDefinitions(projectContext);
        if (mostSpecificDefinitions.isEmpty()) {
            return null;
        }
        // The cast assumes the resolved definition is a multiplicity-carrying definition; any
        // other type raises a ClassCastException.
        MIParamConfMultiplicity mostSpecificDefinition = (MIParamConfMultiplicity) mostSpecificDefinitions.get(0);
        String longName = modelAccess.getLongName(mostSpecificDefinition);
        // A non-empty long name wins; otherwise the name is built from the module name and the
        // definition's short name.
        if (longName != null && !longName.isEmpty()) {
            return longName;
        }
        // The module part drops its package prefix, so only the module's own name and the
        // definition name are combined by camel-case formatting.
        return getPrettyDefinitionName(definition.getModuleDefinitionDefRef().getDefRefStringWithoutPackagePart(), mostSpecificDefinition.getName());
    }

    private static String getPrettyDefinitionName(String moduleName, String definitionName) {
        return StringUtil.getPrettyCamelCaseString(moduleName, definitionName);
    }

    @Override
    public boolean isPresent(DefRef defRef) {
        String packagePartOfDefRefString = defRef.getPackagePartOfDefRefString();
        // A reference without wildcards, or with the ANY wildcard as package, is resolved as it
        // stands.
        if (!defRef.hasWildcards() || EDefRefWildcard.ANY.getWildcardString().equals(packagePartOfDefRefString)) {
            return defRef.getDefinitionObject(projectContext) != null;
        } else if (EDefRefWildcard.MICROSAR.getWildcardString().equals(packagePartOfDefRefString)) {
            // The MICROSAR wildcard is replaced by the concrete /MICROSAR package before
            // resolving.
            return DefRef.create("/MICROSAR", defRef.getDefRefStringWithoutPackagePart()).getDefinitionObject(projectContext) != null;
        } else if (EDefRefWildcard.AUTOSAR.getWildcardString().equals(packagePartOfDefRefString)) {
            // The AUTOSAR wildcard maps to the /AUTOSAR/EcucDefs package.
            return DefRef.create("/AUTOSAR/EcucDefs", defRef.getDefRefStringWithoutPackagePart()).getDefinitionObject(projectContext) != null;
        } else {
            // Any other wildcard package is rejected rather than treated as absent.
            throw new IllegalArgumentException();
        }
    }

    @Override
    public <T> T getPrmValue(MIHasContainer parent, TypedDefRef<?, ? extends MIParameterValue, T> prmDef) {
        // A parent hidden in the current view has no value, so null is returned before any
        // model-checked request is made.
        if (!modelViewManager.isVisible(parent)) {
            return null;
        }
        IMcaRequest<List<T>> manyValuesAsRequest = modelCheckedAccess.parameter(parent, prmDef).typeBy(prmDef).getManyValuesAsRequest();
        // An invalid request and an empty value list both give null, so callers cannot tell "not
        // configured" from "not readable".
        if (!manyValuesAsRequest.isValid()) {
            return null;
        }
        List<T> manyValues = manyValuesAsRequest.getResult();
        if (manyValues.isEmpty()) {
            return null;
        }
        // For multi-valued parameters only the first value is returned.
        return manyValues.get(0);
    }

    @Override
    public String getRefPrmValue(MIHasContainer parent, TypedDefRef<?, MIReferenceValue, ?> refPrmDef) {
        // Visibility, request validity and an empty reference list are handled the same way as in
        // getPrmValue.
        if (!modelViewManager.isVisible(parent)) {
            return null;
        }
        IMcaRequest<List<MIReferenceValue>> manyReferencesAsRequest = modelCheckedAccess.reference(parent, refPrmDef).typeBy(refPrmDef).getManyReferencesAsRequest();
        if (!manyReferencesAsRequest.isValid()) {
            return null;
        }
        List<MIReferenceValue> manyReferences = manyReferencesAsRequest.getResult();
        if (manyReferences.isEmpty()) {
            return null;
        }
        // References without a value are skipped; the result is the raw reference string of the
        // first reference that has one, or null if none does.
        for (MIReferenceValue mir : manyReferences) {
            MIReferrableARRef arRef = mir.getValue();
            if (arRef != null) {
                return arRef.getValue();
            }
        }
        return null;
    }

    @Override
    public <T> Map<IPostBuildPredefinedVariantView, T> getPrmValuePerPostBuildVariantView(MIHasContainer parent, TypedDefRef<?, ? extends MIParameterValue, T> prmDef) {
        Collection<IPostBuildPredefinedVariantView> postBuildVariantViews = modelViewManager.getAllPostBuildVariantViews();
        if (postBuildVariantViews.isEmpty()) {
            return Collections.singletonMap(null, getPrmValue(parent, prmDef));
        }
        Map<IPostBuildPredefinedVariantView, T> result = new HashMap<>();
        postBuildVariantViews.forEach(postBuildVariantView -> {
            try (IModelViewExecutionContext ignored = modelViewManager.executeWithModelView(postBuildVariantView)) {
                // A parent hidden in a variant gives that variant a null value instead of a
                // lookup.
                result.put(postBuildVariantView, modelViewManager.isVisible(parent) ? getPrmValue(parent, prmDef) : null);
            }
        });
        Iterator<Map.Entry<IPostBuildPredefinedVariantView, T>> currentIt = result.entrySet().iterator();
        T allEntries = currentIt.next().getValue();
        while (currentIt.hasNext()) {
            T currentEntry = currentIt.next().getValue();
            // Values are compared with Objects.equals, so two nulls count as equal. Example: A
            // gives 5 and B gives 5, which collapses to {null: 5}; A gives 5 and B gives null
            // returns the full map.
            if (!Objects.equals(allEntries, currentEntry)) {
                return result;
            }
        }
        return Collections.singletonMap(null, allEntries);
    }

    @Override
    public <T extends MIReferrable> List<T> getRefPrmTargets(MIHasContainer parent, TypedDefRef<?, MIReferenceValue, ?> refPrmDef, Class<T> targetClass) {
        List<T> result = new ArrayList<>(1);

        // Returns a mutable empty list, not null, when the parent is hidden.
        if (!modelViewManager.isVisible(parent)) {
            return result;
        }

        // This reads the children directly instead of going through model-checked access. It keeps
        // only reference values with a non-null reference and flattens every resolved target of
        // each reference into one list.
        List<?> manyReferences = modelAccess.getChildrenByDefinition(parent, refPrmDef).stream()
                .filter(MIReferenceValue.class::isInstance)
                .map(MIReferenceValue.class::cast)
                .map(MIReferenceValue::getValue)
                .filter(Objects::nonNull)
                .map(MIReferrableARRef::getRefTargets)
                .map(ArrayList::new)
                .flatMap(Collection::stream)
                .collect(Collectors.toList());

        if (manyReferences.isEmpty()) {
            return result;
        }

        for (Object ref : manyReferences) {
            // The explicit target class filters targets when it is given; otherwise the
            // definition's model value class is used. Targets already collected are skipped, so
            // each target appears once, in first-seen order.
            if ((targetClass != null ? !targetClass.isInstance(ref) : !refPrmDef.getModelValueClass().isInstance(ref))
                    || result.contains(ref)) {
                continue;
            }
            result.add((T) ref);
        }
        return result;
    }

    @Override
    public <T extends MIReferrable> T getRefPrmTarget(MIHasContainer parent, TypedDefRef<?, MIReferenceValue, ?> refPrmDef, Class<T> targetClass) {
        List<T> targets = getRefPrmTargets(parent, refPrmDef, targetClass);
        // The first target in first-seen order, or null when nothing matches.
        return targets.isEmpty() ? null : targets.get(0);
    }

    @Override
    public <T extends MIReferrable> List<T> getRefPrmTargets(List<? extends MIHasContainer> parents, TypedDefRef<?, MIReferenceValue, ?> refPrmDef, Class<T> targetClass) {
        List<T> result = new ArrayList<>();
        for (MIHasContainer parent : parents) {
            // Duplicates are removed only within each parent, so a target referenced from two
            // parents appears twice.
            result.addAll(getRefPrmTargets(parent, refPrmDef, targetClass));
        }
        return result;
    }

    @Override
    public List<MIContainer> getRefPrmTargetContainers(MIHasContainer parent, TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> refPrmDef) {
        List<MIContainer> result = new ArrayList<>(1);

        if (!modelViewManager.isVisible(parent)) {
            return result;
        }

        // A symbolic name reference is resolved through model-checked access directly to the
        // containers it names.
        IMcaRequest<List<MIContainer>> manyRefTargetsAsRequest = modelCheckedAccess.reference(parent, refPrmDef)
                .asSymbolicNameRefToContainer()
                .getManyRefTargetsAsRequest();
        if (!manyRefTargetsAsRequest.isValid()) {
            return result;
        }

        List<MIContainer> manyContainers = manyRefTargetsAsRequest.getResult();
        for (MIContainer target : manyContainers) {
            // The contains check keeps each container once and preserves request order.
            if (!result.contains(target)) {
                result.add(target);
            }
        }
        return result;
    }

    @Override
    public MIContainer getRefPrmTargetContainer(MIHasContainer parent, TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> refPrmDef) {
        List<MIContainer> containers = getRefPrmTargetContainers(parent, refPrmDef);
        // The first resolved container or null.
        return containers.isEmpty() ? null : containers.get(0);
    }

    @Override
    public List<MIContainer> getRefPrmTargetContainers(List<? extends MIHasContainer> parents, TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> refPrmDef) {
        List<MIContainer> result = new ArrayList<>();
        for (MIHasContainer parent : parents) {
            // Results are concatenated per parent with no cross-parent de-duplication.
            result.addAll(getRefPrmTargetContainers(parent, refPrmDef));
        }
        return result;
    }

    @Override
    public MIContainer getRefPrmTargetContainer(List<? extends MIHasContainer> parents, TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> refPrmDef) {
        // The first container over all parents in their given order, or null when none resolve.
        List<MIContainer> containers = getRefPrmTargetContainers(parents, refPrmDef);
        return containers.isEmpty() ? null : containers.get(0);
    }

    @Override
    public <T extends MIReferrable> List<T> getIRefPrmTargets(MIHasContainer parent, TypedDefRef<?, MIInstanceReferenceValue, ?> irefPrmDef, Class<T> targetClass) {
        List<T> result = new ArrayList<>(1);

        if (!modelViewManager.isVisible(parent)) {
            return result;
        }

        // Without an explicit class, the definition's model value class is used; asSubclass throws
        // a ClassCastException if that class is not a referrable type.
        Class<? extends MIReferrable> refTargetClass = targetClass != null ? targetClass : irefPrmDef.getModelValueClass().asSubclass(MIReferrable.class);
        IMcaRequest<? extends List<? extends MIReferrable>> manyRefTargetsAsRequest = modelCheckedAccess.reference(parent, irefPrmDef)
                .asInstanceRef(refTargetClass)
                .getManyRefTargetsAsRequest();
        if (!manyRefTargetsAsRequest.isValid()) {
            return result;
        }
        List<? extends MIReferrable> manyInstanceReferenceTargets = manyRefTargetsAsRequest.getResult();

        for (MIReferrable target : manyInstanceReferenceTargets) {
            // Targets are de-duplicated in order; the cast to T is unchecked and relies on the
            // request's class filter.
            if (!result.contains(target)) {
                result.add((T) target);
            }
        }
        return result;
    }

    @Override
    public List<MIContainer> getReferrers(MIReferrable target, TypedDefRef<?, MIReferenceValue, ?> refPrmDef) {
        List<MIContainer> result = new ArrayList<>(1);

        // Visibility is checked on the referenced target rather than on a container, since this is
        // a reverse lookup.
        if (!modelViewManager.isVisible(target)) {
            return result;
        }

        // Reverse references yield the reference values pointing at the target; the referrers are
        // their parent containers.
        IMcaRequest<Collection<MIReferenceValue>> manyReferencesAsRequest = modelCheckedAccess.reverseReference(target, refPrmDef).getManyReferencesAsRequest();
        if (!manyReferencesAsRequest.isValid()) {
            return result;
        }

        Collection<MIReferenceValue> references = manyReferencesAsRequest.getResult();
        for (MIReferenceValue reference : references) {
            MIContainer referringContainer = reference.getParent();
            // Several references from the same container produce one entry.
            if (!result.contains(referringContainer)) {
                result.add(referringContainer);
            }
        }
        return result;
    }

    @Override
    public List<MIContainer> getReferrers(List<? extends MIReferrable> targets, TypedDefRef<?, MIReferenceValue, ?> refPrmDef) {
        List<MIContainer> result = new ArrayList<>();
        for (MIReferrable target : targets) {
            // Referrers are concatenated per target, so a container referring to two targets is
            // listed twice.
            result.addAll(getReferrers(target, refPrmDef));
        }
        return result;
    }
}
