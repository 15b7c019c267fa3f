/*
 * Joins splitter management from ISplitterManager with the dpa helpers of IDpaAccessBase, and adds
 * queries for the ECUC splitter file paths and for whether the configuration is split.
 */
package com.vector.cfg.persistency.dpa.access;

import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.dpa.ISplitterManager;

import java.util.Collection;

public interface IDpaEcucSplitter extends ISplitterManager, IDpaAccessBase {

    Collection<IPersistencyPath> getEcucSplitterFiles();

    boolean isSplittedConfiguration();

	boolean createOwnFolderForEachEcucsplitter();

}
