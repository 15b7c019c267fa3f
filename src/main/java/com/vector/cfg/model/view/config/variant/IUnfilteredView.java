package com.vector.cfg.model.view.config.variant;

import com.vector.cfg.model.view.config.IModelView;

/**
 * This special view provides access to the model of the project (meaning ALL post build definitions and variants are
 * filtered but all Pre-Variant objects are resolved)
 * 
 * Can be read and written
 * 
 * You get such view via {@link IBaseConfiguration#getUnfilteredByPreBuildVariantsView()}
 * 
 */
public interface IUnfilteredView extends IModelView
{
    
}
