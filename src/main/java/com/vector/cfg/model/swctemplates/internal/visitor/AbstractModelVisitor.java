/*
 * Builds and tracks the MDF model objects that belong to the SwcElements of one SwcBuilder, and
 * decides whether each element is in sync. `execute` stores the builder and then runs
 * `executeInternal`, which by default lets the builder accept this visitor. `findElementByPath`
 * resolves an element's object, first from the object cached on the element and then by AUTOSAR
 * path. `mdfElementMap` records the object made for each element; `getMdfElement` throws when an
 * entry is missing or removed, while `getMdfElementUnsafe` returns null. An element counts as in
 * sync only if the subclass's Boolean map says true and every element it reaches over
 * MANDATORY_DEPENDENCY edges is in sync too. Those dependency results are cached in
 * `syncStateCache` for the life of the visitor.
 */
package com.vector.cfg.model.swctemplates.internal.visitor;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.SwcTemplateUtil;
import com.vector.cfg.model.swctemplates.elements.interception.IInterceptorContext;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElement;
import com.vector.cfg.model.swctemplates.internal.exceptions.SwcTemplateAbortSynchronizationException;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.graph.Node;
import com.vector.cfg.model.swctemplates.internal.graph.nodes.GeneratedMDFObjectNode;
import com.vector.cfg.model.swctemplates.internal.graph.nodes.SwcElementNode;
import com.vector.cfg.model.swctemplates.internal.graph.operations.GraphOperations;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.operation.CollectionOperations;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Abstract Base Class for SwcElement Visiting.
 * Derived Classes provide the map that decides if an Element is in Sync or not.
 */
public abstract class AbstractModelVisitor implements IInterceptorContext, ISwcVisitor {
    private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractModelVisitor.class);
    protected final IProjectContext projectContext;
    protected final IReferrableAccess ra;
    protected final IModelAccess ma;
    protected final ISystemDescriptionAccess sa;
    protected final IModelOperations modelOperations;
    protected final IConfigurationProjectPersistencyCoreInternal configurationProjectPersistency;
    /**
     * Dependency-check result per element; only put is ever called on it in this class, so once an
     * element has a result, later checks return it unchanged.
     */
    private final Map<SwcElement, Boolean> syncStateCache = Maps.newHashMap();
    /**
     * Element-to-MDF-object record filled by addMdfElement and the insert methods; getMdfElement
     * and getMdfElementUnsafe read only from here.
     */
    private final Map<SwcElement, MIARObject> mdfElementMap = Maps.newHashMap();
    /**
     * Linked set: each delegate appears at most once, kept in the order of first insertion.
     */
    private final Set<SwcElement> delegateElementSet = Sets.newLinkedHashSet();

    private final IVersion arVersion;
    protected String moduleName;

    /**
     * Null until execute is called; getBuilder, getSwcBuilder and the package getters depend on
     * it.
     */
    private SwcBuilder builder;

    /**
     * Every service is fetched from the project context once, here, and kept for the visitor's
     * lifetime.
     */
    public AbstractModelVisitor(IProjectContext projectContext, IVersion arVersion) {
        this.projectContext = projectContext;
        this.arVersion = arVersion;

        configurationProjectPersistency =
                this.projectContext.getService(IPersistencyServices.class).getConfigurationProjectPersistency();

        ma = this.projectContext.getService(IModelAccess.class);
        ra = this.projectContext.getService(IReferrableAccess.class);
        sa = this.projectContext.getService(ISystemDescriptionAccess.class);
        modelOperations = this.projectContext.getService(IModelOperations.class);
    }

    public final void execute(SwcBuilder builder) {
        // The builder is stored before executeInternal runs, so overriding implementations can
        // reach it through getBuilder.
        Preconditions.checkNotNull(builder);
        setBuilder(builder);
        executeInternal();
    }

    protected void executeInternal() {
        builder.accept(this);
    }

    protected SwcBuilder getBuilder() {
        return builder;
    }

    /**
     * Works on the builder argument, not the stored one, so it can be called before execute.
     */
    public Set<Node> checkForOrphans(SwcBuilder builder) {
        OrphanSearcher orphanSearcher = new OrphanSearcher();
        return orphanSearcher.searchForOrphans(builder);
    }

    /**
     * The filtering below only feeds the debug message; the deletion at the end runs whether or
     * not debug logging is on.
     */
    public void deleteOrphans(Set<Node> orphanList, final Class<?>... classes) {

        if (logger.isDebugEnabled()) {
            final Collection<Node> filteredList = CollectionOperations.filter(orphanList,
                    new Predicate<Node>() {
                        @Override
                        public boolean apply(Node input) {
                            // A node matches if it is an instance of any given class; with no
                            // classes nothing matches and nothing is logged.
                            for (Class clazz : classes) {
                                if (clazz.isInstance(input)) {
                                    return true;
                                }
                            }
                            return false;
                        }
                    }
            );
            if ((!filteredList.isEmpty()) && logger.isDebugEnabled()) {
                // {0} is the printed list of matching orphans and {1} the class array.
                logger.debugFormat("OrphanElements of classes ({1}) found, which are now deleted:"
                        + VUtil.NL +
                        "{0}", OrphanSearcher.printOrphanList(filteredList), classes);
            }
        }

        GraphOperations.deleteNodesOfTypeFromNodeList(orphanList, classes);
    }

    /**
     * Deletes the parent package of the builder's AutosarPath with all its content.
     *
     * @param builder whose parent package is deleted
     */
    public void cleanAllElementsByPackageDelete(SwcBuilder builder) {
        // Looks up the parent of the builder's path; for a builder at /A/B/Swc that is /A/B, and
        // it is deleted only if it resolves to an MIARPackage, otherwise nothing happens.
        MIReferrable tmp = ra.getReferrableByPath(builder.getAutosarPath().getParentAsrPath().getAutosarPathString());
        if (tmp instanceof MIARPackage) {
            if (logger.isTraceEnabled()) {
                logger.traceFormat("Deleting the MIARPackage ({0}) and all its content.", tmp);
            }
            modelOperations.deleteFromModel(tmp);
        }
    }

    /**
     * Finds the MDF object of the element's AutosarPath if it is of the given Type.
     *
     * @param mdfType The Type the object must have
     * @return The object found or <code>null</code> if nothing found
     */
    @Override
    public final <T> T getElementByType(ISwcElement element, Class<T> mdfType) {
        // Passing a null path makes findElementByPath fall back to the element's own AutosarPath.
        return findElementByPath(element, mdfType, null);
    }

    @Override
    public final <T> T getElementByType(ISwcElement element, Class<T> mdfType, AsrPath asrPath) {
        return findElementByPath(element, mdfType, asrPath);
    }

    /**
     * The element must be a SwcElement, otherwise the cast throws ClassCastException.
     */
    private <T> T findElementByPath(ISwcElement element, Class<T> mdfType, @Nullable AsrPath asrPath) {
        SwcElement internalElement = (SwcElement) element;
        boolean isDefaultSet = false;
        if (asrPath == null) {
            asrPath = internalElement.getAutosarPath();
            isDefaultSet = true;
        }

        MIObject mdfObj;

        final MIObject generatedMDFObject = internalElement.getGeneratedMDFObject();

        // The object cached on the element is trusted only when the query is for the element's own
        // path; any other path is resolved through the referrable access.
        if (generatedMDFObject != null &&
                (isDefaultSet || internalElement.getAutosarPath().equals(asrPath))) {
            mdfObj = generatedMDFObject;
        } else {
            mdfObj = ra.getReferrableByPath(asrPath);
        }

        // A wrong type, a removed object or a failed lookup all give null.
        if (mdfObj != null && mdfType.isInstance(mdfObj)) {
            if (!mdfObj.moIsRemoved()) {
                // Only a result for the element's own path is written back as its generated
                // object, so lookups of other paths never replace that cache.
                if (isDefaultSet || internalElement.getAutosarPath().equals(asrPath)) {
                    internalElement.setGeneratedMDFObject(mdfObj);
                }
                return checkCommonAttributesOnGetElement(element, mdfType, VUtil.uncheckedCast(mdfObj));
            }
        }
        return null;
    }

    /**
     * Hook applied to every successful lookup; subclasses can check attributes or abort, and the
     * default returns the object unchanged.
     */
    protected <T> T checkCommonAttributesOnGetElement(ISwcElement element, Class<T> mdfType, @Nonnull T mdfObj) {
        return mdfObj;
    }

    protected final SwcTemplateAbortSynchronizationException abortSynchronization(ISwcElement element, String reason) {
        // Never returns normally; the exception return type lets callers write it as a throw
        // statement.
        throw new SwcTemplateAbortSynchronizationException(element, reason);
    }

    protected boolean isElementInSync(SwcElement element) {
        // A fresh visited set per query, so cycle protection never carries over between separate
        // calls.
        return isElementInSyncInternal(element, Sets.<SwcElement>newHashSet());
    }

    private boolean isElementInSyncInternal(SwcElement element, Set<SwcElement> visitedElements) {
        // An element with no entry or a false entry in the subclass map is out of sync; its
        // dependencies are checked only when the entry is true.
        if (getSyncBoolMap().containsKey(element)) {
            Boolean result = getSyncBoolMap().get(element);
            if (result) {
                return checkMandatoryDependenciesInSync(element, visitedElements);
            }
        }
        return false;
    }

    protected abstract Map<SwcElement, Boolean> getSyncBoolMap();

    public final boolean areAllMandatoryDependentElementsInSync(ISwcElement element) {
        SwcElement mdfModelElement = (SwcElement) element;
        Set<SwcElement> visitedElements = Sets.newHashSet();

        // Unlike isElementInSync, this ignores the element's own map entry and checks only what it
        // depends on.
        return checkMandatoryDependenciesInSync(mdfModelElement, visitedElements);
    }

    private boolean checkMandatoryDependenciesInSync(SwcElement element, Set<SwcElement> visitedElements) {
        // A cached result ends the walk at once; the element is marked visited so a caller
        // iterating siblings skips it.
        if (syncStateCache.containsKey(element)) {
            Boolean syncState = syncStateCache.get(element);
            if(syncState != null) {
                visitedElements.add(element);
                return syncState;
            }
        }
        // Only direct MANDATORY_DEPENDENCY successors that are SwcElementNodes are walked here;
        // deeper levels are reached through the recursion in isElementInSyncInternal.
        Iterator<SwcElementNode> nodesIterator =
                GraphOperations.getIteratorForImmediateOutgoingNodesOfElement(element.getNode(), SwcElementNode.class, EEdgeType.MANDATORY_DEPENDENCY);
        while (nodesIterator.hasNext()) {
            SwcElementNode outgoingNode = nodesIterator.next();

            SwcElement outgoingElement = outgoingNode.getObject();

            // Skipping visited elements stops cycles; for A depending on B and B on A, checking A
            // visits B, B's walk visits A, and A's walk skips B, so the recursion ends.
            if (visitedElements.contains(outgoingElement)) {
                continue;
            }
            visitedElements.add(outgoingElement);

            // Dependencies without an entry in the sync map are not examined and do not make the
            // element out of sync.
            if (getSyncBoolMap().containsKey(outgoingElement)) {
                if (!isElementInSyncInternal(outgoingElement, visitedElements)) {
                    //one reason is enough to leave
                    if (logger.isTraceEnabled()) {
                        logger.traceFormat("The Outgoing element {0} referenced by {1} is not in sync," +
                                        " so return AllMandatoryDependentElements = false",
                                outgoingElement, element
                        );
                    }
                    // The first out-of-sync dependency decides the result; it is cached as false
                    // and the remaining dependencies are not checked.
                    syncStateCache.put(element, false);
                    return false;
                }
            }
        }
        syncStateCache.put(element, true);
        return true;
    }

    /**
     * Safes the created MDF Element to the Node for later reuse
     * Safes the created MDF Element to the MDFElementMap reuse
     *
     * @param element    which produced the mdfElement
     * @param mdfElement created MDF Element
     */
    protected final void addMdfElement(SwcElement element, MIARObject mdfElement) {
        // Stored on the element first, so later findElementByPath calls for its own path use this
        // object.
        element.setGeneratedMDFObject(mdfElement);
        // Delegate elements get no graph edge, but they are still recorded in the map so
        // getMdfElement finds them.
        if (!element.isDelegateElement()) {
            element.getNode().createEdge(
                    GeneratedMDFObjectNode.create(element.getNode().getGraph(), mdfElement));
        }
        getMdfElementMap().put(element, mdfElement);
    }

    public final void addMDFSubElementToGraph(SwcElement element, MIARObject mdfElement, MIARObject mdfSubElement) {
        // Adds an edge from the parent object's graph node to the sub-object's node; it touches no
        // map and does nothing for delegates.
        if (!element.isDelegateElement()) {
            GeneratedMDFObjectNode.create(element.getNode().getGraph(), mdfElement).createEdge(
                    GeneratedMDFObjectNode.create(element.getNode().getGraph(), mdfSubElement));
        }
    }

    /**
     * Collects all outgoingNodes of NodeType {@link GeneratedMDFObjectNode} and add it to a List of that type
     *
     * @param element   of which the references should be found
     * @param mdfObject whose node the outgoing nodes start from
     * @param klass     of the MDFElements which should be found
     * @param <T>       generic Type of the List
     * @return a List of the type <T></T> mdfElements from the outgoingNodes.
     *         If the list is empty, there was no existing mdfElement of the given class
     */
    protected final <T extends MIARObject> List<T> getConnectedMDFSubElements(SwcElement element, MIARObject mdfObject, Class<T> klass) {
        GeneratedMDFObjectNode mdfNode = GeneratedMDFObjectNode.getIfExists(element.getNode().getGraph(), mdfObject);
        // No graph node for the object means no known sub-elements, and an empty immutable list is
        // returned.
        if (mdfNode != null) {
            List<T> mdfSubElements = Lists.newArrayList();

            Set<GeneratedMDFObjectNode> outgoingNodes = GraphOperations.getAllOutgoingNodesFromElement(mdfNode, GeneratedMDFObjectNode.class, null, 1);
            for (GeneratedMDFObjectNode outgoingNode : outgoingNodes) {
                MIObject mdfSubObj = outgoingNode.getObject();
                // Objects already removed from the model are skipped, as are objects not of the
                // requested class.
                if (mdfSubObj.moIsRemoved()) {
                    continue;
                }

                if (klass.isInstance(mdfSubObj)) {
                    mdfSubElements.add(klass.cast(mdfSubObj));
                }
            }
            return mdfSubElements;
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    public final <T extends MIARObject> T getMdfElement(ISwcElement element, Class<T> klass) {
        // A missing entry is a sync abort for delegates, whose object comes from another module,
        // and an IllegalStateException for all other elements.
        if (!getMdfElementMap().containsKey(element)) {
            if (element.isDelegateElement()) {
                throw new SwcTemplateAbortSynchronizationException(element,
                        "The mdfElement for the Delegate " + element.toString() + " was not yet created or does not exist. Is the other module in the System?"
                                + " Requested Path: " + element.getAutosarPath());
            }
            throw new IllegalStateException("The mdfElement for " + element.toString() + " was not yet created. This is an internal error!");
        }
        MIARObject res = getMdfElementMap().get(element);
        // A recorded object that has since been removed from the model is also treated as an
        // internal error.
        if (res.moIsRemoved()) {
            throw new IllegalStateException("The mdfElement for " + element.toString() + " was alread removed. Was a undo involved? This is an internal error!");
        }
        // The class argument only fixes the static return type; no instance check is made here.
        return VUtil.uncheckedCast(res);
    }

    @Override
    public final <T extends MIARObject> T getMdfElementUnsafe(final ISwcElement element, final Class<T> klass) {
        // Same lookup as getMdfElement, but a missing or removed object gives null instead of an
        // exception.
        if (!getMdfElementMap().containsKey(element)) {
            return null;
        }
        MIARObject res = getMdfElementMap().get(element);
        if (res.moIsRemoved()) {
            return null;
        } else {
            return VUtil.uncheckedCast(res);
        }
    }

    public Map<SwcElement, MIARObject> getMdfElementMap() {
        // Returns the live map, so changes made by callers affect later getMdfElement results.
        return mdfElementMap;
    }

    /**
     * Puts a set of old Elements into the mdfMap.
     *
     * @param oldElementMap contains the Elements to add
     */
    public void insertElementsIntoMdfElementMap(Map<SwcElement, MIARObject> oldElementMap) {
        // Entries for keys already present are overwritten by the given map's values.
        mdfElementMap.putAll(oldElementMap);
    }

    public void insertElementsIntoMdfElementMapOnlyDelegates(Map<SwcElement, MIARObject> oldElementMap) {
        for (Map.Entry<SwcElement, MIARObject> entry : oldElementMap.entrySet()) {
            SwcElement swcElement = entry.getKey();
            MIARObject mdfObject = entry.getValue();
            // Entries of non-delegate elements are dropped.
            if (swcElement.isDelegateElement()) {
                mdfElementMap.put(swcElement, mdfObject);
            }
        }
    }

    public final Set<SwcElement> getDelegateElements() {
        // Live set, not a copy.
        return delegateElementSet;
    }

    protected final void addDelegateElement(SwcElement element) {
        // A non-delegate element causes IllegalArgumentException.
        Preconditions.checkArgument(element.isDelegateElement());
        delegateElementSet.add(element);
    }

    protected final void addAllDelegateElementsFromOtherModelVisitor(AbstractModelVisitor otherMV) {
        Preconditions.checkNotNull(otherMV);
        // Delegates already present stay in their original position in the set.
        this.delegateElementSet.addAll(otherMV.delegateElementSet);
    }

    protected final IVersion getArVersion() {
        return arVersion;
    }

    protected final SwcBuilder getSwcBuilder() {
        return builder;
    }

    private void setBuilder(SwcBuilder builder) {
        this.builder = builder;
    }

    protected final AsrPath getBaseTypePackage() {
        // The package paths are derived from the stored builder's module definition, so execute
        // must have run first.
        return SwcTemplateUtil.getBaseTypesPackageForModule(getSwcBuilder().getModuleDefRef());
    }

    protected final AsrPath getCompuMethodPackage() {
        return SwcTemplateUtil.getCompuMethodsPackageForModule(getSwcBuilder().getModuleDefRef());
    }

    protected final AsrPath getDataConstrPackage() {
        return SwcTemplateUtil.getDataConstrsPackageForModule(getSwcBuilder().getModuleDefRef());
    }
}
