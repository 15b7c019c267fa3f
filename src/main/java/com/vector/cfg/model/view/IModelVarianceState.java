/*
 * Immutable snapshot that pairs a model view with its variant-specific and variant-common change
 * modes; instances are produced through IModelVarianceStateBuilder.
 */
package com.vector.cfg.model.view;

import com.vector.cfg.model.view.config.IModelView;

import javax.annotation.concurrent.Immutable;

@Immutable
public interface IModelVarianceState {

    IModelView getModelView();

    EVariantSpecificMode getVariantSpecificChangeMode();

    EVariantCommonMode getVariantCommonChangeMode();

}
