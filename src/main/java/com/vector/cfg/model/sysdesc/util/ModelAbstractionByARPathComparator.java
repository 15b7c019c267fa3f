/*
 * Sorts INameModelAbstraction objects by their AUTOSAR path strings, handing each comparison to
 * NaturalStringUtil.compareNatural. The private constructor makes INSTANCE the only object, and
 * sharing it works because the comparator keeps no state of its own.
 */
package com.vector.cfg.model.sysdesc.util;

import com.vector.cfg.model.abstraction.INameModelAbstraction;
import com.vector.cfg.util.string.NaturalStringUtil;

import java.util.Comparator;

public final class ModelAbstractionByARPathComparator implements Comparator<INameModelAbstraction> {

    public final static ModelAbstractionByARPathComparator INSTANCE = new ModelAbstractionByARPathComparator();

    private ModelAbstractionByARPathComparator() {
    }

    @Override
    public int compare(INameModelAbstraction left, INameModelAbstraction right) {
        String leftAutosarPath = left.getAutosarPath();
        String rightAutosarPath = right.getAutosarPath();
        // Both paths pass through unchanged, so any null path is left to compareNatural.
        return NaturalStringUtil.compareNatural(leftAutosarPath, rightAutosarPath);
    }

}
