/*
 * Keeps the valid post-build predefined variants of an element as SDX references whose values are
 * the variants' AUTOSAR paths, and writes and reads them through SdxRefList. Reading resolves the
 * stored paths back to views by comparing each one with the path of every post-build variant view
 * known to the project's model view manager. Writing turns the views into paths and replaces all
 * earlier references.
 */
package com.vector.cfg.model.annotation.predefinedvariant.internal;

import com.vector.cfg.model.annotation.AbstractAnnotationOptional;
import com.vector.cfg.model.annotation.AbstractBasicAnnotation;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.annotation.IAnnotationTypeBuilder;
import com.vector.cfg.model.annotation.internal.SdxRefList;
import com.vector.cfg.model.annotation.predefinedvariant.IPredefinedVariantPostBuildAnnotation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

/**
 * The valid variants as SDX references to the predefined variants in the SDG
 * {@code DV:PredefinedVariantPostBuild}.
 */
public final class PredefinedVariantPostBuildAnnotation extends AbstractBasicAnnotation<IPredefinedVariantPostBuildAnnotation.IPredefinedVariantPostBuildAnnotationOptional>
        implements IPredefinedVariantPostBuildAnnotation {

    public static final String NAME = "PredefinedVariantPostBuild";

    public static final IAnnotationType<IPredefinedVariantPostBuildAnnotationOptional, IPredefinedVariantPostBuildAnnotation> TYPE =
            IAnnotationTypeBuilder.newBuilder(NAME, IPredefinedVariantPostBuildAnnotationOptional.class, IPredefinedVariantPostBuildAnnotation.class)
                                  .annotationAccessorConstructor(PredefinedVariantPostBuildAnnotationOptional::new)
                                  .annotationConstructor(PredefinedVariantPostBuildAnnotation::new)
                                  .persistence(EnumSet.of(IAnnotationType.EAnnotationPersistence.MDF_ADMIN_DATA))
                                  .build();

    PredefinedVariantPostBuildAnnotation(IPredefinedVariantPostBuildAnnotationOptional accessor, MIObject sdg) {
        super(accessor, sdg);
    }

    @Override
    public List<IPostBuildPredefinedVariantView> getValidPredefinedVariantAnnotationsForSwc() {
        // The views come from the project context of the annotated object, so only variants of
        // that project can be returned.
        List<IPostBuildPredefinedVariantView> views = getAnnotationOwner().getProjectContext().getService(IModelViewManager.class)
                .getAllPostBuildVariantViews();
        List<IPostBuildPredefinedVariantView> result = new ArrayList<>();
        // The outer loop runs over the stored references, so the stored order is kept: stored
        // paths [B, A] give views [B, A] whatever order the manager lists them in.
        for (MISdxARRef ref : SdxRefList.get((MISdg) getMdfObject())) {
            for (IPostBuildPredefinedVariantView view : views) {
                // A view whose variant has no AUTOSAR path never matches. A stored path with no
                // matching view is dropped, and a path matched by two views adds both.
                if (view.getPredefinedVariant().getAutosarPath().map(ref.getValue()::equals).orElse(false)) {
                    result.add(view);
                }
            }
        }
        return result;
    }

    @Override
    public void setValidPredefinedVariantAnnotationsForSwc(List<? extends IPostBuildPredefinedVariantView> variantViews) {
        List<String> paths = new ArrayList<>();
        for (IPostBuildPredefinedVariantView view : variantViews) {
            // A view whose variant has no AUTOSAR path throws NoSuchElementException; writing
            // happens only after the loop, so the stored references are then left unchanged.
            paths.add(view.getPredefinedVariant().getAutosarPath().orElseThrow());
        }
        // Replaces all earlier references, so an empty list removes them all.
        SdxRefList.set((MISdg) getMdfObject(), paths);
    }

    @Override
    public String buildUserString() {
        return NAME;
    }

    public static final class PredefinedVariantPostBuildAnnotationOptional extends AbstractAnnotationOptional<IPredefinedVariantPostBuildAnnotation>
            implements IPredefinedVariantPostBuildAnnotationOptional {
        PredefinedVariantPostBuildAnnotationOptional(
                IAnnotationType<IPredefinedVariantPostBuildAnnotationOptional, IPredefinedVariantPostBuildAnnotation> type, MIObject element) {
            super(type, element);
        }
    }
}
