package com.vector.cfg.model.asr.extension;

import com.vector.cfg.model.mdf.MIObject;

/**
 * The model extensions of the objects of a project.
 */
public interface IExtensionModel
{
    /** @return the extension of the object; an empty one where it carries none */
    SIMexExtendingInstance getExtension(MIObject object);
}
