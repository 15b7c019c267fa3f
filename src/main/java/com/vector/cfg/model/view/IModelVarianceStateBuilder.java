/*
 * Fluent builder for IModelVarianceState. It can start from a copy of the thread's state or of a
 * given state, then override the view and either change mode before build produces the snapshot.
 */
package com.vector.cfg.model.view;

import com.vector.cfg.model.view.config.IModelView;

public interface IModelVarianceStateBuilder {

    IModelVarianceStateBuilder copyOfThreadState();

    IModelVarianceStateBuilder copyOfContext(IModelVarianceState baseState);

    IModelVarianceStateBuilder setView(IModelView view);

    IModelVarianceStateBuilder setVariantSpecificChangeMode(EVariantSpecificMode specificChangeMode);

    IModelVarianceStateBuilder setVariantCommonChangeMode(EVariantCommonMode commonChangeMode);

    IModelVarianceState build();

}
