package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

/**
 * Model interface of the class CalprmComponentType.
 */
public interface MICalprmComponentType extends MIComponentType
{
}
