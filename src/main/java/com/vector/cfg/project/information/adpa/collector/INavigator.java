package com.vector.cfg.project.information.adpa.collector;

import java.util.List;

/**
 * Implementations fill the list in perform; read getCollectedFiles afterwards.
 */
public interface INavigator {
    /**
     * Searches for arxml files of a certain navigator
     */
    void perform();

    /**
     * @return a list of collected file paths
     */
    List<String> getCollectedFiles();
}
