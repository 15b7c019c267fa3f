package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

/**
 * Model interface of the class ECU.
 */
public interface MIECU extends MIHWElementContainer
{
}
