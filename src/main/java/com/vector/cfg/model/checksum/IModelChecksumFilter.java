package com.vector.cfg.model.checksum;

import com.vector.cfg.model.mdf.MIObject;

/**
 * Selects the model objects that count for a checksum.
 */
public interface IModelChecksumFilter {

    /** Whether the object itself, with its attributes, counts. */
    boolean isContained(MIObject object);

    /** Whether the children of the object are visited at all. */
    boolean childrenContained(MIObject object);
}
