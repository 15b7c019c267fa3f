package com.vector.cfg.model.umm;

import com.vector.cfg.model.umm.metamodel.IMModel;
import com.vector.cfg.model.umm.model.IModel;

import javax.annotation.concurrent.ThreadSafe;

/**
 * A {@link IUnifiedModelService unified model service} provides access on a model and its corresponding unified
 * meta-model.
 * <p>
 * Implementations should be thread safe!
 *
 */
@ThreadSafe
public interface IUnifiedModelService {

	/**
	 * @return The model of type {@link IModel} that is provided by this unified model service.
	 */
	IModel getModel();

	/**
	 * @return the meta-model of type {@link IMModel} that is provided by this unified model service.
	 */
	IMModel getMetaModel();

}
