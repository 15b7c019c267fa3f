package com.vector.cfg.model.checksum;

import com.vector.cfg.model.mdf.MIObject;

/**
 * Receives the model structure from {@link ModelChecksumCalculator} and computes a checksum over it.
 */
public interface IModelChecksumVisitor {

    void startObject(MIObject object);

    void attribute(String name, Object value);

    void childRole(String name);

    void endObject(MIObject object);

    /** The checksum over everything visited. */
    String getChecksum();
}
