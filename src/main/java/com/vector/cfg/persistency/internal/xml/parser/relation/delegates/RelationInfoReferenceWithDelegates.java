/*
 * Maps a reference feature holding MIARRef values that is stored on an object reached through a
 * chain of Delegates.Entry relations. For loading, each referencing XML element gets a new
 * MIARRef: either every element child of the plural wrapper, or the current element when no plural
 * name is set. attachReference hangs that MIARRef onto the chain end, creating intermediate
 * objects as needed, before the parser loads its content. For saving, collectReferences follows
 * the chain across every matching branch, and saveReference writes one element per reference,
 * wrapped in the plural element when one is configured. getAlgorithm selects between these two
 * static algorithms.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation.delegates;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.IReferrableInfo;
import com.vector.cfg.persistency.internal.xml.parser.XmlDomUtil;
import com.vector.cfg.persistency.internal.xml.parser.impl.IChildNodes;
import com.vector.cfg.persistency.internal.xml.parser.impl.OrderedChildRelationVisitor;
import com.vector.cfg.persistency.internal.xml.parser.impl.SaveRelationVisitor;
import com.vector.cfg.persistency.internal.xml.parser.relation.IExtendedRelationInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoReference;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoVisitor;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.persistency.parser.splitable.ISplitableKey;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.Serializable;
import java.util.Collection;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A {@link IExtendedRelationInfo} implementation for references ({@link IRelationInfoReference}) which are part of an MDF object delegate chain.
 * <p>
 * The referenced object is not found as direct child of the current instance but in the sub-tree object.
 */
public class RelationInfoReferenceWithDelegates implements IExtendedRelationInfo<RelationInfoReferenceWithDelegates>, IRelationInfoReference, Serializable {

    private static final long serialVersionUID = 1L;

    private static final ILogger logger = Logger.INSTANCE.createLogger(RelationInfoReferenceWithDelegates.class);

    private static final IParserAlgorithm<OrderedChildRelationVisitor, RelationInfoReferenceWithDelegates, IChildNodes.EConsumed> loadAlgorithm = RelationInfoReferenceWithDelegates::loadReference;
    private static final IParserAlgorithm<SaveRelationVisitor, RelationInfoReferenceWithDelegates, Object> saveAlgorithm = RelationInfoReferenceWithDelegates::saveReference;

    private final MDFRelationInfo mdfFeatureInfo;
    /**
     * No constructor check rejects an empty chain. With no entries, attachReference and
     * collectReferences work directly on the model element, and canHandle(Class) compares against
     * referenceClass.
     */
    private final Collection<Delegates.Entry> delegates;
    private final boolean multiple;
    /**
     * Null means references are written directly, without a wrapping XML element.
     */
    private final String xmlNamePlural;
    private final String xmlName;
    private final Class<? extends MIARRef> referenceClass;
    private final IClassInfo<? extends MIObject> classInfo;

    public RelationInfoReferenceWithDelegates(MDFRelationInfo mdfFeatureInfo, Collection<Delegates.Entry> delegates, boolean multiple, String xmlNamePlural, String xmlName,
            Class<? extends MIARRef> referenceClass, IClassInfo<? extends MIReferrable> classInfo) {
        this.mdfFeatureInfo = mdfFeatureInfo;
        this.delegates = delegates;
        this.multiple = multiple;
        this.xmlNamePlural = xmlNamePlural;
        this.xmlName = xmlName;
        this.referenceClass = referenceClass;
        this.classInfo = classInfo;
    }

    private Class<?> resolveFeatureClass() {
        return delegates.isEmpty() ? referenceClass
                : delegates.iterator().next().getConcreteFeatureType();
    }

    @Override
    public MDFFeatureInfo getMdfFeatureInfo() {
        return mdfFeatureInfo;
    }

    @Override
    public boolean canHandle(String xmlNameOrPlural) {
        // When a plural name is set only the plural name matches; the singular name is then used
        // only for the child elements inside the wrapper.
        if (xmlNamePlural != null) {
            return xmlNamePlural.equals(xmlNameOrPlural);
        }
        return xmlName.equals(xmlNameOrPlural);
    }

    @Override
    public boolean isMultipleXmlElement() {
        return multiple;
    }

    @Override
    public <R> R accept(IRelationInfoVisitor<R> visitor) throws ParserException {
        return visitor.visit((IExtendedRelationInfo<?>) this);
    }

    @Override
    public boolean canHandle(Class<?> fieldClass) {
        return resolveFeatureClass().equals(fieldClass);
    }

    @Override
    public boolean hasXmlPluralName() {
        return xmlNamePlural != null;
    }

    @Override
    public String getXmlPluralName() {
        return xmlNamePlural;
    }

    @Override
    public String getXmlName() {
        return xmlName;
    }

    @Override
    public IClassInfo<? extends MIObject> getRelationClassInfo() {
        return classInfo;
    }

    @Override
    public Class<? extends MIARRef> getRefClass() {
        return referenceClass;
    }

    /**
     * Optional.of throws if classInfo is null, whereas getRelationClassInfo returns it unchecked.
     */
    @Override
    public Optional<IClassInfo<? extends MIObject>> getMemberClassInfo() {
        return Optional.of(classInfo);
    }

    @Override
    public <VISITOR, RET> IParserAlgorithm<VISITOR, RelationInfoReferenceWithDelegates, RET> getAlgorithm(Class<VISITOR> visitorClass, Class<RET> returnValueClass) {
        // Class objects are compared by identity: only the exact load pair and save pair match,
        // and anything else yields null.
        if (visitorClass == OrderedChildRelationVisitor.class && returnValueClass == IChildNodes.EConsumed.class) {
            //noinspection unchecked
            return (IParserAlgorithm<VISITOR, RelationInfoReferenceWithDelegates, RET>) loadAlgorithm;
        } else if (visitorClass == SaveRelationVisitor.class && returnValueClass == Object.class) {
            //noinspection unchecked
            return (IParserAlgorithm<VISITOR, RelationInfoReferenceWithDelegates, RET>) saveAlgorithm;
        } else {
            return null;
        }
    }

    private static IChildNodes.EConsumed loadReference(OrderedChildRelationVisitor visitor, RelationInfoReferenceWithDelegates rel) throws ParserException {

        MDFFeatureInfo feature = rel.getMdfFeatureInfo();

        // Resolved once before the loop, so every reference of this relation loads against the
        // same referrable info.
        IReferrableInfo relClassInfo = OrderedChildRelationVisitor.getCorrectReferrableInfo(rel.getRelationClassInfo(), feature.getFeatureType());

        // Plural form: the visitor's element is the wrapper, and each element child is one
        // reference; text and other non-element nodes are skipped.
        if (rel.hasXmlPluralName()) {
            // traverse child elements and search referencing XML elements
            for (Node n : XmlDomUtil.asList(visitor.getDomElement().getChildNodes())) {
                if (n.getNodeType() == Node.ELEMENT_NODE) {
                    Element domElement = (Element) n;
                    // A child with any other local name aborts loading with IllegalStateException.
                    Preconditions.checkState(domElement.getLocalName().equals(rel.getXmlName()));

                    MIARRef member = visitor.getParser().createMDFObject(rel.getRefClass());
                    // Attaching first means a ParserException for an unreachable chain end is
                    // thrown before loadRef reads the element.
                    attachReference(visitor, rel, feature.getName(), member);
                    visitor.getParser().loadRef(member, domElement, relClassInfo);
                }
            }
        } else {
            MIARRef member = visitor.getParser().createMDFObject(rel.getRefClass());

            attachReference(visitor, rel, feature.getName(), member);
            visitor.getParser().loadRef(member, visitor.getDomElement(), relClassInfo);
        }

        // Returns PARTIALLY in both branches, including for a single reference.
        return IChildNodes.EConsumed.PARTIALLY;
    }

    /**
     * Walks the chain from the visitor's model element using the parser's creator. It then stores
     * referenceObj in featureName of the object reached: added when that feature is a collection,
     * otherwise set, replacing any earlier value.
     */
    private static void attachReference(OrderedChildRelationVisitor visitor, RelationInfoReferenceWithDelegates rel, String featureName, MIARRef referenceObj)
            throws ParserException {

        MIObject delegated = visitor.getModelElement();

        for (Delegates.Entry instance : rel.delegates) {
            Class<? extends MIObject> concreteFeatureType = instance.getConcreteFeatureType();
            String concreteFeatureName = instance.getMdfFeatureInfo().getName();
            Object value = delegated.mdfGetValue(concreteFeatureName);
            // Collection-valued links never reuse a member: each call creates and adds a new
            // intermediate object. Example: three reference elements under a plural wrapper with a
            // collection-valued link produce three new intermediate objects, each holding one
            // reference.
            if (value instanceof Collection) {
                @SuppressWarnings("unchecked")
                Collection<MIObject> col = (Collection<MIObject>) value;
                delegated = visitor.getParser().createMDFObject(concreteFeatureType);
                if (delegated != null) {
                    col.add(delegated);
                }
            } else {
                // An existing single value is reused. The cast yields null when the value is
                // unset, which triggers creation, and throws ClassCastException for another type.
                MIObject member = concreteFeatureType.cast(value);
                if (member == null) {
                    member = visitor.getParser().createMDFObject(concreteFeatureType);
                    if (member != null) {
                        delegated.mdfSetValue(concreteFeatureName, member);
                    }
                }
                delegated = member;
            }
            if (delegated == null) {
                break;
            }
        }

        if (delegated != null) {
            Object value = delegated.mdfGetValue(featureName);
            if (value instanceof Collection) {
                @SuppressWarnings("unchecked")
                Collection<MIARRef> col = (Collection<MIARRef>) value;
                col.add(referenceObj);
            } else {
                delegated.mdfSetValue(featureName, referenceObj);
            }
        } else {
            // Thrown when the creator returned null for some link.
            throw new ParserException("ModelElement could not be accessed for " + rel.mdfFeatureInfo.getQualifiedName());
        }
    }

    /**
     * Builds a lazy stream that fans out over every path through the chain, then over the
     * reference feature of each object reached; nothing is read until collect. Example: a
     * collection link holding two matching objects with one and two references gives a list of
     * three.
     */
    private static Collection<MIObject> collectReferences(SaveRelationVisitor visitor, RelationInfoReferenceWithDelegates rel, String featureName) {

        Stream<MIObject> start = Stream.of(visitor.getModelElement());

        for (Delegates.Entry entry : rel.delegates) {
            Class<? extends MIObject> concreteFeatureType = entry.getConcreteFeatureType();
            String concreteFeatureName = entry.getMdfFeatureInfo().getName();
            // Each stage captures its own entry's type and name, so the stages stay correct even
            // though they all run only at collect.
            start = start.flatMap(mo -> {
                Object value = mo.mdfGetValue(concreteFeatureName);
                if (value instanceof Collection) {
                    @SuppressWarnings("unchecked")
                    Collection<MIObject> col = (Collection<MIObject>) value;
                    // Members of other types are skipped, so objects outside this chain are not
                    // saved through this relation.
                    return col.stream().filter(concreteFeatureType::isInstance);
                } else {
                    MIObject sub = concreteFeatureType.cast(value);
                    if (sub != null) {
                        return Stream.of(sub);
                    }
                }
                return Stream.empty();
            });
        }

        start = start.flatMap(mo -> {
            Object value = mo.mdfGetValue(featureName);
            if (value instanceof Collection) {
                @SuppressWarnings("unchecked")
                Collection<MIObject> col = (Collection<MIObject>) value;
                // Collection members pass unfiltered; saveReference checks that each one is an
                // MIARRef.
                return col.stream();
            } else {
                // A single value is cast to the reference class; an unset value gives an empty
                // stream.
                MIObject sub = rel.getRefClass().cast(value);
                if (sub != null) {
                    return Stream.of(sub);
                }
            }
            return Stream.empty();
        });

        return start.collect(Collectors.toList());
    }

    private static Object saveReference(SaveRelationVisitor visitor, RelationInfoReferenceWithDelegates rel) throws ParserException {

        String featureName = rel.getMdfFeatureInfo().getName();
        Collection<MIObject> allReferences = collectReferences(visitor, rel, featureName);

        Element saveRoot = visitor.getDomElement();

        // Without references nothing is written, not even the plural wrapper.
        if (!allReferences.isEmpty()) {

            if (rel.hasXmlPluralName()) {
                // saveRoot changes to a new wrapper only when a plural name is set; otherwise
                // references go straight under the visitor's element.
                saveRoot = visitor.getParser().createAndAppendXmlElement(visitor.getDomElement(), rel.getXmlPluralName());
            }

            for (MIObject member : allReferences) {

                // Throws IllegalStateException for a collected member that is not a reference.
                Preconditions.checkState(member instanceof MIARRef);
                MIARRef ref = (MIARRef) member;

                Element wrappingElement = visitor.getParser().createAndAppendXmlElement(saveRoot, rel.getXmlName());
                visitor.getParser().saveRef(ref, wrappingElement, rel.getRelationClassInfo());
            }

            // The wrapper is removed again if it ended up with no child nodes; the visitor's own
            // element is never removed.
            if (!saveRoot.hasChildNodes()) {
                // remove plural wrapping element if no children
                if (rel.hasXmlPluralName()) {
                    visitor.getDomElement().removeChild(saveRoot);
                }
            }
        }

        // Always null; saving yields no result value.
        return null;
    }

    @Override
    public Optional<ISplitableKey<? extends MIObject>> getSplitableKey() {
        return Optional.empty();
    }
}
