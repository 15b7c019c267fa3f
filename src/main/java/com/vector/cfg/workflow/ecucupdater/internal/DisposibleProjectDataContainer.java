/*
 * Holds one view's snapshot as plain strings: AUTOSAR paths of active and initial module
 * configurations, object-link strings for several object categories, and removed sub-container
 * info keyed by container path. Every getter returns the live collection, so DisposibleProjectData
 * fills and edits it directly and nothing is copied.
 */
package com.vector.cfg.workflow.ecucupdater.internal;

import com.vector.cfg.model.derived.IRemovedDerivedContainerInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A container for collecting view dependent project data.
 */
public class DisposibleProjectDataContainer
{

	/**
	 * Lists rather than sets: adding a path twice keeps both entries, and remove deletes only one.
	 */
	private final Collection<String> activeModuleConfigurationPaths = new ArrayList<String>();
	private final Collection<String> derivedModuleConfigurationPaths = new ArrayList<String>();
	/**
	 * Sets of object-link strings, so each link is stored at most once.
	 */
	private final Set<String> userDefinedObjectLinks = new HashSet<String>();
	private final Set<String> preConfiguredObjectLinks = new HashSet<String>();
	private final Set<String> initialConfiguredObjectLinks = new HashSet<String>();
	private final Set<String> softDerivedConfiguredObjectLinks = new HashSet<>();
	private final Set<String> softDerivedConfiguredObjectLinksFiltered = new HashSet<>();
	/**
	 * Only containers with at least one removed sub-container have an entry; a missing key means
	 * nothing was removed.
	 */
	private final Map<String, Collection<IRemovedDerivedContainerInfo>> removedDerivedContainers = new HashMap<>();


	public Collection<String> getActiveModuleConfigurationPaths()
	{
		return activeModuleConfigurationPaths;
	}

	public Collection<String> getDerivedModuleConfigurationPaths()
	{
		return derivedModuleConfigurationPaths;
	}

	public Set<String> getUserDefinedObjectLinks()
	{
		return userDefinedObjectLinks;
	}

	public Set<String> getPreConfiguredObjectLinks()
	{
		return preConfiguredObjectLinks;
	}

	public Set<String> getInitialConfiguredObjectLinks()
	{
		return initialConfiguredObjectLinks;
	}

	public Set<String> getSoftDerivedConfiguredObjectLinks()
	{
		return softDerivedConfiguredObjectLinks;
	}

	public Set<String> getSoftDerivedConfiguredObjectLinksFiltered()
	{
		return softDerivedConfiguredObjectLinksFiltered;
	}


	public Map<String, Collection<IRemovedDerivedContainerInfo>> getRemovedDerivedContainers()
	{
		return removedDerivedContainers;
	}

}
