/*
 * Builds a variant-aware traverser from a required PerVariant path and an optional Invariant path,
 * turning each into its own ModelTraverser that shares one settings object and project context.
 * The constructor checks both main elements and how the two paths relate, then hands both
 * traversers to a VariantModelTraverseExecutor. Traversal copies the start elements into an
 * immutable list, lets the executor run them and wraps the returned list in a
 * VariantTraverseResult. The query and string methods read the traversers back from the executor,
 * so they depend on the constructor having finished.
 */
package com.vector.cfg.model.query.internal.modeltraverser.variant;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.internal.modeltraverser.ModelTraverser;
import com.vector.cfg.model.query.internal.modeltraverser.ModelTraverserExceptionUtil;
import com.vector.cfg.model.query.internal.modeltraverser.ModelTraverserInitializationException;
import com.vector.cfg.model.query.internal.modeltraverser.TraverserVersion;
import com.vector.cfg.model.query.internal.modeltraverser.definitiontree.DefNode;
import com.vector.cfg.model.query.internal.modeltraverser.definitiontree.EMultiplicity;
import com.vector.cfg.model.query.internal.modeltraverser.variant.result.VariantTraverseResult;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserSettings;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.format.FormattingService;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * This class implements the logic for a VariantModelTraverser. See {@link IVariantModelTraverser} for a description of the features and constraints.
 */
public final class VariantModelTraverser implements IVariantModelTraverser, IDebugable
{
    /**
     * Package-visible so that VariantModelTraverserSettings can fall back to it when no
     * client-side logger is given; the settings' logger then becomes clientSideLogger here.
     */
    static final ILogger logger = Logger.INSTANCE.createLogger(VariantModelTraverser.class);
    /**
     * Every trace and debug message of this class goes through this logger taken from the
     * settings, not through the static one.
     */
    private final ILogger clientSideLogger;

    private final ModelTraverserFactory.ETraverserVersion version;
    private final IProjectContext projectContext;

    private final VariantModelTraverseExecutor executor;
    private final VariantModelTraverserSettings settings;

    /**
     * @param aSettings              the settings for the VariantModelTraverser to be created
     * @param aProjectContext        the {@link IProjectContext} of the CFG model in which the traverser operates
     * @param aPerVariantPath        the PerVariant traversal path given as PerVariantPath which is PerVariant
     * @param anInvariantPath        the Invariant traversal path given as InvariantPath which is Invariant (can be {@code null} if you don't use the Invariant feature)
     */
    VariantModelTraverser(
            VariantModelTraverserSettings aSettings,
            IProjectContext aProjectContext,
            IModelTraverserPath aPerVariantPath,
            @Nullable IModelTraverserPath anInvariantPath)
    {
        // Only the Invariant path may be null; the settings, their version, the context and the
        // PerVariant path are required.
        Preconditions.checkNotNull(aSettings);
        Preconditions.checkNotNull(aSettings.getTraverserVersion());
        Preconditions.checkNotNull(aProjectContext);
        Preconditions.checkNotNull(aPerVariantPath);

        this.version = aSettings.getTraverserVersion();
        // Versions older than VERSION_2 fail here with an IllegalArgumentException, before any
        // traverser is built.
        Preconditions.checkArgument(
                TraverserVersion.isGreaterOrEqual(this.version, ModelTraverserFactory.ETraverserVersion.VERSION_2),
                "You must use at least VERSION_2!");
        this.clientSideLogger = aSettings.getClientSideLogger();
        this.projectContext = aProjectContext;
        this.settings = aSettings;

        if(clientSideLogger.isTraceEnabled()){
            clientSideLogger.traceFormat("Creating VariantModelTraverser with ETraverserVersion {0} ...", this.version);
        }
        // Despite its name, this variable holds the PerVariant traverser, the one every later
        // check treats as the main path.
        final ModelTraverser theModelTraverserFactory = createPerVariantTraverser(aPerVariantPath);
        // Null when no Invariant path was given; the following checks and the executor accept that
        // null.
        final ModelTraverser theInvariantTraverser = createInvariantTraverser(anInvariantPath);

        // Main elements are checked first, then the relationship between the paths;
        // validateMainElement skips a null traverser, so the Invariant one may be absent.
        try{
            validateMainElement(theModelTraverserFactory);
            validateMainElement(theInvariantTraverser);
            validatePerVariantInvariantPath(theModelTraverserFactory, theInvariantTraverser);
        }catch(RuntimeException e){
            // Only failures during validation are routed through this handler; exceptions from
            // creating the two traversers above propagate unchanged.
            throw ModelTraverserExceptionUtil.handleVariantModelTraverserInitializationException(clientSideLogger, e, aPerVariantPath, anInvariantPath);
        }

        // Created only after validation succeeds, so an executor never holds an invalid pair of
        // traversers.
        this.executor = new VariantModelTraverseExecutor(clientSideLogger, projectContext,
                theModelTraverserFactory, theInvariantTraverser, aSettings);

        // toDebugString reads the traversers from the executor, so this dump must stay after the
        // executor assignment; the level check avoids building it needlessly.
        if(clientSideLogger.isDebugEnabled()){
            clientSideLogger.debugFormat("VariantModelTraverser after Initialization:" + VUtil.NL + "{0}", toDebugString());
        }
    }

    /**
     * Rejects a main element whose model configuration class is not assignable to MIHasContainer
     * by throwing ModelTraverserInitializationException; a null traverser passes.
     */
    private void validateMainElement(final ModelTraverser aTraverser)
    {
        if(aTraverser == null){
            return;
        }
        final TypedDefRef theMainElementDefRef = aTraverser.getMainElementDefRef();
        if(!MIHasContainer.class.isAssignableFrom(theMainElementDefRef.getModelConfigurationClass())){
            // MainElement is not a Container or ModuleConfig, this is a problem with the VariantModelTraverser
            throw new ModelTraverserInitializationException("The MainElement is not a MIContainer or a MIModuleConfiguration ("
                    + theMainElementDefRef.toDebugString()
                    + "). In the VariantModelTraverser every MainElement must either be a MIContainer or a MIMoudleConfiguration.");

        }

    }

    /**
     * With an Invariant traverser, three checks run in order: its main element must appear among
     * the PerVariant DefRefs, the relationship to it must pass the multiplicity test, and it must
     * occur exactly once in the PerVariant definition tree.
     */
    private void validatePerVariantInvariantPath(final ModelTraverser aModelTraverserFactory, final ModelTraverser anInvariantTraverser)
    {
        if(anInvariantTraverser != null){
            final DefRef theInvariantMainElementDefRef = anInvariantTraverser.getMainElementDefRef();
            // The membership test runs first, so getNodeByDefRef below is only asked for a DefRef
            // already known to the PerVariant traverser.
            if(!aModelTraverserFactory.getAllDefRefs().contains(theInvariantMainElementDefRef)){
                // check that the InvariantMainElement is part of the DefinitionTree of the PerVariant path
                throw new ModelTraverserInitializationException("The PerVariant path does not contain the Invariant MainElement ("
                        + theInvariantMainElementDefRef.getDefRefString()
                        + "). There must be a path in the PerVariant path to the Invariant path MainElement with multiplicity OPTIONAL or REQUIRED from PerVariant MainElement to Invariant MainElement.");
            }
            // validate the multiplicity of the relationship, PerVariantMainElement --> * --> InvariantMainElement
            final DefNode.DefRootNode theDefinitionTree = aModelTraverserFactory.getDefinitionTree();
            final DefNode theInvariantMainElementNode = theDefinitionTree.getNodeByDefRef(theInvariantMainElementDefRef,
                                          projectContext.getService(IModelAccess.class));
            final EMultiplicity theMultiplicityToInvariantMainElementNode
                    = theDefinitionTree.getMultiplicityOfParentChildRelationship(theInvariantMainElementNode);
            // The relationship passes only when unifying its multiplicity with OPTIONAL yields
            // OPTIONAL; the error text names OPTIONAL and REQUIRED as the accepted cases.
            if(EMultiplicity.getUnifiedMultiplicity(theMultiplicityToInvariantMainElementNode, EMultiplicity.OPTIONAL) != EMultiplicity.OPTIONAL){
                // the path from PerVariant MainElement to the Invariant MainElement contains * EMultiplicity --> the path from PerVariant MainElement to Invariant MainElement can be Invariant or PerVariant
                throw new ModelTraverserInitializationException("The PerVariant path contains the Invariant MainElement ("
                        + theInvariantMainElementDefRef.getDefRefString()
                        + "), but the multiplicity is not OPTIONAL or REQUIRED, it is "
                        + theMultiplicityToInvariantMainElementNode
                        + ".There must be a path in the PerVariant path to the Invariant path MainElement with multiplicity OPTIONAL or REQUIRED from PerVariant MainElement to Invariant MainElement.");
            }
            // Runs last, after the Invariant main element is known to be reachable with an
            // accepted multiplicity.
            validateInvariantNodeCount(aModelTraverserFactory, theInvariantMainElementDefRef);
        }
    }

    /**
     * Collects every DefNode for the DefRef in the PerVariant definition tree and throws unless
     * the list holds exactly one node.
     */
    private void validateInvariantNodeCount(ModelTraverser aModelTraverser, DefRef anInvariantNodeDefRef)
    {
        final DefNode.DefRootNode theDefinitionTree = aModelTraverser.getDefinitionTree();
        final List<DefNode> theDefNodes =
                theDefinitionTree.getAllDefNodesOf(anInvariantNodeDefRef, projectContext.getService(IModelAccess.class));
        // The error appends the tree's debug string for the nodes that were found, to show where
        // the DefRef sits.
        if(theDefNodes.size() != 1){
            throw new ModelTraverserInitializationException("The PerVariant path contains the Invariant MainElement ("
                    + anInvariantNodeDefRef.getDefRefString()
                    + ") twice. There must be exactly one path in the PerVariant path to the Invariant path MainElement with multiplicity OPTIONAL or REQUIRED from PerVariant MainElement to Invariant MainElement."
                    + " PerVariant DefinitionTree:"
                    + VUtil.NL
                    + aModelTraverser.getDefinitionTree().toDebugString(theDefNodes));
        }
    }

    /**
     * Creates a Invariant ModelTraverser
     * @param anInvariantTraverserPath the Invariant path (can be {@code null} if there is no Invariant traversal path)
     */
    private ModelTraverser createInvariantTraverser(IModelTraverserPath anInvariantTraverserPath)
    {
        // No Invariant path means no Invariant traverser; the rest of the class treats null as the
        // Invariant feature being unused.
        if(anInvariantTraverserPath == null){
            return null;
        }
        if(clientSideLogger.isTraceEnabled()){
            clientSideLogger.traceFormat("Creating InvariantModelTraverser part of VariantModelTraverser...");
        }
        return new ModelTraverser(settings, projectContext, anInvariantTraverserPath);
    }

    /**
     * Creates a PerVariant ModelTraverser
     * @param aPerVariantTraverserPath the PerVariant path (must not be null)
     */
    private ModelTraverser createPerVariantTraverser(IModelTraverserPath aPerVariantTraverserPath)
    {
        if(clientSideLogger.isTraceEnabled()){
            clientSideLogger.traceFormat("Creating PerVariant ModelTraverser part of VariantModelTraverser...");
        }
        // in the settings a IInvariantView is needed, this is part of the VariantModelTraverserSettings
        return new ModelTraverser(settings, projectContext, aPerVariantTraverserPath);
    }

    @Override
    public DefRef getMainElementDefRef()
    {
        // The main element reported to callers is always the PerVariant one; the Invariant main
        // element only appears in getAllDefRefs.
        return executor.getPerVariantModelTraverser().getMainElementDefRef();
    }

    @Override
    public Set<DefRef> getAllDefRefs()
    {
        // Union of both traversers' DefRefs; the set builder keeps duplicates once, for example
        // the Invariant main element, which validation requires to be in the PerVariant set too.
        final ImmutableSet.Builder<DefRef> theResultDefRefs = ImmutableSet.builder();
        final Set<DefRef> theAllDefRefs = executor.getPerVariantModelTraverser().getAllDefRefs();
        theResultDefRefs.addAll(theAllDefRefs);
        if(executor.getInvariantModelTraverser() != null){
            final Set<DefRef> theInvariantDefRefs = executor.getInvariantModelTraverser().getAllDefRefs();
            theResultDefRefs.addAll(theInvariantDefRefs);
        }
        return theResultDefRefs.build();
    }

    @Override
    public IVariantTraverseResult startTraverse(MIHasDefinition aStartElement)
    {
        // Wraps the single element in a list and delegates; ImmutableList.of rejects a null
        // element with a NullPointerException.
        return startTraverse(ImmutableList.of(aStartElement));
    }

    @Override
    public <T extends MIHasDefinition> IVariantTraverseResult startTraverse(Collection<T> aStartElements)
    {
        Preconditions.checkNotNull(aStartElements);
        if(clientSideLogger.isTraceEnabled()){
            clientSideLogger.traceFormat("Starting variant traversal with StartElements:" + VUtil.NL
                                                 + "    {0}",
                                         FormattingService.INSTANCE.formatCollection(aStartElements, VUtil.NL + "    "));
        }

        // The immutable copy widens the element type to MIHasDefinition for the executor and
        // rejects null elements.
        final ImmutableList<MIHasDefinition> theConvertedInputs = ImmutableList.copyOf(aStartElements);
        final List theVariantResults =
                executor.startTraverseInternal(theConvertedInputs);

        // The result keeps a reference to this traverser together with the executor's raw result
        // list.
        final IVariantModelTraverser.IVariantTraverseResult theTraverseResult = new VariantTraverseResult(this, theVariantResults);
        if(clientSideLogger.isDebugEnabled()){
            clientSideLogger.debugFormat("Variant Traversal finished with result {0}.", theTraverseResult, this.toString());
        }
        return theTraverseResult;
    }

    @Override
    public String toString(){
        // Prints each present path through its toString; toDebugString below has the same layout
        // but asks each traverser for its debug string.
        final StringBuilder theString = new StringBuilder();
        theString.append("VariantModelTraverser [" + VUtil.NL);

        if(executor.getPerVariantModelTraverser() != null){
            theString.append("PerVariant Path:" + VUtil.NL);
            theString.append(executor.getPerVariantModelTraverser());
            theString.append(VUtil.NL);
        }
        if(executor.getInvariantModelTraverser() != null){
            theString.append("Invariant Path:" + VUtil.NL);
            theString.append(executor.getInvariantModelTraverser());
            theString.append(VUtil.NL);
        }
        theString.append("]");
        return theString.toString();
    }

    public String toDebugString(){
        final StringBuilder theString = new StringBuilder();
        theString.append("VariantModelTraverser [" + VUtil.NL);

        if(executor.getPerVariantModelTraverser() != null){
            theString.append("PerVariant Path:" + VUtil.NL);
            theString.append(executor.getPerVariantModelTraverser().toDebugString());
            theString.append(VUtil.NL);
        }
        if(executor.getInvariantModelTraverser() != null){
            theString.append("Invariant Path:" + VUtil.NL);
            theString.append(executor.getInvariantModelTraverser().toDebugString());
            theString.append(VUtil.NL);
        }
        theString.append("]");
        return theString.toString();
    }

    @Override
    public IModelTraverserSettings getCreationSettings()
    {
        // Returns the VariantModelTraverserSettings given at construction, typed as the general
        // settings interface.
        return settings;
    }
}
