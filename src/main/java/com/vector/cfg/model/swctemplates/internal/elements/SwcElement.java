package com.vector.cfg.model.swctemplates.internal.elements;

import com.vector.cfg.model.swctemplates.elements.ISwcDerivableElement;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.SetMultimap;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.SwcTemplateUtil;
import com.vector.cfg.model.swctemplates.elements.auxiliary.ISwcHasDescription;
import com.vector.cfg.model.swctemplates.elements.interception.ISwcElementSyncInformation;
import com.vector.cfg.model.swctemplates.elements.interception.ISwcSyncWriteInterceptor;
import com.vector.cfg.model.swctemplates.exceptions.SwcInvalidModelElementException;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.graph.Graph;
import com.vector.cfg.model.swctemplates.internal.graph.nodes.EcuCElementNode;
import com.vector.cfg.model.swctemplates.internal.graph.nodes.SwcElementNode;
import com.vector.cfg.model.swctemplates.internal.graph.nodes.SwcPredefinedVariantNode;
import com.vector.cfg.model.swctemplates.internal.graph.operations.GraphOperations;
import com.vector.cfg.model.swctemplates.internal.query.AsrPathFilter;
import com.vector.cfg.model.swctemplates.internal.query.NameFilter;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.IViewedModelObject;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.ElementFilter;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

/**
 * As Base class for all model elements.<br/>
 * The class provides the graph node object, and the methods to assign an {@link AsrPath} and to traverse the model.
 */
public abstract class SwcElement implements ISwcHasDescription, ISwcElementSyncInformation, IDebugable, ISwcDerivableElement {

    /**
     * Ends up in getAutosarPath output as "<package>/<name>", so the name must already be a valid
     * shortname.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcElement.class);

    private final SwcBuilder swcBuilder;

    private SwcElementNode node;

    private boolean immutable;
    
    private String description;

    private boolean deleted;

    private MIObject generatedMDFObject;

    /**
     * Stays this sentinel until getAutosarPath computes a path or setElementToDelegate sets one.
     * getAutosarPath compares by identity, so only this exact instance triggers computation.
     */
    private AsrPath autosarPath = AsrPath.INVALID_ASRPATH;

    private boolean delegate;

    private ISwcSyncWriteInterceptor<?, ?> syncWriteInterceptor;

    private boolean referencedByEcuCElement;

    /**
     * When true, referencedByEcuCElement is the answer and the graph is not queried. Cleared by
     * invalidateCaches and deleteElement.
     */
    private boolean referenceCached;

    /**
     * Created on the first addDerived* call. While it is null, the getters return empty
     * collections.
     */
    private SwcDerivablesHolder derivables = null;

    /**
     * Constructor. Creates the graph node object for this element.
     *
     * @see #SwcElement(SwcBuilder, boolean).
     */
    public SwcElement(SwcBuilder builder) {
        this(builder, true);
    }

    /**
     * Constructor.
     *
     * @param builder        the {@link SwcBuilder} object to be used.
     * @param initializeNode false to postpone initialization of the graph node object. (be careful!)
     */
    public SwcElement(SwcBuilder builder, boolean initializeNode) {
        // A builder passes null for itself. It becomes its own builder and the root node of a new
        // Graph, because no graph exists yet to attach to. initializeNode is ignored in this case.
        if (builder == null && this instanceof SwcBuilder) {
            swcBuilder = (SwcBuilder) this;
            node = SwcElementNode.create(new Graph(swcBuilder), this);
        } else {
            swcBuilder = builder;

            // With false, the subclass must call initializeSwcNode itself, otherwise getNode
            // throws IllegalStateException.
            if (initializeNode) {
                initializeSwcNode();
            }
        }
    }

    protected final void initializeSwcNode() {
        // The builder's node is created in its constructor. This guard keeps a later call from
        // creating a second one.
        if (this instanceof SwcBuilder) {
            logger.trace("The init was already done in the Constructor");
            return;
        }
        this.node = SwcElementNode.create(getSwcBuilder().getGraph(), this);
        // Every element gets a mandatory dependency edge to the builder node, plus an edge from
        // the active EcuC node element if one is set.
        node.createEdge(getSwcBuilder().getNode(), EEdgeType.MANDATORY_DEPENDENCY);

        attachToActiveEcuCNode();
    }

    private void attachToActiveEcuCNode() {
        // With no active EcuC node element, no edge is created.
        if (getSwcBuilder().getCurrentActiveEcuCNodeElement() != null) {
            getSwcBuilder().getCurrentActiveEcuCNodeElement().createEdge(node);
        }
    }

    @Override
    public final AsrPath getAutosarPath() {
        // A delegate keeps the path given to setElementToDelegate and never derives one.
        if (delegate) {
            return autosarPath;
        }
        if (autosarPath == AsrPath.INVALID_ASRPATH) {
            // Computed once and cached, e.g. package "/A/B" and name "X" give "/A/B/X". Later
            // changes to package or name are not reflected.
            autosarPath = AsrPath.create(getFullQualifiedPackageInternal() + "/" + getName());
        }
        return autosarPath;
    }

    /**
     * Subclasses override this to place themselves under another element's path.
     */
    protected String getFullQualifiedPackageInternal() {
        return SwcTemplateUtil.getSwcRootPackageForModule(getSwcBuilder().getModuleDefRef()).getAutosarPathString();
    }

    @Override
    public String getName() {
        // Names will be created through SwcElementWithName
        // or process existing names with SwcElementWithName
        return SwcElementWithName.processShortName(this.getNameInternal());
    }

    /**
     * Raw name. getName passes it through processShortName on every call, so an invalid value
     * makes getName and toString throw.
     */
    protected abstract String getNameInternal();

    @Override
    public void setDescription(String description) {
        // The null check comes before the mutability check, so null is rejected even on an
        // immutable element.
        Preconditions.checkNotNull(description, "Parameter description is null");
        
        ensureModelObjectIsMutable();
        this.description = description;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public MIObject getGeneratedMDFObject() {
        return generatedMDFObject;
    }

    public void setGeneratedMDFObject(MIObject autosarObj) {
        this.generatedMDFObject = autosarObj;
    }

    /**
     * Transverses the model
     *
     * @param visitor the visitor object
     */
    public abstract void accept(ISwcVisitor visitor);

    /**
     * Traverses the passed list of sub elements
     * 
     * @param visitor the visitor object
     * @param subElements list of sub elements to traverse
     */
    protected final <T extends SwcElement> void acceptSubElements(ISwcVisitor visitor,
            Collection<T> subElements) {
        // Deleted elements are removed from the passed collection as a side effect, so it must
        // support Iterator.remove. Valid ones are visited in iteration order.
        for (Iterator<T> iterator = subElements.iterator(); iterator.hasNext();) {
            SwcElement next = iterator.next();
            if (!next.isValidElement()) {
                iterator.remove();
            } else {
                next.accept(visitor);
            }
        }
    }

    /**
     * remove invalid elements from the passed collection without ecuc dependency
     *
     * @param elements list of sub elements to traverse
     */
    protected final void removeInvalidElements(Collection<? extends SwcElement> elements) {
        for (Iterator<? extends SwcElement> iterator = elements.iterator(); iterator.hasNext();) {
            SwcElement next = iterator.next();
            if (!next.isValidElement()) {
                iterator.remove();
            }
        }
    }

    /**
     * must be called for modification of properties in all public methods which modify this element.
     *
     * @throws IllegalStateException when element is immutable or marked as deleted.
     */
    protected final void ensureModelObjectIsMutable() {
        // Immutability is checked first, so an immutable deleted element reports
        // IllegalStateException rather than SwcInvalidModelElementException.
        if (immutable) {
            throw new IllegalStateException(
                    "The model object is immutable. The Model creation and optimization was already finished.");
        }
        ensureModelElementIsValid();
    }

    /**
     * must be called for modification of properties in all public methods which modify this element,
     * if they can be called after creation
     *
     * @throws IllegalStateException when element is a delegate or marked as deleted.
     */
    protected final void ensureModelObjectIsNoDelegate() {
        if (delegate) {
            throw new IllegalStateException(
                    "The model object is a delegate Object. You can't get/set the property, or call the method, if the element is a DelegateElement.");
        }
        ensureModelElementIsValid();
    }

    /**
     * @throws SwcInvalidModelElementException when element is marked as deleted.
     * @see #deleteElement()
     */
    protected final void ensureModelElementIsValid() {
        if (deleted) {
            throw new SwcInvalidModelElementException(this);
        }
    }

    /**
     * @throws IllegalStateException when element is not marked as immutable.
     */
    protected final void ensureModelObjectIsImmutable() {
        if (!immutable) {
            throw new IllegalStateException(
                    "The model object is still mutable. The Model creation and optimization was not finished yet.");
        }
        ensureModelElementIsValid();
    }

    /**
     * set the element to immutable to prevent further modification.
     */
    public void setModelObjectImmutable() {
        // Nothing in this class resets the flag, so after this ensureModelObjectIsMutable always
        // throws.
        immutable = true;
    }

    @Override
    public void assignEcuCElement(MIHasDefinition definition) {
        // Only deletion blocks this; it also works on immutable elements.
        ensureModelElementIsValid();
        EcuCElementNode ecu = EcuCElementNode.create(getGraph(), definition);
        ecu.createEdge(getNode());
        // The new EcuC node points at this element, so the cache can be set to true without a
        // graph query.
        referencedByEcuCElement = true;
        referenceCached = true;

    }

    @Override
    public boolean isSwcElementReferencedByEcuCElement() {
        if (referenceCached) {
            return referencedByEcuCElement;
        }

        Optional<EcuCElementNode> hasIncomingNode = GraphOperations.hasIncomingNodeFromElementToType(this.getNode(),
                EcuCElementNode.class);
        // A negative result is cached too and stays until invalidateCaches or deleteElement.
        referenceCached = true;
        referencedByEcuCElement = hasIncomingNode.isPresent();
        if (hasIncomingNode.isPresent()) {
            if (logger.isTraceEnabled()) {
                logger.traceFormat("isSwcElementReferencedByEcuCElement: Referenced EcuC-Element found: {0} of {1}",
                        hasIncomingNode.get().toString(), this);
            }
            return true;
        } else {
            if (logger.isTraceEnabled()) {
                logger.traceFormat("isSwcElementReferencedByEcuCElement: No referenced EcuC-Element found for {0}.",
                        this);
            }
            return false;
        }
    }

    /**
     * Invalidates all cached values of this element.
     * <p>
     * In this implementation, the {@code referencedByEcuCElement} attribute is cached.
     * If there are changes in the ECUC model (e.g. an EcucContainerValue was removed),
     * then {@code invalidateCaches()} <b>must</b> be called to reset the caches.
     */
    public void invalidateCaches() {
        // The next isSwcElementReferencedByEcuCElement call queries the graph again.
        referenceCached = false;
        referencedByEcuCElement = false;
    }

    @Override
    public boolean isValidElement() {
        return !deleted;
    }

    @Override
    public boolean isDelegateElement() {
        return delegate;
    }

    /**
     * Sets the Element to delegate. A Delegate Element returns the name of the passed AsrPath and the package name
     * itself doesn't exists in the Module Configuration. The presence must be checked by the client.
     *
     * @param asrPath Complete AsrPath to the referenced object.
     */
    protected void setElementToDelegate(AsrPath asrPath) {
        Preconditions.checkNotNull(asrPath);
        
        // The builder may reject delegated types. The name must equal the last shortname, e.g.
        // name "If1" with path "/Pkg/If1".
        getSwcBuilder().assertUsageOfDelegatedTypesIsAllowed(asrPath);

        if (!this.getName().equals(asrPath.getLastShortname())) {
            throw new IllegalArgumentException("The Last shortname of the Interface " + getName() + " does not match the passed AsrPath " + asrPath + ".");
        }
        // From here on getAutosarPath returns this path unchanged.
        this.autosarPath = asrPath;
        this.delegate = true;
    }

    @Override
    public void deleteElement() {
        referencedByEcuCElement = false;
        referenceCached = false;
        deleted = true;
        // The field is used directly because getNode throws once deleted is set. Afterwards
        // getNode, getGraph and the ensure* checks throw SwcInvalidModelElementException.
        this.node.delete();
    }

    public SwcElementNode getNode() {
        ensureModelElementIsValid();
        // Null means the element was built with initializeNode false and initializeSwcNode was
        // never called.
        if (node == null) {
            throw new IllegalStateException("The node is not defined. Is a call to initializeSwcNode() " +
                    "in the constructor of the concrete type?");
        }
        return node;
    }

    public Graph getGraph() {
        ensureModelElementIsValid();
        return this.getNode().getGraph();
    }

    @Override
    public String toDebugString() {
        return toString();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + ": " + getName();
    }

    /**
     *
     * @return the associated SwcBuilder object.
     */
    public final SwcBuilder getSwcBuilder() {
        return swcBuilder;
    }

    @Override
    public void addValidVariantAnnotation(IPredefinedVariantView predefinedVariant) {
        ensureModelObjectIsMutable();
        Preconditions.checkNotNull(predefinedVariant);
        // Only post-build predefined variants are accepted; other views throw
        // IllegalArgumentException.
        Preconditions.checkArgument(predefinedVariant instanceof IPostBuildPredefinedVariantView,
                "predefinedVariant must be instance of IPostBuildPredefinedVariantView");

        SwcPredefinedVariantNode predVariant = SwcPredefinedVariantNode.create(getGraph(),
                (IPostBuildPredefinedVariantView) predefinedVariant, this);

        // The variant node points at this element, and the active EcuC node element points at the
        // variant node. An active EcuC node element must be set when this is called.
        predVariant.createEdge(this.getNode());

        getSwcBuilder().getCurrentActiveEcuCNodeElement().createEdge(predVariant);
    }

    @Override
    public void removeValidVariantAnnotation(IPredefinedVariantView predefinedVariant) {
        ensureModelObjectIsMutable();
        Preconditions.checkNotNull(predefinedVariant);
        Preconditions.checkArgument(predefinedVariant instanceof IPostBuildPredefinedVariantView,
                "predefinedVariant must be instance of IPostBuildPredefinedVariantView");

        SwcPredefinedVariantNode variantnode = SwcPredefinedVariantNode.create(getGraph(),
                (IPostBuildPredefinedVariantView) predefinedVariant, this);

        variantnode.delete();
    }

    public Collection<IPostBuildPredefinedVariantView> getValidVariantAnnotations() {
        // Only incoming SwcPredefinedVariantNode neighbours are collected.
        Set<SwcPredefinedVariantNode> nodes = GraphOperations.getAllIncomingNodesFromElement(getNode(),
                SwcPredefinedVariantNode.class, 1);

        // An empty immutable set if none exist; otherwise a new list.
        if (nodes.isEmpty()) {
            return Collections.emptySet();
        }

        List<IPostBuildPredefinedVariantView> postBuildVariantViews = Lists.newArrayList();

        for (SwcPredefinedVariantNode swcPredefinedVariantNode : nodes) {
            postBuildVariantViews.add(swcPredefinedVariantNode.getObject());
        }
        // Sorting by natural order gives a result that does not depend on set iteration order.
        Collections.sort(postBuildVariantViews);

        return postBuildVariantViews;
    }

    /**
     * Returns a Element of the expected type, which matches the name.
     *
     * @param elements  The Collection to search in.
     * @param type      The class object of the expected tartget element type.
     * @param name      The Name of the element.
     * @param <T>       Any class that extends from {@link SwcElement}
     * @return if only one Element exists the the element, if not null will be returned.
     */
    public static final <T extends SwcElement> T getExistingElement(Collection<?> elements, Class<T> type, String name) {
        return getExistingElement(elements, type, new NameFilter(name));
    }

    /**
     * Returns a Element of the expected type, which matches the passed AsrPath.
     *
     * @param elements  The Collection to search in.
     * @param type      The class object of the expected tartget element type.
     * @param asrPath   AsrPath the element must match.
     * @return if only one Element exists the the element, if not null will be returned.
     */
    protected static final <T extends SwcElement> T getExistingElement(Collection<?> elements, Class<T> type,
            AsrPath asrPath) {
        return getExistingElement(elements, type, new AsrPathFilter(asrPath));
    }

    /**
     *
     * @param elements  The Collection to search in.
     * @param type      The class object of the expected tartget element type.
     * @param filter    Filter
     * @param <T>       Any class that extends from {@link SwcElement}
     * @return if only one Element exists the the element, if not null will be returned.
     */
    public static final <T extends SwcElement> T getExistingElement(Collection<?> elements, Class<T> type,
            ElementFilter<? super T> filter) {
        // Elements of other types and deleted ones are skipped, so a mixed collection is fine.
        // Exactly one match is returned; two or more matches give null, just like none.
        SwcElement existingObject = null;
        boolean duplicate = false;
        for (Object object : elements) {
            if (type.isInstance(object)) {
                if (!((SwcElement) object).deleted) {
                    if (filter.accept((T) object)) {
                        if (existingObject != null) {
                            duplicate = true;
                        }
                        existingObject = (T) object;
                    }
                }
            }
        }

        if (duplicate == false && existingObject != null) {
            // A reused element is linked to the active EcuC node element, the same as a newly
            // initialized one.
            existingObject.attachToActiveEcuCNode();
            return (T) existingObject;
        }
        return null;
    }

    /**
     * Gets a Objet from a map and attach the active EcuC-Element to the return object.
     *
     * @param map with the given Object. It will query the find the object matching the passed key and 
     *            make a cast.
     * @param type expected type of the object
     * @param key used key
     * @return Matching object of null.
     */
    protected static final <T extends SwcElement> T getExistingElement(Map<String, ? extends T> map, Class<T> type,
            String key) {
        // A missing key, a value of another type or a deleted element all give null.
        T existingObject = map.get(key);

        if (existingObject == null) {
            return null;
        }

        if (type.isInstance(existingObject) && !((SwcElement) existingObject).deleted) {
            ((SwcElement) existingObject).attachToActiveEcuCNode();
            return VUtil.uncheckedCast(existingObject);
        }

        return null;
    }

    /**
     * A valid element is also attached to the active EcuC node element as a side effect.
     */
    protected boolean verifyIfElementIsValid() {
        if (deleted) {
            return false;
        } else {
            attachToActiveEcuCNode();
            return true;
        }
    }

    @SuppressWarnings("unchecked")
    public final <T extends SwcElement, MDF extends MIObject> ISwcSyncWriteInterceptor<T, MDF> getSyncWriteInterceptor() {
        // The type parameters are unchecked. A mismatch surfaces as ClassCastException where the
        // interceptor is used.
        return (ISwcSyncWriteInterceptor<T, MDF>) this.syncWriteInterceptor;
    }

    public <T extends ISwcElement, MDF extends MIObject> void registerSyncWriteInterceptor(
            ISwcSyncWriteInterceptor<T, MDF> syncWriteInterceptor) {
        Preconditions.checkNotNull(syncWriteInterceptor);
        // Registering the same instance again is allowed; a different one throws
        // IllegalArgumentException. Nothing here unregisters.
        Preconditions.checkArgument(this.syncWriteInterceptor == null || this.syncWriteInterceptor == syncWriteInterceptor,
                "You can't register more then one interceptor for the element.");

        this.syncWriteInterceptor = syncWriteInterceptor;
    }
    
    @Override
    public void addDerivedFrom(@Nonnull MIReferrable mdfReferrable) {
        ensureDerivablesHolder();
    	derivables.addDerivedFrom(mdfReferrable);
    }
    
    @Override
    public void addDerivedFrom(@Nonnull MIReferrable mdfReferrable,
            MIReferrable... otherMdfReferrables) {
        ensureDerivablesHolder();
        derivables.addDerivedFrom(mdfReferrable, otherMdfReferrables);
    }

    @Override
    public void addDerivedFrom(
            @Nonnull java.lang.Iterable<? extends MIReferrable> mdfReferrables) {
        ensureDerivablesHolder();
        derivables.addDerivedFrom(mdfReferrables);
    }

    @Override
    public void addDerivedFrom(@Nonnull IModelView modelView,
            @Nonnull MIReferrable mdfReferrable) {
        ensureDerivablesHolder();
        derivables.addDerivedFrom(modelView, mdfReferrable);
    }

    @Override
    public void addDerivedFrom(@Nonnull IModelView modelView,
            @Nonnull MIReferrable mdfReferrable,
            MIReferrable... otherMdfReferrables) {
        ensureDerivablesHolder();
        derivables.addDerivedFrom(modelView, mdfReferrable, otherMdfReferrables);
    }

    @Override
    public void addDerivedFrom(@Nonnull IModelView modelView,
            @Nonnull java.lang.Iterable<? extends MIReferrable> mdfReferrables) {
        ensureDerivablesHolder();
        derivables.addDerivedFrom(modelView, mdfReferrables);
    }
    
    /**
     * One holder per element, created on first use and shared by all later addDerived* calls.
     */
    private void ensureDerivablesHolder() {
        if (derivables == null) {
            derivables = new SwcDerivablesHolder(getSwcBuilder().getModelViewManager());
        }
    }

    public Set<MIReferrable> getUnfilteredDerivedFromReferrables() {
        // We wish to free the user from handling the null-valued derivables field himself...
        if (derivables == null) {
            return Collections.emptySet();
        }
        return derivables.getUnfilteredDerivedFromReferrables();
    }

    public Set<MIReferrable> getInvariantValuesViewDerivedFromReferrables() {
        // We wish to free the user from handling the null-valued derivables field himself...
        if (derivables == null) {
            return Collections.emptySet();
        }
        return derivables.getInvariantValuesViewDerivedFromReferrables();
    }

    public SetMultimap<IPredefinedVariantView, MIReferrable> getVariantDerivedFromReferrables() {
        // We wish to free the user from handling the null-valued derivables field himself...
        if (derivables == null) {
            return ImmutableSetMultimap.<IPredefinedVariantView, MIReferrable>of();
        }
        return derivables.getVariantDerivedFromReferrables();
    }

    @Override
    public void addDerivedViewedModelObjectFrom(@Nonnull IViewedModelObject modelObject) {
        ensureDerivablesHolder();
        derivables.addDerivedViewedModelObjectFrom(modelObject);
    }

    @Override
    public void addDerivedViewedModelObjectFrom(@Nonnull IViewedModelObject modelObject,
            IViewedModelObject... otherModelObjects) {
        ensureDerivablesHolder();
        derivables.addDerivedViewedModelObjectFrom(modelObject, otherModelObjects);
    }

    @Override
    public void addDerivedViewedModelObjectFrom(@Nonnull Iterable<? extends IViewedModelObject> modelObjects) {
        ensureDerivablesHolder();
        derivables.addDerivedViewedModelObjectFrom(modelObjects);
    }
}
