/*
 * Models one container-like node, such as a module configuration or container, across an old
 * active, an old derived and a new active model object. Setting the old or new active caches flags
 * the service provider computes. createSubContainer then builds the child ContainerNode list. It
 * pairs each old active sub-container with new active and old derived counterparts, then adds
 * nodes for leftovers on the new and old derived sides. The pairing rule depends on choice
 * definition and multiplicity. isCreatableChild is computed only when the new active is set while
 * the old active is still null, so callers set the old parent and old active before the new
 * active.
 */
package com.vector.cfg.workflow.ecucupdater.model.internal;

import com.google.common.collect.Maps;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.derived.IRemovedDerivedContainerInfo;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.annotations.update.api.ISoftDerivedAnnotation;
import com.vector.cfg.workflow.ecucupdater.internal.EcucUpdaterServiceProvider;
import com.vector.cfg.workflow.ecucupdater.model.IContainerEqualityInfo;
import com.vector.cfg.workflow.ecucupdater.model.IContainerNode;
import com.vector.cfg.workflow.ecucupdater.model.IHasContainerNode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

public abstract class SingleNode extends ClassifiableNode implements IDebugable, IHasContainerNode {

    private final static ILogger logger = Logger.INSTANCE.createLogger(SingleNode.class);

    /**
     * Child nodes filled by createSubContainer. getSubContainers returns this same list object.
     */
    private final List<IContainerNode> subContainers = new ArrayList<IContainerNode>();
    /**
     * Keys of sub-containers the service provider reports as removed for the old active. They use
     * the definition:name form of containerKey and are used to flag leftover nodes.
     */
    private final Set<String> removedDerivedKeys = new HashSet<>();

    private MIObject oldActive;
    private MIObject oldDerived;
    private MIObject newActive;
    private MIObject oldParent;

    private boolean oldHasDerived = false;
    private boolean newHasDerived = false;
    private boolean newIsPreConfigured = false;
    /**
     * Written by updateOldState from the old active and again by updateNewState from the new
     * active, so the later setter wins. The same holds for isChoiceContainer, which describes the
     * parent container's definition.
     */
    private boolean isChoiceContainerDef = false;
    private boolean isChoiceContainer = false;
    private boolean removedDerivedContainer = false;
    private boolean isCreatableChild = true;
    /**
     * Set by updateOldState when the old active container's definition has lower and upper
     * multiplicity both 1.
     */
    protected boolean oldActiveIsMandatoryContainer = false;
    private boolean oldIsUserDefined;
    private boolean oldIsSoftDerived = false;
    private boolean newIsSoftDerived = false;
    private boolean oldSoftDerivedConfigured = false;
    private boolean isChangeAllowedAccordingToCurrentConfigurationPhase = true;
    private boolean isDeletionAllowedAccordingToCurrentConfigPhase = true;
    /**
     * Stays true until updateOldState gets an answer from the service provider.
     */
    private boolean originallyCreatedInCurrentConfigurationPhase = true;

    public SingleNode(EcucUpdaterServiceProvider serviceProvider, String pKey) {
        super(serviceProvider, pKey);
    }

    public boolean isChoiceContainerDef() {
        return isChoiceContainerDef;
    }

    public boolean isChoiceContainer() {
        return isChoiceContainer;
    }

    /**
     * Builds the matching key: the definition reference value, a colon, then the short name, or
     * just the name without a definition reference. For example, definition /M/C and name X give
     * /M/C:X. The argument is cast to MIContainer.
     */
    private String containerKey(final MIHasContainer container) {
        MIContainer mIContainer = (MIContainer)container;
        final String definition = definitionOf(mIContainer);
        return definition == null ? mIContainer.getName() : definition + ":" + mIContainer.getName();
    }

    /**
     * Same format as containerKey, so removed entries can be looked up with keys of real
     * containers.
     */
    private String removedDerivedKey(final IRemovedDerivedContainerInfo pRemovedDerivedContainerInfo) {
        final String definition = pRemovedDerivedContainerInfo.getDefinition();
        return definition == null ? pRemovedDerivedContainerInfo.getName() : definition + ":" + pRemovedDerivedContainerInfo.getName();
    }

    @Override
    public MIObject getNewActive() {
        return newActive;
    }

    @Override
    public MIObject getOldActive() {
        return oldActive;
    }

    @Override
    public MIObject getOldDerived() {
        return oldDerived;
    }

    @Override
    public boolean hasNewDerived() {
        return newHasDerived;
    }

    @Override
    public boolean hasOldDerived() {
        return oldHasDerived;
    }

    @Override
    public void setNewActive(MIObject pNewActive) {
        // Refreshes new-side flags at once; isCreatableChild depends on oldParent and oldActive
        // already holding their values.
        newActive = pNewActive;
        updateNewState();
    }

    @Override
    public void setOldParent(MIObject pOldParent) {
        this.oldParent = pOldParent;
    }

    @Override
    public void setOldActive(MIObject pOldActive) {
        oldActive = pOldActive;
        // Refreshes old-side flags, overwriting any value given earlier through
        // setOldIsSoftDerived.
        updateOldState();
    }

    @Override
    public void setOldDerived(MIObject pOldDerived) {
        oldDerived = pOldDerived;
    }

    @Override
    public void setOldIsSoftDerived(boolean oldIsSoftDerived) {
        this.oldIsSoftDerived = oldIsSoftDerived;
    }

    @Override
    public List<IContainerNode> getSubContainers() {
        return subContainers;
    }

    @Override
    public boolean newIsPreConfigured() {
        return newIsPreConfigured;
    }

    @Override
    public boolean oldIsUserDefined() {
        return oldIsUserDefined;
    }

    @Override
    public boolean isRemovedDerivedContainer() {
        return removedDerivedContainer;
    }

    @Override
    public void setRemovedDerivedContainer() {
        // One-way: nothing in this class resets the flag.
        this.removedDerivedContainer = true;
    }

    @Override
    public boolean isCreatableChild() {
        return isCreatableChild;
    }

    @Override
    public boolean isChangeableAccordingToConfigPhase() {
        return this.isChangeAllowedAccordingToCurrentConfigurationPhase;
    }

    @Override
    public boolean isDeletableAccordingToConfigPhase() {
        return this.isDeletionAllowedAccordingToCurrentConfigPhase;
    }

    @Override
    public boolean hasBeenCreatedInCurrentConfigurationPhase() {
        return this.originallyCreatedInCurrentConfigurationPhase;
    }

    @Override
    public String getParentPackagePathOldActive() {
        // parentPackagePathOldActive is a superclass field. updateOldState fills it only when the
        // old active is a module configuration; otherwise it keeps its previous value.
        return this.parentPackagePathOldActive;
    }

    @Override
    public String getParentPackagePathNewActive() {
        return this.parentPackagePathNewActive;
    }

    @Override
    public boolean oldIsSoftDerived() {
        return oldIsSoftDerived;
    }

    @Override
    public boolean oldIsSoftDerivedConfigured() {
        return oldSoftDerivedConfigured;
    }

    @Override
    public boolean newIsSoftDerived() {
        return newIsSoftDerived;
    }

    /**
     * True exactly when the object carries a soft-derived annotation. createSubContainer uses it
     * to split the old derived sub-containers.
     */
    protected boolean isSoftInitialDerived(MIObject pObject) {
        ISoftDerivedAnnotation.ISoftDerivedAnnotationOptional annotation = ISoftDerivedAnnotation.getAnnotation(pObject);
        if (!annotation.isPresent()) {
            return false;
        }
        return true;
    }

    /**
     * Linear scan by key over the nodes built so far. It keeps two nodes from sharing one key.
     */
    private boolean containsKey(String pKey) {
        for (IContainerNode container : subContainers) {
            if (container.getKey().contentEquals(pKey)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the old active, old derived and new active set earlier and casts each to
     * MIHasContainer. subContainers and removedDerivedKeys are not cleared here. On a second call,
     * the first old active sub-container's key is already present, so the method logs an error and
     * returns.
     */
    protected void createSubContainer() {
        // All maps are keyed by containerKey, so two sub-containers with one key collapse to the
        // last one put.
        Map<String, MIHasContainer> newContainers = Maps.newHashMap();
        Map<String, MIHasContainer> oldContainers = Maps.newHashMap();
        Map<String, MIHasContainer> oldInitialSoftDerivedContainers = Maps.newHashMap();

        if (newActive != null) {
            ((MIHasContainer)newActive).getSubContainer().forEach(container ->
                    newContainers.put(containerKey((MIHasContainer)container), (MIHasContainer)container));
        }

        if (oldDerived != null) {
            for (MIHasContainer container : ((MIHasContainer)oldDerived).getSubContainer()) {
                // Annotated sub-containers go to a separate map. They never get a node of their
                // own; they only mark a matching new-only node as old soft derived.
                if (!isSoftInitialDerived((MIObject)container)) {
                    oldContainers.put(containerKey(container), container);
                } else {
                    oldInitialSoftDerivedContainers.put(containerKey(container), container);
                }

            }
        }

        if (oldActive != null) {

            // Removed keys are collected before pairing so the leftover phases below can flag
            // nodes.
            getServiceProvider().getRemovedSubContainers((MIHasContainer)oldActive).forEach(
                            removedContainer -> {removedDerivedKeys.add(removedDerivedKey(removedContainer));});

            for (MIHasContainer oldContainer : ((MIHasContainer)oldActive).getSubContainer()) {
                String key = containerKey(oldContainer);
                // A duplicate key ends the whole method, so the rest of the old, new and derived
                // containers get no nodes.
                if (containsKey(key)) {
                    logger.error("Container with same key is already contained in list of containers. Key: " + key);
                    return;
                }

                // Multiplicity is read from the old definition access; it chooses the pairing rule
                // below.
                boolean singleMultiplicity = hasSingleMultiplicity(oldContainer, getServiceProvider().getOldEcucDefinitionAccess());
                IContainerNode container = new ContainerNode(getServiceProvider(), key);

                container.setOldParent(oldActive);
                container.setOldActive((MIObject)oldContainer);

                // Choice definition: pairing ignores keys. Each side takes whichever entry its
                // hash map iterator yields first and removes it, so it is paired only once.
                if (isChoiceContainerDef) {
                    if (newContainers.keySet().iterator().hasNext()) {
                        container.setNewActive((MIObject)newContainers.remove(newContainers.keySet().iterator().next()));
                    }
                    if (oldContainers.keySet().iterator().hasNext()) {
                        container.setOldDerived((MIObject)oldContainers.remove(oldContainers.keySet().iterator().next()));
                    }
                }
                else if (!singleMultiplicity) {
                    // Multiple multiplicity: the counterpart is the first entry whose equality
                    // info reports equal. Keys are removed after each loop so the map is not
                    // changed while iterated.
                    List<String> itemsToRemove = new ArrayList<>();
                    for (Entry<String, MIHasContainer> entry : newContainers.entrySet()) {
                        IContainerEqualityInfo equalityInfo = ContainerEqualityInfo.valueOf(entry.getValue(), oldContainer);
                        if (equalityInfo.isEqual()) {
                            container.setNewActive((MIObject)entry.getValue());
                            itemsToRemove.add(entry.getKey());
                            // Equality info is stored only for the new active match, not for the
                            // old derived one.
                            container.setContainerEqualityInfo(equalityInfo);
                            break;
                        }
                    }
                    itemsToRemove.forEach(key2 -> newContainers.remove(key2));
                    itemsToRemove.clear();

                    for (Entry<String, MIHasContainer> entry : oldContainers.entrySet()) {
                        IContainerEqualityInfo equalityInfo = ContainerEqualityInfo.valueOf(entry.getValue(), oldContainer);
                        if (equalityInfo.isEqual()) {
                            container.setOldDerived((MIObject)entry.getValue());
                            itemsToRemove.add(entry.getKey());
                            break;
                        }
                    }
                    itemsToRemove.forEach(key2 -> oldContainers.remove(key2));
                    itemsToRemove.clear();
                }
                else {
                    //get container with same definition ref
                    MIContainer matching = removeMatchingContainer(oldContainer, newContainers);
                    // Single multiplicity: the definition allows exactly one, so the counterpart
                    // is the first container with the same definition reference value, whatever
                    // its name.
                    if (matching != null) {
                        container.setNewActive(matching);
                    }

                    //get container with same definition ref
                    matching = removeMatchingContainer(oldContainer, oldContainers);
                    if (matching != null) {
                        container.setOldDerived(matching);
                    }
                }
                // Added even without counterparts; such a node then carries only its old active.
                subContainers.add(container);
            }
        }

        // New active sub-containers left unpaired become nodes of their own. Their old derived
        // partner is found only by exact key.
        if (!newContainers.isEmpty()) {
            for (MIHasContainer container : newContainers.values()) {
                String key = containerKey(container);
                if (containsKey(key)) {
                    logger.error("Container with same key is already contained in list of containers. Key: " + key);
                    return;
                }

                IContainerNode subContainer = new ContainerNode(getServiceProvider(), key);

                if (oldActive != null) {
                    // Set before setNewActive so the node's creatability is checked against the
                    // old active as parent.
                    subContainer.setOldParent(oldActive);
                }

                subContainer.setNewActive(container);

                if (oldContainers.containsKey(key)) {
                    subContainer.setOldDerived(oldContainers.remove(key));
                    // Checked only when an old derived partner was found.
                    if (removedDerivedKeys.contains(containerKey(container))) {
                        subContainer.setRemovedDerivedContainer();
                    }
                }

                if (oldInitialSoftDerivedContainers.containsKey(key)) {
                    // Set after setNewActive and with no setOldActive on this node, so nothing
                    // recomputes it.
                    subContainer.setOldIsSoftDerived(true);
                }

                subContainers.add(subContainer);
            }
        }

        newContainers.clear();

        // Old derived sub-containers matched by neither phase become nodes carrying only the old
        // derived object.
        if (!oldContainers.isEmpty()) {
            for (MIHasContainer container : oldContainers.values()) {
                String key = containerKey(container);
                if (containsKey(key)) {
                    logger.error("Container with same key is already contained in list of containers. Key: " + key);
                    return;
                }

                IContainerNode subContainer = new ContainerNode(getServiceProvider(), key);

                if (oldActive != null) {
                    subContainer.setOldParent(oldActive);
                }

                subContainer.setOldDerived(container);

                if (removedDerivedKeys.contains(containerKey(container))) {
                    subContainer.setRemovedDerivedContainer();
                }

                subContainers.add(subContainer);
            }
        }

        oldContainers.clear();
    }

    /**
     * Builds equality info and delegates to the overload below. createSubContainer calls
     * ContainerEqualityInfo directly instead.
     */
    protected boolean containerAreEqual(MIHasContainer pContainerA, MIHasContainer pContainerB) {
        IContainerEqualityInfo equalityInfo = ContainerEqualityInfo.valueOf(pContainerA, pContainerB);
        return containerAreEqual(equalityInfo);
    }

    protected boolean containerAreEqual(IContainerEqualityInfo pContainerEqualityInfo) {
        return pContainerEqualityInfo.isEqual();
    }

    /**
     * Scans in hash map order, skips candidates that are not containers or lack a definition
     * reference, then removes and returns the first with the same definition reference value.
     * Returns null and leaves the map untouched when pContainer is not a container or nothing
     * matches.
     */
    private MIContainer removeMatchingContainer(MIHasContainer pContainer, Map<String, MIHasContainer> pContainers) {
        String key = null;
        if (pContainer instanceof MIContainer) {
            String byDefinition = ((MIContainer)pContainer).getDefinitionRef().getValue();
            for (Entry<String, MIHasContainer> entry : pContainers.entrySet()) {
                MIHasContainer candidate = entry.getValue();
                if (!(candidate instanceof MIContainer)) {
                    continue;
                }
                MIContainer container = (MIContainer)candidate;
                if (container.getDefinitionRef() != null && byDefinition.contentEquals(container.getDefinitionRef().getValue())) {
                    key = entry.getKey();
                    break;
                }
            }
            if (key != null) {
                return (MIContainer)pContainers.remove(key);
            }
        }
        return null;
    }

    /**
     * False without a reference, or when the resolved target is null or not a choice container
     * definition.
     */
    private boolean isChoiceContainerDefinition(MIContainer container) {
        return container.getDefinitionRef() != null && container.getDefinitionRef().getRefTarget() instanceof MIChoiceContainerDef;
    }

    /**
     * For example, 1..1 gives true, while 0..1 or 1..2 give false. A non-container, a missing
     * definition access, or a missing or unresolved reference also gives false.
     */
    private boolean hasSingleMultiplicity(final MIHasContainer pHasContainer, final IEcucDefinitionAccess old) {
        boolean singleMultiplicity = false;
        if (pHasContainer instanceof MIContainer && old != null) {
            MIContainer container = (MIContainer)pHasContainer;
            if (container.getDefinitionRef() != null && container.getDefinitionRef().getRefTarget() != null) {
                MIContainerDef definitionRef = container.getDefinitionRef().getRefTarget();
                if (old.def(definitionRef).getMultiplicity().getLower().intValue() == 1 && old.def(definitionRef).getMultiplicity().getUpper().intValue() == 1) {
                    singleMultiplicity = true;
                }
            }
        }
        return singleMultiplicity;
    }

    /**
     * Null for a null container or a missing reference, which makes containerKey fall back to the
     * name.
     */
    private String definitionOf(final MIContainer pContainer) {
        if (pContainer != null) {
            MIContainerDefARRef definitionRef = pContainer.getDefinitionRef();
            if (definitionRef == null) {
                return null;
            }
            return definitionRef.getValue();
        }
        return null;
    }

    /**
     * Exceptions from the service provider or model are caught and logged at debug level. Flags
     * assigned before the failure keep their new values; the rest keep their previous ones. It
     * runs for any old active, including null.
     */
    private void updateOldState() {
        try {
            oldIsUserDefined = getServiceProvider().oldActiveIsUserDefined(oldActive);
            oldHasDerived = getServiceProvider().oldActiveHasDerivedValue(oldActive);
            isChangeAllowedAccordingToCurrentConfigurationPhase = getServiceProvider()
                    .isChangeAllowedAccordingToCurrentConfigurationPhase(oldActive);
            isDeletionAllowedAccordingToCurrentConfigPhase = getServiceProvider()
                    .isDeletionAllowedAccordingToCurrentConfigurationPhase(oldActive);
            originallyCreatedInCurrentConfigurationPhase = getServiceProvider()
                    .hasBeenCreatedInCurrentConfigurationPhase(oldActive);
            oldIsSoftDerived = getServiceProvider().oldIsSoftDerived(oldActive);
            oldSoftDerivedConfigured = getServiceProvider().oldIsSoftDerivedConfigured(oldActive);

            if (oldActive instanceof MIContainer) {
                isChoiceContainerDef = isChoiceContainerDefinition((MIContainer)oldActive);
                if (((MIContainer)oldActive).getParent() instanceof MIContainer) {
                    isChoiceContainer = isChoiceContainerDefinition((MIContainer)((MIContainer)oldActive).getParent());
                }
            }
            // Runs after the choice checks and uses the same old definition access as
            // createSubContainer.
            if (oldActive instanceof MIContainer) {
                oldActiveIsMandatoryContainer = hasSingleMultiplicity((MIHasContainer)oldActive, getServiceProvider().getOldEcucDefinitionAccess());
            }
            if (oldActive instanceof MIModuleConfiguration) {
                parentPackagePathOldActive = getServiceProvider().getPackagePathOfOldActive((MIModuleConfiguration)oldActive);
            }
        } catch (Exception e) {
            logger.debug(e.getMessage());
        }
    }

    /**
     * Unlike updateOldState there is no catch here, so exceptions reach the caller of
     * setNewActive.
     */
    private void updateNewState() {
        newIsPreConfigured = getServiceProvider().newActiveIsPreconfigured(newActive);
        newHasDerived = getServiceProvider().newActiveHasDerivedValue(newActive);
        newIsSoftDerived = getServiceProvider().newIsSoftDerived(newActive);

        // Only a node new on the new side is asked about creatability, against the old parent and
        // the new object's definition string.
        if (oldActive == null && newActive instanceof MIHasDefinition) {
            isCreatableChild = getServiceProvider().isCreatableChild(oldParent, ModelUtil.getDefinitionString((MIHasDefinition)newActive));
        }
        if (newActive instanceof MIContainer) {
            isChoiceContainerDef = isChoiceContainerDefinition((MIContainer)newActive);
            if (((MIContainer)newActive).getParent() instanceof MIContainer) {
                isChoiceContainer = isChoiceContainerDefinition((MIContainer)((MIContainer)newActive).getParent());
            }
        }
        // Fills the superclass field parentPackagePathNewActive only for module configurations.
        if (newActive instanceof MIModuleConfiguration) {
            parentPackagePathNewActive = getServiceProvider().getPackagePathOfNewActive((MIModuleConfiguration)newActive);
        }
    }

    @Override
    public String getUUID() {
        if (getOldActive() != null) {
            return ((MIModuleConfiguration)getOldActive()).getUuid2() == null ? UUID.randomUUID().toString() 
                    : ((MIModuleConfiguration)getOldActive()).getUuid2();
        }

        if (getNewActive() != null) {
            return ((MIModuleConfiguration)getNewActive()).getUuid2() == null ? UUID.randomUUID().toString() 
                    : ((MIModuleConfiguration)getNewActive()).getUuid2();
        }
        return UUID.randomUUID().toString();
    }

    /**
     * Lists the old and new active objects only when set. Sub-containers appear through the list's
     * own toString.
     */
    public String toDebugString(){
        StringBuilder builder = new StringBuilder();
        builder.append("SingleNode [");
        if (oldActive != null) {
            builder.append("oldActive=");
            builder.append(ModelAccessUtil.toDebugStringMDFObject(oldActive));
            builder.append(", ");
        }
        if (newActive != null) {
            builder.append("newActive=");
            builder.append(ModelAccessUtil.toDebugStringMDFObject(newActive));
            builder.append(", ");
        }
        builder.append("hasOldDerived=");
        builder.append(oldHasDerived);
        builder.append(", ");
        builder.append("hasNewDerived=");
        builder.append(newHasDerived);
        builder.append(", ");
        builder.append("newIsPreConfigured=");
        builder.append(newIsPreConfigured);
        builder.append(", ");
        builder.append("oldIsUserDefined=");
        builder.append(oldIsUserDefined);
        builder.append(", ");
        builder.append("isCreatableChild");
        builder.append(isCreatableChild);
        builder.append(", ");
        builder.append("isChangeAllowedAccordingToCurrentConfigurationPhase");
        builder.append(isChangeAllowedAccordingToCurrentConfigurationPhase);
        builder.append(", ");
        builder.append("isDeletionAllowedAccordingToCurrentConfigPhase");
        builder.append(isDeletionAllowedAccordingToCurrentConfigPhase);
        builder.append(", ");

        builder.append("isChoiceContainerDef=");
        builder.append(isChoiceContainerDef);
        builder.append(", ");
        builder.append("isChoiceContainer=");
        builder.append(isChoiceContainer);
        builder.append(", ");
        if (subContainers != null) {
            builder.append("containers=");
            builder.append(subContainers);
            builder.append(", ");
        }
        if (getServiceProvider() != null) {
            builder.append("serviceProvider=");
            builder.append(getServiceProvider());
            builder.append(", ");
        }
        if (getKey() != null) {
            builder.append("key=");
            builder.append(getKey());
        }
        builder.append("]");
        return builder.toString();
    }
}
