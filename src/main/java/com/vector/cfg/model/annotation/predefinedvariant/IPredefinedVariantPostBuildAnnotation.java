package com.vector.cfg.model.annotation.predefinedvariant;

import com.vector.cfg.model.annotation.IAnnotation;
import com.vector.cfg.model.annotation.IAnnotationAccessor;
import com.vector.cfg.model.annotation.IAnnotationOptional;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.annotation.predefinedvariant.internal.PredefinedVariantPostBuildAnnotation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

import java.util.List;

/**
 * The post-build predefined variants in which an element made for a software component template is
 * valid, kept in the element's admin data.
 */
public interface IPredefinedVariantPostBuildAnnotation extends IAnnotation {

    static IAnnotationType<IPredefinedVariantPostBuildAnnotationOptional, IPredefinedVariantPostBuildAnnotation> getType() {
        return PredefinedVariantPostBuildAnnotation.TYPE;
    }

    static IPredefinedVariantPostBuildAnnotationOptional getAnnotation(MIObject element) {
        return IAnnotationAccessor.getAnnotations(element, getType());
    }

    /** @return the views of the project's post-build variants the annotation names, in the stored order */
    List<IPostBuildPredefinedVariantView> getValidPredefinedVariantAnnotationsForSwc();

    void setValidPredefinedVariantAnnotationsForSwc(List<? extends IPostBuildPredefinedVariantView> variantViews);

    interface IPredefinedVariantPostBuildAnnotationOptional extends IAnnotationOptional<IPredefinedVariantPostBuildAnnotation> {
    }
}
