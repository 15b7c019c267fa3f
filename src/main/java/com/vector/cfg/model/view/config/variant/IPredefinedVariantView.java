package com.vector.cfg.model.view.config.variant;

import com.vector.cfg.model.asr.formula.api.builder.IFormulaLogicalExpressionConvertible;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.variance.IPredefinedVariant;

import javax.annotation.concurrent.Immutable;

/**
 * Represents an {@link IModelView} bound to a predefined variant.
 */
@Immutable
public interface IPredefinedVariantView extends IFormulaLogicalExpressionConvertible, IModelView
{
    /**
     * @return The informed {@link IPredefinedVariant}.
     */
    @Deprecated
    IPredefinedVariant getPredefinedVariant();

}
