package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.MIObject;

/**
 * Reads and writes the structured texts of model objects as plain text.
 */
public interface IModelStructuredTextAccess {

    String getDescriptionPlain(MIObject object);

    void setDescriptionPlain(MIObject object, String description);
}
