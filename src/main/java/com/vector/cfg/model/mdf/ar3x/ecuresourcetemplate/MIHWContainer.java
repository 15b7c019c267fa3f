package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

/**
 * Model interface of the class HWContainer.
 */
public interface MIHWContainer extends MIHWElementContainer
{
}
