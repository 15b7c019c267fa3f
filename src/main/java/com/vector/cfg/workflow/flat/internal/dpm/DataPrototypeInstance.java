package com.vector.cfg.workflow.flat.internal.dpm;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.workflow.derival.DerivalUtil;
import com.vector.cfg.workflow.derival.model.IAutosar;
import com.vector.cfg.workflow.derival.model.IIdentifiable;
import com.vector.cfg.workflow.derival.model.IModelTransformationHelper;
import com.vector.cfg.workflow.derival.model.data.IApplicationArrayDataType;
import com.vector.cfg.workflow.derival.model.data.IApplicationArrayElement;
import com.vector.cfg.workflow.derival.model.data.IApplicationRecordDataType;
import com.vector.cfg.workflow.derival.model.data.IApplicationRecordElement;
import com.vector.cfg.workflow.derival.model.data.IAutosarDataPrototype;
import com.vector.cfg.workflow.derival.model.data.IAutosarDataType;
import com.vector.cfg.workflow.derival.model.data.IDataPrototype;
import com.vector.cfg.workflow.derival.model.data.IHasSubElementImplementationDataTypeElement;
import com.vector.cfg.workflow.derival.model.data.IImplementationDataType;
import com.vector.cfg.workflow.derival.model.data.IImplementationDataTypeElement;
import com.vector.cfg.workflow.derival.model.data.ISwDataDefProps;
import com.vector.cfg.workflow.derival.model.data.ISwDataDefPropsConditional;
import com.vector.cfg.workflow.flat.internal.services.FlattenerServices;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * A DataPrototypeInstance is a reference to an actual data element which is prototypically given a name in a DataPrototype/ApplicationPrototype
 * Note that ApplicationPrototypes only represent theoretical values (e.g. ApplArrayElements with MaxNumberOfElements 10), whereas DataPrototypes might represent even
 * more precise things like the 8th element from that ApplicationPrototype
 */
public final class DataPrototypeInstance {
    private final IndexedElement[] indexedElements;

    /**
     * Creates a DataPrototypeInstance, but does not throw exceptions, but returns {@code null} instead
     */
    public static DataPrototypeInstance tryCreate(final IAutosar autosar, final FlattenerServices flattenerServices, final IndexedElement... indexedElements) {
        try {
            return new DataPrototypeInstance(autosar, flattenerServices, indexedElements);
        } catch (final NullPointerException | IllegalArgumentException | ClassCastException e) {
            return null;
        }
    }

    /**
     * Tries to resolve an implementationDataTypeElement to an implementationDataType
     * @return the implementationDataType if possible or {@code null} if the implementationDataType could not be resolved
     */
    private static IImplementationDataType resolveBaseDataType(final IImplementationDataTypeElement implementationDataTypeElement, final FlattenerServices flattenerServices) {
        final IModelTransformationHelper modelTransformationHelper = flattenerServices.getStructuredModelTransformationHelper();
        final ISwDataDefProps swDataDefProps = implementationDataTypeElement.getSwDataDefProps();
        if (swDataDefProps == null) {
            return null;
        }
        // Can't handle variation, so take the first alternative
        final List<ISwDataDefPropsConditional> variants = swDataDefProps.getSwDataDefPropsVariant();
        if (variants == null || variants.isEmpty()) {
            return null;
        }

        final String implementationDataTypeRef = variants.get(0).getImplementationDataType();
        if (implementationDataTypeRef == null) {
            return null;
        }

        final String derivalRefImplementationDataType = modelTransformationHelper.getDerivalReference(implementationDataTypeRef);
        IImplementationDataType ret = implementationDataTypeElement.resolveReference(derivalRefImplementationDataType, IImplementationDataType.class);
        IImplementationDataType tempInstance;

        // Skip further levels of implementationDataType indirections (e.g. if there are implementationDataTypes which reference other implementationDataTypes)
        while ((tempInstance = getReferencedImplementationDataType(ret, flattenerServices)) != null) {
            ret = tempInstance;
        }

        return ret;
    }

    /**
     * If the type can be referenced to another implementationDataType, return that type, otherwise return {@code null}
     */
    static IImplementationDataType getReferencedImplementationDataType(final IImplementationDataType type, final FlattenerServices flattenerServices) {
        final IModelTransformationHelper modelTransformationHelper = flattenerServices.getStructuredModelTransformationHelper();
        if (type == null) {
            return null;
        }
        final ISwDataDefProps swDataDefProps = type.getSwDataDefProps();
        if (swDataDefProps == null) {
            return null;
        }
        // Can't handle variation, so take the first alternative
        final List<ISwDataDefPropsConditional> variants = swDataDefProps.getSwDataDefPropsVariant();
        if (variants == null || variants.isEmpty()) {
            return null;
        }

        final ISwDataDefPropsConditional variantProps = variants.get(0);
        if (variantProps == null) {
            return null;
        }

        final String implementationDataTypeRef = variantProps.getImplementationDataType();
        if (implementationDataTypeRef == null) {
            return null;
        }

        final String derivalRefImplementationDataType = modelTransformationHelper.getDerivalReference(implementationDataTypeRef);
        return type.resolveReference(derivalRefImplementationDataType, IImplementationDataType.class);
    }

    /**
     * Creates a new DataPrototypeInstance. Within indexedElements must be a {@link IDataPrototype}. However, the last element of indexedElements
     * might not contain such a {@link IDataPrototype} directly but it might have been introduced by an {@link IImplementationDataType}
     */
    public DataPrototypeInstance(final IAutosar autosar, final FlattenerServices flattenerServices, IndexedElement... indexedElements) {
        final ILogger logger = flattenerServices.getLogger();
        final IModelTransformationHelper modelTransformationHelper = flattenerServices.getStructuredModelTransformationHelper();
        if (indexedElements.length == 0 || Arrays.stream(indexedElements).anyMatch(Objects::isNull)) {
            throw new IllegalArgumentException();
        }
        // Only the first element is resolved against the model. The later elements are taken as
        // they are.
        final String dataPrototypeReference = modelTransformationHelper.getDerivalReference(indexedElements[0].getElement().getShortNamePath());
        final IAutosarDataPrototype startPoint = autosar.resolveReference(dataPrototypeReference, IAutosarDataPrototype.class);
        if (startPoint == null) {
            logger.warn("Could not resolve " + DerivalUtil.getMetaClassName(MIAutosarDataPrototype.class) + " " + modelTransformationHelper.getMdfReference(indexedElements[0].getElement().getShortNamePath()) + ". Port Interface Mappings referencing that Prototype might not be flattened out correctly.");
            throw new NullPointerException();
        }
        final Optional<IAutosarDataType> dataType = startPoint.resolveFeatures(modelTransformationHelper, "DataPrototypeMapping ignored", logger, IAutosarDataType.class, IAutosarDataPrototype.TYPE);
        if (!dataType.isPresent()) {
            throw new NullPointerException();
        }
        IAutosarDataType last = dataType.get();
        // In case of an IImplementationDataType, there could be implementationDataTypeElements of subelements of said implementationDataType
        if (last instanceof IImplementationDataType) {
            final List<IndexedElement> shownElements = new ArrayList<>(indexedElements.length);
            shownElements.add(indexedElements[0]);
            for (int i = 1; i < indexedElements.length; i++) {
                final IImplementationDataTypeElement implementationDataTypeElement = (IImplementationDataTypeElement) indexedElements[i].getElement();
                IHasSubElementImplementationDataTypeElement parent = (IHasSubElementImplementationDataTypeElement) implementationDataTypeElement.getParent();
                // Walks up from the element to the owning implementation type. Each iteration only
                // compares against the currently last kept entry.
                while (parent instanceof IImplementationDataTypeElement) {
                    if (!shownElements.isEmpty()) {
                        final IndexedElement potentialSubElement = shownElements.get(shownElements.size() - 1);
                        // if the element we want to get to has not yet been introduced by a elementIndex >= 0, then it was introduced by a subElement of an
                        // implementationDataType
                        if (potentialSubElement.getIndex() == -1 && potentialSubElement.getElement() == parent) {
                            shownElements.remove(shownElements.size() - 1);
                        }
                    }
                    parent = (IHasSubElementImplementationDataTypeElement) ((IImplementationDataTypeElement) parent).getParent();
                }
                // the parent must be the last element. This can fail if the model data is invalid
                if (parent != last) {
                    throw new IllegalArgumentException();
                }
                shownElements.add(indexedElements[i]);
                final IImplementationDataType referencedType = resolveBaseDataType(implementationDataTypeElement, flattenerServices);
                if (referencedType != null) {
                    last = referencedType;
                }
            }
            // Because entries are only ever dropped, the sizes differ exactly when something was
            // compacted.
            if (indexedElements.length != shownElements.size()) {
                indexedElements = shownElements.toArray(new IndexedElement[shownElements.size()]);
            }
        }
        this.indexedElements = Arrays.copyOf(indexedElements, indexedElements.length);
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        return o != null && o.getClass() == DataPrototypeInstance.class
                && Arrays.equals(this.indexedElements, ((DataPrototypeInstance) o).indexedElements);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.indexedElements);
    }

    public List<IndexedElement> getDataPrototypeInstanceRef() {
        return Collections.unmodifiableList(Arrays.asList(this.indexedElements));
    }

    public IndexedElement getTargetDataPrototype() {
        return indexedElements[indexedElements.length - 1];
    }

    /**
     * Returns a new DataPrototypeInstance for every Subelement. For example for a MIAutosarDataPrototype of a MIApplicationRecordDataType which has two sub record elements
     * a, b, it will return two DataPrototypeInstances, one with the last part of the reference to a and one with the last part of the reference to b
     */
    public List<DataPrototypeInstance> getSubElements(final IAutosar autosar, final FlattenerServices flattenerServices, final IFormulaExpressionAccess formulaExpressionAccess) {
        final IModelTransformationHelper modelTransformationHelper = flattenerServices.getStructuredModelTransformationHelper();
        final IIdentifiable<?, ?, ?> last = indexedElements[indexedElements.length - 1].getElement();
        IAutosarDataType type;
        // For a prototype, its declared type reference is resolved. An element with its own
        // sub-elements is expanded directly, without looking at its referenced type.
        if (last instanceof IDataPrototype) {
            type = autosar.resolveReference(modelTransformationHelper.getDerivalReference(((IDataPrototype<?, ?>) last).getType()), IAutosarDataType.class);
        } else if (last instanceof IImplementationDataTypeElement) {
            final IImplementationDataTypeElement implementationDataTypeElement = (IImplementationDataTypeElement) last;
            final List<IImplementationDataTypeElement> subelements = implementationDataTypeElement.getSubElement();
            if (!subelements.isEmpty()) {
                return createSubElementInstances(autosar, flattenerServices, formulaExpressionAccess, subelements);
            }

            try {
                type = resolveBaseDataType(implementationDataTypeElement, flattenerServices);
            } catch (final IllegalArgumentException | NullPointerException e) {
                return ImmutableList.of();
            }
        } else {
            return ImmutableList.of();
        }

        if (type instanceof IApplicationArrayDataType) {
            final IApplicationArrayElement element = ((IApplicationArrayDataType) type).getElement();
            if (element == null) {
                return ImmutableList.of();
            }
            final MIPositiveIntegerValueVariationPoint maxNumberOfElements = element.getMaxNumberOfElements();
            if (maxNumberOfElements == null || !formulaExpressionAccess.containsInteger(maxNumberOfElements)) {
                return ImmutableList.of();
            }
            final BigInteger nrOfElements = formulaExpressionAccess.getAsInteger(maxNumberOfElements);
            // Array children carry indices from 0 to n-1. For a maximum of 3 elements, three
            // instances are created with indices 0, 1 and 2.
            final List<DataPrototypeInstance> ret = new ArrayList<>(nrOfElements.intValue());
            // For every subelement, there will be a fitting DPM
            for (int i = 0; i < nrOfElements.intValue(); i++) {
                ret.add(new DataPrototypeInstance(autosar, flattenerServices, CollectionUtil.append2Array(this.indexedElements, new IndexedElement(element, i))));
            }
            return ret;
        } else if (type instanceof IApplicationRecordDataType) {
            final List<IApplicationRecordElement> elements = ((IApplicationRecordDataType) type).getElement();
            if (elements.isEmpty()) {
                return ImmutableList.of();
            }
            final List<DataPrototypeInstance> ret = new ArrayList<>(elements.size());
            for (IApplicationRecordElement element : elements) {
                // Record elements are not array parts, so each one gets the index -1.
                ret.add(new DataPrototypeInstance(autosar, flattenerServices, CollectionUtil.append2Array(this.indexedElements, new IndexedElement(element, -1))));
            }
            return ret;
        } else if (type instanceof IImplementationDataType) {
            final List<IImplementationDataTypeElement> elements = ((IImplementationDataType) type).getSubElement();
            return createSubElementInstances(autosar, flattenerServices, formulaExpressionAccess, elements);
        } else {
            return ImmutableList.of();
        }
    }

    /**
     * An element with a resolvable integer array size expands into one instance per index.
     * Otherwise it gives a single instance with index -1. For sizes {none, 2} this yields three
     * instances: (a,-1), (b,0) and (b,1).
     */
    private List<DataPrototypeInstance> createSubElementInstances(final IAutosar autosar, final FlattenerServices flattenerServices, final IFormulaExpressionAccess formulaExpressionAccess, final List<IImplementationDataTypeElement> implementationDataTypeElements) {
        if (implementationDataTypeElements == null || implementationDataTypeElements.isEmpty()) {
            return ImmutableList.of();
        }

        final List<DataPrototypeInstance> ret = new ArrayList<>(implementationDataTypeElements.size());
        for (IImplementationDataTypeElement element : implementationDataTypeElements) {
            final MIPositiveIntegerValueVariationPoint arraySize = element.getArraySize();
            // If there is no arraySize or one that cannot be resolved, this means it is no array and the index is just -1
            if (arraySize == null || !formulaExpressionAccess.containsInteger(arraySize)) {
                ret.add(new DataPrototypeInstance(autosar, flattenerServices, CollectionUtil.append2Array(this.indexedElements, new IndexedElement(element, -1))));
            } else {
                int nrOfElements = formulaExpressionAccess.getAsInteger(arraySize).intValue();
                // For an array of size n, every subelement will get indices from 0 to n-1
                for (int i = 0; i < nrOfElements; i++) {
                    ret.add(new DataPrototypeInstance(autosar, flattenerServices, CollectionUtil.append2Array(this.indexedElements, new IndexedElement(element, i))));
                }
            }
        }
        return ret;
    }
}
