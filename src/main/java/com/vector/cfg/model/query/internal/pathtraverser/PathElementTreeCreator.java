/*
 * Turns a tree of traverser paths into linked PathElement structures, in one of two directions.
 * createPathMapToRoot links every element towards the root with inverted traversal options, and
 * returns all elements keyed by definition string so a traversal can start at any of them.
 * createPathMapFromRootToLeaves links elements from a multiplexer down to target elements at the
 * leaves. Both walks pass children through the filter built in the constructor, and both freeze
 * the elements only after every link is set.
 */
package com.vector.cfg.model.query.internal.pathtraverser;

import com.google.common.base.Preconditions;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.strategies.IPathSelectionTraverseStrategy;
import com.vector.cfg.model.query.modeltraverser.strategies.ITraverseStrategy;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.query.ElementFilter;
import com.vector.cfg.util.query.Query;

import java.util.List;
import java.util.Set;

public final class PathElementTreeCreator {
	private final IProjectContext projectContext;
	private final ElementFilter<IModelTraverserPath> filter;

	/**
	 * Creates a tree of PathElements to be used with IPathTraverser
	 */
	public PathElementTreeCreator(IProjectContext projectContext) {
		this(projectContext, ImmutableSet.of());
	}

	/**
	 * Creates a tree of PathElements to be used with IPathTraverser
	 */
	public PathElementTreeCreator(IProjectContext projectContext, Set<DefRef> optionalDefRefsToRemoveFromTraversal) {
		Preconditions.checkNotNull(optionalDefRefsToRemoveFromTraversal);
		Preconditions.checkNotNull(projectContext);
		this.projectContext = projectContext;

		// A rejected child drops its whole subtree, since recursion only follows accepted
		// children. A path is rejected when its DefRef is in the removal set, or when it is marked
		// OptionalDefinitionPath and its DefRef has no valid definition in this project.
		filter = new ElementFilter<IModelTraverserPath>() {

			@Override
			public boolean accept(IModelTraverserPath element) {
				if (optionalDefRefsToRemoveFromTraversal.contains(element.getDefRef())) {
					return false;
				}
				if (element.getModelTraverserPathOptions().contains(Path.EEvaluationOptions.OptionalDefinitionPath)
						&& !element.getDefRef().hasValidDefinition(PathElementTreeCreator.this.projectContext)) {
					return false;
				}

				return true;
			}
		};
	}

	/**
	 * creates a {@link PathElement}-structure beginning by the given root 
	 * @param root the root the traversal should start with
	 * @return a {@link ListMultimap} mapping from the {@link DefRef} s to the {@link IPathElement}-s
	 */
	public ListMultimap<String, IPathElement> createPathMapToRoot(IModelTraverserPath.IModelTraverserPathRoot root) {
		Preconditions.checkNotNull(root);
		// A multimap, because one definition can occur at several places in the tree and each
		// occurrence gets its own element. Example: root A, child B, grandchild C give A mapped to
		// a target for A, B mapped to a B-to-A element whose next is that target, and C mapped to
		// a C-to-B element whose next is B's element.
		ListMultimap<String, IPathElement> defRefPathElementMap = ArrayListMultimap.<String, IPathElement>create();

		DefRef rootDefRef = root.getDefRef();

		PathElement rootPathElement = PathElement.createTargetElement(rootDefRef);
		assignPathSelectionStrategies(root, rootPathElement);
		defRefPathElementMap.put(rootDefRef.getDefRefStringWithoutPackagePart(), rootPathElement);

		addChildPaths(root, rootPathElement, rootDefRef, defRefPathElementMap);

		// Freezing waits until the recursion is done, because addNextElement and strategy
		// assignment change the elements. The cast holds since only PathElement instances are put
		// into the map.
		defRefPathElementMap.values().forEach(elem -> {
			((PathElement) elem).makeImmutable();
		});
		return defRefPathElementMap;
	}

	private void addChildPaths(IModelTraverserPath rootTraverserPath, PathElement currentElement, DefRef previousDefRef,
			Multimap<String, IPathElement> defRefPathElementMap) {
		// now traverse into childs
		List<IModelTraverserPath> childs = Query.newQuery(rootTraverserPath.getChilds()).where(filter).execute();
		for (IModelTraverserPath elem : childs) {
			addPathToMap(elem, currentElement, previousDefRef, defRefPathElementMap);
		}
	}

	private void addPathToMap(IModelTraverserPath path, PathElement lastPathElement, DefRef previousDefRef,
			Multimap<String, IPathElement> defRefPathElementMap) {
		DefRef currentDefRef = path.getDefRef();

		final Path.EPathTraversalOptions pathTraversalOption = getTraversalOption(path, true);
		// The element steps from this child's definition back up to its parent's, so the option
		// read from the path is inverted (true) to match the upward direction.
		PathElement currentPathElement = PathElement.create(projectContext, currentDefRef, previousDefRef,
				pathTraversalOption);

		currentPathElement.addNextElement(lastPathElement);
		assignPathSelectionStrategies(path, currentPathElement);
		defRefPathElementMap.put(currentDefRef.getDefRefStringWithoutPackagePart(), currentPathElement);

		addChildPaths(path, currentPathElement, currentDefRef, defRefPathElementMap);
	}

	/**
	 * Returns null when the path carries no traversal option, and that null is passed on to
	 * PathElement.create.
	 */
	private Path.EPathTraversalOptions getTraversalOption(IModelTraverserPath elem, boolean inverseForwardTraverseOption) {
		Path.EPathTraversalOptions pathTraversalOption = Path.EPathTraversalOptions.getTraverseOptionFromPath(elem);
		if (pathTraversalOption == null) {
			return null;
		}
		if(inverseForwardTraverseOption) {
			pathTraversalOption = pathTraversalOption.getInverseOption();
		}
		return pathTraversalOption;
	}

	private void assignPathSelectionStrategies(IModelTraverserPath traversePath,
			PathElement pathElement) {
		for (ITraverseStrategy currentTraverserStr : traversePath.getTraverserStrategies()) {
			if (currentTraverserStr instanceof IPathSelectionTraverseStrategy) {
				pathElement.assignPathSelectionStrategy((IPathSelectionTraverseStrategy) currentTraverserStr);
			}
		}
	}
	
	/**
	 * creates a {@link PathElement}-structure beginning by the given root
	 * @param root a MultiPath-root the traversal should start with
	 * @return a {@link PathElement} which is a Multiplexer returning the tree of paths
	 */
	public PathElement createPathMapFromRootToLeaves(IModelTraverserPath.IModelTraverserPathRoot root) {
		Preconditions.checkNotNull(root);
		
		PathElement rootPathElementMultiplexer = PathElement.createMultiplexerElement();

		buildPathElementTree(root, rootPathElementMultiplexer);
		rootPathElementMultiplexer.makeImmutableRecursive();

		return rootPathElementMultiplexer;
	}
	
	private void buildPathElementTree(IModelTraverserPath currentTraverserPath, PathElement parentPE) {
		final TypedDefRef currentDefRef = currentTraverserPath.getDefRef();

		List<IModelTraverserPath> childPaths = Query.newQuery(currentTraverserPath.getChilds()).where(filter).execute();

		// A path without accepted children is a leaf and becomes a target element. A root with no
		// accepted children therefore yields a multiplexer holding only the root's target.
		if (childPaths.isEmpty()) {
			PathElement currentOptPathElement = PathElement.createTargetElement(currentTraverserPath.getDefRef());
			if (parentPE != null) {
				parentPE.addNextElement(currentOptPathElement);
			}
		}

		for (IModelTraverserPath uptraversePath : childPaths) {
			DefRef nextDefRef = uptraversePath.getDefRef();
			final Path.EPathTraversalOptions pathTraversalOption = getTraversalOption(uptraversePath, false);
			final boolean hasDownTraverser = pathTraversalOption != null;
			// The element covers the step from the current definition down to the child. The
			// path's option is used as is (false), because this walk goes downwards.
			PathElement currentOptPathElement = PathElement.create(projectContext, currentDefRef, nextDefRef, pathTraversalOption);
			// When the child path gives no option, the option that the new element reports is
			// written back onto that child path, so this call also changes the input path tree.
			if (!hasDownTraverser) {
				uptraversePath.addModelTraverserPathOption(currentOptPathElement.getPathTraversalOption());
			}

			if (parentPE != null) {
				parentPE.addNextElement(currentOptPathElement);
			}
			buildPathElementTree(uptraversePath, currentOptPathElement);
		}
	}
}
