package com.vector.cfg.persistency.dpa;

/**
 * The result is a DPA path string, not a node object.
 */
public interface IEcucValueCollectionFinder {
    /**
     * Finds the DPA path to the EcucValueCollection (ROOT).
     *
     * @return
     *     the DPA path to the EcucValueCollection (ROOT).
     */
    String getEcucValueCollectionPath();
}
