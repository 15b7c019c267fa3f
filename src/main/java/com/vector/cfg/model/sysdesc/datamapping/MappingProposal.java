/*
 * Holds one proposed pairing of a signal instance with a communication element and turns it into
 * the model operation that creates the data mapping. The setters keep the pairing consistent: they
 * reset dependent child pairings through the shared MappingContext, then recompute the
 * compatibility value from the signal's own matching. createMappingOperation first checks the
 * model view for an existing equivalent mapping, then works out whether the mapping must be bound
 * to one post-build variant. It then picks a sender-receiver, client-server or trigger operation
 * according to the kind of communication element. The manual-mapping queries list which signals or
 * elements may be paired with a given counterpart, using the same mappability rules.
 */
package com.vector.cfg.model.sysdesc.datamapping;

import com.google.common.base.Optional;
import com.google.common.collect.Sets;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.com.ISignal;
import com.vector.cfg.model.sysdesc.com.ISignalGroup;
import com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance;
import com.vector.cfg.model.sysdesc.com.instances.ISignalGroupInstance;
import com.vector.cfg.model.sysdesc.com.instances.ISignalInstance;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.internal.datamapping.CreateClientServerDataMappingOperation;
import com.vector.cfg.model.sysdesc.internal.datamapping.SenderReceiverToSignalGroupMappingAr4xOperation;
import com.vector.cfg.model.sysdesc.internal.datamapping.SenderReceiverToSignalMappingAr4xOperation;
import com.vector.cfg.model.sysdesc.internal.datamapping.TriggerToSignalMappingOperation;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IOperationElement;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.version.IVersion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * A mapping proposal consists of a set of mappable elements, the signal and communication element.
 * The role of this class is to create the datamapping operation.
 * See {@link #createMappingOperation}
 */
public class MappingProposal {
    /**
     * Either side may be null, meaning that side is still unmapped; most methods check for this
     * before doing anything.
     */
    private IAbstractSignalInstance signal;
    private ICommunicationElement communicationElement;

    /**
     * Starts as NULL; updateCompatibility sets it back to NULL whenever either side of the pairing
     * is missing.
     */
    private ECompatibility compatibility = ECompatibility.NULL;
    /**
     * Shared with the proposals for parent and child elements, so it is used to look up a root's
     * proposal and to reset children.
     */
    private final MappingContext context;

    /**
     * Create a mapping proposal for a signal and communication element with a compatibility
     * @param signal signal to use in the proposal
     * @param communicationElement communication element to use in the proposal
     * @param compatibility of signal and communication element
     * @param context mapping context to buildup mapping relations
     */
    public MappingProposal(IAbstractSignalInstance signal, ICommunicationElement communicationElement, ECompatibility compatibility, MappingContext context) {
        this.signal = signal;
        this.communicationElement = communicationElement;
        this.compatibility = compatibility;
        this.context = context;
    }

    /**
     * Return the signal
     */
    public IAbstractSignalInstance getSignal() {
        return signal;
    }

    /**
     * Set signal. Resets depending mapped children.
     *
     * @param signal signal to use
     * @param childRetrievalBehavior retrieval behavior for establishing child mappings
     */
    public void setSignal(IAbstractSignalInstance signal, IChildRetrievalBehavior childRetrievalBehavior) {
        // Setting the same signal again returns early, so the children's mappings are not reset
        // for nothing.
        if (Objects.equals(this.signal, signal)) {
            return;
        }
        // Child elements of a complex data element take their signals from the root's signal, so
        // those child proposals are cleared before the root's signal changes.
        if (communicationElement instanceof IDataCommunicationElement) {
            IDataCommunicationElement comElement = (IDataCommunicationElement) communicationElement;
            if (comElement.isComplex()) {
                getContext().resetSignalsForChildren(comElement, childRetrievalBehavior);
            }
        }
        this.signal = signal;
        updateCompatibility(childRetrievalBehavior);
    }

    /**
     * Return the communication element
     */
    public ICommunicationElement getCommunicationElement() {
        return communicationElement;
    }

    /**
     * Set selected com element while taking care of children.
     */
    public void setCommunicationElement(ICommunicationElement communicationElement, IChildRetrievalBehavior childRetrievalBehavior) {
        // As in setSignal, an unchanged value leaves the children and the compatibility untouched.
        if (Objects.equals(this.communicationElement, communicationElement)) {
            return;
        }
        // The group signals of a signal group are paired with children of the group's element, so
        // their elements are cleared when the group's element changes.
        if (signal instanceof ISignalGroupInstance) {
            getContext().resetCommunicationElementsForChildren(signal, childRetrievalBehavior);
        }
        this.communicationElement = communicationElement;
        updateCompatibility(childRetrievalBehavior);
    }

    /**
     * Return compatibility status of the mapping proposal
     * @return compatibility status
     */
    public ECompatibility getCompatibility() {
        // Maps a null compatibility, which the constructor accepts, to NULL so callers never get
        // null back.
        return compatibility != null ? compatibility : ECompatibility.NULL;
    }

    /**
     * Create the mapping operation to perform this mapping proposal
     */
    public Pair<IStatus, IOperation> createMappingOperation(IModelView pvView, HashMap<ICommunicationElement, IAbstractSignalInstance> alreadyCreatedElements) {
        IOperation operation = null;

        // An incomplete pairing yields null rather than a status, and MappingSchedule skips such
        // proposals.
        if (communicationElement == null || signal == null) {
            return null;
        }

        IModelViewManagerCoreInternal modelViewManager = communicationElement.getProjectContext().getService(IModelViewManagerCoreInternal.class);

        // An existing equivalent mapping in the view short-circuits with an INFO status and a null
        // operation.
        final Pair<IStatus, IOperation> redundantOperation = checkRedundancy(pvView);
        if (redundantOperation != null) {
            return redundantOperation;
        }
        // Absent means the mapping is not tied to a single post-build variant.
        Optional<IPostBuildPredefinedVariantView> variantView = Optional.absent();
        if (modelViewManager.getProjectVarianceType().isProjectPostBuildVariant()) {
            List<IPostBuildPredefinedVariantView> allVariants = modelViewManager.getAllPostBuildVariantViews();
            if (!allVariants.isEmpty()) {
                Set<IPostBuildPredefinedVariantView> candidates = Sets.newHashSet();
                // A variant signal is kept only in the variant views where its anchor's abstract
                // signal is visible.
                if (signal.getSystemSignal().isVariant()) {
                    candidates = Sets.newHashSet(allVariants);
                    MIHasVariationPoint variantSignal = (MIHasVariationPoint) signal.getSystemSignal().getAnchor().getAbstractSignal();
                    for (IPostBuildPredefinedVariantView singleView : allVariants) {
                        if (!modelViewManager.isVisibleInModelView(variantSignal, singleView)) {
                            candidates.remove(singleView);
                        }
                    }
                } else {
                    // Otherwise each set of references gives the views where every reference in
                    // the set is visible, and the candidates are the union over all sets; with no
                    // sets the candidates stay empty.
                    for (Set<MIHasVariationPoint> symantics : signal.getSystemSignal().getVisiblityRelevantISignalReferences()) {
                        Set<IPostBuildPredefinedVariantView> sub = Sets.newHashSet(allVariants);
                        Set<MIHasVariationPoint> signalArObjects = symantics;
                        for (MIHasVariationPoint sig : signalArObjects) {
                            for (IPostBuildPredefinedVariantView singleView : allVariants) {
                                if (!modelViewManager.isVisibleInModelView(sig, singleView)) {
                                    sub.remove(singleView);
                                }
                            }
                        }
                        candidates.addAll(sub);
                    }
                }
                // The mapping is bound to a variant only when exactly one view qualifies out of
                // several, e.g. 3 variants with the signal visible only in B gives B, while
                // visibility in all 3 or only 1 variant in total stays absent.
                if (candidates.size() == 1 && allVariants.size() > 1) {
                    variantView = Optional.of(CollectionUtil.getFirstElementOrNull(candidates));
                }
            }
        }

        if (communicationElement instanceof IDataCommunicationElement) {
            IDataCommunicationElement comElement = (IDataCommunicationElement) communicationElement;
            IDataElement dataElement = comElement.getDataElement();
            if (dataElement.isBaseValid()) {
                IVersion version = dataElement.getAutosarVersion();
                // A non-group signal is cast to ISignalInstance here. Group signals get no
                // operation of their own; only a signal group mapped to the root of a complex
                // element gets the group operation.
                if (signal.isSignalGroup() || ((ISignalInstance) signal).isGroupSignal()) {
                    if (signal.isSignalGroup() && comElement.isComplex() && comElement.getRoot() == null) {
                        // Only AUTOSAR 4 data elements get an operation; for other major versions
                        // the operation stays null.
                        if (version.getMajor() == 4) {
                            operation = new SenderReceiverToSignalGroupMappingAr4xOperation((ISignalGroup) signal.getSystemSignal(), comElement, alreadyCreatedElements, variantView);
                        }
                    }
                } else {
                    if (version.getMajor() == 4) {
                        operation = new SenderReceiverToSignalMappingAr4xOperation(comElement, (ISignal) signal.getSystemSignal(), variantView);
                    }
                }
            }
        } else if (communicationElement instanceof IOperationCommunicationElement) {
            IOperationCommunicationElement operationCE = (IOperationCommunicationElement) communicationElement;
            IPort port = operationCE.getPort();
            IComponentPort componentPort = operationCE.getComponentPort();
            EDirection direction = operationCE.getDirection();
            Pair<IComponentPort, IOperationElement> comPortAndOperationElement = new Pair<>(componentPort, operationCE.getOperationElement());
            // P-port with Rx or R-port with Tx puts the signal into the first of the two optional
            // signal slots; P-port with Tx or R-port with Rx puts it into the second.
            if ((port.isPPort() && direction == EDirection.Rx) || (port.isRPort() && direction == EDirection.Tx)) {
                operation = new CreateClientServerDataMappingOperation(comPortAndOperationElement, operationCE, Optional.<IAbstractSignal<?>>of(signal.getSystemSignal()), Optional.<IAbstractSignal<?>>absent(), variantView);
            } else if ((port.isPPort() && direction == EDirection.Tx) || (port.isRPort() && direction == EDirection.Rx)) {
                operation = new CreateClientServerDataMappingOperation(comPortAndOperationElement, operationCE, Optional.<IAbstractSignal<?>>absent(), Optional.<IAbstractSignal<?>>of(signal.getSystemSignal()), variantView);
            }
        } else if (communicationElement instanceof ITriggerCommunicationElement) {
            operation = new TriggerToSignalMappingOperation((ITriggerCommunicationElement) communicationElement, (ISignal) signal.getSystemSignal(), variantView);
        }
        // An OK status may still carry a null operation when no branch above applied, for example
        // an invalid data element or a group signal.
        return new Pair<>(Status.OK_STATUS, operation);
    }

    /** @return {@code true} if current view contains already that mapping */
    public boolean isMappingRedundant(IModelView pvView) {
        // The null check is needed because checkRedundancy dereferences the communication element.
        return communicationElement != null && checkRedundancy(pvView) != null;
    }

    private Pair<IStatus, IOperation> checkRedundancy(IModelView pvView) {
        IModelViewManagerCoreInternal modelViewManager = communicationElement.getProjectContext().getService(IModelViewManagerCoreInternal.class);
        // isRedundant reads the mapped signals while the given view is active; try-with-resources
        // closes that view context on every path, the early return included.
        try (IModelViewExecutionContext context = modelViewManager.executeWithModelView(pvView)) {
            if (isRedundant()) {
                final Pair<IStatus, IOperation> redundantOperation = new Pair<>(
                        new Status(IStatus.INFO, "com.vector.cfg.model.abstraction", String.format("Datamapping of '%s' to '%s' is redundant and will not be created.", communicationElement.getFullyQualifiedName(), signal.getName())),
                        null);
                return redundantOperation;
            }
        }
        return null;
    }

    /**
     * get signals matching the communication element for manual mapping.
     * does not contain signals which are locked due to a complex mapping
     * @return may be empty
     */
    public List<? extends IAbstractSignalInstance> getSignalsForManualMapping(ICommunicationElement element) {
        // Inner nodes of a complex element use the root's signal children; every other element is
        // offered all signal instances that pass isMappable.
        List<IAbstractSignalInstance> validSignals = new ArrayList<>();
        if (element instanceof IDataCommunicationElement  && ((IDataCommunicationElement) element).getRoot() != null) {
            // do not allow mapping of inner nodes if their root is not mapped.
            final IDataCommunicationElement root = ((IDataCommunicationElement) element).getRoot();
            final MappingProposal proposalForRoot = context.getMappingFor(root);
            // Returns an empty list when the root has no proposal or its proposal has no signal,
            // so an inner node cannot be mapped before its root.
            if (proposalForRoot == null || proposalForRoot.getSignal() == null) {
                return Collections.emptyList();
            }
            return proposalForRoot.getSignal().getChildren();
        }
        for (IAbstractSignalInstance signal : element.getProjectContext().<IDataMappingService>getService(IDataMappingService.class).getAllSignalInstances()) {
            if (isMappable(signal, element)) {
                validSignals.add(signal);
            }
        }
        return validSignals;
    }

    /**
     * Get communication elements matching the signal for manual mapping.
     */
    public List<ICommunicationElement> getDataElementOrOperationForManualMapping(IAbstractSignalInstance signal, IChildRetrievalBehavior childRetrievalBehavior) {
        List<ICommunicationElement> validCommunicationElements = new ArrayList<ICommunicationElement>();
        // A group signal whose signal group is already proposed for a data element may only go to
        // that element's leaves; in every other case the general filter applies.
        if (!signal.isSignalGroup() && ((ISignalInstance) signal).isGroupSignal()) {
            final ISignalGroupInstance root = ((ISignalInstance) signal).getSignalGroup();
            MappingProposal proposalForRoot = context.getMappingFor(root);
            if (proposalForRoot != null && proposalForRoot.getCommunicationElement() instanceof IDataCommunicationElement) {
                // if there is a mapping proposal to a com element use all its leafs for mapping
                // otherwise go on with standard behavior
                List<IDataCommunicationElement> comElementChildren = ((IDataCommunicationElement) proposalForRoot.getCommunicationElement()).getLeafs(childRetrievalBehavior);
                for (IDataCommunicationElement comElement : comElementChildren) {
                    validCommunicationElements.add(comElement);
                }
                return validCommunicationElements;
            }
        }
        validCommunicationElements.addAll(filterForManualMapping(signal));
        return validCommunicationElements;
    }

    public List<ICommunicationElement> filterForManualMapping(IAbstractSignalInstance signal) {
        List<ICommunicationElement> validCommunicationElements = new ArrayList<ICommunicationElement>();
        // Candidates are the unconnected communication elements that the data-mapping service
        // keeps open for data mapping. Each one must also pass isMappable and must not sit on a
        // terminated component port.
        final ISystemDescriptionAbstractionService descriptionAbstractionService = signal.getProjectContext().getService(ISystemDescriptionAbstractionService.class);
        List<ICommunicationElement> allUnconnected = descriptionAbstractionService.getAllUnconnectedCommunicationElements();
        List<ICommunicationElement> closedForDataMapping = signal.getProjectContext().<IDataMappingService>getService(IDataMappingService.class).filterCommunicationElementsForDataMapping(allUnconnected);
        for (ICommunicationElement el : closedForDataMapping) {
            if (isMappable(signal, el)) {
                if (!el.getComponentPort().isTerminated()) {
                    validCommunicationElements.add(el);
                }
            }
        }
        return validCommunicationElements;
    }

    /**
     * check if signal may be mapped to communication element
     */
    private boolean isMappable(IAbstractSignalInstance signal, ICommunicationElement el) {
        // A signal without a direction matches nothing. The signal's direction must be compatible
        // with the element's before any of the rules below apply.
        if (signal.getDirection() == null) {
            return false;
        }
        if (signal.getDirection().isCompatible(el.getDirection())) {
            // A signal group may go to an array or record data element.
            if (signal.isSignalGroup() && el instanceof IDataCommunicationElement && ((IDataCommunicationElement) el).isArrayOrRecord()) {
                return true;
            }
            // A plain signal may go to a primitive data element when both are nested or both are
            // top-level: a group signal needs an element with a root, a standalone signal needs a
            // root element.
            if (el instanceof IDataCommunicationElement && !signal.isSignalGroup() && !((IDataCommunicationElement) el).isComplex()) {
                boolean isChild = (((IDataCommunicationElement) el).getRoot() != null);
                if (((ISignalInstance) signal).isGroupSignal() == isChild) {
                    return true;
                }
            }
            // A transformation signal that is not a group may go to any direction-compatible
            // element.
            if (!signal.isSignalGroup() && signal.isTransformationSignal()) {
                return true;
            }
            if (el instanceof IDataCommunicationElement) {
                IDataCommunicationElement ce = (IDataCommunicationElement) el;
                // A standalone signal may also go to a complex array element whose array element
                // is primitive, treating the whole array as one value.
                if (!signal.isSignalGroup() && !((ISignalInstance) signal).isGroupSignal() && ce.isComplex() && ce.getDataElement().isArray()) {
                    IDataElement arrayElement = ce.getDataElement().getArrayElement();
                    if (arrayElement != null && !arrayElement.isComplex()) {
                        return true;
                    }
                }
            }
            // Any non-group signal may go to a trigger element.
            if (el instanceof ITriggerCommunicationElement && !(signal.isSignalGroup())) {
                return true;
            }
        }

        return false;
    }

    private void updateCompatibility(IChildRetrievalBehavior childRetrievalBehavior) {
        if (signal != null && communicationElement != null) {
            // The signal decides compatibility itself and may consult the context and child
            // retrieval behavior for complex elements.
            compatibility = signal.matches(communicationElement, getContext(), childRetrievalBehavior);
        } else {
            compatibility = ECompatibility.NULL;
        }
    }

    /**
     * returns true if this mapping cannot be changed because its root is a transformation signal
     */
    public boolean isLockedBecauseRootIsTransformationSignal() {
        // Applies only to an unmapped child data element; it is locked when its root's proposal
        // holds a non-group transformation signal.
        if (signal == null && communicationElement instanceof IDataCommunicationElement) {
            IDataCommunicationElement ce = (IDataCommunicationElement) communicationElement;
            if (isChild(ce)) {
                MappingProposal rootProposal = getContext().getMappingFor(ce.getRoot());
                IAbstractSignalInstance s = rootProposal.getSignal();
                if (s != null && s.isTransformationSignal() && !s.isSignalGroup()) {
                    return true;
                }
            }
        }
        return false;
    }

    boolean isChild(IDataCommunicationElement ce) {
        return ce.getRoot() != null;
    }

    /**
     * Returns true if this mapping cannot be changed because root was not mapped earlier.
     */
    public boolean isLocked() {
        // An unmapped child data element is locked when its root has no signal or a non-group
        // transformation signal; a root with an ordinary signal unlocks it.
        if (signal == null && communicationElement instanceof IDataCommunicationElement) {
            IDataCommunicationElement ce = (IDataCommunicationElement) communicationElement;
            if (isChild(ce)) {
                MappingProposal rootProposal = getContext().getMappingFor(ce.getRoot());
                IAbstractSignalInstance s = rootProposal.getSignal();
                if (s == null) {
                    return true; // lock because root is not mapped
                } else if (s.isTransformationSignal() && !s.isSignalGroup()) {
                    return true; // lock because root is transformation mapped
                } else {
                    return false; // no lock because root is ordinary mapped
                }
            }
        }
        // A group signal without an element is locked when its signal group's proposal has no
        // element either.
        if (communicationElement == null && signal != null && !signal.isSignalGroup() && ((ISignalInstance) signal).isGroupSignal()) {
            return getContext().getMappingFor(((ISignalInstance) signal).getSignalGroup()).getCommunicationElement() == null;
        }
        return false;
    }

    boolean isRedundant() {
        // Redundant means the element already maps this system signal. For operation elements a
        // match returns false, so client-server mappings are never reported as redundant.
        if (communicationElement == null || signal == null) return false;
        for (IAbstractSignal s : communicationElement.getMappedSignals().keySet()) {
            if (signal.getSystemSignal().equals(s)) {
                if (communicationElement instanceof IOperationCommunicationElement) {
                    return false;
                } else if (communicationElement instanceof ITriggerCommunicationElement || communicationElement instanceof IDataCommunicationElement) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the context which can be used to build the mapping relation.
     */
    public MappingContext getContext() {
        return context;
    }

    @Override
    public String toString() {
        // Produces text such as "Sig -> Port.Elem : Compatibility: X", with "<unmapped>" standing
        // for a missing side.
        StringBuilder result = new StringBuilder();
        if (signal != null) {
            result.append(signal.getFullyQualifiedName());
        } else {
            result.append("<unmapped>");
        }
        result.append(" -> ");

        if (communicationElement != null) {
            result.append(communicationElement.getFullyQualifiedName());
        } else {
            result.append("<unmapped>");
        }
        result.append(" : Compatibility: ");
        result.append(compatibility);
        return result.toString();
    }

}
