/*
 * Runs a chain of steps over data-model objects, one path at a time. Each step method adds a step
 * to the steps list and returns this traversal, so a traversal is built by chaining calls and then
 * run with traverse. A run feeds the start paths through every step in order; paths that reach the
 * end are results, and a path a step drops can be kept as a result too if the settings ask for
 * that. Results gather in one list across calls to traverse until clearResults.
 * getTraversedMetaClasses runs the same steps over classes instead of objects to work out which
 * model interfaces a run could pass.
 */
package com.vector.cfg.meta.traverser.mdf.internal;

import com.vector.cfg.meta.traverser.ERepeatStepMode;
import com.vector.cfg.meta.traverser.ITraversal;
import com.vector.cfg.meta.traverser.ITraversalResult;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.log.ILogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A traversal over the data model. Its steps run path by path: each path holds the object or value
 * it stands on and the way it came; a step maps a path to the paths it goes on with.
 */
final class MdfTraversal implements ITraversal {

    /** One step of a traversal. */
    private interface Step {
        /** Adds the paths the step goes on with from the given path to out. */
        void apply(Path path, Run run, List<Path> out);

        /** The classes the step reaches from the given ones; adds every class it passes to passed. */
        Set<Class<?>> classes(Set<Class<?>> in, Set<Class<?>> passed);
    }

    private final String name;
    private final ILogger logger;
    /** null for an inner traversal. */
    private final MdfTraversalSettings settings;
    /**
     * Steps run in the order they were added.
     */
    private final List<Step> steps = new ArrayList<>();
    /**
     * The Run made in traverse adds to this list directly, so results of several traverse calls
     * pile up here.
     */
    private final List<Path> results = new ArrayList<>();

    /**
     * A null settings (an inner traversal) lets traverse take every start object and keep no
     * incomplete paths.
     */
    MdfTraversal(String name, ILogger logger, MdfTraversalSettings settings) {
        this.name = name;
        this.logger = logger;
        this.settings = settings;
    }

    // ------------------------------------------------------------------ steps

    private ITraversal add(Step step) {
        steps.add(step);
        return this;
    }

    /** A step that maps each path on its own, with no branches. */
    private interface Simple extends Step {
        @Override
        default Set<Class<?>> classes(Set<Class<?>> in, Set<Class<?>> passed) {
            // The union of what each input class leads to; every class reached counts as passed.
            Set<Class<?>> out = new LinkedHashSet<>();
            for (Class<?> type : in) {
                out.addAll(classesOf(type));
            }
            passed.addAll(out);
            return out;
        }

        Collection<Class<?>> classesOf(Class<?> type);
    }

    @Override
    public ITraversal self() {
        return add(new Simple() {
            @Override
            public void apply(Path path, Run run, List<Path> out) {
                out.add(path);
            }

            @Override
            public Collection<Class<?>> classesOf(Class<?> type) {
                return List.of(type);
            }
        });
    }

    @Override
    public ITraversal isInstance(Class<?> type) {
        return add(new Simple() {
            @Override
            public void apply(Path path, Run run, List<Path> out) {
                // Values pass too if they are instances; anything else is dropped.
                if (type.isInstance(path.current)) {
                    out.add(path);
                }
            }

            @Override
            public Collection<Class<?>> classesOf(Class<?> current) {
                // Without running, a class that is already a subtype stays; a wider class narrows
                // to type; an unrelated class gives nothing (for example Object with type X gives
                // X).
                if (type.isAssignableFrom(current)) {
                    return List.of(current);
                }
                return current.isAssignableFrom(type) ? List.of(type) : List.of();
            }
        });
    }

    @Override
    public ITraversal out(String featureName) {
        return add(new Simple() {
            @Override
            public void apply(Path path, Run run, List<Path> out) {
                // Only a name declared as a relation of the object's interface is followed; an
                // attribute name gives no paths. Each target, including each element of a
                // many-valued relation, becomes its own path.
                if (path.current instanceof MIObject object && MdfFeatures.of(object.mdfGetInterfaceClass()).relation(featureName) != null) {
                    for (Object target : MdfFeatures.values(object, featureName)) {
                        out.add(path.to(target));
                    }
                }
            }

            @Override
            public Collection<Class<?>> classesOf(Class<?> current) {
                MDFRelationInfo<?, ?> relation = MdfFeatures.of(current).relation(featureName);
                // Statically, the relation leads to its declared type, or to nothing if the
                // relation is unknown.
                return relation == null || relation.getType() == null ? List.of() : List.of(relation.getType());
            }
        });
    }

    @Override
    public ITraversal in(String featureName) {
        return add(new Simple() {
            @Override
            public void apply(Path path, Run run, List<Path> out) {
                if (path.current instanceof MIObject object) {
                    // Goes back through the current object's own relations whose opposite end has
                    // the given name, not by searching the model; a relation with no value gives
                    // no paths.
                    for (MDFRelationInfo<?, ?> relation : MdfFeatures.of(object.mdfGetInterfaceClass()).relationsWithOpposite(featureName)) {
                        for (Object source : MdfFeatures.values(object, relation.getName())) {
                            out.add(path.to(source));
                        }
                    }
                }
            }

            @Override
            public Collection<Class<?>> classesOf(Class<?> current) {
                return MdfFeatures.of(current).relationsWithOpposite(featureName).stream()
                    .map(MDFRelationInfo::getType)
                    .collect(Collectors.toList());
            }
        });
    }

    @Override
    public ITraversal has(String featureName) {
        return add(new Simple() {
            @Override
            public void apply(Path path, Run run, List<Path> out) {
                // A feature that is declared but null or an empty collection fails the check, as
                // does a current that is not a model object.
                if (!MdfFeatures.values(path.current, featureName).isEmpty()) {
                    out.add(path);
                }
            }

            @Override
            public Collection<Class<?>> classesOf(Class<?> current) {
                return MdfFeatures.of(current).has(featureName) ? List.of(current) : List.of();
            }
        });
    }

    @Override
    public ITraversal attribute(String featureName) {
        return add(new Simple() {
            @Override
            public void apply(Path path, Run run, List<Path> out) {
                // Unlike out, the name is not checked to be a relation, so a relation name works
                // here too and gives its targets.
                for (Object value : MdfFeatures.values(path.current, featureName)) {
                    out.add(path.to(value));
                }
            }

            @Override
            public Collection<Class<?>> classesOf(Class<?> current) {
                // Attribute values are not model classes, so the class analysis reaches nothing
                // from here and every later step sees an empty set.
                return List.of();
            }
        });
    }

    @Override
    public ITraversal as(String label) {
        return add(new Simple() {
            @Override
            public void apply(Path path, Run run, List<Path> out) {
                // The label goes on a new node over the same object, so earlier labels on the path
                // stay readable.
                out.add(path.labelled(label));
            }

            @Override
            public Collection<Class<?>> classesOf(Class<?> current) {
                return List.of(current);
            }
        });
    }

    @Override
    public ITraversal checkValues(Predicate<? super ITraversalResult> check) {
        return add(new Simple() {
            @Override
            public void apply(Path path, Run run, List<Path> out) {
                // The path itself is the result handed to the check, so labels set so far can be
                // read.
                if (check.test(path)) {
                    out.add(path);
                }
            }

            @Override
            public Collection<Class<?>> classesOf(Class<?> current) {
                return List.of(current);
            }
        });
    }

    @Override
    public ITraversal fork(ITraversal... branches) {
        // Each branch must be an MdfTraversal; anything else fails with ClassCastException here.
        List<MdfTraversal> inner = inner(branches);
        return add(new Step() {
            @Override
            public void apply(Path path, Run run, List<Path> out) {
                // Each branch runs from this one path with the same run, so side effects and
                // incomplete paths inside a branch reach the results; outputs come branch by
                // branch.
                for (MdfTraversal branch : inner) {
                    out.addAll(branch.run(List.of(path), run));
                }
            }

            @Override
            public Set<Class<?>> classes(Set<Class<?>> in, Set<Class<?>> passed) {
                Set<Class<?>> out = new LinkedHashSet<>();
                for (MdfTraversal branch : inner) {
                    // Every branch adds the classes it passes to passed.
                    out.addAll(branch.classes(in, passed));
                }
                return out;
            }
        });
    }

    @Override
    public ITraversal local(ITraversal innerTraversal) {
        // Steps already apply each path on its own, so local is a fork with one branch.
        return fork(innerTraversal);
    }

    @Override
    public ITraversal repeat(ITraversal body, ERepeatStepMode mode) {
        // Only the one body is used.
        MdfTraversal inner = inner(body).get(0);
        return add(new Step() {
            @Override
            public void apply(Path path, Run run, List<Path> out) {
                // Each object is passed on once; a repetition that reaches only objects already
                // reached ends the repeat (so cycles in the model end it too).
                Set<Object> reached = Collections.newSetFromMap(new IdentityHashMap<>());
                // The start object counts as reached, so coming back to it passes nothing on.
                reached.add(path.current);
                List<Path> frontier = List.of(path);
                while (!frontier.isEmpty()) {
                    List<Path> next = new ArrayList<>();
                    // A quiet run: side effects and incomplete paths inside the body are not kept.
                    // For a cycle A to B to C to A started at A, the rounds give B, then C, then
                    // only A, which ends the loop; B and C are passed on, A is not.
                    for (Path step : inner.run(frontier, run.quiet())) {
                        // Objects are compared by identity; a second path to an already reached
                        // object is dropped even in the same round.
                        if (reached.add(step.current)) {
                            next.add(step);
                        }
                    }
                    if (mode == ERepeatStepMode.ALL_REPETITION_RESULTS) {
                        out.addAll(next);
                    }
                    frontier = next;
                }
            }

            @Override
            public Set<Class<?>> classes(Set<Class<?>> in, Set<Class<?>> passed) {
                // Repeats the body on the classes new in each round until a round adds none, so
                // the loop ends once no new class turns up.
                Set<Class<?>> out = new LinkedHashSet<>();
                Set<Class<?>> frontier = in;
                while (!frontier.isEmpty()) {
                    Set<Class<?>> next = new LinkedHashSet<>(inner.classes(frontier, passed));
                    next.removeAll(out);
                    out.addAll(next);
                    frontier = next;
                }
                return out;
            }
        });
    }

    @Override
    public ITraversal filter(ITraversal condition) {
        // Runs quietly, so side effects and incomplete paths inside the condition are lost.
        MdfTraversal inner = inner(condition).get(0);
        return add(new Step() {
            @Override
            public void apply(Path path, Run run, List<Path> out) {
                if (!inner.run(List.of(path), run.quiet()).isEmpty()) {
                    out.add(path);
                }
            }

            @Override
            public Set<Class<?>> classes(Set<Class<?>> in, Set<Class<?>> passed) {
                // The condition's classes are worked out into a throwaway set: they do not count
                // as passed, and the step keeps its input classes.
                inner.classes(in, new HashSet<>());
                return in;
            }
        });
    }

    @Override
    public ITraversal sideEffect(ITraversal sideTraversal) {
        MdfTraversal inner = inner(sideTraversal).get(0);
        return add(new Step() {
            @Override
            public void apply(Path path, Run run, List<Path> out) {
                // The side traversal shares this run, so its end paths become results (and its
                // incomplete paths too, if kept) while the current path goes on unchanged.
                run.complete(inner.run(List.of(path), run));
                out.add(path);
            }

            @Override
            public Set<Class<?>> classes(Set<Class<?>> in, Set<Class<?>> passed) {
                // Unlike filter, classes passed by the side traversal count as passed.
                inner.classes(in, passed);
                return in;
            }
        });
    }

    private static List<MdfTraversal> inner(ITraversal... traversals) {
        List<MdfTraversal> inner = new ArrayList<>();
        for (ITraversal traversal : traversals) {
            inner.add((MdfTraversal) traversal);
        }
        return inner;
    }

    // ------------------------------------------------------------------ running

    /** What a run keeps of the paths that end before the last step. */
    private static final class Run {
        /**
         * The list results go to; in traverse this is the traversal's own results list.
         */
        private final List<Path> results;
        private final boolean keepIncomplete;

        Run(List<Path> results, boolean keepIncomplete) {
            this.results = results;
            this.keepIncomplete = keepIncomplete;
        }

        /** The same run, keeping no results: for conditions and repetitions. */
        Run quiet() {
            // The fresh list is never read, so nothing reported to a quiet run is kept.
            return new Run(new ArrayList<>(), false);
        }

        void complete(Collection<Path> paths) {
            results.addAll(paths);
        }

        void incomplete(Path path) {
            if (keepIncomplete) {
                results.add(path);
            }
        }
    }

    /**
     * Returns the paths that passed every step; those are not added to the results here, which is
     * the caller's job.
     */
    private List<Path> run(List<Path> start, Run run) {
        List<Path> current = start;
        for (Step step : steps) {
            List<Path> next = new ArrayList<>();
            for (Path path : current) {
                int before = next.size();
                step.apply(path, run, next);
                // A path the step turned into no paths ended early: it is incomplete.
                if (next.size() == before) {
                    run.incomplete(path);
                }
            }
            current = next;
            // Once no path is left, the remaining steps are skipped; nothing more can be
            // incomplete.
            if (current.isEmpty()) {
                break;
            }
        }
        return current;
    }

    @Override
    public void traverse(Collection<?> startObjects) {
        List<Path> start = new ArrayList<>();
        for (Object object : startObjects) {
            // With no settings or no meta classes every start object is taken; otherwise an object
            // must be an instance of one of them.
            if (settings == null || settings.metaClasses.isEmpty() || settings.metaClasses.stream().anyMatch(c -> c.isInstance(object))) {
                start.add(new Path(object, null, null));
            }
        }
        // Inner traversals have null settings, so here incomplete paths are kept only for a
        // traversal made with settings that allow them.
        Run run = new Run(results, settings != null && settings.resultsForIncompletePaths);
        // Paths that reached the end are added after any incomplete ones reported during the run.
        run.complete(run(start, run));
        if (logger != null && logger.isDebugEnabled()) {
            logger.debug("Traversal " + name + ": " + results.size() + " results");
        }
    }

    @Override
    public Collection<? extends ITraversalResult> getResult() {
        // A read-only view: it shows later runs and clearResults too.
        return Collections.unmodifiableList(results);
    }

    @Override
    public void clearResults() {
        results.clear();
    }

    @Override
    public Collection<?> getTraversedMetaClasses() {
        // An inner traversal starts from no classes, so it reports none.
        Set<Class<?>> start = settings == null ? Set.of() : settings.metaClasses;
        // The start classes count as passed even if the first step drops them.
        Set<Class<?>> passed = new LinkedHashSet<>(start);
        classes(start, passed);
        return passed.stream().map(MdfMetaClass::new).collect(Collectors.toList());
    }

    private Set<Class<?>> classes(Set<Class<?>> in, Set<Class<?>> passed) {
        Set<Class<?>> current = in;
        for (Step step : steps) {
            current = step.classes(current, passed);
        }
        return current;
    }

    @Override
    public String toString() {
        return "Traversal " + name;
    }

    // ------------------------------------------------------------------ paths

    /** A path: the object or value it stands on, the path it came by and the label of this place. */
    private static final class Path implements ITraversalResult {
        /**
         * The object or attribute value this place of the path stands on.
         */
        final Object current;
        /**
         * null at the start of a path.
         */
        final Path previous;
        /**
         * null except on nodes made by labelled.
         */
        final String label;

        Path(Object current, Path previous, String label) {
            this.current = current;
            this.previous = previous;
            this.label = label;
        }

        /**
         * A new node, so the paths of a fork or a many-valued relation share their earlier nodes.
         */
        Path to(Object next) {
            return new Path(next, this, null);
        }

        Path labelled(String newLabel) {
            return new Path(current, this, newLabel);
        }

        @Override
        public Collection<?> getAllTraversedObjects() {
            List<Object> objects = new ArrayList<>();
            // Walks from the end back to the start; attribute values are left out.
            for (Path path = this; path != null; path = path.previous) {
                if (path.current instanceof MIObject) {
                    objects.add(path.current);
                }
            }
            Collections.reverse(objects);
            // Reversed to run from start to end; the LinkedHashSet drops the repeats that label
            // nodes and revisited objects bring, keeping the first place of each.
            return new ArrayList<>(new LinkedHashSet<>(objects));
        }

        @Override
        public <T> T getLabeledObject(String name, Class<T> type) {
            // Objects and values are labelled the same way, so both lookups share one search.
            return getLabeledAttribute(name, type);
        }

        @Override
        public <T> T getLabeledAttribute(String name, Class<T> type) {
            // Searching from the end, the latest use of a label wins; a value not of the given
            // type makes cast throw ClassCastException.
            for (Path path = this; path != null; path = path.previous) {
                if (name.equals(path.label)) {
                    return type.cast(path.current);
                }
            }
            return null;
        }
    }
}
