/*
 * Compares the software-component elements built by an SwcBuilder against the existing AUTOSAR
 * model and records, for each element, whether it is in sync. Existing model objects below the
 * builder's parent package can first be loaded into the builder's graph as
 * GeneratedMDFObjectNodes. executeInternal then creates platform type delegates, removes orphan
 * SwcNodes, and runs the delegate sync pass, whose callbacks end in markElementInSyncState or
 * markElementNotInSyncState. It then searches for orphans again and deletes the nodes whose model
 * object is gone. The results sit in two maps keyed by SwcElement: a plain boolean state and a
 * SyncContext with the matched object and messages.
 */
package com.vector.cfg.model.swctemplates.internal.visitor;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.Maps;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.derivedfromreferrables.IDerivedFromReferrablesAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.swctemplates.elements.interception.IInterceptorContext;
import com.vector.cfg.model.swctemplates.elements.interception.ISwcSyncWriteInterceptor;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElement;
import com.vector.cfg.model.swctemplates.internal.graph.Node;
import com.vector.cfg.model.swctemplates.internal.graph.nodes.GeneratedMDFObjectNode;
import com.vector.cfg.model.swctemplates.internal.graph.nodes.SwcNode;
import com.vector.cfg.model.swctemplates.internal.graph.operations.GraphOperations;
import com.vector.cfg.model.swctemplates.validation.IAutosarVersionProvider;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.VUtil;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * A visitor which determines the sync state of the SwcElements against the model and searches for orphan nodes in the graph.
 */
public abstract class AbstractModelSyncVisitor extends AbstractModelVisitor implements IInterceptorContext.ISyncInterceptorContext, ISwcSyncVisitor, IDebugable {

    /**
     * Shared by all instances; each trace call is guarded by isTraceEnabled so the messages are
     * only built when tracing is on.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractModelSyncVisitor.class);

    /**
     * Per-element sync verdict; once an element holds false it never returns to true, so a single
     * failing part makes the whole element out of sync.
     */
    private final Map<SwcElement, Boolean> syncBoolMap = Maps.newHashMap();
    /**
     * Detail for each entry in syncBoolMap, with the same keys, and read through getIsInSyncMap
     * and SyncContext.
     */
    private final Map<SwcElement, SyncContext> syncContextMap = Maps.newHashMap();
    private final OrphanSearcher orphanSearcher = new OrphanSearcher();
    /**
     * Null until executeInternal first runs; after that it doubles as the "already executed" flag
     * and is read by SyncContext.isOrphan.
     */
    private Set<Node> orphans;
    /**
     * Set by addAllExistingMDFSwcObjectsToTheGraph and again at the start of executeInternal from
     * getSwcBuilder().
     */
    private SwcBuilder swcBuilder;


    public AbstractModelSyncVisitor(IProjectContext projectContext, IVersion arVersion) {
        super(projectContext, arVersion);
    }


    /**
     * Adds all objects below the parent package of the builder's AUTOSAR path to the element graph as GeneratedMDFObjectNodes.
     */
    public void addAllExistingMDFSwcObjectsToTheGraph(SwcBuilder swcBuilder) {
        // A null builder fails here, before any model lookup is done.
        Preconditions.checkNotNull(swcBuilder);
        this.swcBuilder = swcBuilder;

        // generated path
        final String packagePathString = swcBuilder.getAutosarPath().getParentAsrPath().getAutosarPathString();
        // search generated package
        final MIReferrable packageObj = ra.getReferrableByPath(packagePathString);
        // No error is raised when the parent path resolves to nothing or to a non-package object;
        // the graph is simply left unchanged.
        if (packageObj != null) {
            if (packageObj instanceof MIARPackage) {
                addPackageObjectsToGraph((MIARPackage) packageObj);
            }
        }
    }


    /**
     * Walks the package tree depth first, adding each package's elements before descending into
     * its sub-packages.
     */
    private void addPackageObjectsToGraph(final MIARPackage pack) {
        if (pack == null) {
            return;
        }
        for (final MIPackageableElement packageableElement : pack.getElement()) {
            addObjectToGraph(packageableElement);
        }
        for (final MIARPackage subPackage : pack.getSubPackage()) {
            addPackageObjectsToGraph(subPackage);
        }
    }


    /**
     * Creates one graph node per accepted object and then recurses into its contained elements. An
     * object rejected by the filter is skipped together with all its contents, so a blacklisted
     * type hides its whole subtree.
     */
    private void addObjectToGraph(final MIObject mdfObject) {
        if (mdfObject instanceof MIARRef || mdfObject instanceof MIAdminData || mdfObject instanceof MIARPackage
                || mdfObject instanceof MIMultiLanguageOverviewParagraph || isOnGraphMarkerMDFObjectTypeBlacklist(mdfObject.mdfGetInterfaceClass())) {
            // don't add references, admin data, packages, overview paragraphs and blacklisted types to the graph
            return;
        }

        GeneratedMDFObjectNode.create(swcBuilder.getGraph(), mdfObject);

        // recursion
        for (final MDFObject elem : mdfObject.mdfGetElementContents()) {
            addObjectToGraph((MIObject) elem);
        }
    }


    /**
     * Receives the object's MDF interface class; returning true keeps objects of that type, and
     * everything they contain, out of the graph.
     */
    protected abstract boolean isOnGraphMarkerMDFObjectTypeBlacklist(final Class<?> miObjectClass);


    @Override
    protected void executeInternal() {
        // A second run would start from a state already filled by the first run, so reuse is
        // refused and a new visitor is required.
        if (orphans != null) {
            throw new IllegalStateException(
                    "This visitor was already executed. You can't reuse a SyncVisitor. Please create a new one.");
        }
        // Delegates must exist before the first orphan search, so they are created first. The
        // search before the sync removes only SwcNodes. The search after it can also remove
        // GeneratedMDFObjectNodes, once the sync has had the chance to claim their model objects.
        swcBuilder = getSwcBuilder();
        // create the platform type delegates
        runPlatformTypeDelegateCreation();

        // do a search for orphan elements.
        orphans = orphanSearcher.searchForOrphans(swcBuilder);
        //Delete found orphan nodes.
        if (!orphans.isEmpty()) {
            if (logger.isTraceEnabled()) {
                logger.traceFormat("The SyncVisitor has found Orphans before the Sync-Execution, so delete the SwcNodes.");
            }
            deleteOrphanNodes(orphans, false);
        }
        // search models for elements in sync and not in sync
        if (logger.isTraceEnabled()) {
            logger.traceFormat("The SyncVisitor now executes the sync operation.");
        }
        runDelegateSync();
        if (logger.isTraceEnabled()) {
            logger.traceFormat("The SyncVisitor has finished the sync operation.");
        }

        // Search again for orphan elements after the SyncVisitor checked all mdf
        // objects.
        orphans = orphanSearcher.searchForOrphans(swcBuilder);
        if (!orphans.isEmpty()) {
            if (logger.isTraceEnabled()) {
                logger.traceFormat("The SyncVisitor has found Orphans after the Sync-Execution, so delete the SwcNodes and MIObject which were already removed.");
            }
            deleteOrphanNodes(orphans, true);
        }

    }


    /**
     * Creates the PlatformTypeDelegates.
     */
    private void runPlatformTypeDelegateCreation() {
        // The version is captured in a final local so the anonymous provider below always returns
        // the same value.
        final IVersion arVersion = getArVersion();
        final IAutosarVersionProvider autostarVersionProvider = new IAutosarVersionProvider() {
            @Override
            public IVersion getArVersion() {
                return arVersion;
            }
        };
        // The factory may return no visitor for this module definition, and the null check below
        // covers that case.
        final ISwcVisitor creationVisitor = new VisitorFactory(this.projectContext, swcBuilder.getModuleDefRef(), autostarVersionProvider).createPlatformTypeDelegateCreationVisitor();
        //If the creationVisitor is null, there is nothing to run.
        if (creationVisitor != null) {
            getBuilder().accept(creationVisitor);
        }
    }

    /**
     * For AUTOSAR major version 3 this visitor is handed to DelegateSyncVisitor directly. For any
     * other major version it is first wrapped in a proxy built from the derived-from-referrables
     * and referrable access services. Example: version 4.x has major 4, so the proxy path is used.
     */
    private void runDelegateSync() {

        final ISwcVisitor syncVisitor;
        boolean isArVersion3 = (getArVersion().getMajor() == 3);
        final ISwcVisitor delegateSyncVisitor = new DelegateSyncVisitor(isArVersion3 ? this : DerivableElementVisitorFactory
                .createProxyForDerivedElementSynch(this, projectContext.getService(IDerivedFromReferrablesAccess.class),
                        projectContext.getService(IReferrableAccess.class)));

        syncVisitor = delegateSyncVisitor;


        getBuilder().accept(syncVisitor);
    }

    /**
     * With withRemovedElements false, only the SwcNode entries of the set are deleted. With true,
     * the predicate filters candidates of the SwcNode and GeneratedMDFObjectNode types.
     */
    private void deleteOrphanNodes(final Set<Node> orphansAfterSync, boolean withRemovedElements) {
        if (withRemovedElements) {
            GraphOperations.deleteNodesOfTypeFromNodeList(orphansAfterSync, new Predicate<Node>() {
                @Override
                public boolean apply(final Node input) {
                    // A generated node is deleted only when its model object is null or reports
                    // moIsRemoved; a node whose object still exists is kept, so the model and
                    // graph stay consistent.
                    if (input instanceof GeneratedMDFObjectNode) {
                        final MIObject mdfObject = ((GeneratedMDFObjectNode) input).getObject();
                        if (mdfObject == null) {
                            //This means the mdf object was deleted.
                            return true;
                        }
                        if (mdfObject.moIsRemoved()) {
                            return true;
                        }
                        //The mdf object still exists, so keep this node.
                        return false;
                    }
                    // A node which is not a GeneratedMDFObjectNode should only be a swc node.
                    return true;
                }
            }, SwcNode.class, GeneratedMDFObjectNode.class);
        } else {
            GraphOperations.deleteNodesOfTypeFromNodeList(orphansAfterSync, SwcNode.class);
        }

    }


    /**
     * Marks the SwcElement as in sync if all its MandatoryDependencies are in sync, otherwise as NOT in sync.
     */
    @Override
    public final <T extends MIObject> void processElementInSyncGeneral(final SwcElement swcElement, final MIObject mdfElement,
                                                                       final Class<T> metaclazz) {
        // The verdict depends only on the element's mandatory dependencies; mdfElement is passed
        // on unchecked and may be null here.
        Preconditions.checkNotNull(swcElement);
        Preconditions.checkNotNull(metaclazz);
        final boolean allInSync = areAllMandatoryDependentElementsInSync(swcElement);
        if (allInSync) {
            this.elementInSync(swcElement, mdfElement, metaclazz);
        } else {
            if (logger.isTraceEnabled()) {
                logger.traceFormat("Element {0} NOT in Sync, because MandatoryDependencies not in sync. Expected MetaClass: {2}", swcElement,
                        mdfElement, metaclazz);
            }
            // No extra message is attached in this case; the dependency failure appears only in
            // the trace log.
            this.elementNotInSync(swcElement, metaclazz);
        }
    }


    /**
     * Call this if element IS in sync.
     */
    @Override
    public final <T extends MIObject> void elementInSync(final SwcElement swcElement, final MIObject mdfElement,
                                                         final Class<T> metaclazz) {
        // A registered interceptor replaces the normal marking entirely, and its own verdict may
        // even be "not in sync".
        if (!this.tryInterceptSync(swcElement, mdfElement, metaclazz, null)) {
            this.markElementInSyncState(swcElement, mdfElement, metaclazz);
        }
    }


    /**
     * Call this if element is NOT in sync.
     */
    @Override
    public final <T extends MIObject> void elementNotInSync(final SwcElement swcElement, final Class<T> metaclazz) {
        this.elementNotInSync(swcElement, metaclazz, null);
    }


    /**
     * Method internally used to set the sync state to false and the a message.
     */
    protected final <T extends MIObject> void elementNotInSync(final SwcElement swcElement, final Class<T> metaclazz,
                                                               @Nullable final String extraMessage) {
        // Passes no model object to the interceptor, since a not-in-sync element has no confirmed
        // counterpart.
        if (!this.tryInterceptSync(swcElement, null, metaclazz, extraMessage)) {
            this.markElementNotInSyncState(swcElement, metaclazz, extraMessage);
        }
    }


    /**
     * Returns true when an interceptor decided the state, and false when the caller must mark the
     * element itself. Any RuntimeException raised while the interceptor runs or while its result
     * is recorded is rethrown wrapped and aborts the sync. This includes the argument check that
     * the returned object matches metaclazz.
     */
    private <T extends MIObject> boolean tryInterceptSync(final SwcElement swcElement, final MIObject mdfElement,
                                                          final Class<T> metaclazz,
                                                          @Nullable final String extraMessage) {
        final ISwcSyncWriteInterceptor interceptor = swcElement.getSyncWriteInterceptor();
        if (interceptor != null) {
            if (logger.isTraceEnabled()) {
                logger.traceFormat("Intercepting Sync process of SwcElement {0} by Interceptor {1}", swcElement, interceptor);
            }
            try {
                Object interceptorResult = null;
                final ISwcSyncWriteInterceptor.SyncResult result = interceptor.isElementInSync(swcElement, this, metaclazz,
                        Optional.<MIObject>fromNullable(mdfElement));
                // On the in-sync branch the interceptor's object, not the caller's mdfElement, is
                // recorded. The not-in-sync branch keeps the caller's extraMessage.
                if (result.isInSync()) {
                    Preconditions.checkArgument(metaclazz.isInstance(result.getObjectInSync()));
                    markElementInSyncState(swcElement, result.getObjectInSync(), metaclazz);
                } else {
                    markElementNotInSyncState(swcElement, metaclazz, extraMessage);
                }
                //Intercepted was true.
                return true;
            } catch (RuntimeException ex) {
                throw new RuntimeException(
                        "The registered Interceptor " + interceptor + " for SwcElement" + swcElement
                                + " has thrown an unhandled exception. The sync process is aborted.", ex);
            }
        }
        return false;
    }


    /**
     * The model object must be non-null, an instance of metaclazz and an MIARObject; otherwise a
     * precondition exception is thrown.
     */
    private <T extends MIObject> void markElementInSyncState(final SwcElement swcElement, final MIObject mdfObject,
                                                             final Class<T> metaclazz) {
        Preconditions.checkNotNull(swcElement);
        Preconditions.checkNotNull(mdfObject);
        Preconditions.checkNotNull(metaclazz);
        Preconditions.checkArgument(metaclazz.isInstance(mdfObject));
        Preconditions.checkArgument(mdfObject instanceof MIARObject);
        // Delegate elements are registered each time they are marked, before the sync map is
        // checked.
        if (swcElement.isDelegateElement()) {
            addDelegateElement(swcElement);
        }
        final Boolean mapEntryValue = this.syncBoolMap.get(swcElement);
        // A false verdict is sticky. For example, if part A marks the element false and part B
        // then marks it true, the map keeps false and the context from part A.
        if (mapEntryValue != null && !mapEntryValue) {
            //The SwcElement stays NOT in SYNC, because another part of it was already marked as NOT in sync.
            logger.trace(
                    "Try to mark element as in sync, but element already not in sync, so is it still NOT in SYNC, because another part already marked it as NOT in Sync");
        } else {
            syncContextMap.put(swcElement, new SyncContext(swcElement, true, metaclazz, mdfObject, null));
            this.syncBoolMap.put(swcElement, true);
            // The matched object is registered only when the element is actually recorded as in
            // sync.
            addMdfElement(swcElement, ((MIARObject) mdfObject));
        }
    }


    /**
     * If this method is called the sync result is saved as NOT in SYNC
     */
    private <T extends MIObject> void markElementNotInSyncState(final SwcElement swcElement, final Class<T> metaclazz,
                                                                @Nullable final String extraMessage) {
        // Stays null for delegate elements, so their context has no model object. Non-delegate
        // elements keep their generated object, if any, so it can still be reported and
        // registered.
        MIObject existingMdfObject = null;
        if (swcElement.isDelegateElement()) {
            addDelegateElement(swcElement);
        } else {
            //Get the generated MDF object if exists
            existingMdfObject = swcElement.getGeneratedMDFObject();
            if (existingMdfObject != null) {
                addMdfElement(swcElement, (MIARObject) existingMdfObject);
            }
        }
        final Boolean mapEntryValue = this.syncBoolMap.get(swcElement);
        // Repeated failures keep the first context and append each new message to it. A failure
        // after an earlier success replaces the true context with a new false one.
        if (mapEntryValue != null && !mapEntryValue) {
            this.syncContextMap.get(swcElement).mergeMessages(extraMessage);
        } else {
            this.syncContextMap.put(swcElement, new SyncContext(swcElement, false, metaclazz, existingMdfObject, extraMessage));
            this.syncBoolMap.put(swcElement, false);
        }
    }


    /**
     * Returns the visitor's own map rather than a copy, so callers see every later update and any
     * change they make.
     */
    public final Map<SwcElement, SyncContext> getIsInSyncMap() {
        return this.syncContextMap;
    }


    @Override
    public final Map<SwcElement, Boolean> getSyncBoolMap() {
        return this.syncBoolMap;
    }


    /**
     * Returns {@code true} if all checked elements are in sync.
     */
    public final boolean isInSync() {
        // An empty map counts as in sync, so a visitor that checked nothing reports true.
        if (this.syncBoolMap.containsValue(false)) {
            return false;
        }
        return true;
    }


    /**
     * Reads the searcher's result, which after executeInternal is the set from the search that
     * followed the sync.
     */
    public final boolean hasOrphans() {
        return !orphanSearcher.getOrphans().isEmpty();
    }


    public final Set<Node> getOrphans() {
        return orphanSearcher.getOrphans();
    }


    /**
     * The synchronization context used for one element/SwcElement.
     */
    public class SyncContext {

        /**
         * May be null; toString checks for that before printing the class name.
         */
        private final Class<? extends MIObject> metaclazz;
        private final boolean inSyncFlag;
        private final MIObject mdfElement;
        private final SwcElement swcElement;
        /**
         * Never null after construction, because a null message is stored as an empty string; only
         * mergeMessages changes it later.
         */
        private String message;


        SyncContext(final SwcElement swcElement, final boolean inSync, final Class<? extends MIObject> metaclazz,
                    final MIObject mdfElement,
                    @Nullable final String message) {
            this.swcElement = swcElement;
            this.inSyncFlag = inSync;
            this.metaclazz = metaclazz;
            this.mdfElement = mdfElement;
            if (message != null) {
                this.message = message;
            } else {
                this.message = "";
            }
        }


        /**
         * A null or empty extra message is ignored, and an empty current message is replaced
         * outright. Otherwise both are passed to StringUtil.concat with a single space as the
         * separator argument.
         */
        public void mergeMessages(@Nullable String extraMessage) {
            if (Strings.isNullOrEmpty(extraMessage)) {
                return;
            }
            if (Strings.isNullOrEmpty(this.message)) {
                this.message = extraMessage;
                return;
            }
            this.message = StringUtil.concat(" ", this.message, extraMessage);
        }


        public Class<? extends MIObject> getMetaclass() {
            return this.metaclazz;
        }


        public boolean isInSync() {
            return this.inSyncFlag;
        }


        /**
         * An element that is no longer valid counts as an orphan right away. Otherwise the check
         * uses the outer visitor's orphans set, which is only assigned once executeInternal has
         * run.
         */
        public boolean isOrphan() {
            if (!getSwcElement().isValidElement()) {
                return true;
            }

            return AbstractModelSyncVisitor.this.orphans.contains(getSwcElement().getNode());
        }


        public SwcElement getSwcElement() {
            return this.swcElement;
        }


        /**
         * The corresponding MDFObject for the {@link #getSwcElement()}. THIS MAY BE {@code null}!
         */
        public MIObject getElement() {
            return this.mdfElement;
        }


        public String getMessage() {
            return this.message;
        }


        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("[inSync = ");
            sb.append(this.inSyncFlag);
            sb.append(", ");
            // Calls isOrphan, so printing a context has the same precondition on the outer
            // visitor's orphans set.
            if (isOrphan()) {
                sb.append("isOrphan = true, ");
            }
            if (metaclazz != null) {
                sb.append("metaclass = ");
                sb.append(this.metaclazz.getSimpleName());
                sb.append(", ");
            }
            sb.append("element = ");
            if (this.mdfElement != null) {
                sb.append(ModelAccessUtil.toDebugStringMDFObject(this.mdfElement));
            } else {
                sb.append("null");
            }
            // Message is appended right after the element text, with no separator before the
            // "message = " label.
            sb.append("message = ");
            if (this.message != null) {
                sb.append(this.message);
            } else {
                sb.append("null");
            }
            sb.append("]");
            return sb.toString();
        }
    }


    @Override
    public String toString() {
        // Lists every recorded element, in sync or not, by passing false to printSyncElements.
        return "SyncVisitor: " + VUtil.NL + printSyncElements(false);
    }


    public String toDebugString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SyncVisitor:" + VUtil.NL + "SyncMap:" + VUtil.NL);
        for (final Map.Entry<SwcElement, SyncContext> entry : this.syncContextMap.entrySet()) {
            // Pads each element's text to 140 characters, left-aligned, so the arrows line up in a
            // column.
            sb.append(String.format("%-140s -> ", entry.getKey()));
            sb.append(entry.getValue().toString());
            sb.append(VUtil.NL);
        }
        sb.append(VUtil.NL + VUtil.NL + "Orphans: ");
        sb.append(orphanSearcher.toDebugString());

        return sb.toString();
    }


    /**
     * Generate user friendly string, which orphan elements in the {@code visitor} were found.
     */
    public String printOrphanElements() {
        return this.orphanSearcher.toString();
    }


    /**
     * Generate user friendly string, which elements are in or out of sync in the {@code visitor}
     */
    public String printSyncElements(boolean onlyOutOfSync) {
        // Iterates the context map, whose hash-based order is not defined, so the line order can
        // change between runs. Each line is tab-indented; with onlyOutOfSync true, entries whose
        // context is in sync are skipped.
        final StringBuilder sb = new StringBuilder();

        for (final Map.Entry<SwcElement, SyncContext> entry : this.syncContextMap.entrySet()) {
            if (onlyOutOfSync && entry.getValue().isInSync()) {
                continue;
            }
            sb.append("\t");
            sb.append(String.format("%-140s -> ", entry.getKey()));
            sb.append(entry.getValue().toString());
            sb.append(VUtil.NL);
        }
        return sb.toString();
    }

}
