/*
 * Reads and edits the project references stored in an .adpa file's root node, resolves them to
 * referenced project models, and walks the graph they form. getProjectRefTree runs the depth-first
 * cycle check first and then builds a breadth-first tree. Both walks use refsOf, which picks the
 * references of a model, and resolve, which turns references into nodes and drops unresolvable
 * ones unless throwingException is set. The throwing flag and the additional search paths are
 * instance state read on every resolve call, so they must be set before a walk for it to see them.
 */
package com.vector.cfg.persistency.adpa.internal.access;

import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.inject.AbstractModule;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.multibindings.Multibinder;
import com.vector.cfg.persistency.adpa.access.CyclicProjectReferenceException;
import com.vector.cfg.persistency.adpa.access.IADpaProjectLocationProvider;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.adpa.access.IADpaProjectReferences;
import com.vector.cfg.persistency.adpa.access.ProjectReferenceNotResolvableException;
import com.vector.cfg.persistency.adpa.internal.model.ProjectReferences;
import com.vector.cfg.persistency.adpa.util.ProjectReferenceUtil;

/**
 * The project references of an .adpa file: the {@code ProjectReferences/Ref} entries of its JAXB
 * model, and the referenced projects they resolve to (through the registered
 * {@link IADpaProjectLocationProvider}s, the last known path and the additional search paths, as
 * {@link ProjectReferenceUtil} does it).
 */
public class ADpaProjectReferences implements IADpaProjectReferences {

    /** Declares the set of location providers, so that it is injectable when no provider is registered. */
    public static class ADpaProjectReferencesModule extends AbstractModule {
        @Override
        protected void configure() {
            // Any other module that binds this set for the same type contributes its providers to
            // the one set injected here.
            Multibinder.newSetBinder(binder(), IADpaProjectLocationProvider.class);
        }
    }

    private final IADpaProjectModel projectModel;

    private final ADpaFile adpaFile;

    private final Set<IADpaProjectLocationProvider> locationProviders;

    /**
     * Defaults to false, so unresolvable references are skipped without an error.
     */
    private boolean throwingException;

    /**
     * Starts as an empty immutable list and is only replaced by a copy in
     * setAdditionalSearchPaths.
     */
    private Collection<Path> additionalSearchPaths = List.of();

    @Inject
    public ADpaProjectReferences(@Assisted ADpaAccess dpaAccess, @Assisted ADpaFile adpaFile,
            Set<IADpaProjectLocationProvider> locationProviders) {
        // refsOf compares models against this instance by identity to tell the root project from
        // referenced ones.
        this.projectModel = dpaAccess;
        this.adpaFile = adpaFile;
        this.locationProviders = locationProviders;
    }

    @Override
    public IADpaProjectRef createProjectRef(String lastKnownProjectName, Path lastKnownProjectPath, String uuid) {
        // The new reference is not attached to the file; it is stored only once it is passed to
        // addProjectRef.
        ProjectRef ref = new ProjectRef(new ProjectReferences.Ref());
        ref.setLastKnownProjectName(lastKnownProjectName);
        ref.setLastKnownProjectPath(lastKnownProjectPath);
        ref.setUUID(uuid);
        return ref;
    }

    @Override
    public List<IADpaProjectRef> getProjectRefs() {
        // A missing container means no references. The returned list is new on each call, but its
        // wrappers share the live JAXB entries, so their setters edit the file model.
        ProjectReferences references = adpaFile.getRootNode().getProjectReferences();
        if (references == null) {
            return new ArrayList<>();
        }
        return references.getRef().stream().map(ProjectRef::new).collect(Collectors.toCollection(ArrayList::new));
    }

    @Override
    public void addProjectRef(IADpaProjectRef adpaProjectRef) {
        // The container is created on the first add.
        if (adpaFile.getRootNode().getProjectReferences() == null) {
            adpaFile.getRootNode().setProjectReferences(new ProjectReferences());
        }
        // Only references made by this class are accepted; any other IADpaProjectRef
        // implementation fails this cast.
        adpaFile.getRootNode().getProjectReferences().addRef(((ProjectRef) adpaProjectRef).ref);
    }

    @Override
    public void removeProjectRef(IADpaProjectRef adpaProjectRef) {
        ProjectReferences references = adpaFile.getRootNode().getProjectReferences();
        if (references != null) {
            references.removeRef(((ProjectRef) adpaProjectRef).ref);
        }
    }

    @Override
    public IProjectRefModelTreeNode getProjectRefTree() {
        // A cycle throws CyclicProjectReferenceException before any node is built.
        checkCyclesInSubtree();
        // breadth first, so each project hangs at the lowest depth it is referenced from
        TreeNode root = new TreeNode(projectModel, Optional.empty());
        // Tracks UUIDs already in the tree so each project appears once. For example, with A→B,
        // A→C and B→C, C is placed under A at depth 1 and not again under B.
        Set<String> placed = new HashSet<>();
        placed.add(projectModel.getUuid());
        Deque<TreeNode> open = new ArrayDeque<>(List.of(root));
        while (!open.isEmpty()) {
            TreeNode node = open.poll();
            for (IProjectRefModelNode referenced : resolve(refsOf(node.getProjectModel()))) {
                // Set.add returns false for a UUID already placed, so the duplicate is neither
                // attached nor expanded.
                if (placed.add(referenced.getProjectModel().getUuid())) {
                    TreeNode child = new TreeNode(referenced.getProjectModel(), referenced.getProjectRefPointingToMe());
                    node.children.add(child);
                    open.add(child);
                }
            }
        }
        return root;
    }

    @Override
    public void checkCyclesInSubtree() {
        checkCycles(projectModel, new LinkedHashSet<>(), new HashSet<>());
    }

    /** Depth first; a project whose references were all followed without a cycle is not followed again. */
    private void checkCycles(IADpaProjectModel model, LinkedHashSet<String> path, Set<String> checked) {
        String uuid = model.getUuid();
        // path holds the current chain in visiting order. For A→B→C→A, path is [A, B, C] when A
        // comes back, the sublist from A gives [A, B, C], and appending A reports "A -> B -> C ->
        // A".
        if (!path.add(uuid)) {
            List<String> cycle = new ArrayList<>(path);
            cycle = new ArrayList<>(cycle.subList(cycle.indexOf(uuid), cycle.size()));
            cycle.add(uuid);
            throw new CyclicProjectReferenceException("Cyclic project reference: " + String.join(" -> ", cycle));
        }
        // checked skips re-walking a project already proven cycle-free through all its references;
        // the path test above still runs for it.
        if (!checked.contains(uuid)) {
            for (IProjectRefModelNode referenced : resolve(refsOf(model))) {
                checkCycles(referenced.getProjectModel(), path, checked);
            }
            checked.add(uuid);
        }
        // Removing the UUID on return lets sibling branches reach the same project without a false
        // cycle.
        path.remove(uuid);
    }

    @Override
    public List<IProjectRefModelNode> getResolvedProjectRefs() {
        return resolve(getProjectRefs());
    }

    private List<IADpaProjectRef> refsOf(IADpaProjectModel model) {
        // Identity, not UUID, decides whether this file's own references are read or those of the
        // referenced model's own access.
        return model == projectModel ? getProjectRefs() : model.getProjectReferences().getProjectRefs();
    }

    private List<IProjectRefModelNode> resolve(List<IADpaProjectRef> refs) {
        List<IProjectRefModelNode> resolved = new ArrayList<>();
        for (IADpaProjectRef ref : refs) {
            try {
                IADpaProjectModel model = ProjectReferenceUtil.getProjectModelOfReferencedProject(ref, locationProviders, true,
                        additionalSearchPaths);
                resolved.add(new TreeNode(model, Optional.of(ref)));
            } catch (ProjectReferenceNotResolvableException e) {
                // When not throwing, the unresolved reference is dropped, so the result can be
                // shorter than refs.
                if (throwingException) {
                    throw e;
                }
            }
        }
        return resolved;
    }

    @Override
    public void setThrowingException(Boolean isThrowingException) {
        // Boolean.TRUE.equals treats null as false.
        this.throwingException = Boolean.TRUE.equals(isThrowingException);
    }

    @Override
    public boolean isThrowingException() {
        return throwingException;
    }

    @Override
    public void setAdditionalSearchPaths(Collection<Path> searchPaths) {
        // List.copyOf keeps later changes to the caller's collection out of this object and
        // rejects null elements.
        this.additionalSearchPaths = List.copyOf(searchPaths);
    }

    @Override
    public Collection<Path> getAdditionalSearchPaths() {
        return additionalSearchPaths;
    }

    /** A reference entry of the JAXB model. */
    private static final class ProjectRef implements IADpaProjectRef {

        private final ProjectReferences.Ref ref;

        ProjectRef(ProjectReferences.Ref ref) {
            this.ref = ref;
        }

        @Override
        public String getLastKnownProjectName() {
            return ref.getLastKnownName();
        }

        @Override
        public void setLastKnownProjectName(String lastKnownProjectName) {
            ref.setLastKnownName(lastKnownProjectName);
        }

        @Override
        public String getUUID() {
            return ref.getUUID();
        }

        @Override
        public void setUUID(String uuid) {
            ref.setUUID(uuid);
        }

        @Override
        public Path getLastKnownProjectPath() {
            // The path is stored as a string in the JAXB entry; a missing value maps to null both
            // ways.
            return ref.getLastKnownPath() == null ? null : Path.of(ref.getLastKnownPath());
        }

        @Override
        public void setLastKnownProjectPath(Path lastKnownProjectPath) {
            ref.setLastKnownPath(lastKnownProjectPath == null ? null : lastKnownProjectPath.toString());
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is identity of the wrapped JAXB entry, so wrappers from separate
            // getProjectRefs calls for the same entry are equal; hashCode uses the same identity
            // to stay consistent.
            return obj instanceof ProjectRef && ((ProjectRef) obj).ref == ref;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(ref);
        }

        @Override
        public String toString() {
            return ref.toString();
        }
    }

    /** A referenced project and the reference that points to it. */
    private static final class TreeNode implements IProjectRefModelTreeNode {

        private final IADpaProjectModel model;

        private final Optional<IADpaProjectRef> pointingToMe;

        /**
         * Mutable list filled by getProjectRefTree; getChildren hands out this live list.
         */
        private final List<IProjectRefModelTreeNode> children = new ArrayList<>();

        TreeNode(IADpaProjectModel model, Optional<IADpaProjectRef> pointingToMe) {
            this.model = model;
            this.pointingToMe = pointingToMe;
        }

        @Override
        public Optional<IADpaProjectRef> getProjectRefPointingToMe() {
            return pointingToMe;
        }

        @Override
        public IADpaProjectModel getProjectModel() {
            return model;
        }

        @Override
        public List<IProjectRefModelTreeNode> getChildren() {
            return children;
        }
    }
}
