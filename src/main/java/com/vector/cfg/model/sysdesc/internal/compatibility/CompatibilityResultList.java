/*
 * Collects compatibility results and keeps the most severe level among them, severity meaning the
 * higher enum ordinal. It starts from EQUAL, so an empty list reports EQUAL.
 * addCompatibilityResult updates the level incrementally, and the constructors and clear recompute
 * it from scratch. getCompatibilityResults returns the internal list, so results should be added
 * through addCompatibilityResult to keep the stored level in step.
 */
package com.vector.cfg.model.sysdesc.internal.compatibility;

import com.vector.cfg.model.sysdesc.compatibility.ECompatibilityResult;
import com.vector.cfg.model.sysdesc.compatibility.ICompatibilityResult;
import com.vector.cfg.model.sysdesc.compatibility.ICompatibilityResultList;

import java.util.ArrayList;
import java.util.List;

public class CompatibilityResultList implements ICompatibilityResultList {

    private ECompatibilityResult compatibility;
    private final List<ICompatibilityResult> compatibilityResults;

    public CompatibilityResultList() {
        // Capacity 2 only sizes the backing array; the list still grows as needed.
        this.compatibilityResults = new ArrayList<>(2);
        this.compatibility = computeCompatibility();
    }

    public CompatibilityResultList(final List<ICompatibilityResult> compatibilityResults) {
        this.compatibilityResults = new ArrayList<>(compatibilityResults);
        this.compatibility = computeCompatibility();
    }

    private ECompatibilityResult computeCompatibility() {
        ECompatibilityResult highestCompatibility = ECompatibilityResult.EQUAL;
        for (final ICompatibilityResult result : compatibilityResults) {
            // Ordinal comparison makes the enum's declaration order the severity scale. A null
            // result, or a result with a null level, throws NullPointerException here.
            if (highestCompatibility.ordinal() < result.getCompatibility().ordinal()) {
                highestCompatibility = result.getCompatibility();
            }
        }
        return highestCompatibility;
    }

    public void addCompatibilityResult(final ICompatibilityResult compatibilityResult) {
        compatibilityResults.add(compatibilityResult);
        if (compatibility.ordinal() < compatibilityResult.getCompatibility().ordinal()) {
            compatibility = compatibilityResult.getCompatibility();
        }
    }

    @Override
    public ECompatibilityResult getCompatibility() {
        return compatibility;
    }

    @Override
    public List<ICompatibilityResult> getCompatibilityResults() {
        return compatibilityResults;
    }

    void clear() {
        compatibilityResults.clear();
        this.compatibility = computeCompatibility();
    }

}
