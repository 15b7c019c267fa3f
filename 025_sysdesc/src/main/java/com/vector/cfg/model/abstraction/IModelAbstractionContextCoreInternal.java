package com.vector.cfg.model.abstraction;

/**
 * The abstraction context as the abstractions and transformers of a model see it.
 *
 * @param <C> the context type itself
 */
public interface IModelAbstractionContextCoreInternal<C extends IModelAbstractionContextCoreInternal<C>> extends IModelAbstractionContext
{
}
