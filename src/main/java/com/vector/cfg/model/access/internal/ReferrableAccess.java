/*
 * Answers path questions about referrable model objects. It looks them up by AUTOSAR path,
 * computes their paths, and finds the nearest referrable ancestor or the referrable descendants.
 * It also gives free or valid short names under a parent. Each path call builds a new root package
 * around the repository taken from the provider at that call. Name checks gather the short names
 * directly under a parent, looking through non-referrable objects in between, and test the wanted
 * name against that set.
 */
package com.vector.cfg.model.access.internal;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.autosar.ShortnameState;

import jakarta.inject.Inject;
import jakarta.inject.Provider;
import jakarta.inject.Singleton;

import org.eclipse.core.runtime.IStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * Finds referrable model objects by their AUTOSAR paths in the model of the project, computes their paths and gives
 * short names that are free under a parent.
 */
@Singleton
public class ReferrableAccess implements IReferrableAccess {

    private final Provider<MDFOutermostPackage> repository;
    /**
     * The model access is taken through a provider and resolved only in
     * getUnresolvedReferencesByValue, not at construction.
     */
    private final Provider<IModelAccess> modelAccess;

    @Inject
    public ReferrableAccess(Provider<MDFOutermostPackage> repository, Provider<IModelAccess> modelAccess) {
        this.repository = repository;
        this.modelAccess = modelAccess;
    }

    private CfgModelRootPackage root() {
        return new CfgModelRootPackage(repository.get());
    }

    @Override
    public MIReferrable getReferrableByPath(String autosarPath) {
        List<MIReferrable> found = root().findByAutosarPath(autosarPath, MIReferrable.class);
        // Several referrables may share a path; the first one found is returned, and null when
        // there is none.
        return found.isEmpty() ? null : found.get(0);
    }

    @Override
    public MIReferrable getReferrableByPath(AsrPath autosarPath) {
        return getReferrableByPath(autosarPath.getAutosarPathString());
    }

    @Override
    public MIReferrable getReferrableByPath(MIARObject parent, String relativePath) {
        if (parent instanceof MIAUTOSAR) {
            // below the AUTOSAR root, the relative path is the absolute one
            return getReferrableByPath("/" + relativePath);
        }
        // A parent that is not referrable starts from its nearest referrable ancestor. Without
        // such an ancestor, or without a path for it, the result is null.
        MIReferrable start = parent instanceof MIReferrable ? (MIReferrable) parent : getReferrableParent(parent);
        Optional<String> parentPath = start == null ? Optional.empty() : getAutosarPathWithoutException(start);
        return parentPath.map(path -> getReferrableByPath(path + "/" + relativePath)).orElse(null);
    }

    @Override
    public Collection<MIReferrable> getReferrablesByPath(String autosarPath) {
        return root().findByAutosarPath(autosarPath, MIReferrable.class);
    }

    @Override
    public Collection<MIReferrable> getReferrableChildren(MIReferrable parent) {
        List<MIReferrable> children = new ArrayList<>();
        // The walk descends only through non-referrable objects, so objects below a referrable
        // child are not included.
        collectReferrables(parent, children);
        return children;
    }

    private static void collectReferrables(MDFObject object, List<MIReferrable> referrables) {
        for (MDFObject child : object.mdfGetElementContents()) {
            if (child instanceof MIReferrable) {
                referrables.add((MIReferrable) child);
            } else {
                collectReferrables(child, referrables);
            }
        }
    }

    @Override
    public MIReferrable getReferrableParent(MIObject object) {
        // The walk starts at the direct composite, so the object itself never counts even when it
        // is referrable.
        for (MDFObject parent = object.refImmediateComposite(); parent != null; parent = parent.refImmediateComposite()) {
            if (parent instanceof MIReferrable) {
                return (MIReferrable) parent;
            }
        }
        return null;
    }

    @Override
    public String getAutosarPath(MIReferrable referrable) {
        // This differs from the optional variant only in that an object with no path throws
        // IllegalArgumentException.
        return getAutosarPathWithoutException(referrable)
                .orElseThrow(() -> new IllegalArgumentException("The object has no AUTOSAR path: " + referrable));
    }

    @Override
    public Optional<String> getAutosarPathWithoutException(MIReferrable referrable) {
        return root().calculateAutosarPathWithoutException(referrable);
    }

    @Override
    public AsrPath getAsrPath(MIReferrable referrable) {
        return AsrPath.create(getAutosarPath(referrable));
    }

    @Override
    public com.google.common.base.Optional<AsrPath> getAsrPathWithoutException(MIReferrable referrable) {
        // A path that AsrPath.tryCreate cannot turn into an AsrPath maps to null, and that becomes
        // an absent Guava optional.
        return com.google.common.base.Optional.fromJavaUtil(getAutosarPathWithoutException(referrable).map(AsrPath::tryCreate));
    }

    /**
     * The name itself where no referrable under the parent has it, else the name with the first free number appended,
     * written with at least the given number of digits.
     */
    @Override
    public String getValidShortname(MIObject parent, String name, int digits) {
        Set<String> taken = new HashSet<>();
        collectNames(parent, taken);
        return getFreeName(taken, name, digits);
    }

    /**
     * For example, the name Can with 3 digits and Can and Can001 already taken gives Can002.
     */
    private static String getFreeName(Set<String> taken, String name, int digits) {
        if (!taken.contains(name)) {
            return name;
        }
        // Counting starts at 1 and ends at the first number not in the finite taken set. A digits
        // value below 1 is treated as 1, so the number is then written without padding.
        for (int number = 1;; number++) {
            String candidate = name + String.format("%0" + Math.max(1, digits) + "d", number);
            if (!taken.contains(candidate)) {
                return candidate;
            }
        }
    }

    @Override
    public IStatus isValidShortname(MIObject parent, String name) {
        // The syntax check comes first, and only a syntactically valid name is tested for
        // uniqueness.
        IStatus state = AutosarUtil.isValidShortname(name);
        if (!state.isOK()) {
            return state;
        }
        Set<String> taken = new HashSet<>();
        collectNames(parent, taken);
        return taken.contains(name) ? ShortnameState.NOT_UNIQUE : ShortnameState.OK;
    }

    @Override
    public Collection<MIARRef> getUnresolvedReferencesByValue(String autosarPath) {
        List<MIARRef> references = new ArrayList<>();
        // References count as unresolved only when no referrable exists at the path; then every
        // ARRef holding exactly that string is returned.
        if (getReferrablesByPath(autosarPath).isEmpty()) {
            for (MIARRef reference : modelAccess.get().getAllInstancesOfType(MIARRef.class)) {
                if (autosarPath.equals(reference.getValue())) {
                    references.add(reference);
                }
            }
        }
        return references;
    }

    @Override
    public IStatus isValidShortnameForContainer(MIHasContainer parent, String name, DefRef definition) {
        return isValidShortname(parent, name);
    }

    @Override
    public String getValidShortnameForContainer(MIHasContainer parent, String name, int digits, DefRef definition) {
        return getValidShortname(parent, name, digits);
    }

    @Override
    public String getValidShortnameForContainer(MIHasContainer parent, String name, int digits, DefRef definition, Collection<String> usedNames) {
        // Names supplied by the caller count as taken, together with those already under the
        // parent.
        Set<String> taken = new HashSet<>(usedNames);
        collectNames(parent, taken);
        return getFreeName(taken, name, digits);
    }

    /** The short names of the referrables directly under the object (looking through objects that are no referrables). */
    private static void collectNames(MDFObject object, Set<String> names) {
        for (MDFObject child : object.mdfGetElementContents()) {
            if (child instanceof MIReferrable) {
                names.add(((MIReferrable) child).getName());
            } else {
                collectNames(child, names);
            }
        }
    }
}
