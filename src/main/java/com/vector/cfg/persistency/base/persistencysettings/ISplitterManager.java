package com.vector.cfg.persistency.base.persistencysettings;

import com.vector.cfg.model.persistency.IPersistencyLocation;

import java.util.Collection;
import java.util.Optional;

/**
 * Manager implementation for {@link com.vector.cfg.model.persistency.IEcucSplitter}.
 *
 */
public interface ISplitterManager {
	
	/** Adds module names to the location. The location must be loaded as Ecuc Splitter. */
	void addEcucSplitterModule(IPersistencyLocation location, Collection<String> moduleNames);
	
	/** removes module names from the location. The location must be loaded as Ecuc Splitter. */
	void removeEcucSplitterModule(IPersistencyLocation location, Collection<String> moduleNames);
	
	/**
	 * Clears the ECUC splitter modules list. After a call of this method the location is no longer an ecuc
	 * splitter and cannot be modified anymore (for reusing the ecuc splitter instance see the interface).
	 */
	void removeEcucSplitter(IPersistencyLocation location);

	/** Returns a view on the (mutable) list of module names which are file splitted in this location (can only be called if the location is loaded as Ecuc Splitter) */
	Collection<String> getSplitterModules(IPersistencyLocation location);
	
	/** For a given module name returns the corresponding Ecuc splitter location, if any {@link IPersistencyLocation#isEcucSplitter() is an Ecuc splitter}. */
	Optional<IPersistencyLocation> getEcucSplitterLocation(String moduleName);
	
}
