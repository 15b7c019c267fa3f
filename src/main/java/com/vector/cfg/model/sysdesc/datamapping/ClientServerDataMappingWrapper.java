/*
 * Presents a client/server data mapping for one operation direction. Every call goes to the
 * wrapped mapping, with two exceptions: getId appends the direction, and getMdfObject narrows the
 * delegate's object to MIARObject. Wrapping the same mapping once per direction therefore gives
 * objects that differ only in their ids but share all of their state. Writes through setFeature
 * reach the shared delegate, so they show up in every wrapper around it.
 */
package com.vector.cfg.model.sysdesc.datamapping;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IModelAbstractionContext;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.sysdesc.api.com.IAbstractSignalInstance;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.variance.IPostBuildCondition;
import com.vector.cfg.model.variance.IPostBuildConditionWithParents;
import com.vector.cfg.model.variance.IPostBuildCriterion;
import com.vector.cfg.model.variance.IVariantObjectVisitor;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.version.IVersion;

import java.beans.PropertyDescriptor;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class ClientServerDataMappingWrapper implements IClientServerDataMapping {

    /**
     * The direction only ever enters the result of getId.
     */
    private final EOperationDirection operationDirection;
    /**
     * The delegate serves every other query and every write. The wrapper holds no model state of
     * its own.
     */
    private final IClientServerDataMapping delegate;

    /**
     * Neither argument is checked, so a null delegate only fails at the first forwarded call, and
     * a null direction only fails in getId.
     */
    public ClientServerDataMappingWrapper(EOperationDirection operationDirection, IClientServerDataMapping delegate) {
        this.operationDirection = operationDirection;
        this.delegate = delegate;
    }

    /**
     * Returns the delegate's identifying objects, so both directional wrappers report the same
     * set.
     */
    @Override
    public Set<MIObject> getIdentifyingObjects() {
        return delegate.getIdentifyingObjects();
    }

    /**
     * The return signal and its communication element come unchanged from the delegate, whatever
     * the direction.
     */
    @Override
    public IAbstractSignal<?> getReturnSignal() {
        return delegate.getReturnSignal();
    }

    @Override
    public IOperationCommunicationElement getReturnSignalCommunicationElement() {
        return delegate.getReturnSignalCommunicationElement();
    }

    /**
     * The parent is the delegate's system mapping, not anything that knows about the wrapper.
     */
    @Override
    public ISystemMapping getParent() {
        return delegate.getParent();
    }

    @Override
    public ICommunicationElement getCommunicationElement() {
        return delegate.getCommunicationElement();
    }

    /**
     * The set-valued signal and element accessors also come from the delegate, unchanged and
     * unfiltered by direction.
     */
    @Override
    public Set<IOperationCommunicationElement> getReturnSignalCommunicationElements() {
        return delegate.getReturnSignalCommunicationElements();
    }

    @Override
    public Set<ICommunicationElement> getCommunicationElements() {
        return delegate.getCommunicationElements();
    }

    /**
     * The anchor is the delegate's, so resolving it through a context leads back to the delegate
     * rather than to this wrapper.
     */
    @Override
    public IDataMappingAnchor getAnchor() {
        return delegate.getAnchor();
    }

    /**
     * A raw Class is accepted, and the delegate decides which adapter to return.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public Object getAdapter(Class c) {
        return delegate.getAdapter(c);
    }

    /**
     * Validity is entirely the delegate's, so a wrapper is valid exactly when its delegate is.
     */
    @Override
    public boolean isValid() {
        return delegate.isValid();
    }

    /**
     * The single signal and the set of signals come from the delegate without any selection by
     * direction.
     */
    @Override
    public IAbstractSignal<?> getSignal() {
        return delegate.getSignal();
    }

    @Override
    public Set<IAbstractSignal<?>> getSignals() {
        return delegate.getSignals();
    }

    @Override
    public String getFullyQualifiedSignalName() {
        return delegate.getFullyQualifiedSignalName();
    }

    @Override
    public Set<String> getFullyQualifiedSignalNames() {
        return delegate.getFullyQualifiedSignalNames();
    }

    @Override
    public String getFullyQualifiedReturnSignalName() {
        return delegate.getFullyQualifiedReturnSignalName();
    }

    /**
     * The ECUC signal containers are the delegate's list as returned.
     */
    @Override
    public List<MIContainer> getEcucSignals() {
        return delegate.getEcucSignals();
    }

    /**
     * The root, base-valid and kind queries describe the delegate, so the wrapper reports itself
     * as client/server exactly when the delegate does.
     */
    @Override
    public boolean isRootMapping() {
        return delegate.isRootMapping();
    }

    @Override
    public boolean isBaseValid() {
        return delegate.isBaseValid();
    }

    @Override
    public boolean isClientServer() {
        return delegate.isClientServer();
    }

    @Override
    public boolean isTrigger() {
        return delegate.isTrigger();
    }

    @Override
    public boolean isSenderReceiver() {
        return delegate.isSenderReceiver();
    }

    @Override
    public String getId() {
        // Suffix the direction so both directions of one mapping get distinct ids
        return delegate.getId() + "_" + operationDirection.toString();
    }

    @Override
    public String getNameOfAbstractionType() {
        return delegate.getNameOfAbstractionType();
    }

    @Override
    public IProjectContext getProjectContext() {
        return delegate.getProjectContext();
    }

    @Override
    public boolean isRemoved() {
        return delegate.isRemoved();
    }

    @Override
    public IVersion getAutosarVersion() {
        return delegate.getAutosarVersion();
    }

    @Override
    public String getFirstDeterminableCompositionAutosarPath() {
        return delegate.getFirstDeterminableCompositionAutosarPath();
    }

    /**
     * Feature reads and writes use the delegate's feature paths, and setFeature changes the
     * delegate's model directly.
     */
    @Override
    public Object getFeature(String featurePath) {
        return delegate.getFeature(featurePath);
    }

    @Override
    public void setFeature(String featurePath, Object value) {
        delegate.setFeature(featurePath, value);
    }

    /**
     * Visibility-relevant objects are computed by the delegate with both arguments passed through.
     */
    @Override
    public Set<Set<MIObject>> getVisibilityRelevantObjects(String visibilityConditionName,
        Object variationAnchorToBeIgnored) {
        return delegate.getVisibilityRelevantObjects(visibilityConditionName, variationAnchorToBeIgnored);
    }

    @Override
    public PropertyDescriptor getPropertyDescriptor(String propertyName) {
        return delegate.getPropertyDescriptor(propertyName);
    }

    @Override
    public String getInverseFeature(String featurePath) {
        return delegate.getInverseFeature(featurePath);
    }

    /**
     * The delegate objects for CE state and property sources are the delegate's own, with or
     * without a feature path.
     */
    @Override
    public MIObject getCeStateDelegate() {
        return delegate.getCeStateDelegate();
    }

    @Override
    public MIObject getCeStateDelegate(String featurePath) {
        return delegate.getCeStateDelegate(featurePath);
    }

    @Override
    public MIObject getPropertySourceDelegate() {
        return delegate.getPropertySourceDelegate();
    }

    @Override
    public MIObject getPropertySourceDelegate(String featurePath) {
        return delegate.getPropertySourceDelegate(featurePath);
    }

    /**
     * Visibility, both current and in a given model view, is decided by the delegate.
     */
    @Override
    public boolean isCurrentlyVisible() {
        return delegate.isCurrentlyVisible();
    }

    @Override
    public boolean isVisibleInModelView(IModelView modelView) {
        return delegate.isVisibleInModelView(modelView);
    }

    /**
     * Variance flags and post-build conditions all describe the delegate.
     */
    @Override
    public boolean isPotentiallyVariant() {
        return delegate.isPotentiallyVariant();
    }

    @Override
    public boolean isVariant() {
        return delegate.isVariant();
    }

    /**
     * The siblings are the delegate's siblings and are not wrapped, so their ids carry no
     * direction suffix.
     */
    @Override
    public <T extends IModelAbstraction<?>> Collection<T> getPostBuildVariantSiblings() {
        return delegate.getPostBuildVariantSiblings();
    }

    @Override
    public <T extends IModelAbstraction<?>> Collection<T> getPostBuildVariantSiblingsWithoutMyself() {
        return delegate.getPostBuildVariantSiblingsWithoutMyself();
    }

    @Override
    public IPostBuildCondition getPostBuildCondition() {
        return delegate.getPostBuildCondition();
    }

    @Override
    public IPostBuildConditionWithParents getPostBuildConditionWithParents() {
        return delegate.getPostBuildConditionWithParents();
    }

    @Override
    public Collection<IPostBuildCriterion> getPostBuildCriteriaOfParentVariationPoints() {
        return delegate.getPostBuildCriteriaOfParentVariationPoints();
    }

    @Override
    public List<IPostBuildCriterion> getSignificantPostBuildCriteriaForVariationPoint() {
        return delegate.getSignificantPostBuildCriteriaForVariationPoint();
    }

    /**
     * The visitor walks the delegate's variation point objects.
     */
    @Override
    public void traverseHasVariationPointObjects(IVariantObjectVisitor variantObjectVisitor) {
        delegate.traverseHasVariationPointObjects(variantObjectVisitor);
    }

    /**
     * The return-side ECUC signal containers come from the delegate.
     */
    @Override
    public List<MIContainer> getReturnEcucSignals() {
        return delegate.getReturnEcucSignals();
    }

    /**
     * This is the delegate's context, so getModelAbstraction on it yields unwrapped mappings.
     */
    @Override
    public IModelAbstractionContext getContext() {
        return delegate.getContext();
    }

    /**
     * The identifying name has no direction, so two wrappers of one mapping share a name while
     * their ids differ.
     */
    @Override
    public String getIdentifyingName() {
        return delegate.getIdentifyingName();
    }

    @Override
    public String getFullDataMappingDescription() {
        return delegate.getFullDataMappingDescription();
    }

    @Override
    public List<MIObject> getObjectsPointingTo() {
        return delegate.getObjectsPointingTo();
    }

    @Override
    public List<MIParameterValue> getActiveEcucParametersPointingTo() {
        return delegate.getActiveEcucParametersPointingTo();
    }

    @Override
    public List<MIObject> getSystemDescriptionObjectsPointingTo() {
        return delegate.getSystemDescriptionObjectsPointingTo();
    }

    /**
     * The delegate picks the object and feature under which child mappings get added.
     */
    @Override
    public Pair<MIObject, String> getMIObjectAndFeatureForAddingChildMappings(IDataMapping mapping) {
        return delegate.getMIObjectAndFeatureForAddingChildMappings(mapping);
    }

    @Override
    public MIARObject getMdfObject() {
        // The cast throws ClassCastException if the delegate's MDF object is not an MIARObject.
        return (MIARObject) delegate.getMdfObject();
    }

    /**
     * The mapped communication elements and system signals are reported as the delegate maps them.
     */
    @Override
    public com.vector.cfg.model.sysdesc.api.com.IOperationCommunicationElement getMappedCommunicationElement() {
        return delegate.getMappedCommunicationElement();
    }

    @Override
    public IAbstractSignalInstance getMappedSystemSignal() {
        return delegate.getMappedSystemSignal();
    }

    @Override
    public Set<IAbstractSignalInstance> getMappedSystemSignals() {
        return delegate.getMappedSystemSignals();
    }

    @Override
    public IAbstractSignalInstance getMappedReturnSignal() {
        return delegate.getMappedReturnSignal();
    }

    @Override
    public com.vector.cfg.model.sysdesc.api.com.IOperationCommunicationElement getMappedReturnSignalCommunicationElement() {
        return delegate.getMappedReturnSignalCommunicationElement();
    }

    /**
     * The intermediate-mapping flag and the variance text describe the delegate.
     */
    @Override
    public boolean isIntermediateMapping() {
        return delegate.isIntermediateMapping();
    }

    @Override
    public String getVarianceInformationString() {
        return delegate.getVarianceInformationString();
    }

    /**
     * The LdCom PDUs are the delegate's list.
     */
    @Override
    public List<MIContainer> getLdComPdus() {
        return delegate.getLdComPdus();
    }

    /**
     * The name with variance information comes from the delegate and also carries no direction.
     */
    @Override
    public String getIdentifyingNameWithVarianceInformation() {
        return delegate.getIdentifyingNameWithVarianceInformation();
    }

}
