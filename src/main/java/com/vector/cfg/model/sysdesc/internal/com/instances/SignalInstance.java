/*
 * Wraps a system signal together with the signal-group instance it sits in, and rates how well it
 * fits a communication element for data mapping. matches runs a fixed chain of rejections:
 * direction, then type, then group nesting, then trigger length. A survivor is then graded by
 * name, with an exact match, a substring match or none. performMatch records every non-NONE result
 * in the MappingContext, while matchesType and possiblyMatchesType check only type and shape,
 * without direction or names. Descriptive getters read through to the wrapped signal, so wrappers
 * of one signal in different groups report the same values.
 */
package com.vector.cfg.model.sysdesc.internal.com.instances;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.com.ISignal;
import com.vector.cfg.model.sysdesc.com.ISignalGroup;
import com.vector.cfg.model.sysdesc.com.instances.AbstractSignalInstanceUtil;
import com.vector.cfg.model.sysdesc.com.instances.ISignalGroupInstance;
import com.vector.cfg.model.sysdesc.com.instances.ISignalInstance;
import com.vector.cfg.model.sysdesc.datamapping.ECompatibility;
import com.vector.cfg.model.sysdesc.datamapping.IChildRetrievalBehavior;
import com.vector.cfg.model.sysdesc.datamapping.IClientServerDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ITriggerCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.MappingContext;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Internal wrapper around {@link ISignal} that can be used for matching against {@link ICommunicationElement}s. Only a
 * new wrapper is needed if the {@link ISignal} is associated to a different location. The location is defined by
 * {@link #signalGroup}, which is <code>null</code> for signals that do not belong to a signal group.
 * 
 */
public class SignalInstance extends AbstractSignalInstance implements ISignalInstance {

    /**
     * Null when the signal is not part of a group; isGroupSignal and the nesting checks rest on
     * this.
     */
    private final ISignalGroupInstance signalGroup;

    /**
     * The group's system signal is cast to ISignalGroup for the superclass, so a non-null group
     * must carry an ISignalGroup as its system signal or the cast throws ClassCastException.
     */
    public SignalInstance(ISignal signal, ISignalGroupInstance signalGroup) {
        super(signal, signalGroup != null ? (ISignalGroup) signalGroup.getSystemSignal() : null);
        this.signalGroup = signalGroup;
    }

    @Override
    public ECompatibility matches(ICommunicationElement comElement, MappingContext mappingContext,
            IChildRetrievalBehavior retrievalBehavior) {
        // Both directions and the transformation flag are looked up before any check, so the cache
        // below is filled even for elements that end up rejected.
        EDirection signalDirectionForDataMapping = getDirectionForDataMapping(mappingContext);
        EDirection comElementDirectionForDataMapping = getComElementDirectionForDataMapping(comElement, mappingContext);

        // The transformation flag is computed once per MappingContext and keyed by this instance,
        // so later matches against other elements in the same context reuse it.
        Map transformationCache = mappingContext.getIsTransformationSignalCache();
        Boolean transformation = (Boolean) transformationCache.get(this);
        if (transformation == null) {
            transformation = isTransformationSignal();
            transformationCache.put(this, transformation);
        }
        Boolean complex = getIsComplexComElementForDataMapping(comElement, mappingContext);

        // Checks run cheapest-rejection first, and each one can only return NONE. Only an element
        // that passes all of them reaches the name comparison below.
        if (!comElementDirectionForDataMapping.isCompatible(signalDirectionForDataMapping)) {
            return ECompatibility.NONE;
        }

        ECompatibility signalTypeCompatibleWithComElement =
                AbstractSignalInstanceUtil.isSignalAndComElementTypeCompatible(comElement, this, transformation,
                        complex, Optional.<StringBuilder> empty());

        if (signalTypeCompatibleWithComElement == ECompatibility.NONE) {
            return ECompatibility.NONE;
        }

        if (comElement instanceof IDataCommunicationElement) {
            final IDataCommunicationElement asDataComElement = (IDataCommunicationElement) comElement;
            // Nesting must agree both ways here. A group signal needs a nested data element and an
            // ungrouped signal needs a non-nested one.
            if (isGroupSignal() != asDataComElement.isNested()) {
                return ECompatibility.NONE;
            }
        }

        if (comElement instanceof ITriggerCommunicationElement) {
            // A trigger element carries no data, so only a zero-length signal can map to it.
            if (!signal.isZeroLengthSignal()) {
                return ECompatibility.NONE;
            }
        }

        // Check if the port/data element/signal names match
        final String portName = comElement.getPort().getName();
        final String dataElementName = comElement.getDataElementOrOperationOrTrigger().getName();
        final String signalName = this.getName();

        final NameMatcherForDataMapping nameMatcher = mappingContext.getNameMatcher();
        final boolean comElementNameMatchesSignalName = nameMatcher.doNamesMatch(this, comElement);
        // An exact name match keeps whatever type compatibility was found, including a non-FULL
        // grade.
        if (comElementNameMatchesSignalName) {
            return signalTypeCompatibleWithComElement;
        }

        // Substring containment in either direction counts as a weaker match. For example, signal
        // "Speed" against data element "VehicleSpeed" with FULL type compatibility gives
        // PARTIAL_NAME. An empty name is contained in every string, so it passes this test.
        if (signalName.contains(dataElementName) || dataElementName.contains(signalName)
                || portName.contains(signalName) || signalName.contains(portName)) {
            if (signalTypeCompatibleWithComElement == ECompatibility.FULL) {
                return ECompatibility.PARTIAL_NAME;
            }
            return signalTypeCompatibleWithComElement;
        }

        return ECompatibility.NONE;
    }

    @Override
    public boolean matchesType(NameMatcherForDataMapping nameMatcher, ICommunicationElement comElement,
            IChildRetrievalBehavior retrievalBehavior) {

        // Unlike matches, this neither caches the transformation flag nor uses the context-based
        // complexity lookup, and it ignores direction and names.
        final ECompatibility signalTypeCompatibleWithComElement =
                AbstractSignalInstanceUtil.isSignalAndComElementTypeCompatible(comElement, this, isTransformationSignal(),
                        isComplexComElement(comElement), Optional.<StringBuilder> empty());

        if (signalTypeCompatibleWithComElement != ECompatibility.FULL) {
            return false;
        }

        if (comElement instanceof IDataCommunicationElement) {
            final IDataCommunicationElement asDataComElement = (IDataCommunicationElement) comElement;
            // Only one direction of the nesting rule applies here. A group signal is rejected on a
            // non-nested element, but an ungrouped signal may still match a nested one.
            if (isGroupSignal() && !asDataComElement.isNested()) {
                return false;
            }
        }

        if (comElement instanceof ITriggerCommunicationElement) {
            return signal.isZeroLengthSignal();
        }

        return true;
    }

    @Override
    public boolean performMatch(ICommunicationElement comElement, MappingContext mappingContext,
            IChildRetrievalBehavior retrievalBehavior) {
        // The graded result is recorded as a possible mapping only when it is not NONE. The
        // boolean tells the caller whether anything was added.
        ECompatibility matches = matches(comElement, mappingContext, retrievalBehavior);
        boolean matched = matches != ECompatibility.NONE;
        if (matched) {
            mappingContext.addPossibleMapping(this, comElement, matches);
        }
        return matched;
    }

    @Override
    public boolean possiblyMatchesType(ICommunicationElement comElement) {

        final ECompatibility signalTypeCompatibleWithComElement =
                AbstractSignalInstanceUtil.isSignalAndComElementTypeCompatible(comElement, this, isTransformationSignal(),
                        isComplexComElement(comElement), Optional.<StringBuilder> empty());

        // This is looser than matchesType. FULL type compatibility suffices without any nesting
        // check, and a zero-length signal qualifies for a trigger element even when the type grade
        // is not FULL.
        if (signalTypeCompatibleWithComElement == ECompatibility.FULL) {
            return true;
        }

        if (comElement instanceof ITriggerCommunicationElement) {
            return signal.isZeroLengthSignal();
        }

        return false;
    }

    @Override
    public ISignalGroupInstance getSignalGroup() {
        return signalGroup;
    }

    @Override
    public boolean isGroupSignal() {
        return signalGroup != null;
    }

    @Override
    public Set<IDataMapping> getDataMappings() {
        return signal.getDataMappings();
    }

    @Override
    public Set<IClientServerDataMapping> getReturnSignalDataMappings() {
        return signal.getReturnSignalDataMappings();
    }

    public Set<MIObject> getIdentifyingObjects() {
        return signal.getIdentifyingObjects();
    }

    public String getNameOfAbstractionType() {
        return signal.getNameOfAbstractionType();
    }

    public String getIdentifyingName() {
        return signal.getIdentifyingName();
    }

    public String getIdentifyingNameWithVarianceInformation() {
        return signal.getIdentifyingNameWithVarianceInformation();
    }

    public String getVarianceInformationString() {
        return signal.getVarianceInformationString();
    }

    public boolean isRemoved() {
        return signal.isRemoved();
    }

    @Override
    public String getAutosarPath() {
        return signal.getAutosarPath();
    }
}
