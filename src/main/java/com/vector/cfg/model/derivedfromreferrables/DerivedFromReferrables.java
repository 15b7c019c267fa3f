/*
 * Holds the derived-from references of an element in three groups: unfiltered, invariant view, and
 * per predefined variant, keyed by that variant's AUTOSAR path. All groups are fixed at
 * construction as immutable copies. equalsTo compares the stored references, by their path values,
 * with sets of model objects mapped to their AUTOSAR paths through the referrable access.
 */
package com.vector.cfg.model.derivedfromreferrables;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.SetMultimap;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.admindata.IDerivedFromReferrables;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The derived-from references read from the admin data of an element.
 */
public final class DerivedFromReferrables implements IDerivedFromReferrables {

    private final List<MIReferrableARRef> unfiltered;
    private final List<MIReferrableARRef> invariantView;
    private final ListMultimap<String, MIReferrableARRef> variants;

    public DerivedFromReferrables(List<MIReferrableARRef> unfiltered, List<MIReferrableARRef> invariantView,
            ListMultimap<String, MIReferrableARRef> variants) {
        // Guava copies: later changes to the passed collections do not reach this object, and null
        // elements are rejected.
        this.unfiltered = ImmutableList.copyOf(unfiltered);
        this.invariantView = ImmutableList.copyOf(invariantView);
        this.variants = ImmutableListMultimap.copyOf(variants);
    }

    @Override
    public boolean isEmpty() {
        // True only when all three groups hold no reference; a multimap key cannot stand without
        // values.
        return unfiltered.isEmpty() && invariantView.isEmpty() && variants.isEmpty();
    }

    @Override
    public List<MIReferrableARRef> getUnfilteredReferrables() {
        return unfiltered;
    }

    @Override
    public List<MIReferrableARRef> getInvariantViewReferrables() {
        return invariantView;
    }

    @Override
    public ListMultimap<String, MIReferrableARRef> getVariantReferrables() {
        return variants;
    }

    /**
     * @return true if the stored references point to the paths of exactly the given objects, per
     *         view and per variant (order and repeats do not count)
     */
    public boolean equalsTo(IReferrableAccess referrableAccess, Set<MIReferrable> unfilteredReferrables,
            Set<MIReferrable> invariantViewReferrables, SetMultimap<IPredefinedVariantView, MIReferrable> variantReferrables) {
        // Groups the expected objects by the path of their variant, as sets of AUTOSAR paths.
        Map<String, Set<String>> expectedVariants = new HashMap<>();
        for (Map.Entry<IPredefinedVariantView, MIReferrable> entry : variantReferrables.entries()) {
            expectedVariants.computeIfAbsent(variantPath(entry.getKey()), key -> new HashSet<>())
                    .add(referrableAccess.getAutosarPath(entry.getValue()));
        }
        Map<String, Set<String>> storedVariants = new HashMap<>();
        // asMap holds only keys with at least one reference, as does the SetMultimap side, so a
        // variant with no objects on either side simply does not appear in either map.
        for (Map.Entry<String, Collection<MIReferrableARRef>> entry : variants.asMap().entrySet()) {
            storedVariants.put(entry.getKey(), values(entry.getValue()));
        }
        // Comparison is by sets of path strings. Stored values /P/a, /P/a, /P/b equal objects
        // whose paths are /P/a and /P/b, but an extra stored /P/c or a missing path makes the
        // result false.
        return values(unfiltered).equals(paths(referrableAccess, unfilteredReferrables))
                && values(invariantView).equals(paths(referrableAccess, invariantViewReferrables))
                && storedVariants.equals(expectedVariants);
    }

    /** @return the AUTOSAR path of the predefined variant of the view: the key of its references */
    public static String variantPath(IPredefinedVariantView view) {
        // Throws NoSuchElementException when the predefined variant has no AUTOSAR path.
        return view.getPredefinedVariant().getAutosarPath().orElseThrow();
    }

    private static Set<String> values(Collection<MIReferrableARRef> refs) {
        Set<String> values = new HashSet<>();
        for (MIReferrableARRef ref : refs) {
            values.add(ref.getValue());
        }
        return values;
    }

    private static Set<String> paths(IReferrableAccess referrableAccess, Set<MIReferrable> referrables) {
        Set<String> paths = new HashSet<>();
        for (MIReferrable referrable : referrables) {
            paths.add(referrableAccess.getAutosarPath(referrable));
        }
        return paths;
    }
}
