/*
 * Presents an existing trigger data mapping through a second object. Every interface method is
 * forwarded unchanged to the mapping passed to the constructor, and the only added behaviour is
 * the narrowing cast in getMdfObject. The wrapper keeps no state besides that reference, so all
 * reads, feature writes and traversals act on the delegate's model objects. Results such as
 * signals, siblings and communication elements are the delegate's own and are not wrapped again.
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

public class TriggerDataMappingWrapper implements ITriggerDataMapping
{
    /**
     * The mapping that every call is forwarded to; it is fixed at construction and never replaced.
     */
    private final ITriggerDataMapping delegate;

    /**
     * The delegate is stored without a null check, so a null argument only shows up as a
     * NullPointerException on the first forwarded call.
     */
    public TriggerDataMappingWrapper(final ITriggerDataMapping delegate)
    {
        this.delegate = delegate;
    }

    @Override
    public Set<MIObject> getIdentifyingObjects()
    {
        return delegate.getIdentifyingObjects();
    }

    @Override
    public ISystemMapping getParent()
    {
        return delegate.getParent();
    }

    @Override
    public ICommunicationElement getCommunicationElement()
    {
        return delegate.getCommunicationElement();
    }

    @Override
    public IDataMappingAnchor getAnchor()
    {
        return delegate.getAnchor();
    }

    /**
     * Adapter lookups are resolved by the delegate, so the answer depends on the delegate's type
     * rather than on this wrapper.
     */
    @Override
    public Object getAdapter(final Class type)
    {
        return delegate.getAdapter(type);
    }

    @Override
    public boolean isValid()
    {
        return delegate.isValid();
    }

    @Override
    public IAbstractSignal<?> getSignal()
    {
        return delegate.getSignal();
    }

    @Override
    public Set<IAbstractSignal<?>> getSignals()
    {
        return delegate.getSignals();
    }

    @Override
    public String getFullyQualifiedSignalName()
    {
        return delegate.getFullyQualifiedSignalName();
    }

    @Override
    public Set<String> getFullyQualifiedSignalNames()
    {
        return delegate.getFullyQualifiedSignalNames();
    }

    @Override
    public List<MIContainer> getEcucSignals()
    {
        return delegate.getEcucSignals();
    }

    @Override
    public boolean isRootMapping()
    {
        return delegate.isRootMapping();
    }

    /**
     * Forwarded separately from isValid, so the wrapper adds no check of its own to either result.
     */
    @Override
    public boolean isBaseValid()
    {
        return delegate.isBaseValid();
    }

    @Override
    public boolean isClientServer()
    {
        return delegate.isClientServer();
    }

    @Override
    public boolean isTrigger()
    {
        return delegate.isTrigger();
    }

    @Override
    public boolean isSenderReceiver()
    {
        return delegate.isSenderReceiver();
    }

    /**
     * The id comes from the delegate, so a wrapper and its delegate report the same id. This class
     * does not override equals or hashCode, so wrapper.equals(delegate) is still false under the
     * identity comparison inherited from Object.
     */
    @Override
    public String getId()
    {
        return delegate.getId();
    }

    @Override
    public String getNameOfAbstractionType()
    {
        return delegate.getNameOfAbstractionType();
    }

    @Override
    public IProjectContext getProjectContext()
    {
        return delegate.getProjectContext();
    }

    @Override
    public boolean isRemoved()
    {
        return delegate.isRemoved();
    }

    @Override
    public IVersion getAutosarVersion()
    {
        return delegate.getAutosarVersion();
    }

    @Override
    public String getFirstDeterminableCompositionAutosarPath()
    {
        return delegate.getFirstDeterminableCompositionAutosarPath();
    }

    @Override
    public Object getFeature(final String inFeatureName)
    {
        return delegate.getFeature(inFeatureName);
    }

    /**
     * Writes go straight to the delegate, so a change made through the wrapper is seen by every
     * other holder of the same delegate.
     */
    @Override
    public void setFeature(final String inFeatureName, final Object inValue)
    {
        delegate.setFeature(inFeatureName, inValue);
    }

    @Override
    public Set<Set<MIObject>> getVisibilityRelevantObjects(final String inProperty, final Object inFeatureChangeAffectedMIObjectOrNull)
    {
        return delegate.getVisibilityRelevantObjects(inProperty, inFeatureChangeAffectedMIObjectOrNull);
    }

    @Override
    public PropertyDescriptor getPropertyDescriptor(final String inPropertyName)
    {
        return delegate.getPropertyDescriptor(inPropertyName);
    }

    @Override
    public String getInverseFeature(final String inFeatureName)
    {
        return delegate.getInverseFeature(inFeatureName);
    }

    @Override
    public MIObject getCeStateDelegate()
    {
        return delegate.getCeStateDelegate();
    }

    @Override
    public MIObject getCeStateDelegate(final String inPropertyName)
    {
        return delegate.getCeStateDelegate(inPropertyName);
    }

    @Override
    public MIObject getPropertySourceDelegate()
    {
        return delegate.getPropertySourceDelegate();
    }

    @Override
    public MIObject getPropertySourceDelegate(final String inPropertyName)
    {
        return delegate.getPropertySourceDelegate(inPropertyName);
    }

    @Override
    public boolean isCurrentlyVisible()
    {
        return delegate.isCurrentlyVisible();
    }

    /**
     * The view argument is passed through unchanged, and visibility is judged entirely by the
     * delegate.
     */
    @Override
    public boolean isVisibleInModelView(final IModelView inView)
    {
        return delegate.isVisibleInModelView(inView);
    }

    @Override
    public boolean isPotentiallyVariant()
    {
        return delegate.isPotentiallyVariant();
    }

    @Override
    public boolean isVariant()
    {
        return delegate.isVariant();
    }

    /**
     * The siblings are returned as the delegate collects them, and none of them is wrapped. The
     * element type T is left to the caller's assignment, unchecked.
     */
    @Override
    public <T extends IModelAbstraction<?>> Collection<T> getPostBuildVariantSiblings()
    {
        return delegate.getPostBuildVariantSiblings();
    }

    @Override
    public <T extends IModelAbstraction<?>> Collection<T> getPostBuildVariantSiblingsWithoutMyself()
    {
        return delegate.getPostBuildVariantSiblingsWithoutMyself();
    }

    @Override
    public IPostBuildCondition getPostBuildCondition()
    {
        return delegate.getPostBuildCondition();
    }

    @Override
    public IPostBuildConditionWithParents getPostBuildConditionWithParents()
    {
        return delegate.getPostBuildConditionWithParents();
    }

    @Override
    public Collection<IPostBuildCriterion> getPostBuildCriteriaOfParentVariationPoints()
    {
        return delegate.getPostBuildCriteriaOfParentVariationPoints();
    }

    @Override
    public List<IPostBuildCriterion> getSignificantPostBuildCriteriaForVariationPoint()
    {
        return delegate.getSignificantPostBuildCriteriaForVariationPoint();
    }

    @Override
    public void traverseHasVariationPointObjects(final IVariantObjectVisitor inVisitor)
    {
        delegate.traverseHasVariationPointObjects(inVisitor);
    }

    @Override
    public IModelAbstractionContext getContext()
    {
        return delegate.getContext();
    }

    @Override
    public String getIdentifyingName()
    {
        return delegate.getIdentifyingName();
    }

    @Override
    public String getFullDataMappingDescription()
    {
        return delegate.getFullDataMappingDescription();
    }

    @Override
    public List<MIObject> getObjectsPointingTo()
    {
        return delegate.getObjectsPointingTo();
    }

    @Override
    public List<MIParameterValue> getActiveEcucParametersPointingTo()
    {
        return delegate.getActiveEcucParametersPointingTo();
    }

    @Override
    public List<MIObject> getSystemDescriptionObjectsPointingTo()
    {
        return delegate.getSystemDescriptionObjectsPointingTo();
    }

    @Override
    public Pair<MIObject, String> getMIObjectAndFeatureForAddingChildMappings(final IDataMapping inChildMapping)
    {
        return delegate.getMIObjectAndFeatureForAddingChildMappings(inChildMapping);
    }

    /**
     * The delegate's result is cast to MIARObject to give this narrower return type. If the
     * delegate returns an object of another MDF type, the cast throws ClassCastException; null
     * passes through unchanged.
     */
    @Override
    public MIARObject getMdfObject()
    {
        return (MIARObject) delegate.getMdfObject();
    }

    /**
     * Uses the API-package trigger communication element type, which is distinct from the
     * ICommunicationElement returned by getCommunicationElement.
     */
    @Override
    public com.vector.cfg.model.sysdesc.api.com.ITriggerCommunicationElement getMappedCommunicationElement()
    {
        return delegate.getMappedCommunicationElement();
    }

    @Override
    public Set<IAbstractSignalInstance> getMappedSystemSignals()
    {
        return delegate.getMappedSystemSignals();
    }

    @Override
    public boolean isIntermediateMapping()
    {
        return delegate.isIntermediateMapping();
    }

    @Override
    public String getVarianceInformationString()
    {
        return delegate.getVarianceInformationString();
    }

    @Override
    public List<MIContainer> getLdComPdus()
    {
        return delegate.getLdComPdus();
    }

    @Override
    public String getIdentifyingNameWithVarianceInformation()
    {
        return delegate.getIdentifyingNameWithVarianceInformation();
    }

    @Override
    public Set<ICommunicationElement> getCommunicationElements()
    {
        return delegate.getCommunicationElements();
    }

    /**
     * Single-signal form of getMappedSystemSignals. Both are answered by the delegate
     * independently; this wrapper does not derive one from the other.
     */
    @Override
    public IAbstractSignalInstance getMappedSystemSignal()
    {
        return delegate.getMappedSystemSignal();
    }
}
