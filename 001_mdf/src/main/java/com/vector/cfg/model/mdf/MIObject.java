package com.vector.cfg.model.mdf;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * An object of the MDF model: the common supertype of all model interfaces.
 */
public interface MIObject extends MDFObject, IModelObject
{
}
