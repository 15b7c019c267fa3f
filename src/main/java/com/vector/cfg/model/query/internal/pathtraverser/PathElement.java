/*
 * Builds and runs single steps of a traversal through the configuration model, where each step
 * moves from instances of a source DefRef to instances of a destination DefRef. The static create
 * method chooses the kind of step from how the two DefRefs relate: child to parent, parent to
 * child, module to module, reference to target or back, or to other instances of the same
 * multi-instance module. It checks reference definitions against their declared targets and
 * returns an anonymous subclass whose executePathInternal carries out that one move. Steps are
 * linked with addNextElement into a tree that makeImmutableRecursive freezes before use. A run
 * begins at startPathExecution and passes each found object, plus the growing set of objects
 * visited so far, through executeNextPathElements into the following steps, announcing each step
 * to the execution listener on the way down and back up. Target elements report matches to the
 * consumer, and a step that finds nothing reports no path found instead.
 */
package com.vector.cfg.model.query.internal.pathtraverser;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsAccessProvider;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucDefinition;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath.IModelTraverserPathOption;
import com.vector.cfg.model.query.modeltraverser.Path.EPathTraversalOptions;
import com.vector.cfg.model.query.modeltraverser.strategies.IPathSelectionTraverseStrategy;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.format.FormattingService;
import com.vector.cfg.util.VUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Class PathElement represent an one ConfigElement in the entire path, specified by the source and destination DefRefs.
 *
 * <br><br>
 *
 * <br><br><b>Many Path Elements form a complete path through the ConfigElements.</b>
 * <br><br>
 * To traverse within the model like this:
 * <pre>
 * Module->SubContainer->Reference->Target->Sub-Target
 * </pre><br>
 *
 * <b>each step of the path is represented by its own path element</b>
 */
public abstract class PathElement implements IPathElement, IDebugable {
    private static final ILogger logger = Logger.INSTANCE.createLogger(PathElement.class);

    /**
     * This {@link PathElement} defines a virtual {@link PathElement} which is returned by the {@link #getNextElements()} of target elements.
     * There is no need to add this {@link PathElement} as a NextElement into other {@link PathElement}s
     */
    public static final PathElement NONE = new PathElement(null, null, null) {
        // Executing NONE always throws, so it must never be linked into a path as a real step. It
        // only appears as the marker returned by a target element's getNextElements.
        @Override
        protected void executePathInternal(final CurrentExecutionContext executionContext, final MIHasDefinition element, final ImmutableSet<MIHasDefinition> dependentMDFInstances) {
            throw new AbstractMethodError("Not implemented");
        }

    };

    /**
     * The definition that an incoming instance must match before this step runs. It is null for
     * NONE and for multiplexer elements, and then checkIfPathElementIsValidForInstance skips the
     * definition test.
     */
    @Nullable
    protected final DefRef srcDefRef;

    /**
     * The definition that found objects must match. It is null for NONE, for multiplexer elements
     * and for target elements, which only test the source side.
     */
    @Nullable
    protected final DefRef destDefRef;

    /**
     * Either a single PathElement or a List of PathElements.
     */
    /*
     * private volatile IPathElement cannot be used, because it can be a
     * List<IPathElement>
     */
    private volatile Object nextElement = null;
    /**
     * An optional extra filter, applied after the source definition test in
     * checkIfPathElementIsValidForInstance. It can be set at most once, and while it is null every
     * instance that matches the definition is accepted.
     */
    @Nullable
    private volatile IPathSelectionTraverseStrategy pathSelectionStrategy;
    /**
     * The kind of move this step makes. It is null for NONE, multiplexer and target elements, and
     * it is exposed through getPathTraversalOption and printed by toString.
     */
    @Nullable
    private final EPathTraversalOptions traversalOption;

    /**
     * Because the constructor is private, only the anonymous subclasses built by the static
     * factories in this class can create elements, so every step type is defined here.
     */
    private PathElement(final EPathTraversalOptions traversalType, final DefRef src, final DefRef dest) {
        this.traversalOption = traversalType;
        this.srcDefRef = src;
        this.destDefRef = dest;
    }

    /**
     * A target element ends a path. It reports an instance matching refSource as a result,
     * together with every object collected on the way. Its getNextElements returns a Set holding
     * NONE, which is neither a PathElement nor a List, so makeImmutableRecursive stops here.
     */
    static PathElement createTargetElement(final DefRef refSource) {
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Create new target path element (The enpoint in the path): DefRef:{0}   ", refSource);
        }

        return new PathElement(null, refSource, null) {

            @Override
            protected void executePathInternal(final CurrentExecutionContext executionContext, final MIHasDefinition srcMdfInstance,
                                               final ImmutableSet<MIHasDefinition> dependentMDFInstances) {
                // executePath already accepted the instance through matchesSourceDefinition, and
                // that method also accepts removed instances through their original definition.
                // This second check uses only isDefinitionOf, so such an instance is reported as
                // no path found rather than as a result.
                if (this.srcDefRef.isDefinitionOf(srcMdfInstance)) {
                    this.addResultElement(executionContext, this.srcDefRef, srcMdfInstance, dependentMDFInstances);
                } else {
                    this.addNoPathFound(executionContext, this.destDefRef, dependentMDFInstances);
                }
            }

            /**
             * Don't allow to add a next element for a target!
             * @param newNextElement a path element that is added to the next elements
             */
            @Override
            public void addNextElement(final PathElement newNextElement) {
                // Linking anything after a target would add steps that never run, because the
                // target never calls executeNextPathElements.
                throw new IllegalStateException("It is not allowed to add a NextElement for a Target. This is the end of a path");
            }

            /**
             * There is a virtual NONE direction returned, that is used as marker to check if the path ends here up.
             */
            @Override
            public Collection<PathElement> getNextElements() {
                return Collections.singleton(PathElement.NONE);
            }

        };

    }

    /**
     * A multiplexer has no definitions and no traversal option. It passes its input object and the
     * dependent set unchanged to all of its next elements, so one point in a path can branch into
     * several paths. Its validity check depends only on an assigned selection strategy.
     */
    static PathElement createMultiplexerElement() {
        return new PathElement(null, null, null) {

            @Override
            protected void executePathInternal(final CurrentExecutionContext executionContext, final MIHasDefinition srcMdfInstance,
                                               final ImmutableSet<MIHasDefinition> dependentMDFInstances) {
                this.executeNextPathElements(executionContext, srcMdfInstance, dependentMDFInstances);
            }
        };
    }

    /**
     * Create a new path element, that defines the traversal relationship (direction of the traversal step)
     * from src to dest. If the traversalType is <code>null</code>, every matching direction is allowed.
     */
    static PathElement create(final IProjectContext context, final DefRef src, final DefRef dest, @Nullable final EPathTraversalOptions traversalType) {
        // create tests the relations in a fixed order and the first match wins. Each relation is
        // allowed only if traversalType is null or names that relation, and parent and child tests
        // ignore packages. Example: src /M/A and dest /M/A/B with a null type. dest is not a
        // parent of src, but src is a parent of dest, so a parent-to-child step is built.
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Create new Path element: Source:{0} Dest:{1}", src, dest);
        }

        if (matchesOption(traversalType, EPathTraversalOptions.TRAVERSE_FROM_CHILD_TO_PARENT)
                && dest.isParentOfIgnoringPackages(src)) {
            return createChildToParentPath(src, dest);
        }

        if (matchesOption(traversalType, EPathTraversalOptions.TRAVERSE_FROM_PARENT_TO_CHILD)
                && src.isParentOfIgnoringPackages(dest)) {
            return createParentToChildPath(src, dest);
        }

        // With a null type, two identical module DefRefs reach this branch and
        // createModuleToModulePath throws because the refs are exactly equal. The same-module
        // branch below is reached only when its option is named explicitly.
        if (matchesOption(traversalType, EPathTraversalOptions.TRAVERSE_FROM_MODULE_TO_MODULE)
                && src.isModuleDefinitionDefRef() && dest.isModuleDefinitionDefRef()) {
            return createModuleToModulePath(src, dest);
        }


        // Either reference option sends the request here. A null result means no reference shape
        // fits, and the search falls through to the remaining branches. Validation failures inside
        // throw IllegalArgumentException at once.
        if (matchesOption(traversalType, EPathTraversalOptions.TRAVERSE_FROM_REFERENCE_TO_REF_TARGET) || matchesOption(traversalType, EPathTraversalOptions.TRAVERSE_FROM_REF_TARGET_TO_REFERENCE)) {
            PathElement refPath = PathElement.createReferencePathElement(context, src, dest, traversalType);
            if (refPath != null) {
                return refPath;
            }
        }

        // This needs an exact match: a null traversalType never selects the same-module step,
        // because the module-to-module branch above already handles or rejects that case.
        if (traversalType == EPathTraversalOptions.TRAVERSE_FROM_MODULE_TO_SAME_MODULES_WITHOUT_SELF) {
            PathElement sameModulePath = createSameModulePath(context, src, dest);
            if (sameModulePath != null) {
                return sameModulePath;
            }
        }

        // Both messages mean that no single simple relation joins src and dest. A longer route has
        // to be written as several steps.
        if (traversalType == null) {
            throw new IllegalArgumentException("No path found for source: " + src + " to destination: " + dest + ". You have to specify a path, which has only simple steps to find the correct way in the model. "
                    + VUtil.NL + "E.g. Parent->Child , Child->Parent, Reference->Target, Target->Reference, Module->Module");
        }
        throw new IllegalArgumentException("No path found for source: " + src + " to destination: " + dest + " for " + EPathTraversalOptions.toDescriptiveName(traversalType) + " (EPathTraversalOptions." + traversalType + "). You have to specify a path, which has only simple steps to find the correct way in the model.");
    }

    /**
     * Returns true if the passed traversalType is null or matches the passed option.
     *
     * @param traversalType The traversallType to check
     * @param optionToMatch The option to check against
     * @return true if the passed traversalType matches the option or is null
     */
    private static boolean matchesOption(final EPathTraversalOptions traversalType, final EPathTraversalOptions optionToMatch) {
        // A null traversalType works as a wildcard that allows every direction. Otherwise only the
        // identical enum constant matches.
        if (traversalType == null) {
            return true;
        }
        if (traversalType == optionToMatch) {
            return true;
        }
        return false;
    }

    /**
     * Both DefRefs are first resolved to definition objects. If either one is missing, which is
     * usual for wildcard DefRefs, the wildcard search runs first. If that returns null,
     * createPathElementForDefinitions then throws from validateDefinitionsFound, because one
     * definition is still null.
     */
    private static PathElement createReferencePathElement(final IProjectContext context, final DefRef src, final DefRef dest, final EPathTraversalOptions traversalType) {
        MIParamConfMultiplicity srcMDFObject = src.getDefinitionObject(context);
        MIParamConfMultiplicity destMDFObject = dest.getDefinitionObject(context);

        if (srcMDFObject == null || destMDFObject == null) { // Code can only work with definitions not with {*}, so try to find existing definitions that the wildcard description contains
            // A non-null result from the candidate search is returned directly, and the
            // single-definition steps below are skipped.
            PathElement result = createPathElementForWildcards(context, src, dest, traversalType, srcMDFObject, destMDFObject);
            if (result != null) {
                return result;
            }
        }

        // Normal case there are no wildcards

        /**  Standard Reference->Target / Target->Reference Path **/
        PathElement result = createPathElementForDefinitions(context, src, dest, traversalType, srcMDFObject, destMDFObject);
        // A null here means the definitions form neither a reference-to-container pair nor a
        // symbolic-name-to-parameter pair, or the option excludes that direction. Foreign
        // references are tried next.
        if (result != null) {
            return result;
        }

        /*** ForeignReference->Target / Target->ForeignReference **/
        result = createForeignReferencePath(context, src, dest, srcMDFObject, destMDFObject, traversalType);
        if (result != null) {
            return result;
        }
        return null;
    }

    /**
     * Both definition objects must be non-null, or this throws with a hint about the likely cause.
     * Ordinary and choice references to containers are tried before symbolic-name references to
     * parameters. A null result means neither shape fits in the allowed direction.
     */
    private static PathElement createPathElementForDefinitions(final IProjectContext context, final DefRef src, final DefRef dest, final EPathTraversalOptions traversalType, final MIParamConfMultiplicity srcMDFObject,
                                                               final MIParamConfMultiplicity destMDFObject) {
        // This throws first so that the instanceof tests below never see a missing definition.
        validateDefinitionsFound(src, dest, srcMDFObject, destMDFObject);

        /**
         * Normal Reference PathElement *
         */
        PathElement result = createReferenceOrContainerPath(context, src, dest, srcMDFObject, destMDFObject, traversalType);
        if (result != null) {
            return result;
        }

        /** SymbolicName PathElement **/
        result = createSymbolicNamePath(context, src, dest, srcMDFObject, destMDFObject, traversalType);
        if (result != null) {
            return result;
        }
        return null;
    }

    /**
     * Each side becomes a list of candidate definitions. A missing definition with a wildcard
     * expands to all definitions the wildcard can stand for, and a found definition becomes a list
     * of one. A missing definition without a wildcard returns null, and the caller then throws
     * with the message about the definition file.
     */
    private static PathElement createPathElementForWildcards(final IProjectContext context, final DefRef src, final DefRef dest, final EPathTraversalOptions traversalType, final MIParamConfMultiplicity srcMDFObject,
                                                             final MIParamConfMultiplicity destMDFObject) {
        List<MIParamConfMultiplicity> srcCandidates;
        if (srcMDFObject == null && src.hasWildcards()) {
            srcCandidates = src.getPossibleDefinitionsForDefRefWithWildcard(context);
        } else {
            if (srcMDFObject == null) {
                return null; // no wildcard and no definition found, nothing we can do...
            }
            srcCandidates = ImmutableList.of(srcMDFObject);
        }

        List<MIParamConfMultiplicity> destCandidates;
        if (destMDFObject == null && dest.hasWildcards()) {
            destCandidates = dest.getPossibleDefinitionsForDefRefWithWildcard(context);
        } else {
            if (destMDFObject == null) {
                return null; // no wildcard and no definition found, nothing we can do...
            }
            destCandidates = ImmutableList.of(destMDFObject);
        }
        return createPathElementForCandidates(context, src, dest, traversalType, srcCandidates, destCandidates);
    }

    /**
     * Every source candidate is paired with every destination candidate, and the first pair that
     * yields a step wins. Example: 2 source and 3 destination candidates give up to 6 attempts. If
     * the 4th attempt succeeds, the errors from attempts 1 to 3 are dropped. If none succeeds and
     * at least one threw, all messages are joined into one IllegalArgumentException with the first
     * error as its cause. If every attempt returned null, the result is null.
     */
    private static PathElement createPathElementForCandidates(final IProjectContext context, final DefRef src, final DefRef dest, final EPathTraversalOptions traversalType, final List<MIParamConfMultiplicity> srcCandidates,
                                                              final List<MIParamConfMultiplicity> destCandidates) {
        List<IllegalArgumentException> errors = Lists.newArrayList();
        for (MIParamConfMultiplicity srcDefinitionCandidate : srcCandidates) {
            for (MIParamConfMultiplicity destDefinitionCandidate : destCandidates) {
                try {
                    PathElement singleResult = createPathElementForDefinitions(context, src, dest, traversalType, srcDefinitionCandidate, destDefinitionCandidate);
                    if (singleResult != null) {
                        return singleResult;
                    }
                } catch (IllegalArgumentException ex) {
                    errors.add(ex);
                }
            }
        }
        if (!errors.isEmpty()) {
            throw new IllegalArgumentException(FormattingService.INSTANCE.formatCollection(errors, System.lineSeparator()), errors.get(0));
        }
        return null;
    }

    private static PathElement createReferenceOrContainerPath(final IProjectContext context, final DefRef src, final DefRef dest, final MIParamConfMultiplicity srcMDFObject,
                                                              final MIParamConfMultiplicity destMDFObject, final EPathTraversalOptions traversalType) {
        // Validation runs before the option check. An ordinary or choice reference whose declared
        // targets do not include dest therefore throws even when the requested option would
        // exclude this direction.
        if ((srcMDFObject instanceof MIReferenceParamDef || srcMDFObject instanceof MIChoiceReferenceParamDef) && destMDFObject instanceof MIContainerDef) {
            /**
             * Source is a (choice)reference and dest is a container *
             */
            validateReferenceTarget(context, srcMDFObject, src, dest);
            if (PathElement.matchesOption(traversalType, EPathTraversalOptions.TRAVERSE_FROM_REFERENCE_TO_REF_TARGET)) {
                return createReferenceToContainerPath(src, dest);
            }
        }
        // This is the mirror case: the container is the start and the reference the goal. The
        // reference's declared target is checked against the source container.
        if ((destMDFObject instanceof MIReferenceParamDef || destMDFObject instanceof MIChoiceReferenceParamDef) && srcMDFObject instanceof MIContainerDef) {
            /**
             * Dest is a (choice)reference and source is a container *
             */
            validateReferenceTarget(context, destMDFObject, dest, src);
            if (PathElement.matchesOption(traversalType, EPathTraversalOptions.TRAVERSE_FROM_REF_TARGET_TO_REFERENCE)) {
                return createTargetContainerToReferencePath(src, dest);
            }
        }
        return null;
    }

    private static PathElement createSymbolicNamePath(final IProjectContext context, final DefRef src, final DefRef dest, final MIParamConfMultiplicity srcMDFObject,
                                                      final MIParamConfMultiplicity destMDFObject, final EPathTraversalOptions traversalType) {
        // A symbolic name reference targets the container that holds the parameter. That is why
        // the parameter's parent DefRef is what gets checked against the reference's declared
        // target.
        if ((srcMDFObject instanceof MISymbolicNameReferenceParamDef) && destMDFObject instanceof MIConfigParameter) {
            /**
             * Source is a symbolic name reference and dest is a parameter *
             */
            validateReferenceTarget(context, srcMDFObject, src, dest.getParentDefRef());
            if (PathElement.matchesOption(traversalType, EPathTraversalOptions.TRAVERSE_FROM_REFERENCE_TO_REF_TARGET)) {
                return createReferenceToTargetParameterPath(src, dest);
            }
        }
        // Mirror case: the walk starts at a parameter value and ends at the symbolic name
        // reference values pointing at that parameter's container.
        if ((destMDFObject instanceof MISymbolicNameReferenceParamDef) && srcMDFObject instanceof MIConfigParameter) {
            /**
             * Dest is a symbolic name reference and source is a parameter *
             */
            validateReferenceTarget(context, destMDFObject, dest, src.getParentDefRef());
            if (PathElement.matchesOption(traversalType, EPathTraversalOptions.TRAVERSE_FROM_REF_TARGET_TO_REFERENCE)) {
                return createTargetParameterToReferencePath(src, dest);
            }
        }
        return null;
    }

    private static PathElement createForeignReferencePath(final IProjectContext context, final DefRef src, final DefRef dest, final MIParamConfMultiplicity srcMDFObject,
                                                           final MIParamConfMultiplicity destMDFObject, final EPathTraversalOptions traversalType) {
        // Any non-null definition passes the second test. The real check of the destination kind
        // happens in validateForeignReference.
        if (srcMDFObject instanceof MIForeignReferenceParamDef
                && destMDFObject instanceof MIParamConfMultiplicity) {
            validateForeignReference(context, src, dest, (MIForeignReferenceParamDef) srcMDFObject, destMDFObject);
            if (matchesOption(traversalType, EPathTraversalOptions.TRAVERSE_FROM_REFERENCE_TO_REF_TARGET)) {
                return createForeignReferenceElementPath(context, (MIForeignReferenceParamDef) srcMDFObject, src, dest);
            }
        }

        // When the foreign reference is the destination, the arguments to validateForeignReference
        // are swapped so that the reference definition always comes first.
        if (destMDFObject instanceof MIForeignReferenceParamDef
                && srcMDFObject instanceof MIParamConfMultiplicity) {
            validateForeignReference(context, dest, src, (MIForeignReferenceParamDef) destMDFObject, srcMDFObject);
            if (matchesOption(traversalType, EPathTraversalOptions.TRAVERSE_FROM_REF_TARGET_TO_REFERENCE)) {
                return createForeignReverseLookupPath(context, (MIForeignReferenceParamDef) destMDFObject, src, dest);
            }
        }
        return null;
    }

    private static void validateDefinitionsFound(final DefRef src, final DefRef dest, final MIParamConfMultiplicity srcMDFObject, final MIParamConfMultiplicity destMDFObject) {
        // The two messages separate a wildcard whose candidate definitions did not fit from a
        // plain DefRef that resolved to nothing at all.
        if (srcMDFObject == null) {
            if (src.hasWildcards()) { // Code can only work with definitions not with {*}
                throw new IllegalArgumentException("No definition object found for PathElement-Source: " + src + ". This DefRef contains a wildcard, and the found definitions for the wildcard are not compatible, this probably leads to an error.");
            } else {
                throw new IllegalArgumentException("No definition object found for PathElement-Source: " + src + ". Is the bswmd file version correct? Does the bswmd file for the definition exist?");
            }
        }
        if (destMDFObject == null) {
            if (dest.hasWildcards()) { // Code can only work with definitions not with {*}
                throw new IllegalArgumentException("No definition object found for PathElement-Destination: " + dest + ". This DefRef contains a wildcard, and the found definitions for the wildcard are not compatible, this probably leads to an error.");
            } else {
                throw new IllegalArgumentException("No definition object found for PathElement-Destination: " + dest + ". Is the bswmd file version correct? Does the bswmd file for the definition exist?");
            }
        }
    }

    /**
     * Two shapes are accepted. One is a foreign reference typed to module configurations whose
     * destination is a module definition. The other is a reference typed to a container type whose
     * destination is a container definition type. Any other pairing throws, naming both simple
     * class names.
     */
    private static void validateForeignReference(final IProjectContext context, final DefRef src, final DefRef dest, final MIForeignReferenceParamDef srcDef, final MIParamConfMultiplicity destDef) {
        IModelAccess modelAccess = context.getService(IModelAccess.class);
        Class<?> classParm = modelAccess.getDestinationTypeForForeignReference(srcDef);
        if (classParm == MIModuleConfiguration.class && destDef.mdfGetInterfaceClass() == MIModuleDef.class) {
            return; // special usecase for module reference...
        }
        if (MIContainer.class.isAssignableFrom(classParm) && MIContainerDef.class.isAssignableFrom(destDef.mdfGetInterfaceClass())) {
            return; // normal usecase
        }
        throw new IllegalArgumentException("The foreign reference " + src + " could only point to types " + classParm.getSimpleName() + ", but the requested destination is " + destDef.mdfGetInterfaceClass().getSimpleName() + ". The destDefRef is " + dest + ".");
    }

    /**
     * Only ordinary and choice reference definitions are accepted here. Any other definition type
     * throws an internal error naming the DefRef.
     */
    private static void validateReferenceTarget(final IProjectContext context, final MIParamConfMultiplicity srcDef, final DefRef srcToCheck, final DefRef destToCheck) {
        if (srcDef instanceof MIReferenceParamDef) {
            validateReference(context, (MIReferenceParamDef) srcDef, srcToCheck, destToCheck);
        } else if (srcDef instanceof MIChoiceReferenceParamDef) {
            validateChoiceReference(context, (MIChoiceReferenceParamDef) srcDef, srcToCheck, destToCheck);
        } else {
            throw new IllegalArgumentException("InternalError:  The DefRef " + srcToCheck + " is no definition of a reference!");
        }
    }

    /**
     * Destinations without a resolved target are skipped. Collecting into a set collapses
     * duplicate targets. The check passes as soon as destToCheck matches or refines any remaining
     * target. With no resolved targets the loop never runs, and the error lists an empty set of
     * possible targets.
     */
    private static void validateChoiceReference(final IProjectContext context, final MIChoiceReferenceParamDef srcDef, final DefRef srcToCheck, final DefRef destToCheck) {
        Collection<MIContainerDefARRef> refDestinations = srcDef.getDestination();
        Set<DefRef> refTargets = Sets.newHashSet();
        for (MIContainerDefARRef destination : refDestinations) {
            if (destination.getRefTarget() != null) {
                refTargets.add(DefRef.create(destination.getRefTarget()));
            }
        }
        boolean refTargetFound = false;
        IModelAccess modelAccess = context.getService(IModelAccess.class);
        for (DefRef refTarget : refTargets) {
            refTargetFound = isSameOrRefinedOf(destToCheck, modelAccess, refTarget);
            if (refTargetFound) {
                break;
            }
        }
        if (refTargetFound == false) {
            throwNoTargetFound(srcToCheck, destToCheck, refTargets);
        }
    }

    /**
     * There are three tests in order: plain equality, refinement through the model access, and,
     * only when srcRef has wildcards, equality that ignores packages. Example: a wildcard DefRef
     * that differs from the target only in its package passes the third test.
     */
    private static boolean isSameOrRefinedOf(final DefRef srcRef, final IModelAccess modelAccess, final DefRef refTarget) {
        if (srcRef.equals(refTarget)) {
            return true;
        }
        if (srcRef.isRefinedOf(refTarget, modelAccess)) {
            return true;
        }
        if (srcRef.hasWildcards() && srcRef.equalsWithoutPackages(refTarget)) {
            return true;
        }
        return false;
    }

    /**
     * An ordinary reference has exactly one destination. A missing destination, or one whose
     * target does not resolve, throws before any comparison, and the message includes the raw
     * destination value when there is one.
     */
    private static void validateReference(final IProjectContext context, final MIReferenceParamDef srcDef, final DefRef srcToCheck, final DefRef destToCheck) {
        MIContainerDefARRef destination = srcDef.getDestination();
        if (destination == null || destination.getRefTarget() == null) {
            throw new IllegalArgumentException("The reference " + srcToCheck + " has no destination, or the destination is undefined. " + (destination != null ? "Destination:" + destination.getValue() : ""));
        }
        DefRef refTarget = DefRef.create(destination.getRefTarget());
        IModelAccess modelAccess = context.getService(IModelAccess.class);
        if (isSameOrRefinedOf(destToCheck, modelAccess, refTarget)) {
            return;
        }
        throwNoTargetFound(srcToCheck, destToCheck, ImmutableList.of(refTarget));
    }

    /**
     * The thrown message lists every allowed target, so the caller can see which destination
     * DefRef would have been valid.
     */
    private static void throwNoTargetFound(final DefRef src, final DefRef dest, final Collection<DefRef> refTargets) {
        throw new IllegalArgumentException("The reference " + src + " could not point to a target " + dest + ". Possible targets are: " + refTargets + ".");
    }

    /**
     * Create a new path element for the traversal step: <br>
     * target parameter -> symbolic name reference values pointing to its container.
     *
     * @return the new created path element. *
     */
    private static PathElement createTargetParameterToReferencePath(final DefRef refRef, final DefRef targetParameterRef) {
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Create Path from target parameter to  symbolic name reference : TargetParameter:{1} Ref:{0}   ", targetParameterRef, refRef);
        }

        return new PathElement(EPathTraversalOptions.TRAVERSE_FROM_REF_TARGET_TO_REFERENCE, refRef, targetParameterRef) {

            @Override
            protected void executePathInternal(final CurrentExecutionContext executionContext, final MIHasDefinition srcMdfInstance, final ImmutableSet<MIHasDefinition> dependentMDFInstances) {
                // Callers pass the parameter DefRef first and the reference DefRef second.
                // srcDefRef therefore describes the parameter value and destDefRef the symbolic
                // name reference value.
                if (srcDefRef.isDefinitionOf(srcMdfInstance, MIParameterValue.class)) {
                    MIParameterValue parameterValue = (MIParameterValue) srcMdfInstance;
                    MIContainer container = parameterValue.getParent();
                    // Symbolic name references point at the container that holds the parameter,
                    // not at the parameter itself. The reverse lookup therefore starts from the
                    // parent container.
                    Collection<MIARRef> allReferencesPointingTo = executionContext.getReferenceAccess().getAllReferencesPointingTo(container);
                    boolean foundSomething = false;
                    for (MIARRef rRef : allReferencesPointingTo) {
                        MIObject refVal = rRef.miImmediateComposite();
                        // Each incoming reference belongs to the object that composes it. Only
                        // owners that are reference values of the destination definition continue
                        // the path, and each continues with its own extended dependent set.
                        MIReferenceValue referenceValue = this.destDefRef.asDefinitionOf(refVal, MIReferenceValue.class);
                        if (referenceValue != null) {
                            foundSomething = true;
                            this.executeNextPathElements(executionContext, referenceValue, addDependentObj(dependentMDFInstances, referenceValue));
                        }
                    }
                    // Passing null onward makes each next element report no path found through
                    // executePath, so the missing branch still reaches the consumer and the
                    // listener with the current dependents.
                    if (!foundSomething) {
                        this.executeNextPathElements(executionContext, null, dependentMDFInstances);
                    }
                } else {
                    this.addNoPathFound(executionContext, this.destDefRef, dependentMDFInstances);
                }
            }

        };
    }

    /**
     * Create a new path element for the traversal step: <br>
     * reference -> (value of) target parameter by symbolic name.
     *
     * @return the new created path element. *
     */
    private static PathElement createReferenceToTargetParameterPath(final DefRef symbolicRefRef, final DefRef targetParameterRef) {
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Create Path from symbolic name reference to target parameter: Ref:{0} TargetParameter:{1}  ", symbolicRefRef, targetParameterRef);
        }

        return new PathElement(EPathTraversalOptions.TRAVERSE_FROM_REFERENCE_TO_REF_TARGET, symbolicRefRef, targetParameterRef) {

            @Override
            protected void executePathInternal(final CurrentExecutionContext executionContext, final MIHasDefinition srcMdfInstance, final ImmutableSet<MIHasDefinition> dependentMDFInstances) {
                if (this.srcDefRef.isDefinitionOf(srcMdfInstance, MIReferenceValue.class)) {
                    // The reference value is resolved as a symbolic name reference to a parameter.
                    // Only a valid request whose result matches the destination definition
                    // continues the path. Every other outcome falls through to no path found.
                    IMcaRequest refTargetRequest = executionContext.getMca().reference(srcMdfInstance).asSymbolicNameRefToParameter().getRefTargetAsRequest();
                    if (refTargetRequest.isValid()) {
                        MIParameterValue parameterValue = (MIParameterValue) refTargetRequest.getResult();
                        if (this.destDefRef.isDefinitionOf(parameterValue)) {
                            this.executeNextPathElements(executionContext, parameterValue, addDependentObj(dependentMDFInstances, parameterValue));
                            return;
                        }
                    }
                }
                this.addNoPathFound(executionContext, this.destDefRef, dependentMDFInstances);
            }

        };
    }

    /**
     * new path element for the traversal step: <br>
     * target container -> reference values pointing to it.
     *
     * @return the new created path element.
     */
    private static PathElement createTargetContainerToReferencePath(final DefRef defRef, final DefRef ver) {
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Create Path from target container to reference:  TargetContainer:{0} Ref:{1} ", defRef, ver);
        }

        return new PathElement(EPathTraversalOptions.TRAVERSE_FROM_REF_TARGET_TO_REFERENCE, defRef, ver) {

            @Override
            protected void executePathInternal(final CurrentExecutionContext executionContext, final MIHasDefinition src, final ImmutableSet<MIHasDefinition> dependentMDFInstances) {
                // The source must be a container of the source definition. Every reference value
                // of the destination definition that points at it becomes its own branch. If there
                // is none, the path continues with null so that the next elements report no path
                // found.
                if (srcDefRef.isDefinitionOf(src, MIContainer.class)) {
                    MIContainer srcContainer = (MIContainer) src;
                    Collection<MIARRef> allReferencesPointingTo = executionContext.getReferenceAccess().getAllReferencesPointingTo(srcContainer);
                    boolean foundSomething = false;
                    for (MIARRef rRef : allReferencesPointingTo) {
                        MIObject refVal = rRef.miImmediateComposite();
                        // asDefinitionOf both tests the definition and casts. A null result means
                        // the composing object is not a reference value of destDefRef and is
                        // skipped.
                        MIReferenceValue referenceValue = destDefRef.asDefinitionOf(refVal, MIReferenceValue.class);

                        if (referenceValue != null) {
                            foundSomething = true;
                            this.executeNextPathElements(executionContext, referenceValue, addDependentObj(dependentMDFInstances, referenceValue));
                        }
                    }
                    if (!foundSomething) {
                        this.executeNextPathElements(executionContext, null, dependentMDFInstances);
                    }
                } else {
                    this.addNoPathFound(executionContext, this.destDefRef, dependentMDFInstances);
                }
            }

        };
    }

    /**
     * new path element from reference to container.
     *
     * @return the new created path element.
     */
    private static PathElement createReferenceToContainerPath(final DefRef defRef, final DefRef ver) {
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Create Path from reference to container: Ref:{0} TargetContainer:{1} ", defRef, ver);
        }

        return new PathElement(EPathTraversalOptions.TRAVERSE_FROM_REFERENCE_TO_REF_TARGET, defRef, ver) {

            @Override
            protected void executePathInternal(final CurrentExecutionContext executionContext, final MIHasDefinition src, final ImmutableSet<MIHasDefinition> dependentMDFInstances) {

                if (this.srcDefRef.isDefinitionOf(src, MIReferenceValue.class)) {
                    MIReferenceValue referenceValue = (MIReferenceValue) src;
                    // The reference value's own definition decides how its target is resolved. A
                    // missing definition, or a definition link that does not resolve, ends in no
                    // path found.
                    MIConfigParameterARRef ref = referenceValue.getDefinitionRef();
                    if (ref != null) {
                        MIConfigParameter refParam = ref.getRefTarget();
                        if (refParam != null) {
                            IMcaRequest refTargetRequest;

                            /**
                             * Reference Context in (choice reference or symbolic name reference or container reference)
                             */
                            if (refParam instanceof MIChoiceReferenceParamDef) {
                                refTargetRequest = executionContext.getMca().reference(src).asChoiceRefToContainer().getRefTargetAsRequest();
                            } else if (refParam instanceof MISymbolicNameReferenceParamDef) {
                                refTargetRequest = executionContext.getMca().reference(src).asSymbolicNameRefToContainer().getRefTargetAsRequest();
                            } else {
                                refTargetRequest = executionContext.getMca().reference(src).asRefToContainer().getRefTargetAsRequest();
                            }
                            if (refTargetRequest.isValid()) { /** valid reference target request found (found a valid reference target)**/
                                MIContainer container = (MIContainer) refTargetRequest.getResult();
                                // A valid target that has a different container definition than
                                // destDefRef is treated as not found, not as an error.
                                if (this.destDefRef.isDefinitionOf(container)) {
                                    this.executeNextPathElements(executionContext, container, addDependentObj(dependentMDFInstances, container));
                                    return;
                                }
                            }
                        }
                    }
                }
                this.addNoPathFound(executionContext, this.destDefRef, dependentMDFInstances);
            }

        };
    }

    /**
     * new path element from foreign  reference to ecuc configuration element
     *
     * @return the new created path element.
     */
    private static PathElement createForeignReferenceElementPath(final IProjectContext context, final MIForeignReferenceParamDef refDef, final DefRef srcDef, final DefRef destDef) {
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Create Path from forein reference to ecuc config element: Ref:{0} Target:{1} ", srcDef, destDef);
        }
        IModelAccess modelAccess = context.getService(IModelAccess.class);

        // The destination class is looked up once when the element is built and captured by the
        // subclass. Each execution then reuses it without another service call.
        final Class<?> destClazz = modelAccess.getDestinationTypeForForeignReference(refDef);

        return new PathElement(EPathTraversalOptions.TRAVERSE_FROM_REFERENCE_TO_REF_TARGET, srcDef, destDef) {

            @Override
            protected void executePathInternal(final CurrentExecutionContext executionContext, final MIHasDefinition src, final ImmutableSet<MIHasDefinition> dependentMDFInstances) {
                if (this.srcDefRef.isDefinitionOf(src, MIReferenceValue.class)) {
                    // asSubclass throws ClassCastException if the resolved destination class is
                    // not a subtype of MIReferrable. This happens at execution time, not when the
                    // path is built.
                    IMcaRequest refTargetRequest = executionContext.getMca().reference(src).asForeignRef(destClazz.asSubclass(MIReferrable.class)).getRefTargetAsRequest();
                    if (refTargetRequest.isValid()) { /** valid reference target request found (found a valid reference target)**/
                        MIReferrable element = (MIReferrable) refTargetRequest.getResult();
                        // The target must both match the destination definition and carry a
                        // definition itself, because only MIHasDefinition objects can flow into
                        // the next steps.
                        if (destDefRef.isDefinitionOf(element) && element instanceof MIHasDefinition) {
                            MIHasDefinition container = (MIHasDefinition) element;
                            executeNextPathElements(executionContext, container, addDependentObj(dependentMDFInstances, container));
                            return;
                        }
                    }

                }
                addNoPathFound(executionContext, destDefRef, dependentMDFInstances);
            }

        };
    }

    /**
     * new path element from foreign  reference back to config  element
     *
     * @return the new created path element.
     */
    private static PathElement createForeignReverseLookupPath(final IProjectContext context, final MIForeignReferenceParamDef foreignRef, final DefRef srcDefRef, final DefRef destDefRef) {
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Create Path from ecuc configuration element to foreign reference reverse lookup: ForeignRef:{0} SrcContainer:{1} ", destDefRef, srcDefRef);
        }

        IModelAccess modelAccess = context.getService(IModelAccess.class);

        final Class<?> destRefClazz = modelAccess.getDestinationTypeForForeignReference(foreignRef);

        return new PathElement(EPathTraversalOptions.TRAVERSE_FROM_REF_TARGET_TO_REFERENCE, srcDefRef, destDefRef) {

            @Override
            protected void executePathInternal(final CurrentExecutionContext executionContext, final MIHasDefinition src, final ImmutableSet<MIHasDefinition> dependentMDFInstances) {
                // When the source matches but is not referrable or not of the reference's
                // destination type, the method returns without notifying the consumer or the
                // listener, so that branch leaves no trace.
                if (this.srcDefRef.isDefinitionOf(src)) {
                    if ((src instanceof MIReferrable) && (destRefClazz.isInstance(src))) {

                        // Alle ForeignReferences auf src herausfinden (inverse lookup)

                        Collection<MIARRef> allReferencesPointingTo = executionContext.getReferenceAccess().getAllReferencesPointingTo((MIReferrable) src);

                        boolean foundSomething = false;
                        for (MIARRef rRef : allReferencesPointingTo) {
                            MIObject refVal = rRef.miImmediateComposite();
                            // Only reference values of the foreign reference definition continue
                            // the path. Other references to the same object, such as ordinary
                            // references, are ignored.
                            MIReferenceValue referenceValue = destDefRef.asDefinitionOf(refVal, MIReferenceValue.class);

                            if (referenceValue != null) {
                                foundSomething = true;
                                executeNextPathElements(executionContext, referenceValue, addDependentObj(dependentMDFInstances, referenceValue));
                            }
                        }

                        if (!foundSomething) {
                            executeNextPathElements(executionContext, null, dependentMDFInstances);
                        }
                    }
                    return;
                }
                addNoPathFound(executionContext, destDefRef, dependentMDFInstances);
            }

        };
    }

    /**
     * new path element <b>from Container to sub container</b>.
     */
    private static PathElement createParentToChildPath(final DefRef defRef, final DefRef ver) {
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Create Path from parent to child: Parent:{1} Child:{0} ", ver, defRef);
        }

        return new PathElement(EPathTraversalOptions.TRAVERSE_FROM_PARENT_TO_CHILD, defRef, ver) {

            @Override
            protected void executePathInternal(final CurrentExecutionContext executionContext, final MIHasDefinition src, final ImmutableSet<MIHasDefinition> dependentMDFInstances) {
                // The model access returns the children of the source that match destDefRef. Each
                // child starts its own branch, and a source without matching children continues
                // with null so that the next elements report no path found.
                if (srcDefRef.isDefinitionOf(src, MIHasContainer.class)) {
                    List<MIHasDefinition> children = executionContext.getMa().getChildrenByDefinition((MIHasContainer) src, destDefRef);
                    for (MIHasDefinition child : children) {
                        this.executeNextPathElements(executionContext, child, addDependentObj(dependentMDFInstances, child));
                    }
                    if (children.isEmpty()) {
                        this.executeNextPathElements(executionContext, null, dependentMDFInstances);
                    }
                } else {
                    this.addNoPathFound(executionContext, this.destDefRef, dependentMDFInstances);
                }
            }

        };
    }

    /**
     * new path element from child to parent.
     */
    private static PathElement createChildToParentPath(final DefRef defRef, final DefRef ver) {
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Create Path from child to parent: Child:{0} Parent:{1}", defRef, ver);
        }

        return new PathElement(EPathTraversalOptions.TRAVERSE_FROM_CHILD_TO_PARENT, defRef, ver) {

            @Override
            protected void executePathInternal(final CurrentExecutionContext executionContext, final MIHasDefinition src, final ImmutableSet<MIHasDefinition> dependentMDFInstances) {
                MIHasDefinition parent = null;
                // A live instance of the source definition is searched upward for its parent with
                // destDefRef. A removed instance that does not match the current definition is
                // resolved through the recorded information about deleted objects.
                if (this.srcDefRef.isDefinitionOf(src)) {
                    parent = executionContext.getMa().getParentByDefinition(src, this.destDefRef);
                } else if (src.moIsRemoved()) {
                    IDeletedObjectsAccessProvider deletedObjectsAccessProvider = executionContext.getProjectContext()
                            .getService(IDeletedObjectsAccessProvider.class);
                    IDeletedObjectsInfo objectInfo = deletedObjectsAccessProvider.getObjectInfo(src);
                    if (objectInfo != null) {
                        parent = findDeletedParentDefinition(objectInfo, this.destDefRef);
                    }
                }

                if (parent != null) {
                    this.executeNextPathElements(executionContext, parent, addDependentObj(dependentMDFInstances, parent));
                } else {
                    // Unlike the other steps, a failure here is reported with the source DefRef,
                    // because it is the child that could not be placed under a parent.
                    this.addNoPathFound(executionContext, this.srcDefRef, dependentMDFInstances);
                }
            }

            // The walk goes up the recorded deleted-object ancestry until an ancestor's definition
            // equals the wanted DefRef and its object carries a definition. It returns null at the
            // root. Example: for a deleted grandchild whose parent record has another definition,
            // the grandparent record is tested next and returned if it matches.
            private MIHasDefinition findDeletedParentDefinition(final IDeletedObjectsInfo objectInfo, final DefRef defRefOfParentToFind) {
                if (objectInfo == null) {
                    return null;
                }
                IDeletedObjectsInfo parentObjectInfo = objectInfo.getParentInfo();
                if (parentObjectInfo == null) {
                    return null;
                }

                DefRef parentDefRef = parentObjectInfo.getDefinition();
                MIObject mdfObject = parentObjectInfo.getMDFObject();

                if ((mdfObject instanceof MIHasDefinition) && parentDefRef.equals(defRefOfParentToFind)) {
                    return (MIHasDefinition) mdfObject;
                }

                // Not a valid result -> try with grandparent
                return findDeletedParentDefinition(parentObjectInfo, defRefOfParentToFind);
            }

        };
    }

    /**
     * new path element from module to module.
     */
    private static PathElement createModuleToModulePath(final DefRef srcModuleDefRef, final DefRef destModuleDefRef) {
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Create Path from module to module: ModuleSource:{0} ModuleDest:{1}", srcModuleDefRef, destModuleDefRef);
        }
        // equalsExact is used here, while the same-module step uses equals. A request from a
        // module to the identical module must use the same-module option, which excludes the start
        // instance.
        if (srcModuleDefRef.equalsExact(destModuleDefRef)) {
            throw new IllegalArgumentException("A path from source to target with the same DefRefs is not valid for " + EPathTraversalOptions.toDescriptiveName(EPathTraversalOptions.TRAVERSE_FROM_MODULE_TO_MODULE) + ". You have to choose the traverse option " + EPathTraversalOptions.toDescriptiveName(EPathTraversalOptions.TRAVERSE_FROM_MODULE_TO_SAME_MODULES_WITHOUT_SELF) + " (EPathTraversalOptions.TRAVERSE_FROM_MODULE_TO_SAME_MODULES_WITHOUT_SELF). Source: " + srcModuleDefRef + " Destination: " + destModuleDefRef);
        }

        return new PathElement(EPathTraversalOptions.TRAVERSE_FROM_MODULE_TO_MODULE, srcModuleDefRef, destModuleDefRef) {

            @Override
            protected void executePathInternal(final CurrentExecutionContext executionContext, final MIHasDefinition src, final ImmutableSet<MIHasDefinition> dependentMDFInstances) {
                MIHasContainer[] parents = null;
                // The source instance does not narrow the search. Every configuration with the
                // destination module definition in the model starts its own branch, and an empty
                // model reports no path found.
                List<MIHasDefinition> moduleConfigurations = executionContext.getMa().getAllWithDefinition(destDefRef);
                if (moduleConfigurations != null && !moduleConfigurations.isEmpty()) {
                    for (MIHasDefinition moduleConfiguration : moduleConfigurations) {
                        this.executeNextPathElements(executionContext, moduleConfiguration, addDependentObj(dependentMDFInstances, moduleConfiguration));
                    }
                } else {
                    this.addNoPathFound(executionContext, this.destDefRef, dependentMDFInstances);
                }
            }

        };
    }

    /**
     * new path element from a multi instance module to the other instances of the same module.
     */
    private static PathElement createSameModulePath(final IProjectContext context, final DefRef srcModuleDefRef, final DefRef destModuleDefRef) {
        final EPathTraversalOptions traversalType = EPathTraversalOptions.TRAVERSE_FROM_MODULE_TO_SAME_MODULES_WITHOUT_SELF;
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Create Path from module to same module for MulitInstance module: ModuleSource:{0} ModuleDest:{1}", srcModuleDefRef, destModuleDefRef);
        }
        // The same-module step accepts only module DefRefs that are equal to each other and
        // resolve to definitions whose multiplicity allows several instances. Each side is checked
        // separately, so the message names the side that failed.
        if (!srcModuleDefRef.isModuleDefinitionDefRef() || !destModuleDefRef.isModuleDefinitionDefRef()) {
            throw new IllegalArgumentException("The source and target DefRefs must be both ModuleDefRefs for " + EPathTraversalOptions.toDescriptiveName(traversalType) + " (EPathTraversalOptions.TRAVERSE_FROM_MODULE_TO_SAME_MODULES_WITHOUT_SELF). Source: " + srcModuleDefRef + " Destination: " + destModuleDefRef);
        }
        if (!srcModuleDefRef.equals(destModuleDefRef)) {
            throw new IllegalArgumentException("The source and target DefRefs must be equal for " + EPathTraversalOptions.toDescriptiveName(traversalType) + " (EPathTraversalOptions.TRAVERSE_FROM_MODULE_TO_SAME_MODULES_WITHOUT_SELF). Source: " + srcModuleDefRef + " Destination: " + destModuleDefRef);
        }
        MIParamConfMultiplicity moduleDefObj = srcModuleDefRef.getDefinitionObject(context);
        if (moduleDefObj == null) {
            throw new IllegalArgumentException("The source DefRef must  have a valid definition for " + EPathTraversalOptions.toDescriptiveName(traversalType) + " (EPathTraversalOptions.TRAVERSE_FROM_MODULE_TO_SAME_MODULES_WITHOUT_SELF). Source: " + srcModuleDefRef);
        }

        IEcucDefinitionAccess ecucDefinitionAccess = context.getService(IEcucDefinitionAccess.class);
        {
            IEcucDefinition definition = ecucDefinitionAccess.def(moduleDefObj);
            // A module that can exist only once has no other instances to visit, so the request is
            // rejected while the path is being built.
            if (!definition.getMultiplicity().isMultiple()) {
                throw new IllegalArgumentException("The module DefRef must be a MultiInstance ModuleDefinition for " + EPathTraversalOptions.toDescriptiveName(traversalType) + " (EPathTraversalOptions.TRAVERSE_FROM_MODULE_TO_SAME_MODULES_WITHOUT_SELF). Source: " + srcModuleDefRef);
            }
        }

        moduleDefObj = destModuleDefRef.getDefinitionObject(context);
        if (moduleDefObj == null) {
            throw new IllegalArgumentException("The source DefRef must  have a valid definition for " + EPathTraversalOptions.toDescriptiveName(traversalType) + " (EPathTraversalOptions.TRAVERSE_FROM_MODULE_TO_SAME_MODULES_WITHOUT_SELF). Destination: " + destModuleDefRef);
        }

        {
            IEcucDefinition definition = ecucDefinitionAccess.def(moduleDefObj);
            if (!definition.getMultiplicity().isMultiple()) {
                throw new IllegalArgumentException("The module DefRef must be a MultiInstance ModuleDefinition for " + EPathTraversalOptions.toDescriptiveName(traversalType) + " (EPathTraversalOptions.TRAVERSE_FROM_MODULE_TO_SAME_MODULES_WITHOUT_SELF). Destination: " + destModuleDefRef + " DefObj: " + definition);
            }
        }

        return new PathElement(traversalType, srcModuleDefRef, destModuleDefRef) {

            @Override
            protected void executePathInternal(final CurrentExecutionContext executionContext, final MIHasDefinition src, final ImmutableSet<MIHasDefinition> dependentMDFInstances) {
                MIHasContainer[] parents = null;
                List<MIHasDefinition> moduleConfigurations = executionContext.getMa().getAllWithDefinition(destDefRef);
                if (moduleConfigurations != null && !moduleConfigurations.isEmpty()) {
                    // The start instance is removed so that only other instances are visited.
                    // Example: with instances A, B and C and start B, the branches run for A and
                    // C. With a single instance the list becomes empty and no path found is
                    // reported.
                    moduleConfigurations.remove(src); // Remove the current module configuration because the two modules must be different...
                    if (!moduleConfigurations.isEmpty()) {
                        for (MIHasDefinition moduleConfiguration : moduleConfigurations) {
                            this.executeNextPathElements(executionContext, moduleConfiguration, addDependentObj(dependentMDFInstances, moduleConfiguration));
                        }
                        return;
                    }
                }
                this.addNoPathFound(executionContext, this.destDefRef, dependentMDFInstances);
            }

        };
    }

    /**
     * <b>Start the path to execute.</b> Executes all path elements within the defined path.
     *
     * @param firstElement the first element of  a concrete path defined by source and destination.
     */
    @Override
    public final void startPathExecution(final CurrentExecutionContext executionContext, final MIHasDefinition firstElement) {
        // The dependent set starts with the first element itself. Every object found later is
        // added to a copy of this set, so results carry the whole chain that led to them.
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Starting PathExecution for  Source:{1}", this, ModelAccessUtil.toDebugStringMDFObject(firstElement));
        }
        this.executePath(executionContext, firstElement, ImmutableSet.of(firstElement));
    }

    protected final void executeNextPathElements(final CurrentExecutionContext executionContext, final MIHasDefinition dest, final ImmutableSet<MIHasDefinition> dependentCEs) {
        // The listener can stop descent at each step. notifyPathUp is sent only when descent was
        // allowed, so the calls always pair up. With no next element linked, nothing runs below,
        // but both notifications are still sent.
        if (executionContext.getExecListener().notifyPathDown(this.srcDefRef, this.destDefRef, dest, dependentCEs) == IPathExecutionListener.EPathTraversersalBehavior.PROCEED) {
            final Object myNext = getNextElements();

            // getNextElements returns either a single element or a list. A target's Set holding
            // NONE matches neither branch, although targets never reach this method.
            if (myNext instanceof PathElement) {
                final PathElement pe = (PathElement) myNext;
                pe.executePath(executionContext, dest, dependentCEs);
            } else if (myNext instanceof List) {
                List<PathElement> elements = VUtil.uncheckedCast(myNext);
                for (final PathElement e : elements) {
                    e.executePath(executionContext, dest, dependentCEs);
                }
            }
            executionContext.getExecListener().notifyPathUp(this.srcDefRef, dest, dependentCEs);
        }
    }

    protected final void executePath(final CurrentExecutionContext executionContext, final MIHasDefinition srcMdfInstance, final ImmutableSet<MIHasDefinition> dependentMDFInstances) {
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Execute path ({0})  Source:{1}; Current DependentCEs:{2}", this, ModelAccessUtil.toDebugStringMDFObject(srcMdfInstance),
                               ModelAccessUtil.toDebugStringMDFObjectCollection(dependentMDFInstances));
        }
        // A null source comes from a previous step that found nothing. It is reported as no path
        // found with this step's source DefRef rather than being passed into executePathInternal.
        if (srcMdfInstance == null) {
            this.addNoPathFound(executionContext, this.srcDefRef, dependentMDFInstances);
        } else if (!checkIfPathElementIsValidForInstance(srcMdfInstance)) {
            this.addNoPathFound(executionContext, srcDefRef, dependentMDFInstances);
        } else {
            executePathInternal(executionContext, srcMdfInstance, dependentMDFInstances);
        }
    }

    protected abstract void executePathInternal(final CurrentExecutionContext executionContext, final MIHasDefinition srcMdfInstance, final ImmutableSet<MIHasDefinition> dependentMDFInstances);

    /**
     * A new immutable set is built for every step, so sibling branches never share changes. The
     * set keeps insertion order and drops duplicates. Example: {M, C1} plus C1 gives {M, C1}, and
     * {M} plus C1 gives {M, C1}.
     */
    protected static ImmutableSet<MIHasDefinition> addDependentObj(final ImmutableSet<MIHasDefinition> dependentMDFInstances, final MIHasDefinition elementToAdd) {
        ImmutableSet.Builder<MIHasDefinition> builder = ImmutableSet.builder();
        return builder.addAll(dependentMDFInstances).add(elementToAdd).build();
    }

    /**
     * this method can be overridden by each PathElement
     * @param executionContext context the path is traversed in
     * @param defRef       source defref
     * @param configElement destination element
     * @param dependentMDFInstances the dependent MDF instances
     */
    protected void addResultElement(final CurrentExecutionContext executionContext, final DefRef defRef, final MIHasDefinition configElement, final ImmutableSet<MIHasDefinition> dependentMDFInstances) {
        // Without a consumer, results are dropped and only the listener sees the traversal.
        if (executionContext.getConsumer() != null) {
            executionContext.getConsumer().newResultElement(defRef, configElement, dependentMDFInstances);
        }
    }

    /**
     * this method can be overridden by each PathElement
     * @param executionContext context the path is traversed in
     * @param defRef       the defref of the path
     * @param dependentMDFInstances the dependent mdf instances
     */
    protected void addNoPathFound(final CurrentExecutionContext executionContext, final DefRef defRef, final ImmutableSet<MIHasDefinition> dependentMDFInstances) {
        // No-path reports are dropped in the same way when no consumer is present.
        if (executionContext.getConsumer() != null) {
            executionContext.getConsumer().newNoPathFound(defRef, dependentMDFInstances);
        }
    }

    /**
     * default implementation
     */
    @Override
    public boolean checkIfPathElementIsValidForInstance(final MIHasDefinition mdf) {
        // An element without a source DefRef, such as a multiplexer, accepts any instance unless a
        // selection strategy rejects it.
        if (this.srcDefRef != null) {
            if (!matchesSourceDefinition(mdf)) {
                return false; // we have defined a src defRef, but this 'mdf' not match this DefRef
            }
        }
        if (pathSelectionStrategy == null) {
            return true;
        } else {
            return pathSelectionStrategy.acceptPathTraversal(mdf);
        }
    }

    /**
     * There are two tests. The instance's current definition is checked first. An element that
     * exists only as removed is then checked against the definition recorded when it was deleted,
     * looked up through the project context of the element itself.
     */
    private boolean matchesSourceDefinition(final MIHasDefinition theMdfElement) {

        // Check current state
        if (this.srcDefRef.isDefinitionOf(theMdfElement)) {
            return true;
        }

        // Check original state
        if (ModelAccessUtil.isRemovedOnly(theMdfElement)) {
            IProjectContext context = ModelUtil.getProjectContext(theMdfElement);
            IDeletedObjectsAccessProvider deletedObjectsAccessProvider = context.getService(IDeletedObjectsAccessProvider.class);
            IDeletedObjectsInfo objectInfo = deletedObjectsAccessProvider.getObjectInfo(theMdfElement);

            IModelAccess modelAccess = context.getService(IModelAccess.class);

            if (objectInfo != null && objectInfo.getDefinition() != null && this.srcDefRef.isDefinitionOf(objectInfo.getDefinition(), modelAccess)) {
                return true;
            }
        }

        return false;
    }

    @Override
    @Nullable
    public DefRef getSourceDefRef() {
        return this.srcDefRef;
    }

    /**
     * Adds a new element to the nextElement list. <br>
     * From now there can be one or more nextElements (to support a tree structure of model elements).
     *
     * @param newNextElement a new Next Element <b>must not be null</b>.
     */
    void addNextElement(final PathElement newNextElement) {
        // Storage grows in steps. The first call stores the element directly. The second call
        // replaces it with a mutable list and re-adds both through recursion, giving [X, Y], and
        // later calls append. After makeImmutable has turned the list into an ImmutableList, a
        // further add throws UnsupportedOperationException, so all links must be added before
        // freezing.
        if (nextElement == null) {
            nextElement = newNextElement;
        } else if (nextElement instanceof PathElement) {
            final PathElement tmp = (PathElement) nextElement;
            nextElement = Lists.newArrayList();
            addNextElement(tmp);
            addNextElement(newNextElement);
        } else {
            ((List<IPathElement>) VUtil.uncheckedCast(nextElement)).add(newNextElement);
        }
    }

    /**
     * Null is rejected with NullPointerException, and a second assignment fails with
     * IllegalArgumentException, so a strategy can never be replaced silently.
     */
    public void assignPathSelectionStrategy(final IPathSelectionTraverseStrategy selectionStrategy) {
        Preconditions.checkNotNull(selectionStrategy);
        Preconditions.checkArgument(this.pathSelectionStrategy == null);
        this.pathSelectionStrategy = selectionStrategy;
    }

    /**
     * Makes this element and all following elements immutable.
     */
    void makeImmutableRecursive() {
        // The recursion follows the same single-or-list shape as execution. It stops at targets,
        // whose Set of NONE is neither a PathElement nor a List.
        this.makeImmutable();

        final Object myNext = getNextElements();
        if (myNext instanceof PathElement) {
            ((PathElement) myNext).makeImmutableRecursive();
        } else if (myNext instanceof List) {
            List<PathElement> elements = VUtil.uncheckedCast(myNext);
            for (final PathElement e : elements) {
                e.makeImmutableRecursive();
            }
        }
    }

    public void makeImmutable() {
        // Only a mutable list is copied. A single linked element or an empty link is already fixed
        // and stays as it is.
        if (this.nextElement instanceof ArrayList) {
            this.nextElement = ImmutableList.copyOf((ArrayList) this.nextElement);
        }
    }

    /**
     * Get the next elements. The return type can be: <br>
     * <ul>
     * <li>List<PathElement> or</li>
     * <li>PathElement</li>
     * </ul>
     *
     * @return PathElement or List of PathElements. <br>
     * can be <code>null</code> if no next element was added.
     */
    Object getNextElements() {
        // The field is returned as stored: null, one PathElement, or a list that is mutable until
        // makeImmutable runs.
        return nextElement;
    }

    public IModelTraverserPathOption getPathTraversalOption() {
        return this.traversalOption;
    }

    @Override
    public String toString() {
        // Next elements are left out here so that printing a step inside a path does not print the
        // whole subtree. toDebugString includes them.
        return "PathElement [src=" + srcDefRef + ", dest=" + destDefRef + ", traversalType=" + getPathTraversalOption() + "]";
    }

    /**
     * Returns a detailed String including the PathElement and its next elements.
     */
    public String toDebugString() {
        return "PathElement [src=" + srcDefRef + ", dest=" + destDefRef + ", traversalType=" + getPathTraversalOption() + ", nextElements=" + nextElement + "]";
    }

    /**
     * A removed instance takes its DefRef from the deleted-object record, and an instance with no
     * recorded definition throws because no path can be chosen for it. A live instance takes its
     * DefRef from its current definition.
     */
    public static DefRef getDefRefOfElement(final IDeletedObjectsAccessProvider deletedObjectsAccessProvider, final MIHasDefinition src) {
        DefRef defRefS;
        if (src.moIsRemoved()) {
            IDeletedObjectsInfo objectInfo = deletedObjectsAccessProvider.getObjectInfo(src);
            defRefS = objectInfo.getDefinition();
            if (defRefS == null) {
                throw new IllegalStateException("The deleted element " + ModelAccessUtil.toDebugStringMDFObject(src) + ", has no DefRef, so we can't determine a path.");
            }
        } else {
            defRefS = DefRef.create(src);
        }
        return defRefS;
    }

}
