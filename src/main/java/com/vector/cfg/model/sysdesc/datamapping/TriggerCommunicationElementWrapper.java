/*
 * Presents an existing trigger communication element under an ID extended by one data mapping's
 * ID, so wrappers of the same element built with different mappings report different IDs. Every
 * other query is forwarded unchanged to the wrapped element, apart from getMdfObject, which
 * forwards to the wrapped element's getDataElementOrOperationMdfObject. Only the two references
 * passed to the constructor are held. Feature writes, visibility and variance results are
 * therefore those of the underlying element and are shared with any other wrapper around it.
 */
package com.vector.cfg.model.sysdesc.datamapping;

import com.google.common.collect.SetMultimap;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IModelAbstractionContext;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.ITriggerElement;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.variance.IPostBuildCondition;
import com.vector.cfg.model.variance.IPostBuildConditionWithParents;
import com.vector.cfg.model.variance.IPostBuildCriterion;
import com.vector.cfg.model.variance.IVariantObjectVisitor;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import java.beans.PropertyDescriptor;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Wraps a trigger communication element and delegates to it. The wrapper overrides the id and
 * appends the data mapping's ID.
 */
public class TriggerCommunicationElementWrapper implements ITriggerCommunicationElement {

    /**
     * Receives every forwarded call. It is not checked for null, so a null value fails only when
     * the first method is invoked.
     */
    private final ITriggerCommunicationElement wrappedElement;
    /**
     * Supplies the suffix used by getId. It may be null, and getId is the only method that reads
     * it.
     */
    private final IDataMapping dataMapping;

    /**
     * Keeps both references exactly as passed. Neither is reassigned afterwards, so each wrapper
     * is permanently tied to one element and one mapping.
     */
    public TriggerCommunicationElementWrapper(IDataMapping dataMapping, ITriggerCommunicationElement wrappedElement) {
        this.dataMapping = dataMapping;
        this.wrappedElement = wrappedElement;
    }
    
    /**
     * Component, composition, port and component-port lookups all come from the wrapped element,
     * so wrappers and the element they wrap resolve to the same structural objects.
     */
    @Override
    public IComponent getComponent() {
        return wrappedElement.getComponent();
    }

    @Override
    public IComponentType getTopLevelCompositionType() {
        return wrappedElement.getTopLevelCompositionType();
    }

    @Override
    public IPort getPort() {
        return wrappedElement.getPort();
    }

    @Override
    public IComponentPort getComponentPort() {
        return wrappedElement.getComponentPort();
    }

    /**
     * Returns the wrapped element's trigger identifiable, giving callers the same model object
     * whether or not they go through a wrapper.
     */
    @Override
    public IIdentifiable<?> getDataElementOrOperationOrTrigger() {
        return wrappedElement.getDataElementOrOperationOrTrigger();
    }

    @Override
    public boolean isMapped() {
        return wrappedElement.isMapped();
    }

    @Override
    public String getName() {
        return wrappedElement.getName();
    }

    @Override
    public String getFullyQualifiedName() {
        return wrappedElement.getFullyQualifiedName();
    }

    /**
     * Direction and its translated text are the wrapped element's. The data mapping does not
     * change how the trigger is oriented.
     */
    @Override
    public EDirection getDirection() {
        return wrappedElement.getDirection();
    }

    @Override
    public String getTranslatedDirection() {
        return wrappedElement.getTranslatedDirection();
    }

    /**
     * Returns the wrapped element's complete mapping set, without adding this wrapper's mapping.
     * It may contain mappings other than the one whose ID getId appends.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set<IDataMapping> getDataMappings() {
        return wrappedElement.getDataMappings();
    }

    /**
     * Signal and interface-mapping lookups run on the wrapped element with the caller's arguments,
     * independent of the wrapper's own data mapping.
     */
    @Override
    public SetMultimap<IAbstractSignal<?>, IDataMapping> getMappedSignals() {
        return wrappedElement.getMappedSignals();
    }

    @Override
    public String getPortOwnerName() {
        return wrappedElement.getPortOwnerName();
    }

    @Override
    public ICommunicationElement getMappedCommunicationElement(IPortInterfaceMapping<?> mapping, IComponentPort componentPort) {
        return wrappedElement.getMappedCommunicationElement(mapping, componentPort);
    }

    @Override
    public Set<IDataPrototypeMapping> getDataPrototypeMapping(IPortInterfaceMapping<?> mapping) {
        return wrappedElement.getDataPrototypeMapping(mapping);
    }

    @Override
    public Set<ISubElementMapping> getSubElementMapping(IPortInterfaceMapping<?> mapping) {
        return wrappedElement.getSubElementMapping(mapping);
    }

    /**
     * Both validity checks report the wrapped element's state. A null or non-null data mapping
     * makes no difference to them.
     */
    @Override
    public boolean isValid() {
        return wrappedElement.isValid();
    }

    @Override
    public boolean isBaseValid() {
        return wrappedElement.isBaseValid();
    }

    /**
     * Concatenates the wrapped ID, an underscore and the mapping ID. For example, wrapped ID
     * "Trg2" with mapping ID "M3" yields "Trg2_M3". With no mapping, the result equals the wrapped
     * ID, which makes the wrapper indistinguishable from its element by ID.
     */
    @Override
    public String getId() {
        // Without this check, a wrapper created with a null mapping would throw when dereferencing
        // it, instead of returning the unsuffixed ID.
        if (dataMapping != null) {
            return wrappedElement.getId() + "_" + dataMapping.getId();
        }
        
        
        return wrappedElement.getId();
    }

    @Override
    public String getNameOfAbstractionType() {
        return wrappedElement.getNameOfAbstractionType();
    }

    /**
     * Identifying names, with or without variance information, come from the wrapped element and
     * so do not include the mapping suffix that getId adds.
     */
    @Override
    public String getIdentifyingName() {
        return wrappedElement.getIdentifyingName();
    }

    @Override
    public String getIdentifyingNameWithVarianceInformation() {
        return wrappedElement.getIdentifyingNameWithVarianceInformation();
    }

    @Override
    public IProjectContext getProjectContext() {
        return wrappedElement.getProjectContext();
    }

    @Override
    public IModelAbstractionContext getContext() {
        return wrappedElement.getContext();
    }

    @Override
    public boolean isRemoved() {
        return wrappedElement.isRemoved();
    }

    @Override
    public IVersion getAutosarVersion() {
        return wrappedElement.getAutosarVersion();
    }

    /**
     * Feature access goes straight through, so a value written here is stored on the wrapped
     * element and is visible to every wrapper sharing it.
     */
    @Override
    public Object getFeature(String feature) {
        return wrappedElement.getFeature(feature);
    }

    @Override
    public void setFeature(String feature, Object value) {
        wrappedElement.setFeature(feature, value);
    }

    @Override
    public String getFirstDeterminableCompositionAutosarPath() {
        return wrappedElement.getFirstDeterminableCompositionAutosarPath();
    }

    /**
     * Visibility-relevant objects, property descriptors and inverse features are resolved by the
     * wrapped element using the same arguments.
     */
    @Override
    public Set<Set<MIObject>> getVisibilityRelevantObjects(String feature, Object value) {
        return wrappedElement.getVisibilityRelevantObjects(feature, value);
    }

    @Override
    public PropertyDescriptor getPropertyDescriptor(String property) {
        return wrappedElement.getPropertyDescriptor(property);
    }

    @Override
    public String getInverseFeature(String feature) {
        return wrappedElement.getInverseFeature(feature);
    }

    /**
     * The CE-state and property-source delegates are the wrapped element's objects. Edits made
     * through them act on the underlying model, not on the wrapper.
     */
    @Override
    public MIObject getCeStateDelegate() {
        return wrappedElement.getCeStateDelegate();
    }

    @Override
    public MIObject getCeStateDelegate(String feature) {
        return wrappedElement.getCeStateDelegate(feature);
    }

    @Override
    public MIObject getPropertySourceDelegate() {
        return wrappedElement.getPropertySourceDelegate();
    }

    @Override
    public MIObject getPropertySourceDelegate(String feature) {
        return wrappedElement.getPropertySourceDelegate(feature);
    }

    @Override
    public boolean isCurrentlyVisible() {
        return wrappedElement.isCurrentlyVisible();
    }

    @Override
    public boolean isVisibleInModelView(IModelView view) {
        return wrappedElement.isVisibleInModelView(view);
    }

    /**
     * Variant status, post-build conditions and criteria are decided by the wrapped element alone,
     * and the data mapping takes no part in them.
     */
    @Override
    public boolean isPotentiallyVariant() {
        return wrappedElement.isPotentiallyVariant();
    }

    @Override
    public boolean isVariant() {
        return wrappedElement.isVariant();
    }

    /**
     * The explicit type witness carries the caller's T through to the wrapped element's generic
     * sibling lookup unchanged.
     */
    @Override
    public <T extends IModelAbstraction<?>> Collection<T> getPostBuildVariantSiblings() {
        return wrappedElement.<T>getPostBuildVariantSiblings();
    }

    @Override
    public <T extends IModelAbstraction<?>> Collection<T> getPostBuildVariantSiblingsWithoutMyself() {
        return wrappedElement.<T>getPostBuildVariantSiblingsWithoutMyself();
    }

    @Override
    public IPostBuildCondition getPostBuildCondition() {
        return wrappedElement.getPostBuildCondition();
    }

    @Override
    public IPostBuildConditionWithParents getPostBuildConditionWithParents() {
        return wrappedElement.getPostBuildConditionWithParents();
    }

    @Override
    public Collection<IPostBuildCriterion> getPostBuildCriteriaOfParentVariationPoints() {
        return wrappedElement.getPostBuildCriteriaOfParentVariationPoints();
    }

    @Override
    public List<IPostBuildCriterion> getSignificantPostBuildCriteriaForVariationPoint() {
        return wrappedElement.getSignificantPostBuildCriteriaForVariationPoint();
    }

    /**
     * Passes the visitor to the wrapped element's traversal. This method adds no visit of its own
     * for the wrapper.
     */
    @Override
    public void traverseHasVariationPointObjects(IVariantObjectVisitor visitor) {
        wrappedElement.traverseHasVariationPointObjects(visitor);
    }

    /**
     * Reverse-reference lists are computed by the wrapped element and returned exactly as it
     * provides them.
     */
    @Override
    public List<MIObject> getObjectsPointingTo() {
        return wrappedElement.getObjectsPointingTo();
    }

    @Override
    public List<MIParameterValue> getActiveEcucParametersPointingTo() {
        return wrappedElement.getActiveEcucParametersPointingTo();
    }

    @Override
    public List<MIObject> getSystemDescriptionObjectsPointingTo() {
        return wrappedElement.getSystemDescriptionObjectsPointingTo();
    }

    @Override
    public String getVarianceInformationString() {
        return wrappedElement.getVarianceInformationString();
    }

    /**
     * Uses the typed generic form of the adapter lookup and runs it on the wrapped element, not on
     * this wrapper object.
     */
    @Override
    public <T> T getAdapter(Class<T> adapter) {
        return wrappedElement.getAdapter(adapter);
    }

    /**
     * Identifying objects and simple, user-adapted and descriptive names all come from the wrapped
     * element, so they match across every wrapper of it.
     */
    @Override
    public Set<MIObject> getIdentifyingObjects() {
        return wrappedElement.getIdentifyingObjects();
    }

    @Override
    public String getSimpleName() {
        return wrappedElement.getSimpleName();
    }

    @Override
    public String getUserAdaptedName() {
        return wrappedElement.getUserAdaptedName();
    }

    @Override
    public String getDescription() {
        return wrappedElement.getDescription();
    }

    @Override
    public boolean isPackageable() {
        return wrappedElement.isPackageable();
    }

    @Override
    public String getFullyQualifiedParentName() {
        return wrappedElement.getFullyQualifiedParentName();
    }

    @Override
    public String getAutosarPath() {
        return wrappedElement.getAutosarPath();
    }

    @Override
    public String getDataElementOrOperationName() {
        return wrappedElement.getDataElementOrOperationName();
    }

    @Override
    public MIIdentifiable getDataElementOrOperationMdfObject() {
        return wrappedElement.getDataElementOrOperationMdfObject();
    }

    /**
     * Returns the trigger element of the wrapped element unchanged.
     */
    @Override
    public ITriggerElement getTriggerElement() {
    	return wrappedElement.getTriggerElement();
    }
    
    /**
     * The anchor is the wrapped element's. The wrapper does not create an anchor of its own for
     * its data mapping.
     */
    @Override
    public ITriggerCommunicationElementAnchor getAnchor() {
        return wrappedElement.getAnchor();
    }

	/**
	 * Answers with the wrapped element's data-element-or-operation MDF object, the same value
	 * getDataElementOrOperationMdfObject returns, rather than calling getMdfObject on the wrapped
	 * element.
	 */
	@Override
	public MIIdentifiable getMdfObject() {
		return wrappedElement.getDataElementOrOperationMdfObject();
	}
}
