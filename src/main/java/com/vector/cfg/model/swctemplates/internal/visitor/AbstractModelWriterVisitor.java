/*
 * Extends the visitor so it can create, reuse and delete MDF objects while writing a software
 * component template. `executeInternal` selects a write visitor, which is this object for AUTOSAR
 * major version 3 and a derived-element proxy otherwise, wraps it in an interceptor visitor and
 * lets the builder accept that wrapper. `visit(SwcBuilder)` sets `arxmlLocation` to the `<last
 * shortname>_swc.arxml` file in the service component folder; new MIARElements are created in that
 * location. The `createMDFObject` overloads all lead to `createMDFObjectInternal`. That method
 * reuses an existing object of the requested type at the path, deletes an incompatible one when
 * there is no parent, and otherwise creates a new object; then it records graph edges from the
 * element and the parent. Sync state comes from `isInSyncMap`, filled through `setIsInSyncMap`,
 * and delegate elements always count as in sync.
 */
package com.vector.cfg.model.swctemplates.internal.visitor;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Maps;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.derivedfromreferrables.IDerivedFromReferrablesAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElement;
import com.vector.cfg.model.swctemplates.internal.graph.Graph;
import com.vector.cfg.model.swctemplates.internal.graph.nodes.GeneratedMDFObjectNode;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.VUtil;

import java.io.File;
import java.util.Collection;
import java.util.Map;

import javax.annotation.Nullable;

public abstract class AbstractModelWriterVisitor extends AbstractModelVisitor
        implements ISwcWriterVisitor {

    private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractModelWriterVisitor.class);
    /**
     * Folder read once from the DPA project model; visit(SwcBuilder) places the generated file
     * inside it.
     */
    private final IPersistencyPath serviceComponentFolder;

    protected final IMdfAccess mdfa;
    /**
     * Sync map handed to the base class through getSyncBoolMap.
     */
    private final Map<SwcElement, Boolean> isInSyncMap;
    /**
     * Set only in visit(SwcBuilder); MIARElement creation reads it, so it is null before that
     * visit.
     */
    private IPersistencyLocation arxmlLocation;

    public AbstractModelWriterVisitor(IProjectContext projectContext, IVersion arVersion) {
        super(projectContext, arVersion);
        isInSyncMap = Maps.newHashMap();
        serviceComponentFolder = projectContext.getService(IDpaProjectModel.class).
                getFolders().getServiceComponentFolder();
        mdfa = projectContext.getService(IMdfAccess.class);
    }

    @Override
    protected void executeInternal() {
        final ISwcWriterVisitor modelVisitor;
        // Only major version 3 writes through this visitor directly; every other major version
        // goes through a proxy built for derived elements.
        final boolean isAutosar3 = (getArVersion().getMajor() == 3);
        if (isAutosar3) {
            modelVisitor = this;
        } else {
            modelVisitor = DerivableElementVisitorFactory.createProxyForDerivedElementWrite(this, projectContext.getService(IDerivedFromReferrablesAccess.class));
        }

        // The builder accepts the interceptor wrapper, not the chosen visitor itself.
        final WriteInterceptorProcessVisitor interceptorVisitor = new WriteInterceptorProcessVisitor(modelVisitor);
        getBuilder().accept(interceptorVisitor);
    }

    @Override
    public void visit(SwcBuilder element) {
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Visiting {0}", element.toDebugString());
        }

        // set the Folder where the Swc will be stored
        String sercompfolder = serviceComponentFolder.getAbsolutePath();
        File sercompfile = new File(sercompfolder);

        // An existing path that is not a directory is rejected; a folder that does not exist yet
        // is accepted.
        if (sercompfile.exists() && !sercompfile.isDirectory()) {
            throw new IllegalStateException("The ServiceComponentFolder of the IProjectPersistencySettings is no file.");
        }

        // For a module definition whose last short name is Dem, this gives Dem_swc.arxml inside
        // the service component folder.
        final String fileName = element.getModuleDefRef().getLastShortname() + "_swc.arxml";
        final File swcFile = new File(sercompfile, fileName);

        // The location is typed as an internal SWC template and uses this visitor's AUTOSAR
        // version.
        arxmlLocation = configurationProjectPersistency.getArxmlLocation(
                swcFile.getAbsolutePath(), EPersistencyLocationContentType.SWC_TEMPLATE_INTERNAL, getArVersion());

        if (logger.isTraceEnabled()) {
            logger.traceFormat("The Persistency will write the generated Swc to File {0}", swcFile);
        }
    }

    @Override
    public boolean isElementInSync(ISwcElement element) {
        // Delegates are treated as in sync without consulting the map, because their objects
        // belong to another module.
        if (element.isDelegateElement()) {
            return true;
        }
        return super.isElementInSync((SwcElement) element);
    }

    @Override
    public void removeOldExistingMDFElement(ISwcElement element, MIObject mdfElement) {
        // An object known to the graph is removed through its node; only objects outside the graph
        // are deleted from the model directly.
        final GeneratedMDFObjectNode node = GeneratedMDFObjectNode.getIfExists(((SwcElement) element).getGraph(), mdfElement);
        if (node != null) {
            node.delete();
        } else {
            // We dont have the Object in our graph
            this.modelOperations.deleteFromModel(mdfElement);
        }
    }

    @Override
    public void removeOldExistingMDFElement(ISwcElement element) {
        SwcElement internalElement = (SwcElement) element;
        // Does nothing when the element has no generated object.
        if (internalElement.getGeneratedMDFObject() != null) {
            final GeneratedMDFObjectNode node = GeneratedMDFObjectNode.getIfExists(
                    internalElement.getGraph(),
                    internalElement.getGeneratedMDFObject());
            if (node != null) {
                node.delete();
            } else {
                // We dont have the Object in our graph
                if (!internalElement.getGeneratedMDFObject().moIsRemoved()) {
                    this.modelOperations.deleteFromModel(internalElement.getGeneratedMDFObject());
                }
            }
            // Clearing the cache makes later lookups for this element resolve by path again.
            internalElement.setGeneratedMDFObject(null);
        }
    }

    public void removeOldExistingsMDFElementsInCollection(ISwcElement element, Collection<? extends MIObject> mdfElements) {
        // Iterates over a copy, so the loop is not disturbed if a removal changes the passed
        // collection; objects already removed are skipped.
        for (MIObject mdfElement : ImmutableList.copyOf(mdfElements)) {
            if (mdfElement.moIsRemoved()) {
                continue;
            }
            removeOldExistingMDFElement(element, mdfElement);
        }
    }

    @Override
    public final <T extends MIObject> T createMDFObject(Class<T> klass, ISwcElement element) {
        return createMDFObject(klass, element, null);
    }

    @Override
    public final <T extends MIObject> T createMDFObject(Class<T> klass, ISwcElement element,
                                                        @Nullable MIARObject parent) {
        // Without an explicit path, the object is placed at the element's own AutosarPath.
        return createMDFObject(klass, element, parent, element.getAutosarPath());
    }

    @Override
    public final <T extends MIObject> T createMDFObject(Class<T> klass, ISwcElement element,
                                                        MIReferrable parent, String shortname) {
        // The path is built from the parent's path and the given shortname.
        AsrPath asrPath = AsrPath.create(AsrPath.create(parent), shortname);
        return createMDFObject(klass, element, parent, asrPath);
    }

    /**
     * Most generic variant: creates the object for an explicitly given AutosarPath
     * instead of the element's own AutosarPath.
     */
    @Override
    public final <T extends MIObject> T createMDFObject(Class<T> klass, ISwcElement element,
                                                        @Nullable MIARObject parent, AsrPath asrPath) {
        // Public variants pass true, so the result is linked into the graph and, without a parent,
        // stored on the element; createARRefMDFObject passes false.
        return createMDFObjectInternal(klass, (SwcElement) element, parent, asrPath, true);

    }

    @SuppressWarnings("unchecked")
    private <T extends MIObject> T createMDFObjectInternal(Class<T> klass, SwcElement element,
                                                           @Nullable MIARObject parent, AsrPath asrPath,
                                                           boolean isInternalMdfSubElement) {
        T mdfObj = null;
        // For referrable types an existing object of the requested type at the path, as accepted
        // by getElementByType and its attribute hook, is reused and linked instead of created.
        if (MIReferrable.class.isAssignableFrom(klass)) {
            mdfObj = getElementByType(element, klass, asrPath);

            if (mdfObj != null) {
                if (logger.isTraceEnabled()) {
                    logger.traceFormat("Existing element found, so use it instead of creating a new one: Element({0}) Class: {1}",
                            element,
                            klass.getSimpleName());
                }
                linkGeneratedMDFObject(element, parent, mdfObj);
                return mdfObj;
            }
        }

        // Reaching here means getElementByType found no usable object, so anything still found at
        // the path without a parent is removed through its graph node before creation.
        if (parent == null && MIReferrable.class.isAssignableFrom(klass) && isInternalMdfSubElement) {
            MIReferrable referableByPath = ra.getReferrableByPath(asrPath.getAutosarPathString());

            if (referableByPath != null) {
                Graph graph = element.getNode().getGraph();
                if (logger.isDebugEnabled()) {
                    logger.debugFormat("MIObject {0} does already exist, but is incompatible to the requested MIObject. Class: {1} SwcElement: {2} AutosarPath: {3} Parent: {4}."
                            + VUtil.NL + "So we have to delete the existing element!", referableByPath, klass.getSimpleName(), element, asrPath, parent);
                }

                final GeneratedMDFObjectNode existingMdfNode = (GeneratedMDFObjectNode) graph.getUniqueNode(GeneratedMDFObjectNode.create(graph, referableByPath));
                existingMdfNode.delete();
            }
        }

        // MIARElements are created through the persistency layer, mapped to the arxml location;
        // every other type is a plain MDF object.
        if (MIARElement.class.isAssignableFrom(klass)) {
            mdfObj = VUtil.uncheckedCast(createMIARElementInternal((Class<? extends MIARElement>) klass, element, asrPath));
        } else {
            if (logger.isTraceEnabled()) {
                logger.traceFormat("Creating new MIObject for Element({0}). Created class: {1}", element, klass.getSimpleName());
            }

            mdfObj = mdfa.createMDFObject(klass);
        }
        // Only internal sub-elements are bound; with no parent the new object also becomes the
        // element's generated object.
        if (isInternalMdfSubElement) {
            if (parent == null) {
                element.setGeneratedMDFObject(mdfObj);
            }
            linkGeneratedMDFObject(element, parent, mdfObj);
        }

        return mdfObj;
    }

    private <T extends MIARElement> T createMIARElementInternal(Class<T> klass, SwcElement element, AsrPath asrPath) {
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Creating new MIARElement for Element({0}). Created class: {1}", element, klass.getSimpleName());
        }

        // Created under the parent path of asrPath in the arxml location set by visit(SwcBuilder).
        return configurationProjectPersistency.createUniqueMappedAutosarElement(
                klass, asrPath.getParentAsrPath().getAutosarPathString(), getArxmlLocation());
    }

    private <T extends MIObject> void linkGeneratedMDFObject(SwcElement element, @Nullable MIARObject parent, T mdfObj) {
        final Graph myGraph = element.getNode().getGraph();
        // Two edges are made: element node to object node and, when a parent is given, parent
        // object node to object node.
        GeneratedMDFObjectNode producedNode = GeneratedMDFObjectNode.create(myGraph, mdfObj);
        element.getNode().createEdge(producedNode);
        if (parent != null) {
            GeneratedMDFObjectNode parentMdfNode = GeneratedMDFObjectNode.create(myGraph, parent);
            parentMdfNode.createEdge(producedNode);
        }
    }

    @Override
    public final <T extends MIARRef> T createARRefMDFObject(Class<T> klass, ISwcElement element, MIARObject parent, @Nullable String featureName) {
        final T mdfObj;
        // With a feature name, an existing value of the right type is reused, a value of another
        // type throws, and an empty feature gets a new object; the result is then written to the
        // feature.
        if (featureName != null) {
            Object val = parent.refGetValue(featureName);
            if (val != null) {
                if (klass.isInstance(val)) {
                    mdfObj = VUtil.uncheckedCast(val);
                } else {
                    throw new IllegalStateException(MixedText.format("The MIObject {0} has the Element{1} in the feature {2}, but this is not of type {3} ",
                            parent, val, featureName, klass.getName()).toString());
                }
            } else {
                mdfObj = createMDFObjectInternal(klass, (SwcElement) element, parent, element.getAutosarPath(), false);
            }
            parent.refSetValue(featureName, mdfObj);
        } else {
            // Without a feature name the new reference is created unbound and is not attached to
            // the parent in the model.
            mdfObj = createMDFObjectInternal(klass, (SwcElement) element, parent, element.getAutosarPath(), false);
        }
        return mdfObj;
    }

    protected final <T extends MIObject> T createMDFObjectWithoutBinding(Class<T> klass) {
        // Creates a bare object with no graph edge, no element binding and no path.
        return mdfa.createMDFObject(klass);
    }

    protected final IPersistencyLocation getArxmlLocation() {
        return arxmlLocation;
    }

    public void setIsInSyncMap(Map<SwcElement, Boolean> resultMap) {
        // Merges into the existing map; entries for elements already present are overwritten.
        isInSyncMap.putAll(resultMap);
    }

    @Override
    protected Map<SwcElement, Boolean> getSyncBoolMap() {
        return isInSyncMap;
    }

}
