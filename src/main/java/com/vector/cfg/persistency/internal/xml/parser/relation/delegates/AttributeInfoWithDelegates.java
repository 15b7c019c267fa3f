/*
 * Maps one single-valued primitive MDF attribute that is stored on an object reached through a
 * chain of Delegates.Entry relations, rather than on the parsed model element itself. getAlgorithm
 * hands the parser one of two static algorithms. loadAttribute walks the chain with the parser's
 * object creator, so it creates and attaches any missing intermediate objects, and then loads the
 * primitive from the current DOM element into the last object. saveAttribute walks the same chain
 * read-only and writes one XML element only when every link exists and the value is non-null. Both
 * walks share resolveDelegateObject, and an instance with a fixed value skips loading entirely.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation.delegates;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitivePatcher;
import com.vector.cfg.persistency.internal.xml.parser.impl.IChildNodes;
import com.vector.cfg.persistency.internal.xml.parser.impl.OrderedChildRelationVisitor;
import com.vector.cfg.persistency.internal.xml.parser.impl.SaveRelationVisitor;
import com.vector.cfg.persistency.internal.xml.parser.relation.IAttributeInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IExtendedRelationInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoVisitor;
import com.vector.cfg.persistency.parser.IParserMdfObjectCreator;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.persistency.parser.splitable.ISplitableKey;

import java.io.Serializable;
import java.util.Collection;
import java.util.Optional;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import org.w3c.dom.Element;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;

/**
 * Implementation for an attribute that is part of an MDF object delegate chain.
 * <p>
 * The attribute is located at the end of the delegate chain (all {@link Delegates.Entry} form a chain).
 * <p>
 * It implements the loading and saving of the attribute through the delegate chain.
 */
public class AttributeInfoWithDelegates implements IAttributeInfo, IExtendedRelationInfo<AttributeInfoWithDelegates>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Shared by all instances; getAlgorithm returns one of these two after matching the visitor
     * class and the return type class.
     */
    private static final IParserAlgorithm<OrderedChildRelationVisitor, AttributeInfoWithDelegates, IChildNodes.EConsumed> loadAlgorithm = AttributeInfoWithDelegates::loadAttribute;
    private static final IParserAlgorithm<SaveRelationVisitor, AttributeInfoWithDelegates, Object> saveAlgorithm = AttributeInfoWithDelegates::saveAttribute;

    private final MDFAttributeInfo mdfFeatureInfo;
    /**
     * Ordered from the model element outward: the first entry's concrete type is what
     * canHandle(Class) compares against, and the object resolved for the last entry holds the
     * attribute.
     */
    private final ImmutableList<Delegates.Entry> delegates;
    private final boolean multiple;
    private final String xmlName;
    private final Class<?> attributeTypeClass;
    private final IPrimitiveInfo<?> memberPrimitiveInfo;
    private final String xmlNsPrefix;
    private final String xmlNs;
    /**
     * Null when the fixed-value constructor was used.
     */
    private final IPrimitivePatcher<?> primitivePatcher;

    /**
     * When non-null, loading returns FULLY without touching the model; saving still reads the
     * model value and ignores this field.
     */
    private final Object fixedValue;

    /**
     * Variant for attributes read from XML. The primitive info factory is called once, here, so
     * getPrimitiveInfo always returns the same instance.
     */
    public AttributeInfoWithDelegates(MDFAttributeInfo mdfFeatureInfo, ImmutableList<Delegates.Entry> delegates, boolean multiple, String xmlName, Class<?> attributeTypeClass,
            Supplier<? extends IPrimitiveInfo<?>> memberPrimitiveInfoFactory, String xmlNsPrefix, String xmlNs, IPrimitivePatcher<?> primitivePatcher) {

        // Both constructors throw IllegalArgumentException for an empty chain or a multiple flag,
        // so every instance has at least one delegate and isMultipleXmlElement returns false.
        Preconditions.checkArgument(!delegates.isEmpty());
        Preconditions.checkArgument(!multiple);

        this.mdfFeatureInfo = mdfFeatureInfo;
        this.delegates = delegates;
        this.multiple = multiple;
        this.xmlName = xmlName;
        this.attributeTypeClass = attributeTypeClass;
        this.memberPrimitiveInfo = memberPrimitiveInfoFactory.get();
        this.xmlNsPrefix = xmlNsPrefix;
        this.xmlNs = xmlNs;
        this.primitivePatcher = primitivePatcher;
        this.fixedValue = null;
    }

    /**
     * Fixed-value variant: same checks, but no patcher is stored and loadAttribute consumes the
     * element without reading it.
     */
    public AttributeInfoWithDelegates(MDFAttributeInfo mdfFeatureInfo, ImmutableList<Delegates.Entry> delegates, boolean multiple, String xmlName, Class<?> attributeTypeClass,
            Supplier<? extends IPrimitiveInfo<?>> memberPrimitiveInfoFactory, String xmlNsPrefix, String xmlNs, Object fixedValue) {

        Preconditions.checkArgument(!delegates.isEmpty());
        Preconditions.checkArgument(!multiple);

        this.mdfFeatureInfo = mdfFeatureInfo;
        this.delegates = delegates;
        this.multiple = multiple;
        this.xmlName = xmlName;
        this.attributeTypeClass = attributeTypeClass;
        this.memberPrimitiveInfo = memberPrimitiveInfoFactory.get();
        this.xmlNsPrefix = xmlNsPrefix;
        this.xmlNs = xmlNs;
        this.primitivePatcher = null;
        this.fixedValue = fixedValue;
    }

    /**
     * Picks the type that canHandle(Class) matches: the concrete type of the first chain entry.
     * The parser therefore selects this relation by the class of the first delegate object, not by
     * the attribute type.
     */
    private Class<?> resolveFeatureClass() {
        return delegates.isEmpty() ? attributeTypeClass
                : delegates.iterator().next().getConcreteFeatureType();
    }

    @Override
    public MDFFeatureInfo getMdfFeatureInfo() {
        return mdfFeatureInfo;
    }

    @Override
    public boolean canHandle(String xmlNameOrPlural) {
        // Only the exact singular XML name matches; this relation has no plural name.
        return xmlName.equals(xmlNameOrPlural);
    }

    @Override
    public boolean isMultipleXmlElement() {
        return multiple;
    }

    @Override
    public <R> R accept(IRelationInfoVisitor<R> visitor) throws ParserException {
        // The cast binds the call to the visitor's IExtendedRelationInfo overload, even though the
        // class also implements IAttributeInfo.
        return visitor.visit((IExtendedRelationInfo<?>) this);
    }

    @Override
    public boolean canHandle(Class<?> fieldClass) {
        return resolveFeatureClass().equals(fieldClass);
    }

    @Override
    public Optional<IClassInfo<? extends MIObject>> getMemberClassInfo() {
        return Optional.empty();
    }

    @Override
    public IPrimitiveInfo<?> getPrimitiveInfo() {
        return memberPrimitiveInfo;
    }

    @Override
    public Class<?> getAttributeTypeClass() {
        return attributeTypeClass;
    }

    @Override
    public String getXmlName() {
        return xmlName;
    }

    @Override
    public String getXmlNsPrefix() {
        return xmlNsPrefix;
    }

    @Override
    public String getXmlNs() {
        return xmlNs;
    }

    @Override
    public IPrimitivePatcher<?> getPrimitivePatcher() {
        return primitivePatcher;
    }

    @Override
    public <VISITOR, RET> IParserAlgorithm<VISITOR, AttributeInfoWithDelegates, RET> getAlgorithm(Class<VISITOR> visitorClass, Class<RET> returnValueClass) {
        // Class objects are compared by identity. Only the exact pairs
        // (OrderedChildRelationVisitor, EConsumed) and (SaveRelationVisitor, Object) match;
        // subclasses and every other pair get null.
        if (visitorClass == OrderedChildRelationVisitor.class && returnValueClass == IChildNodes.EConsumed.class) {
            //noinspection unchecked
            return (IParserAlgorithm<VISITOR, AttributeInfoWithDelegates, RET>) loadAlgorithm;
        } else if (visitorClass == SaveRelationVisitor.class && returnValueClass == Object.class) {
            //noinspection unchecked
            return (IParserAlgorithm<VISITOR, AttributeInfoWithDelegates, RET>) saveAlgorithm;
        } else {
            return null;
        }
    }

    private static IChildNodes.EConsumed loadAttribute(OrderedChildRelationVisitor visitor, AttributeInfoWithDelegates rel) throws ParserException {

        if (rel.fixedValue != null) {
            // fixed value don't need to load anything, therefore return fully_consumed
            return IChildNodes.EConsumed.FULLY;
        }

        MDFFeatureInfo feature = rel.getMdfFeatureInfo();

        // Passing the parser's createMDFObject lets the walk build missing links, so loading into
        // a partly built model still reaches the target. A null result means the creator returned
        // null at some link.
        MIObject delegated = resolveDelegateObject(visitor.getModelElement(), rel, visitor.getParser()::createMDFObject);
        if (delegated != null) {
            if (rel.isMultipleXmlElement()) {
                @SuppressWarnings("unchecked")
                Collection<MIObject> col = (Collection<MIObject>) delegated.mdfGetValue(feature.getName());

                @SuppressWarnings("unchecked")
                Class<? extends MIObject> confClass = (Class<? extends MIObject>) rel.getAttributeTypeClass();
                MIObject member = visitor.getParser().createMDFObject(confClass);
                col.add(member);
                visitor.getParser().loadPrimitiveItem(member, visitor.getDomElement(), rel.getPrimitiveInfo(), rel.getPrimitivePatcher());
                return IChildNodes.EConsumed.PARTIALLY;
            } else {
                // Both checks compare types by identity and throw IllegalStateException on a
                // mismatch. They ensure that the resolved object really owns this feature and that
                // the primitive info reads the same type.
                Preconditions.checkState(feature.getFeatureType() == delegated.mdfGetFeatureType(feature.getName()));
                Preconditions.checkState(feature.getFeatureType() == rel.getPrimitiveInfo().getPrimitiveClass());

                // The whole element becomes the single feature value, hence FULLY.
                visitor.getParser().loadPrimitive(delegated, visitor.getDomElement(), feature.getName(), rel.getPrimitiveInfo(), rel.getPrimitivePatcher());
                return IChildNodes.EConsumed.FULLY;
            }
        }

        // Reached only when the chain could not be resolved to an object.
        throw new ParserException("ModelElement could not be accessed for " + rel.mdfFeatureInfo.getQualifiedName());
    }

    /**
     * Reusable non-creator that will turn {@link #resolveDelegateObject(MIObject, AttributeInfoWithDelegates, IParserMdfObjectCreator)} to a read-only accessor. That means
     * that only non-null objects will be returned.
     */
    private static final IParserMdfObjectCreator NO_CREATOR = new IParserMdfObjectCreator() {
        @Override
        public <T extends MIObject> T createMDFObject(Class<T> aClass) {
            // Returning null makes resolveDelegateObject stop at the first missing link instead of
            // creating it.
            return null;
        }
    };

    /**
     * At each entry, reads that entry's feature on the current object and moves to the object
     * found there; the creator decides whether missing links are built. Example: for the chain [b
     * of type B, c of type C], with parent.b unset and B.c an empty collection, the walk sets a
     * new B on parent, then adds a new C to the collection and returns the C. With NO_CREATOR the
     * same walk returns null at b.
     */
    private static MIObject resolveDelegateObject(MIObject parent, AttributeInfoWithDelegates rel, @Nullable IParserMdfObjectCreator creator) {
        MIObject delegated = parent;
        if (creator == null) {
            creator = NO_CREATOR;
        }
        for (Delegates.Entry instance : rel.delegates) {
            Class<? extends MIObject> featureType = instance.getConcreteFeatureType();
            String featureName = instance.getMdfFeatureInfo().getName();
            Object value = delegated.mdfGetValue(featureName);
            if (value instanceof Collection) {
                @SuppressWarnings("unchecked")
                Collection<MIObject> col = (Collection<MIObject>) value;
                // For collection-valued links, the first member of the concrete type is reused, so
                // repeated loads reach the same intermediate object.
                Optional<MIObject> oMember = col.stream().filter(featureType::isInstance).findFirst();
                if (oMember.isPresent()) {
                    delegated = oMember.get();
                } else {
                    delegated = creator.createMDFObject(featureType);
                    if (delegated != null) {
                        col.add(delegated);
                    }
                }
            } else {
                // Class.cast returns null for an unset value, which triggers creation, and throws
                // ClassCastException if the existing value has another type.
                MIObject member = featureType.cast(value);
                if (member == null) {
                    member = creator.createMDFObject(featureType);
                    if (member != null) {
                        delegated.mdfSetValue(featureName, member);
                    }
                }
                delegated = member;
            }
            // Stopping here keeps the next entry from calling mdfGetValue on null.
            if (delegated == null) {
                break;
            }
        }
        return delegated;
    }

    private static Object saveAttribute(SaveRelationVisitor visitor, AttributeInfoWithDelegates rel) throws ParserException {
        MDFFeatureInfo feature = rel.getMdfFeatureInfo();

        // A null creator means NO_CREATOR: the walk only reads, so saving never adds objects to
        // the model, and a missing link simply produces no output.
        MIObject delegated = resolveDelegateObject(visitor.getModelElement(), rel, null);

        if (delegated != null) {
            String xmlName = rel.getXmlName();

            Object value = delegated.mdfGetValue(feature.getName());
            // A null value produces no element at all.
            if (value != null) {
                Element domElement = visitor.getParser().createAndAppendXmlElement(visitor.getDomElement(), xmlName);
                // The element is appended before savePrimitive decides whether there is anything
                // to write. On false it is removed again, so no empty element remains.
                if (!visitor.getParser().savePrimitive(delegated, domElement, feature.getName(), rel.getPrimitiveInfo(), rel.getPrimitivePatcher())) {
                    // undo last element
                    visitor.getDomElement().removeChild(domElement);
                }
            }
        }

        return null;
    }

    @Override
    public Optional<ISplitableKey<? extends MIObject>> getSplitableKey() {
        return Optional.empty();
    }
}
