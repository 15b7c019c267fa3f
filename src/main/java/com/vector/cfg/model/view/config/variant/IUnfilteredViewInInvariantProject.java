package com.vector.cfg.model.view.config.variant;

/**
 * This special view provides access to the whole model of a project within the invariant project (meaning no
 * variant-filtering is done, all Pre-Variant objects are resolved)
 * 
 * Can be read and written
 * 
 * You get such view via {@link IBaseConfiguration#getUnfilteredViewInInvariantProject()}
 * 
 * @see IUnfilteredView
 * 
 */
public interface IUnfilteredViewInInvariantProject extends IUnfilteredView
{
    
}
