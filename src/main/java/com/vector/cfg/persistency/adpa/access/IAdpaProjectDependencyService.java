package com.vector.cfg.persistency.adpa.access;

import java.io.File;
import java.util.List;
import java.util.Optional;

/**
 * Service methods for querying in multi-ADPA scenarios (e.g. referenced projects).
 * 
 */
public interface IAdpaProjectDependencyService
{

	/**
	 * Searches for files located in WORKSPACE which have the following properties:<br>
	 * (1) is an A project file (*.dpa*) <br>
	 * (2) declares the provided UUID as its file ID (general/fileId)
	 * 
	 * @param uuid of the searched ADPA (case sensitive)
	 * @return all DPA files having the UUID
	 */
	public List<File> getADpaFilesFromUUID(String uuid);

	/**
	 * Detects cyclic dependencies (on numerous depths) to referenced projects in workspace for project <code>adpaProject</code>.<br>
	 * 
	 * @param adpaProject the ADPA to check for cyclic direct and referenced model dependencies.
	 * @return {@link Optional#empty()} if no cycle is detected; otherwise a {@link Optional} holding a human readable error message string
	 */
	public Optional<String> hasCyclicDependencies(IADpaProjectModel adpaProject);

	/**
	 * Creates a recursive search for all broken dependencies that the given project has.
	 * This can cover both broken direct dependencies as well as cascade upwards.
	 * 
	 * @param model the model to analyze
	 * @return a list of all broken references, might also be empty, but never {@code null}.
	 */
	public List<? extends BrokenReference> getAllBrokenDependenciesOf(IADpaProjectModel model) ;

	/**
	 * Waits until the service has reached its finished status.
	 */
	public void waitForFinishedStatus();
}
