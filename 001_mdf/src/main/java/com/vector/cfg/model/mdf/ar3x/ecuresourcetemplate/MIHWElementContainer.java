package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

/**
 * Model interface of the class HWElementContainer.
 */
public interface MIHWElementContainer extends MIHWElement
{
}
