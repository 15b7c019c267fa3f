/*
 * Adds nothing to IMModel; serves as the return type of IIMMRegistrar.getMModel.
 */
package com.vector.cfg.model.umm.internal;

import com.vector.cfg.model.umm.metamodel.IMModel;

@SuppressWarnings("unused")
public interface IIMModel extends IMModel {}
