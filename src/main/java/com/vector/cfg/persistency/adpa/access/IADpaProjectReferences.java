package com.vector.cfg.persistency.adpa.access;

import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 *
 * Access the project references of the adpa.
 *
 */
public interface IADpaProjectReferences
{
	/**
	 * Each project reference stores information to circumvent the problem that project variables must be overwritten when
	 * the project name of the currently loaded project differs from the project name of the project, whose project variables
	 * will be imported.<br>
	 *
	 * The uuid is stored additionally so that project references can be located when moved. This is an optional
	 * attribute, as the uuid must be generated from an existing project.
	 *
	 */
	interface IADpaProjectRef
	{
		/**
		 * @return an optional value which will return the project name if given. The name of the project given by reference could
		 *         differ from this name after a rename or modification.
		 */
		String getLastKnownProjectName();

		/**
		 * @param lastKnownProjectName The last known/stored project name of the ProjectRef
		 */
		void setLastKnownProjectName(String lastKnownProjectName);

		/**
		 * @return an optional value which will return the uuid identifying the project. The Uuid is used if the referenced
		 *         project has been moved to another location.
		 */
		String getUUID();

		/**
		 * @param uuid Sets the UUID of a reference project, if the project has been moved and name and path are different.
		 */
		void setUUID(String uuid);

		/**
		 * @return same as {@link #getLastKnownProjectName()} except that this will return the last known project referenced by
		 *         path instead of name. The name of the project given by reference could differ from this name after a renaming.
		 */
		Path getLastKnownProjectPath();

		/**
		 * Method is used to set the last known project path
		 * 
		 *
		 * @param lastKnownProjectPath new path for lastKnowProjectNode
		 */
		void setLastKnownProjectPath(Path lastKnownProjectPath);
	}

	/**
	 * Java DTO holding a project reference with its properties.<br>
	 * The set project URL can be resolved to a Java File.
	 *
	 * @see IADpaProjectModel
	 *
	 */
	interface IProjectRefModelNode
	{
		/**
		 * @return the project reference given by the current node. This returned module must not be a direct child of the given
		 *         ADPA model!
		 */
		public Optional<IADpaProjectRef> getProjectRefPointingToMe();

		/**
		 * @return the under-laying ADPA project
		 */
		public IADpaProjectModel getProjectModel();
	}

	/**
	 * Java DTO holding a project reference with its properties.<br>
	 * The set project URL can be resolved to a Java File.
	 *
	 * @see IADpaProjectModel
	 *
	 */
	interface IProjectRefModelTreeNode extends IProjectRefModelNode
	{
		/**
		 * @return the children of this node. An empty list for a leaf.
		 */
		public List<IProjectRefModelTreeNode> getChildren();
	}

	/**
	 * Creates a new project reference.
	 *
	 * @param lastKnownProjectName the last known name of the referenced project
	 * @param lastKnownProjectPath the last known path of the referenced project
	 * @param uuid the UUID of the referenced project
	 * @return the created project reference
	 */
	IADpaProjectRef createProjectRef(String lastKnownProjectName, Path lastKnownProjectPath, String uuid);

	/**
	 * Each call returns a new modifiable list instance. Freshly returned instances should be checked by
	 * {@link #checkCyclesInSubtree()}.
	 *
	 * @return all currently defined project references
	 *
	 */
	List<IADpaProjectRef> getProjectRefs();

	/**
	 * @param adpaProjectRef reference to be added
	 */
	void addProjectRef(IADpaProjectRef adpaProjectRef);

	/**
	 * @param adpaProjectRef reference to be removed
	 */
	void removeProjectRef(IADpaProjectRef adpaProjectRef);

	/**
	 * @return a module tree holding each referenced project once at the lowest depth of reference
	 */
	IProjectRefModelTreeNode getProjectRefTree();

	/**
	 * Assures that {@link #getProjectRefTree()} does not throw {@link CyclicProjectReferenceException}
	 *
	 * @see #getProjectRefs()
	 */
	void checkCyclesInSubtree();

	/**
	 * @return a list of referenced projects, which are resolved. Project references, which could not be resolved are not part
	 *         of the list.
	 */
	List<IProjectRefModelNode> getResolvedProjectRefs();

	/**
	 * Set a flag that the access to project references throws an exception of type {@link ProjectReferenceNotResolvableException},
	 * when a project reference could not be resolved.
	 * @param isThrowingException <code>true</code> to enable throwing the exception
	 */
	void setThrowingException(Boolean isThrowingException);

	/**
	 * @return a flag that the access to project references throws an {@link ProjectReferenceNotResolvableException}
	 * 		   exception, when a project reference could not be resolved.
	 */
	boolean isThrowingException();

	/**
	 * Set additional paths, where the referenced projects might be searched.
	 * @param searchPaths A {@link Collection} of paths, where referenced projects might be searched
	 */
	void setAdditionalSearchPaths(Collection<Path> searchPaths);
	
	/**
	 * @return a {@link Collection} of paths, where referenced projects might be searched
	 */
	Collection<Path> getAdditionalSearchPaths();
}
