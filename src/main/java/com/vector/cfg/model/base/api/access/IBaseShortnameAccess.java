package com.vector.cfg.model.base.api.access;

/**
 * The short name services of the model base layer; {@link com.vector.cfg.model.access.IShortnameAccess} is the
 * model's one.
 */
public interface IBaseShortnameAccess {}
