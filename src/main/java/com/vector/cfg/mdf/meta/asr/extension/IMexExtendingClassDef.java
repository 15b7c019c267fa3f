package com.vector.cfg.mdf.meta.asr.extension;

/**
 * A model extension class that extends a class of the data model.
 */
public interface IMexExtendingClassDef extends IMexClassDef
{
}
