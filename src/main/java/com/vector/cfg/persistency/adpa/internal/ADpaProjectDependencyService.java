package com.vector.cfg.persistency.adpa.internal;

import com.vector.cfg.persistency.adpa.access.BrokenReference;
import com.vector.cfg.persistency.adpa.access.IADpaProjectLocationProvider;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.adpa.access.IADpaProjectReferences.IADpaProjectRef;
import com.vector.cfg.persistency.adpa.access.IAdpaProjectDependencyService;
import com.vector.cfg.persistency.adpa.access.ProjectReferenceNotResolvableException;
import com.vector.cfg.persistency.adpa.util.ProjectReferenceUtil;
import com.vector.cfg.persistency.base.PersistencyRuntimeException;
import com.vector.cfg.util.annotations.ExcludeFromJacocoGeneratedReport;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Inject;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;

/**
 * Resolves ADpa project references through the injected location providers to find project files
 * by UUID, detect reference cycles and collect references that cannot be resolved.
 */
public class ADpaProjectDependencyService implements IAdpaProjectDependencyService {
		
	private static final ILogger logger = Logger.INSTANCE.createLogger(ADpaProjectDependencyService.class);
		
	private final Set<IADpaProjectLocationProvider> projectLocationProviders;

	@Inject
	public ADpaProjectDependencyService(Set<IADpaProjectLocationProvider> projectLocationProviders) {
		this.projectLocationProviders = projectLocationProviders;
	}

	@Override
	public List<File> getADpaFilesFromUUID(String uuid) {
		return ADpaProjectDependencyService.getAdpaFilesMatchingUUID(uuid, projectLocationProviders);
	}

	/**
	 * Checks if the project contained in the given projectModel has cyclic project
	 * references. This is carried out by iterating through the project model's
	 * references and then recursively by all the subproject's projectModels,
	 * tracking the UUIDs of the referenced projects so far. In case a reference
	 * points to itself, there is a self-reference. In case a UUID of a reference is
	 * already contained in the tracking list, there is an indirect circular
	 * reference.
	 * 
	 * @param projectModel from which the project references shall be checked.
	 * @return an empty Optional in case of no cyclic dependencies, or an Optional
	 *         containing a string describing what kind of cyclic dependency
	 *         was found.
	 */
	@Override
	public Optional<String> hasCyclicDependencies(IADpaProjectModel projectModel) {
	    return findCycle(projectModel);
	}
	
	private Optional<String> findCycle(IADpaProjectModel projectModel) {
	    for (IADpaProjectRef ref : projectModel.getProjectReferences().getProjectRefs()) {
	        // Each top-level reference starts with a fresh path, so UUIDs seen under one reference
	        // never count as a cycle under a sibling. Only the first cycle found is returned.
	        Optional<String> cycle = findCycleFrom(projectModel.getUuid(), ref, new ArrayList<>());
	        if (cycle.isPresent()) {
	            return cycle;
	        }
	    }
	    return Optional.empty();
	}
	
	/**
	 * Depth-first walk below ref. startUUID is the UUID of the project being checked, and path
	 * holds the UUIDs visited on the current branch only.
	 */
	private Optional<String> findCycleFrom(String startUUID, IADpaProjectRef ref, List<String> path) {
	    IADpaProjectModel referencedModel;
	    try {
	        referencedModel = ProjectReferenceUtil.getProjectModelOfReferencedProject(
	            ref,
	            projectLocationProviders,
	            true,
	            List.of());
	    } catch (ProjectReferenceNotResolvableException e) {
	        // An unresolvable reference ends this branch without reporting a cycle. Such
	        // references are reported by getAllBrokenDependenciesOf instead.
	        return Optional.empty();
	    }
	    
	    String referencedUUID = referencedModel.getUuid();
	    
	    // Checked before the path so that a cycle through the starting project gets its own
	    // message.
	    if (referencedUUID.equals(startUUID)) {
	        return Optional.of("Cyclic Project Reference detected. The project " 
	                + referencedModel.getDpaAbsolutePath()
	                + " directly or indirectly references itself. This is not allowed.");
	    }
	    
	    // A repeated UUID on the branch is a cycle that does not pass through the starting
	    // project, e.g. root -> A -> B -> A. Without this check the recursion would never end.
	    if (path.contains(referencedUUID)) {
	        return Optional.of("Cyclic Project Reference detected. The project " 
	                + referencedModel.getDpaAbsolutePath()
	                + " contains a reference that directly or indirectly references itself. This is not allowed.");
	    }
	    
	    path.add(referencedUUID);
	    
	    for (IADpaProjectRef subRef : referencedModel.getProjectReferences().getProjectRefs()) {
	        // Each child gets its own copy of the path, so a project reached over two branches
	        // (root -> A -> C and root -> B -> C) is not taken for a cycle. Such a shared project
	        // is walked once per branch.
	        Optional<String> cycle = findCycleFrom(startUUID, subRef, new ArrayList<>(path));
	        if (cycle.isPresent()) {
	            return cycle;
	        }
	    }
	    
	    return Optional.empty();
	}
	
	/**
	 * This method returns a list of all broken dependencies of the given project.
     * That is, all dependencies of the project that could not be resolved correctly.
	 */
	@Override
	public List<? extends BrokenReference> getAllBrokenDependenciesOf(IADpaProjectModel projectModel) {
		// The walk starts with an empty chain. validate appends each model to its own copy, so the
		// chain always runs from this project downward.
		LinkedList<IADpaProjectModel> parentModelList = new LinkedList<>();
		return validate(parentModelList, projectModel);
    }
    
    private static List<File> collectAdpaFiles(Collection<IADpaProjectLocationProvider> projectLocationProviders) {
    	// distinct drops a file listed by more than one provider, so each file is checked only
    	// once.
    	return projectLocationProviders.stream().flatMap(x -> x.getADpaFiles().stream()).distinct().toList();
    }
	
    public static List<File> getAdpaFilesMatchingUUID(String uuid, Collection<IADpaProjectLocationProvider> projectLocationProviders) {
        // Workspace projects are read once and reused for every candidate file.
        var projects = Arrays.asList(ResourcesPlugin.getWorkspace().getRoot().getProjects());
            return collectAdpaFiles(projectLocationProviders).stream().filter(x -> {
                try {
                    // The model of a matching workspace project is taken from its project context.
                    // Only when no project matches, or it has no context, is the model loaded from
                    // the file itself.
                    var maybeProject = projects.stream().filter(y -> ProjectReferenceUtil.matchProjectForApdaPath(y, x.toPath())).findAny();
                    if (maybeProject.isPresent()) {
                        var context = ProjectReferenceUtil.getProjectContext(maybeProject.get());
                        if (context.isPresent()) {
                            return context.get().getInstance(IADpaProjectModel.class).getUuid().equals(uuid);
                        }
                    }
                    
                    return ProjectReferenceUtil.getProjectModelFromFile(x).getUuid().equals(uuid);
                } catch (PersistencyRuntimeException e) {
                    // A file whose model cannot be loaded is logged and counted as not matching,
                    // so one bad file does not abort the search.
                    logger.error(e);
                    return false;
                }
            }).toList();
	}
	
	/**
	 * Recursively validates the project references of the given model.
	 * 
	 * @param parentProjectModelList list of parent project models, which is
	 *                               required to report the resolution-path of a
	 *                               project reference when it cannot be resolved.
	 * @param model                  the ADpa Project Model to validate.
	 * @return a list of {@link BrokenReference}s for all project references in
	 *         the subtree that could not be resolved.
	 */
	protected List<? extends BrokenReference> validate(LinkedList<IADpaProjectModel> parentProjectModelList, IADpaProjectModel model) {
		List<BrokenReference> result = new ArrayList<>();

        // skip null project references (should be valid if a valid ADpa model was provided)
	    if (model.getProjectReferences() == null) {
            return result;
        }

		// Copied so that sibling references share the parent chain but not each other's additions.
		LinkedList<IADpaProjectModel> currList = new LinkedList<>(parentProjectModelList);
		currList.add(model);
		
		if (logger.isTraceEnabled()) {
            logger.traceFormat("Validating model: {0}", model.getDpaAbsolutePath());
        }
		
		model.getProjectReferences().checkCyclesInSubtree();

		// Recursively process all project references, collecting all unresolvable
		// references in the result list.
		for (IADpaProjectRef ref : model.getProjectReferences().getProjectRefs()) {
			try {
				IADpaProjectModel referencedProjectModel = ProjectReferenceUtil.getProjectModelOfReferencedProject(ref, projectLocationProviders, false,  List.of());
				
				List<? extends BrokenReference> recursiveResult = validate(currList, referencedProjectModel);
				result.addAll(recursiveResult);
				
			} catch (ProjectReferenceNotResolvableException e) {
				// The broken reference is recorded with the chain that led to it, and the loop
				// goes on with the remaining references. Nothing below the broken reference is
				// visited.
				result.add(new BrokenDependency(ref, currList, e));
				
				if (logger.isTraceEnabled()) {                
					logger.trace(e.getMessage());
                }				

			}
		}

		return result;
	}
	
	@ExcludeFromJacocoGeneratedReport(justification = "GUI")
	static final class BrokenDependency extends BrokenReference {
		
		private static final String MESSAGE_FORMAT = "Dependency could not be resolved: %s%s%s";

		private static final String ARROW_SEPARATOR = "\"->\"";
		
		private final IADpaProjectRef reference;
		private final List<IADpaProjectModel> projectChain;
		private final ProjectReferenceNotResolvableException exception;
		private final IProject targetProject;
		private final IProject sourceProject;
		
		/**
		 * Creates a broken dependency.
		 * @param reference dependency/reference which was not resolvable
		 * @param projectChain chain of projects to which this reference belongs
		 * @param exception describing the reason why this reference is broken
		 */
		BrokenDependency(IADpaProjectRef reference, List<IADpaProjectModel> projectChain, ProjectReferenceNotResolvableException exception) {
			this.reference = reference;
			// Copied so later changes to the caller's list do not alter this record.
			this.projectChain = new LinkedList<>(projectChain);
			this.exception = exception;
			final IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
			// The source is the last model in the chain, i.e. the project that hosts the
			// reference. The chain is never empty, because validate adds the current model before any
			// BrokenDependency is created.
			this.sourceProject = root.getProject(getProjectNameFromProjectModel(projectChain.get(projectChain.size() - 1)));
			this.targetProject = root.getProject(reference.getLastKnownProjectName());
		}
		
		// The project models in the chain carry no project context, so the project
		// name is derived from the last segment of the parent of the project folder path.
		static String getProjectNameFromProjectModel(IADpaProjectModel projectModel) {
			
			// Example: a project folder path /ws/MyProj/cfg has the parent /ws/MyProj and gives
			// "MyProj". A parent without a file name, such as a file system root, is returned as a
			// whole, and a path without a parent gives "".
			Path parent = projectModel.getProjectFolderPath().getParent();

			if (parent != null) {
				Path projectPath = parent.getFileName();
				if (projectPath != null) {
					return projectPath.toString();
				}
				return parent.toString();
			}
			return "";
		}

		
		/**
		 * Message format: 
		 * <pre>
		 *     Dependency could not be resolved: "root"->".."->"ParentProject"->"BrokenRefTargetProject": reason
		 * </pre> 
		 *  from 'root' to broken reference / unresolvable target project
		 * 
		 * @return specific message for dependency, containing failing 
		 * reference-resolution as 'chain' from 'root' project to the unresolvable dependency 
		 */
		@Override
		public String getMessage() {
			// Example: a chain Root, Mid and a target named Target give: Dependency could not be
			// resolved: "Root"->"Mid"->"Target": reason. The opening quote is added here, and the
			// closing quote is appended after the target name.
			String chain = "\"" + projectChain.stream().map(BrokenDependency::getProjectNameFromProjectModel)
					.collect(Collectors.joining(ARROW_SEPARATOR));
			
			return String.format(MESSAGE_FORMAT, chain, ARROW_SEPARATOR, reference.getLastKnownProjectName())
					+ "\": " + exception.getExclusiveMessage();
		}
		
		/**
		 * provide reason why the reference is broken
		 */
		public ProjectReferenceNotResolvableException getException() {
			return exception;
		}
		
		/**
		 * provides project where the reference is hosted
		 */
		public IProject getSourceProject() {
			return sourceProject;
		}
		
		/**
		 * provides project which should be the reference's target/dependency project
		 */
		public IProject getTargetProject() {
			return targetProject;
		}
		
		/**
		 * provides the {@link IADpaProjectRef}
		 */
		public IADpaProjectRef getReference() {
			return reference;
		}		
	}

    /**
     * Returns immediately. Every method of this service does its work synchronously on the
     * caller's thread.
     */
    @Override
    public void waitForFinishedStatus() {
    }
}
