/*
 * Models one node in the tree of one side of a data prototype mapping. A root stands for the whole
 * data element named by the feature, and every other node names a record member or array index
 * reached through a list of ancestor nodes. getChildren and buildChildElements expand the tree on
 * demand from implementation data types, getAllSubElementsIncludingItself walks it, and
 * isAlreadyMapped checks a leaf against existing sub-element mappings. toInstanceRefString and
 * fromInstanceRefString convert a node to and from a comma-separated path string.
 * getFullyQualifiedName renders the dotted, indexed name used for comparing nodes with mappings.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.model.abstraction.ECategory;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.types.IImplDataTypeElement;
import com.vector.cfg.model.sysdesc.types.IImplementationDataType;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.StringUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Helper class for (sub-)elements.
 */
public class SubElement {

    /** Logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SubElement.class);

    /**
     * Mapping whose data element, on the side named by feature, is the top of this tree; it is
     * passed unchanged to every child.
     */
    private final IDataPrototypeMapping dataPrototypeMapping;

    /**
     * Ancestors from the first non-root node down to the parent, in order. The root itself never
     * appears, so direct children of the root have an empty list.
     */
    private final List<SubElement> contextElements;

    /** The data element of this container. */
    private final IDataElement targetElement;

    /**
     * Side of the mapping, "firstDataElement" or "secondDataElement"; it is looked up through
     * getFeature and compared in isAlreadyMapped.
     */
    private final String feature;

    /**
     * Array index of this node, or null for the root and for record members. All children of one
     * array share the same target element and differ only here.
     */
    private final BigInteger optionalIndex;

    /**
     * Stores the arguments as given, without copies or checks. toInstanceRefString iterates
     * contextElements without a null check, so callers pass an empty list rather than null.
     */
    public SubElement(final IDataPrototypeMapping dataPrototypeMapping, final String feature, final List<SubElement> contextElements,
                      final IDataElement targetElement, final BigInteger optionalIndex) {

        this.dataPrototypeMapping = dataPrototypeMapping;
        this.feature = feature;
        this.contextElements = contextElements;
        this.targetElement = targetElement;

        this.optionalIndex = optionalIndex;
    }



    /**
     * Writes each context element's AUTOSAR path, adding ";index" when it is indexed and a comma
     * after it, then this node's own path and index. For a context element at path P1 without
     * index and a target at P2 with index 2, the result is "P1,P2;2". The root gives an empty
     * string, which fromInstanceRefString maps back to a root.
     */
    public String toInstanceRefString() {
        final StringBuilder builder = new StringBuilder();
        for (final SubElement subElement : contextElements) {
            builder.append(subElement.getTargetElement().getAutosarPath());
            final BigInteger index = subElement.getOptionalIndex();
            if (index != null) {
                builder.append(";");
                builder.append(index);
            }
            builder.append(",");
        }

        if (targetElement != null) {
            builder.append(targetElement.getAutosarPath());
            if (optionalIndex != null) {
                builder.append(";");
                builder.append(optionalIndex);
            }
        }

        return builder.toString();
    }

    /**
     * Returns the root {@link SubElement} for this {@link SubElement}.
     *
     * @return a non-null {@link SubElement}.
     */
    public SubElement getRoot() {
        if (isRoot()) {
            return this;
        }
        // A non-root node yields a new root with the same mapping and feature; by equals it
        // matches any other root of that mapping side.
        return new SubElement(dataPrototypeMapping, feature, Collections.emptyList(), null, null);
    }

    /**
     * Breadth-first walk: nodes come out level by level, with this node first and each node's
     * children in getChildren order. Children are created anew on each visit, so the tree is
     * expanded completely.
     */
    public List<SubElement> getAllSubElementsIncludingItself() {
        final List<SubElement> subElements = Lists.newArrayList();

        final Deque<SubElement> nodesLeftToVisit = Lists.newLinkedList();
        nodesLeftToVisit.add(this);

        SubElement node;
        while( !nodesLeftToVisit.isEmpty() ) {
            node = nodesLeftToVisit.removeFirst();
            subElements.add(node);
            nodesLeftToVisit.addAll(node.getChildren());
        }
        return subElements;
    }

    /**
     * Parses the format written by toInstanceRefString. null gives an empty Optional and an empty
     * string gives a root. Any path that does not resolve to a data element also gives an empty
     * Optional. Index text that BigInteger cannot parse throws NumberFormatException.
     */
    public static Optional<SubElement> fromInstanceRefString(IDataPrototypeMapping mapping, String feature, ISystemDescriptionAbstractionService substractionService,
                                                             IReferrableAccess referrableAccess, String instanceRefString) {
        if (instanceRefString == null) {
            return Optional.empty();
        }

        if (instanceRefString.isEmpty()) {
            return Optional.of(new SubElement(mapping, feature, Collections.emptyList(), null, null));
        }

        final List<String> subElementRefStrings = StringUtil.split(instanceRefString, ",");

        if( subElementRefStrings.size() == 0 ) {
            return Optional.empty();
        }

        String instanceRefString2;
        List<String> subElementIndexSplit;
        // A single segment is a direct child of the root, so its context list stays empty.
        if (subElementRefStrings.size() == 1) {
            instanceRefString2 = CollectionUtil.getFirstElementOrNull(subElementRefStrings);
            String elementPath;
            BigInteger subElementIndex = null;
            subElementIndexSplit = StringUtil.split(instanceRefString2, ";");
            if (subElementIndexSplit.size() == 1) {
                elementPath = subElementIndexSplit.get(0);
            }
            else {
                elementPath = subElementIndexSplit.get(0);
                // Text after the first semicolon is the index; any further semicolon-separated
                // parts are ignored.
                subElementIndex = new BigInteger(subElementIndexSplit.get(1));
            }

            IDataElement element = resolveDataElement(elementPath, substractionService, referrableAccess);
            if (element != null) {
                return Optional.of(new SubElement(mapping, feature, Collections.emptyList(), element, subElementIndex));
            }
            return Optional.empty();
        }

        final List<SubElement> contextElements = Lists.newArrayList();
        String targetElementPath = null;
        BigInteger subElementIndex = null;
        // Every segment except the last becomes a context element. Each one gets an immutable copy
        // of the elements parsed before it as its own context, matching what buildChildElements
        // produces. For "P1,P2;2" the loop builds one context element for P1, with an empty
        // context.
        for (int i = 0; i < subElementRefStrings.size() - 1; i++) {
            // The index is reset for each segment, so one segment's index does not carry into the
            // next.
            subElementIndex = null;
            instanceRefString2 = subElementRefStrings.get(i);
            subElementIndexSplit = StringUtil.split(instanceRefString2, ";");
            if (subElementIndexSplit.size() == 1) {
                targetElementPath = subElementIndexSplit.get(0);
            }
            else {
                targetElementPath = subElementIndexSplit.get(0);
                subElementIndex = new BigInteger(subElementIndexSplit.get(1));
            }

            IDataElement targetElement = resolveDataElement(targetElementPath, substractionService, referrableAccess);
            if (targetElement == null) {
                return Optional.empty();
            }

            final ImmutableList<SubElement> context = ImmutableList.copyOf(contextElements);
            contextElements.add(new SubElement(mapping, feature, context, targetElement, subElementIndex));
        }

        // The last segment becomes the target, with all earlier segments as its context; for
        // "P1,P2;2" that is P2 with index 2.
        subElementIndex = null;
        instanceRefString2 = subElementRefStrings.get(subElementRefStrings.size() - 1);
        subElementIndexSplit = StringUtil.split(instanceRefString2, ";");
        if (subElementIndexSplit.size() == 1) {
            targetElementPath = subElementIndexSplit.get(0);
        }
        else {
            targetElementPath = subElementIndexSplit.get(0);
            subElementIndex = new BigInteger(subElementIndexSplit.get(1));
        }

        IDataElement dataElement = resolveDataElement(targetElementPath, substractionService, referrableAccess);
        if (dataElement != null) {
            return Optional.of(new SubElement(mapping, feature, contextElements, dataElement, subElementIndex));
        }
        return Optional.empty();
    }

    private static IDataElement resolveDataElement(final String targetPath, ISystemDescriptionAbstractionService substractionService, IReferrableAccess referrableAccess) {
        // The path is resolved to a model object and then to a data element; a path that does not
        // name an identifiable object yields null.
        final MIReferrable referrable = referrableAccess.getReferrableByPath(targetPath);

        if (referrable instanceof MIIdentifiable) {
            return substractionService.getDataElement((MIIdentifiable) referrable);
        }
        return null;
    }



    /**
     * Returns the data prototype mapping this sub element is part of.
     *
     * @return the {@link IDataPrototypeMapping}.
     */
    public IDataPrototypeMapping getDataPrototypeMapping() {
        return dataPrototypeMapping;
    }

    /**
     * Returns the complete list of {@link SubElement} objects (path) to get the {@link #getTargetElement()}.
     *
     * @return the list of context elements.
     */
    public List<SubElement> getContextElements() {
        return contextElements;
    }

    /**
     * Returns the data element.
     *
     * @return a {@link IDataElement} or null when this container presents the whole data prototype.
     */
    public IDataElement getTargetElement() {

        return targetElement;
    }

    /**
     * Return <code>true</code> when this sub element represents the whole data prototype container, <code>false</code>
     * otherwise.
     *
     * @return <code>true</code> when this sub element represents the whole data prototype container, <code>false</code>
     *         otherwise.
     */
    public boolean isRoot() {
        return targetElement == null;
    }

    /**
     * The root and any node with children always report false; only a leaf's target element
     * mappings are searched.
     */
    public boolean isAlreadyMapped() {
        if (isRoot()) {
            return false;
        }

        if (hasChildren()) {
            return false;
        }

        final Set<ISubElementMapping> subElementMappings = targetElement.getSubElementMappings();
        if (subElementMappings.isEmpty()) {
            return false;
        }

        for (final ISubElementMapping mapping : subElementMappings) {
            // A mapping counts only if it belongs to the same data prototype mapping, refers on
            // the same side to the same target element and has the same fully qualified name. The
            // name check tells array indices apart, because every index child of an array shares
            // one target element: P[1] and P[2] differ only in their names.
            if (dataPrototypeMapping.equals(mapping.getDataPrototypeMapping())) {
                if ("firstDataElement".equals(feature)) {
                    if (targetElement.equals(mapping.getFirstDataElement())) {
                        if (getFullyQualifiedName().equals(mapping.getFullyQualifiedFirstDataElementName())) {
                            return true;
                        }
                    }
                }
                else if ("secondDataElement".equals(feature)) {
                    if (targetElement.equals(mapping.getSecondDataElement())) {
                        if (getFullyQualifiedName().equals(mapping.getFullyQualifiedSecondDataElementName())) {
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

    /**
     * Returns the direct children of this sub element. If this sub element is root only, it returns the elements of the
     * data prototype mapping's data element.
     *
     * @return a non-null list of {@link SubElement}.
     */
    public List<SubElement> getChildren() {
        // Children are recomputed on each call and not cached, so every call creates new objects.
        final List<SubElement> children = Lists.newArrayListWithExpectedSize(1);
        if (isRoot()) {
            // For the root, the side's data element is read from the mapping. No element, no type
            // or a non-implementation type gives no children. So does a type that is not complex,
            // or a complex type that is neither a record nor an array.
            IDataElement element = (IDataElement) dataPrototypeMapping.getFeature(feature);
            if (element == null) {
                return children;
            }

            IDataType dataType = element.getType();
            if (dataType == null || !dataType.isImplementationDataType()) {
                return children;
            }

            IImplDataTypeElement root = null;
            if (dataType.isComplex()) {
                IImplementationDataType implementationDataType = (IImplementationDataType) dataType;
                if (implementationDataType.isRecord()) {
                    // add all implementationDataElements as child nodes
                    Collection<? extends IImplDataTypeElement> implementationRecordElements = implementationDataType.getImplementationRecordElements();
                    for (final IImplDataTypeElement implementationDataElement : implementationRecordElements) {
                        // Record members of the root get an empty context and no index.
                        children.add(new SubElement(dataPrototypeMapping, feature, Collections.emptyList(), (IDataElement)implementationDataElement, null));
                    }
                } else if (implementationDataType.isArray()) {
                    BigInteger numberOfElements = implementationDataType.getNumberOfElements();
                    // An array yields children only when its size is known and smaller than
                    // MAX_ARRAY_SIZE; otherwise it is treated as having none.
                    if (numberOfElements == null || !(numberOfElements.compareTo(IDataCommunicationElement.MAX_ARRAY_SIZE) < 0)) {
                        return children;
                    } else {
                        // add one child node per array index with the arrayElementType
                        root = implementationDataType.getImplementationArrayElement();
                        long numberOfElementsValue = numberOfElements.longValue();
                        long arrayIndex = 0l;
                        while (arrayIndex < numberOfElementsValue) {
                            // One child is added per index from 0 to size minus one, all sharing
                            // the array's element; an array of size 3 yields indices 0, 1 and 2.
                            children.add(new SubElement(dataPrototypeMapping, feature, Collections.emptyList(), (IDataElement)root, BigInteger.valueOf(arrayIndex)));
                            arrayIndex++;
                        }
                    }
                }
            }
        } else {
            final IDataElement targetElement = getTargetElement();
            if (targetElement != null) {
                // A non-root target is cast to IImplDataTypeElement, and its children are built
                // with this node appended to the context.
                buildChildElements(children, (IImplDataTypeElement)targetElement);
            }
        }

        return children;
    }

    /**
     * Adds the direct child sub elements of the given element to the collection.
     *
     * @param collection
     * @param element
     */
    public void buildChildElements(List<SubElement> collection, IImplDataTypeElement element) {
        // Follows type references until a non-reference type is reached; a broken reference leaves
        // the collection unchanged.
        IImplDataTypeElement targetElement = element;
        while (targetElement.getCategoryEnum() == ECategory.TYPE_REFERENCE) {
            targetElement = targetElement.getReferencedDataType();
            if (targetElement == null) {
                return;
            }
        }

        Collection<? extends IImplDataTypeElement> children;
        if (targetElement.isRecord()) {
            children = targetElement.getImplementationRecordElements();
        }
        else if (targetElement.isArray()) {
            // Array children are added directly inside this branch, so children stays empty and
            // the record loop below adds nothing.
            children = new ArrayList<IImplDataTypeElement>(0);
            BigInteger numberOfElements = targetElement.getNumberOfElements();
            if (numberOfElements == null || !(numberOfElements.compareTo(IDataCommunicationElement.MAX_ARRAY_SIZE) < 0)) {
                return;
            } else {
                // add one child node per array index with the arrayElementType
                IImplDataTypeElement arrayElement = targetElement.getImplementationArrayElement();
                long numberOfElementsValue = numberOfElements.longValue();
                long arrayIndex = 0l;
                // One context list, made of this node's context plus this node, is shared by all
                // index children.
                List<SubElement> newContextElements = Lists.newArrayList();
                newContextElements.addAll(getContextElements());
                newContextElements.add(this);
                while (arrayIndex < numberOfElementsValue) {
                    collection.add(new SubElement(dataPrototypeMapping, feature, newContextElements, (IDataElement)arrayElement, BigInteger.valueOf(arrayIndex)));
                    arrayIndex++;
                }
            }
        }
        else {
            // Any other category is a leaf and adds nothing.
            children = new ArrayList<IImplDataTypeElement>(0);
        }

        if (! children.isEmpty()) {
            for (IImplDataTypeElement child : children) {
                // Each record member gets its own copy of the context list extended by this node,
                // with a null index.
                List<SubElement> newContextElements = Lists.newArrayList();
                newContextElements.addAll(getContextElements());
                newContextElements.add(this);
                collection.add(new SubElement(dataPrototypeMapping, feature, newContextElements, (IDataElement)child, null));
            }
        }
    }

    /**
     * Returns true if this sub element has children.
     *
     * @return Boolean.
     */
    public boolean hasChildren() {
        // Builds the full child list just to test emptiness, so for an array it creates one node
        // per index.
        return !getChildren().isEmpty();
    }

    /**
     * Combines the same five fields that equals compares. Context lists hash their elements, so
     * hashing recurses through all ancestors.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (contextElements == null ? 0 : contextElements.hashCode());
        result = prime * result + (dataPrototypeMapping == null ? 0 : dataPrototypeMapping.hashCode());
        result = prime * result + (feature == null ? 0 : feature.hashCode());
        result = prime * result + (optionalIndex == null ? 0 : optionalIndex.hashCode());
        result = prime * result + (targetElement == null ? 0 : targetElement.hashCode());
        return result;
    }

    /**
     * Two nodes are equal when the context list, mapping, feature, index and target all match,
     * where null equals only null. List.equals compares context elements by position regardless of
     * the list class.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof SubElement)) {
            return false;
        }
        final SubElement other = (SubElement)obj;
        if (contextElements == null) {
            if (other.contextElements != null) {
                return false;
            }
        }
        else if (!contextElements.equals(other.contextElements)) {
            return false;
        }
        if (dataPrototypeMapping == null) {
            if (other.dataPrototypeMapping != null) {
                return false;
            }
        }
        else if (!dataPrototypeMapping.equals(other.dataPrototypeMapping)) {
            return false;
        }
        if (feature == null) {
            if (other.feature != null) {
                return false;
            }
        }
        else if (!feature.equals(other.feature)) {
            return false;
        }
        if (optionalIndex == null) {
            if (other.optionalIndex != null) {
                return false;
            }
        }
        else if (! optionalIndex.equals(other.optionalIndex)) {
            return false;
        }
        if (targetElement == null) {
            if (other.targetElement != null) {
                return false;
            }
        }
        else if (!targetElement.equals(other.targetElement)) {
            return false;
        }
        return true;
    }

    public BigInteger getOptionalIndex() {
        return optionalIndex;
    }

    /**
     * Returns a fully qualified name of this {@link SubElement}: the name of the mapped data element followed by
     * <code>.name</code> for each element on the path without an index and <code>[index]</code> for each element
     * with an index, e.g. <code>"myPrototype.b[5]"</code>.
     *
     * @return <code>String</code>, empty for the root or when the feature is not set.
     */
    public String getFullyQualifiedName() {
        // Starts with the name of the side's data element, then appends ".name" for each unindexed
        // path entry. An indexed entry adds only "[index]", leaving out the array element's name.
        // With element P, a context entry s without index and a target with index 2, the result is
        // "P.s[2]".
        final IDataElement prototype = (IDataElement)dataPrototypeMapping.getFeature(feature);
        if (prototype == null) {
            return "";
        }
        final List<Pair<IDataElement,BigInteger>> pathList = getPathPairs();
        // The root has no path entries, so it gets an empty string even when the side's data
        // element exists.
        if (! pathList.isEmpty()) {
            final StringBuilder result = new StringBuilder();
            result.append(prototype.getName());
            for (final Pair<IDataElement,BigInteger> pair : pathList) {
                final IDataElement targetElement = pair.getFirst();
                final BigInteger optionalIndex = pair.getSecond();
                if (optionalIndex == null) {
                    result.append(".").append(targetElement.getName());
                } else {
                    result.append("[").append(optionalIndex).append("]");
                }
            }
            return result.toString();
        }
        return "";
    }

    /**
     * Lists the context elements' targets and indices in order, followed by this node's own pair
     * unless it is the root.
     */
    private List<Pair<IDataElement,BigInteger>> getPathPairs() {
        final List<Pair<IDataElement,BigInteger>> result = Lists.newArrayList();
        if (contextElements != null) {
            for (final SubElement ctx : contextElements) {
                final IDataElement targetElement = ctx.getTargetElement();
                final BigInteger optionalIndex = ctx.getOptionalIndex();
                result.add(new Pair<>(targetElement, optionalIndex));
            }
        }
        if (targetElement != null) {
            result.add(new Pair<>(targetElement, optionalIndex));
        }
        return result;
    }
}
