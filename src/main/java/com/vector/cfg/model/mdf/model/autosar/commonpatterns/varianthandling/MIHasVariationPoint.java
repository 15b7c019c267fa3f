/*
 * Declares a model element that can carry at most one variation point, with relation metadata
 * whose opposite is the variation point's owner back-reference in MIVariationPoint.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasVariationPoint extends MICoreArtefact {
    public static final String VARIATION_POINT = "variationPoint";
    public static final String CLASS_NAME = "HasVariationPoint";

    /**
     * Upper bound 1 matches the single-valued getter and setter below, where the post-build
     * condition relation's bound of -1 goes with a List.
     */
    public static final MDFRelationInfo VARIATION_POINT_RELATION_INFO = new MDFRelationInfo(VARIATION_POINT, "model.autosar.commonpatterns.varianthandling.HasVariationPoint",
        128,
        null,
        MIVariationPoint.class, MIHasVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() { return 231890478; }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
        public MDFRelationInfo getOppositeRelationInfo() { return MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO; }
    };

    public MDFClass<? extends MIHasVariationPoint> mdfGetClass();


    public MIVariationPoint getVariationPoint();

    public void setVariationPoint(MIVariationPoint variationPoint);
}
