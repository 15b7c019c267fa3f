/*
 * Converts between a DOM tree of AUTOSAR XML and model objects in both directions, driven by
 * class, primitive and referrable metadata from the parser info. Loading fills an object from its
 * element: first attributes, then child elements (in ordered or unordered mode, with the child
 * matching done by visitors), then simple text content. Each primitive value is patched, checked
 * and converted through a type mapper before it is set. Saving runs the other way: it skips
 * anything the optional export filter excludes, writes child relations, then attributes, then
 * simple content. References carry a DEST enum, an optional INDEX and the reference text. The
 * mapper set and a per-class cache of referrable infos are built once in the constructor and
 * shared by every call.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl;

import com.google.common.base.Preconditions;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;
import com.google.common.collect.PeekingIterator;
import com.vector.cfg.model.access.IMdfAccessPublishedExt;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfo;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ICompleteParserInfo;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.persistency.internal.xml.parser.IParser;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitivePatcher;
import com.vector.cfg.persistency.internal.xml.parser.IReferenceInfo;
import com.vector.cfg.persistency.internal.xml.parser.IReferrableInfo;
import com.vector.cfg.persistency.internal.xml.parser.ISimpleContentInfo;
import com.vector.cfg.persistency.internal.xml.parser.XmlDomUtil;
import com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes.StringBase;
import com.vector.cfg.persistency.internal.xml.parser.relation.IAttributeInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IAttributeRelationInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo0000;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo01001;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoReference;
import com.vector.cfg.persistency.internal.xml.util.IPersistencyErrorHandler;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.StringCache;
import com.vector.cfg.util.VUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.annotation.Nullable;
import javax.jmi.reflect.RefEnum;

import org.eclipse.core.runtime.IStatus;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import ru.novosoft.mdf.impl.MDFFeatureInfo;

public class Parser implements IParser {

    private static final ILogger logger = Logger.INSTANCE.createLogger(Parser.class);

    /**
     * Source of all class, primitive and referrable metadata; the constructor searches it, and the
     * root overloads of load and save start from its AUTOSAR class info.
     */
    private final ICompleteParserInfo parserInfo;

    /**
     * Maps an attribute local name to the only namespace URI under which loadAttributes treats it
     * as reserved and skips it; it is immutable once the static block has run.
     */
    private static Map<String, String> xmlNamespaces;

    static {
        // Built once per class load, so every Parser instance shares the same reserved-attribute
        // table.
        final Builder<String, String> builder = ImmutableMap.builder();
        builder.put("xsi", "http://www.w3.org/2000/xmlns/");
        builder.put("xmlns", "http://www.w3.org/2000/xmlns/");
        builder.put("schemaLocation", "http://www.w3.org/2001/XMLSchema-instance");
        xmlNamespaces = builder.build();
    }

    /**
     * True only when the local name is a key and the attribute's namespace URI equals the mapped
     * URI exactly; a key name in another or null namespace returns false and goes on to the
     * class-info lookup, as does any name that is not a key.
     */
    private static boolean isReservedNamespaceAttr(final Attr attr) {
        final String expectedNamespace = xmlNamespaces.get(attr.getLocalName());
        return (expectedNamespace != null) ? expectedNamespace.equals(attr.getNamespaceURI()) : false;
    }

    /**
     * Keyed by reference interface class; each value lists the referrable infos whose reference
     * class is the key or a supertype of it, computed on the first getUnchecked for that key and
     * then reused.
     */
    private final LoadingCache<Class<? extends MIARRef>, Collection<IReferrableInfo<?>>> referrableInfoCache;

    /**
     * Child-node selectors: ordered loading keeps only elements, while mixed-text unordered
     * loading also keeps text nodes.
     */
    public static final Predicate<Node> FILTER_NODE_TYPE_ELEMENT = node -> node.getNodeType() == Node.ELEMENT_NODE;
    public static final Predicate<Node> FILTER_NODE_TYPE_TEXT = node -> node.getNodeType() == Node.TEXT_NODE;

    /**
     * String mapper used instead of the enum mapping when a referrable-types value is stored in a
     * string item; looked up only after primitiveTypesMapper exists.
     */
    private final IPrimitiveTypeMapper<String> stringMapper;
    /**
     * Primitive info for the INDEX attribute of references, used by both loadRef and saveRef.
     */
    private final IPrimitiveInfo<?> indexInfo;
    /**
     * Compared by identity in loadPrimitive and savePrimitive to detect the string-item special
     * case.
     */
    private final IPrimitiveInfo<MIReferrableTypes> referrableTypesInfo;
    /**
     * Gives the converter for a primitive or reference info; it is built with one extra entry
     * described in the constructor.
     */
    private final PrimitiveTypesMapper primitiveTypesMapper;

    /**
     * In this class only createMDFObject reads it, so loading mixed text, which creates items,
     * needs a non-null value.
     */
    @Nullable
    private final IMdfAccessPublishedExt mdfAccess;

    /**
     * Wraps the caller's handler; getErrorHandler returns this same instance so the visitors
     * report into it too.
     */
    private final IParserErrorHandler errorHandler;

    /**
     * When null every object is written; otherwise an object for which isContained is false is
     * skipped together with everything below it. Loading ignores the filter.
     */
    @Nullable
    private final IPersistencyExportFilter filter;

    /**
     * Requires a primitive info whose class is MIReferrableTypes and a class info whose interface
     * is MIReferrable; each findAny().get() throws NoSuchElementException when its entry is
     * absent.
     */
    public Parser(final ICompleteParserInfo parserInfo,
                  final IPrimitiveInfo<?> indexInfo,
                  @Nullable final IMdfAccessPublishedExt mdfAccess,
                  final IPersistencyErrorHandler errorHandler,
                  @Nullable final IPersistencyExportFilter filter) {
        this.parserInfo = parserInfo;
        this.indexInfo = indexInfo;
        this.mdfAccess = mdfAccess;
        this.errorHandler = new ParserErrorHandler(errorHandler);
        this.filter = filter;

        this.referrableInfoCache = CacheBuilder.newBuilder().build(new CacheLoader<Class<? extends MIARRef>, Collection<IReferrableInfo<?>>>() {

            @Override
            public Collection<IReferrableInfo<?>> load(final Class<? extends MIARRef> refClass) throws Exception {
                // Keeps class infos that have a referrable info whose reference class is
                // assignable from the key, so a key that is a subinterface of reference class R
                // matches infos for R and for R's supertypes.
                return Parser.this.parserInfo.getClassInfoList().stream()
                        .filter(classInfo -> classInfo.getReferrableInfo() != null && classInfo.getReferrableInfo().getRefClass() //
                                .isAssignableFrom(refClass)) //
                        .map(classInfo -> classInfo.getReferrableInfo()) //
                        .collect(Collectors.toList());
            }
        });

        this.referrableTypesInfo = (IPrimitiveInfo<MIReferrableTypes>) parserInfo.getPrimitiveInfoList().stream() //
                .filter(classInfo -> classInfo.getPrimitiveClass() == MIReferrableTypes.class) //
                .findAny() //
                .get();

        // The reference info of the MIReferrable class info becomes the target of the single extra
        // mapper entry below.
        final IReferrableInfo<?> referrableInfo = parserInfo.getClassInfoList().stream() //
                .filter(classInfo -> classInfo.getInterfaceClass() == MIReferrable.class) //
                .map(IClassInfo::getReferrableInfo) //
                .findAny().get();

        // Passes one entry pairing the referrable-types primitive info with the MIReferrable
        // reference info into PrimitiveTypesMapper; stringMapper can only be fetched after this
        // map is built.
        final Builder<IPrimitiveInfo<?>, IReferenceInfo> builder = ImmutableMap.builder();
        builder.put(referrableTypesInfo, referrableInfo.getReferenceInfo());
        primitiveTypesMapper = new PrimitiveTypesMapper(builder.build());
        stringMapper = primitiveTypesMapper.getMapper(StringBase.INSTANCE.get());
    }

    @Override
    public void load(final org.w3c.dom.Element autosarElement, final MIAUTOSAR om) throws PersistencyException {
        // Root entry point: uses the AUTOSAR class info from parserInfo for the top element.
        load(autosarElement, om, parserInfo.getAUTOSAR());
    }

    @Override
    public <T extends MIObject> void load(final Element element, final T object, final IClassInfo<T> classInfo) throws PersistencyException {
        loadAttributes(element, object, classInfo);

        if (classInfo.getUnorderedRelationInfo() == null) {
            loadOrderedChildren(element, object, classInfo);
        } else {
            loadUnorderedChildren(element, object, classInfo);
        }

        // Simple content is the element's whole text content, loaded without any patcher.
        final ISimpleContentInfo simpleContentInfo = classInfo.getSimpleContentInfo();
        if (simpleContentInfo != null) {
            loadPrimitive(object, element,
                    simpleContentInfo.getAttributeInfo().getName(),
                    simpleContentInfo.getPrimitiveInfo(),
                    ClassInfoBuilder.PrimitivePatcherBuilder.NO_PATCH);
        }
    }

    /**
     * Walks child nodes once and keeps their order: elements go through loadElement with one
     * shared UnorderedChildNodes, while text nodes in mixed-text classes become MIMixedTextItem
     * entries in the unordered relation's collection. An unknown tag is reported, and the loop
     * goes on.
     */
    private <T extends MIObject> void loadUnorderedChildren(final Element element, final T object, final IClassInfo<T> classInfo)
            throws PersistencyException {

        final UnorderedChildNodes childNodes = new UnorderedChildNodes(classInfo);

        final Predicate<Node> predicate;
        if (classInfo.isMixedText()) {
            predicate = FILTER_NODE_TYPE_ELEMENT.or(FILTER_NODE_TYPE_TEXT);
        } else {
            predicate = FILTER_NODE_TYPE_ELEMENT;
        }
        // The same iterator is handed to loadElement, so any nodes the visitor advances past are
        // not seen again by this loop.
        final PeekingIterator<Node> iterator = XmlDomUtil.asPeekingIterator(element.getChildNodes(), predicate);
        while (iterator.hasNext()) {
            final Node childNode = iterator.next();
            switch (childNode.getNodeType()) {
            case Node.ELEMENT_NODE:
                final Element childElement = (Element) childNode;
                if (!loadElement(object, childNodes, childElement, iterator)) {
                    errorHandler.errorUnknownTag(childElement);
                }
                break;
            case Node.TEXT_NODE:
                @SuppressWarnings("unchecked")
                final Collection<MIObject> value = (Collection<MIObject>) object.mdfGetValue(classInfo.getUnorderedRelationInfo().getName());
                final MIMixedTextItem mixedTextItem = createMDFObject(MIMixedTextItem.class);
                // Item text is interned through StringCache before it is stored.
                mixedTextItem.setValue(getUniqueText(childNode));
                value.add(mixedTextItem);

                break;
            default:
                break;
            }
        }
    }

    /**
     * Element-only variant: text between children is never visited.
     */
    private <T extends MIObject> void loadOrderedChildren(final Element element, final T object, final IClassInfo<T> classInfo)
            throws PersistencyException {

        // A fresh instance per parent element, so whatever it tracks does not carry over between
        // parents.
        final OrderedChildNodes childNodes = new OrderedChildNodes(classInfo);

        final Predicate<Node> predicate;
        predicate = FILTER_NODE_TYPE_ELEMENT;

        final PeekingIterator<Node> iterator = XmlDomUtil.asPeekingIterator(element.getChildNodes(), predicate);
        while (iterator.hasNext()) {
            final Node childNode = iterator.next();
            switch (childNode.getNodeType()) {
            case Node.ELEMENT_NODE:
                final Element childElement = (Element) childNode;
                if (!loadElement(object, childNodes, childElement, iterator)) {
                    errorHandler.errorUnknownTag(childElement);
                }
                break;
            default:
                break;
            }
        }
    }

    @Override
    public <T extends MIObject> boolean loadElement(final T object, final IChildNodes childNodes,
            final org.w3c.dom.Element childElement, final PeekingIterator<Node> iterator) throws PersistencyException {
        // A new visitor is built for each child; doForXmlName finds the relation by the element's
        // local name and returns the visitor's result, and false makes both callers report an
        // unknown tag.
        final OrderedChildRelationVisitor visitor = new OrderedChildRelationVisitor(this, object, childElement, iterator);

        return childNodes.doForXmlName(childElement.getLocalName(), relationInfo -> {
            return relationInfo.accept(visitor);
        });
    }

    private <T extends MIObject> void loadAttributes(final Element element, final T object, final IClassInfo<T> classInfo)
            throws PersistencyException {

        // The NamedNodeMap is turned into a list, and the switch keeps only attribute nodes.
        for (final Node node : XmlDomUtil.asList(element.getAttributes())) {
            switch (node.getNodeType()) {
            case Node.ATTRIBUTE_NODE:
                final Attr attr = (Attr) node;
                // Reserved namespace attributes are skipped before the lookup, so they never reach
                // the NoSuchElementException path.
                if (!isReservedNamespaceAttr(attr)) {
                    final String attrName = attr.getLocalName();
                    try {
                        // Looked up by local name plus namespace URI; an attribute with no
                        // matching info is only logged, not sent to the error handler, and the
                        // rest still load.
                        final IAttributeInfo attributeInfo = classInfo.getAttributeInfo(attrName, attr.getNamespaceURI());
                        loadPrimitive(object, attr,
                                attributeInfo.getMdfFeatureInfo().getName(),
                                attributeInfo.getPrimitiveInfo(),
                                attributeInfo.getPrimitivePatcher());
                    } catch (final NoSuchElementException e) {
                        logger.error("Attribute not found: " + attr.getLocalName() + " [" + attr.getNamespaceURI() + "]", e);
                    }
                }
                break;
            default:
                break;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends MIObject> Class<T> getObjectInterfaceClass(final T object) {
        // Unchecked narrowing of the object's interface class to Class<T>.
        return (Class<T>) object.mdfGetInterfaceClass();
    }

    @Override
    public void loadPrimitive(final MIObject object,
                              final org.w3c.dom.Node node,
                              final String attributeName,
                              final IPrimitiveInfo<?> primitiveInfo,
                              final IPrimitivePatcher<?> primitivePatcher)
            throws PersistencyException {
        // Referrable-types text stored in a string item skips patching, the type check and
        // validation, and is converted by the string mapper straight into the named feature.
        if (primitiveInfo == referrableTypesInfo && object instanceof MIStringItem) {
            final String value = stringMapper.convertXmlToMdf(node.getTextContent());
            object.mdfSetValue(attributeName, value);
            return;
        }

        final boolean isEnum = primitiveInfo instanceof IEnumInfo;
        final IPrimitiveTypeMapper<?> primitiveTypeMapper = primitiveTypesMapper.getMapper(primitiveInfo);

        // Throws IllegalStateException unless the feature type accepts the primitive class; for
        // example an Object feature accepts any primitive class, while a String feature does not
        // accept Integer.
        Preconditions.checkState(object.mdfGetFeatureType(attributeName).isAssignableFrom(primitiveInfo.getPrimitiveClass()));

        // getTextContent gives an attribute's value, or for an element the concatenated text of
        // all its descendants.
        final String text = patchLoadValue(primitivePatcher, node.getTextContent());
        // A null conversion result is reported only for enums; for other types it leaves the
        // feature unchanged without a message.
        if (checkLoadedValue(object, node, attributeName, isEnum, text)) {
            final Object result = ((IPrimitiveTypeMapper<Object>) primitiveTypeMapper).convertXmlToMdf(text);
            if (result != null) {
                object.mdfSetValue(attributeName, result);
            } else if (isEnum) {
                errorHandler.errorInvalidEnumLiteral(node);
            }
        }
    }

    /**
     * A null patcher passes the text through unchanged.
     */
    private <T> String patchLoadValue(final IPrimitivePatcher<T> primitivePatcher, final String text) {
        if (primitivePatcher != null) {
            return primitivePatcher.patchForLoad(text);
        } else {
            return text;
        }
    }

    /**
     * Returns false in two cases, and then nothing is set: empty text for an enum gives a warning,
     * and a "name" on a referrable that fails the shortname check gives an error with the status
     * message. Empty text for a non-enum passes.
     */
    private boolean checkLoadedValue(final MIObject object, final Node node, final String attributeName, final boolean isEnum, final String text)
            throws PersistencyException {
        if (text.isEmpty() && isEnum) {
            errorHandler.warnEmptyEnumLiteral(node);
            return false;
        }

        if (object instanceof MIReferrable && "name".equals(attributeName)) {
            final IStatus technicallyValidShortname = AutosarUtil.isTechnicallyValidShortname(text);
            if (!technicallyValidShortname.isOK()) {
                this.errorHandler.errorBelowMdfObject("The Shortname of " + ModelAccessUtil.toDebugStringMDFObject(object) + " has an invalid format. "
                        + technicallyValidShortname.getMessage(), object);
                return false;
            }
        }

        return true;
    }

    @Override
    public void loadPrimitiveItem(final MIObject primitive, final org.w3c.dom.Node node, final IPrimitiveInfo<?> primitiveInfo,
            final IPrimitivePatcher<?> primitivePatcher) throws PersistencyException {
        // Chooses the feature that holds an item's value: "configVariant" for configuration
        // variant wrappers, "value" otherwise; savePrimitiveItem uses the same rule, and the two
        // must stay in step.
        final String attributeName;
        if (primitive instanceof MIConfigurationVariantWrapper) {
            attributeName = "configVariant";
        } else {
            attributeName = "value";
        }

        loadPrimitive(primitive, node, attributeName, primitiveInfo, primitivePatcher);
    }

    @Override
    public void loadRef(final MIARRef refObject, final org.w3c.dom.Element referenceElement, final IReferrableInfo<?> targetReferrableInfo)
            throws PersistencyException {

        // The preferred mapper comes from the expected target, and the candidate list from the
        // cache for the reference object's own interface class.
        final IPrimitiveTypeMapper<?> preferredPrimitiveTypeMapper = primitiveTypesMapper.getMapper(targetReferrableInfo.getReferenceInfo());
        final Collection<IPrimitiveTypeMapper<?>> allPrimitiveTypeMappers = getRefMappers(refObject);

        final Attr destReferenceAttr = referenceElement.getAttributeNode("DEST");
        if (destReferenceAttr != null) {
            final String destString = destReferenceAttr.getTextContent();
            if (destString.isEmpty()) {
                // An empty DEST only gives a warning and leaves dest unset; INDEX and the text are
                // still loaded.
                errorHandler.warnEmptyEnumLiteral(referenceElement);
            } else {
                // When the preferred mapper converts the text but is not among the candidates,
                // each candidate converts it again in turn and the first non-null result wins; if
                // none succeeds, destValue ends null and an invalid-literal error is reported. A
                // null from the preferred mapper goes straight to that error.
                Object destValue = preferredPrimitiveTypeMapper.convertXmlToMdf(destString);
                if (destValue != null && !allPrimitiveTypeMappers.contains(preferredPrimitiveTypeMapper)) {
                    for (final IPrimitiveTypeMapper<?> mapper : allPrimitiveTypeMappers) {
                        destValue = mapper.convertXmlToMdf(destString);

                        if (destValue != null) {
                            break;
                        }
                    }
                }
                if (destValue != null) {
                    refObject.mdfSetValue("dest", destValue);
                } else {
                    errorHandler.errorInvalidEnumLiteral(destReferenceAttr);
                }
            }
        }

        final Attr indexAttr = referenceElement.getAttributeNode("INDEX");
        if (indexAttr != null) {
            // INDEX goes through loadPrimitive, so the same type check, validation and conversion
            // apply as for any attribute.
            loadPrimitive(refObject, indexAttr, "index", indexInfo, //
                    ClassInfoBuilder.PrimitivePatcherBuilder.NO_PATCH);
        }

        // The reference text is always set, and is an empty string when the element has no text.
        refObject.mdfSetValue("value", getUniqueText(referenceElement));
    }

    private Collection<IPrimitiveTypeMapper<?>> getRefMappers(final MIARRef ref) {
        // Uses the runtime interface class of the reference, which can be more specific than the
        // declared relation type.
        return getMappersForClass(ref.mdfGetInterfaceClass());
    }

    private Collection<IPrimitiveTypeMapper<?>> getMappersForClass(final Class<? extends MIARRef> refClass) {
        // Maps each cached referrable info to a mapper through its reference info; the list is
        // built anew on every call, in parserInfo's class-list order.
        return referrableInfoCache.getUnchecked(refClass).stream() //
                .map(IReferrableInfo::getReferenceInfo) //
                .map((final IReferenceInfo referenceInfo) -> {
                    return primitiveTypesMapper.getMapper(referenceInfo);
                }) //
                .collect(Collectors.toList());
    }

    private static String getUniqueText(final Node referenceElement) {
        // Interning keeps one shared instance for repeated reference texts across the loaded
        // model.
        return StringCache.INSTANCE.getUniqueString(referenceElement.getTextContent());
    }

    @Override
    public <T extends MIObject> T createMDFObject(final Class<T> interfaceClass) {
        // Delegates to mdfAccess, which must be non-null here.
        return mdfAccess.createMDFObject(interfaceClass);
    }

    @Override
    public IParserErrorHandler getErrorHandler() {
        return errorHandler;
    }

    @Override
    public void save(final org.w3c.dom.Element autosarElement, final MIAUTOSAR om) throws PersistencyException {
        // Root save, mirroring the root load with the same AUTOSAR class info.
        save(autosarElement, om, parserInfo.getAUTOSAR());
    }

    @Override
    public <T extends MIObject> void save(final Element element, final T object, final IClassInfo<T> classInfo) throws PersistencyException {
        // An excluded object writes nothing, but an element the caller already made for it stays
        // in place.
        if (filter != null && !filter.isContained(object)) {
            return;
        }

        // Relations are written first, then attributes, then simple content; savePrimitive writes
        // an element with setTextContent, which by DOM rules replaces all its child nodes.
        if (classInfo.getUnorderedRelationInfo() != null) {
            saveUnorderedRelations(element, object, classInfo);
        } else {
            saveRelations(element, object, classInfo.getAllRelationInfos());
        }

        saveAttributes(element, object, classInfo);
        saveSimpleContent(element, object, classInfo);
    }

    private <T extends MIObject> void saveSimpleContent(final Element element, final T object, final IClassInfo<T> classInfo)
            throws PersistencyException {

        // Checks the filter itself as well; when reached from save, that check has already passed.
        if (filter != null && !filter.isContained(object)) {
            return;
        }

        final ISimpleContentInfo simpleContentInfo = classInfo.getSimpleContentInfo();
        if (simpleContentInfo != null) {
            savePrimitive(object, element,
                    simpleContentInfo.getAttributeInfo().getName(),
                    simpleContentInfo.getPrimitiveInfo(),
                    ClassInfoBuilder.PrimitivePatcherBuilder.NO_PATCH);
        }
    }

    private <T extends MIObject> void saveUnorderedRelations(final Element element, final T object, final IClassInfo<T> classInfo)
            throws PersistencyException {

        if (filter != null && !filter.isContained(object)) {
            return;
        }

        // List order is kept, so mixed text and child elements come out in the same order they had
        // in the model; excluded items are skipped one by one.
        for (final MIObject value : VUtil.<List<MIObject>> uncheckedCast(object.mdfGetValue(classInfo.getUnorderedRelationInfo().getName()))) {
            if (filter != null && !filter.isContained(value)) {
                continue;
            }

            if (value instanceof MIMixedTextItem) {
                final Document document = element.getOwnerDocument();
                final org.w3c.dom.Node textNode = document.createTextNode(((MIMixedTextItem) value).getValue());
                element.appendChild(textNode);
            } else {
                final IRelationInfo relationInfo;
                try {
                    // A failed lookup is only a warning: that item is dropped and the rest of the
                    // list is still written.
                    relationInfo = classInfo.getRelationInfo(value.mdfGetInterfaceClass());
                } catch (final Exception e) {
                    errorHandler.warnIgnoreUnknownElement(value, e);
                    continue;
                }
                if (relationInfo instanceof IRelationInfoReference) {
                    // Reference relation: a named child element holding DEST, INDEX and the text,
                    // which saveRef removes again when there is nothing to write.
                    saveReferenceRelation(element, value, (IRelationInfoReference) relationInfo);
                } else if (relationInfo instanceof IRelationInfo01001) {
                    // Wrapped relation: the child element is made first and filled by a recursive
                    // save only when member class info is present; otherwise it stays empty.
                    final org.w3c.dom.Element childElement = createAndAppendXmlElement(element, ((IRelationInfo01001) relationInfo).getXmlName());
                    final Optional<IClassInfo<?>> memberClassInfo = relationInfo.getMemberClassInfo();
                    if (memberClassInfo.isPresent()) {
                        save(childElement, value, VUtil.uncheckedCast(memberClassInfo.get()));
                    }
                } else if (relationInfo instanceof IAttributeRelationInfo) {
                    final IAttributeRelationInfo attributeRelationInfo = (IAttributeRelationInfo) relationInfo;
                    // Primitive item relation: a named child element whose text is the item's
                    // value.
                    savePrimitiveItem(value, createAndAppendXmlElement(element, attributeRelationInfo.getXmlName()),
                            attributeRelationInfo.getPrimitiveInfo(), attributeRelationInfo.getPrimitivePatcher());
                } else if (relationInfo instanceof IRelationInfo0000) {
                    // Unwrapped relation: the item's own class info is found by interface class,
                    // and its content is saved straight into the current element; checkNotNull
                    // throws NullPointerException when no info matches.
                    final IClassInfo<?> itemClassInfo = ((IRelationInfo0000) relationInfo)
                            .getInfoForXmlInterfaceClass(value.mdfGetInterfaceClass());
                    Preconditions.checkNotNull(itemClassInfo);
                    save(element, value, VUtil.uncheckedCast(itemClassInfo));
                } else {
                    // Unknown relation kinds are only logged, and the loop continues.
                    logger.error("unsupported relation: " + relationInfo);
                }
            }
        }
    }

    public void savePrimitiveItem(final MIObject primitive, final org.w3c.dom.Node node, final IPrimitiveInfo<?> primitiveInfo,
            final IPrimitivePatcher<?> primitivePatcher) throws PersistencyException {
        if (filter != null && !filter.isContained(primitive)) {
            return;
        }

        // Same feature choice as loadPrimitiveItem.
        final String attributeName;
        if (primitive instanceof MIConfigurationVariantWrapper) {
            attributeName = "configVariant";
        } else {
            attributeName = "value";
        }

        savePrimitive(primitive, node, attributeName, primitiveInfo, primitivePatcher);
    }

    public void savePrimitive(final MIObject object, final org.w3c.dom.Node node, final String attributeName, final IPrimitiveInfo<?> primitiveInfo,
            final IPrimitivePatcher<?> primitivePatcher)
            throws PersistencyException {
        if (filter != null && !filter.isContained(object)) {
            return;
        }

        // Mirror of the load special case: a referrable-types value in a string item is written
        // through the string mapper, with no patching or pattern check.
        if (primitiveInfo == referrableTypesInfo && object instanceof MIStringItem) {
            node.setTextContent(stringMapper.convertMdfToXml((String) VUtil.<Object> uncheckedCast(object.mdfGetValue(attributeName))));
            return;
        }

        // Same assignability rule as on load, throwing IllegalStateException on a mismatch.
        Preconditions.checkState(object.mdfGetFeatureType(attributeName).isAssignableFrom(primitiveInfo.getPrimitiveClass()));

        final Object value = getPatchedValue(object, attributeName, primitivePatcher);
        // A null value, before or after patching, writes nothing; the node keeps whatever text it
        // already had.
        if (value != null) {
            writePrimitiveText(node, primitiveInfo, value, object);
        }
    }

    @SuppressWarnings("unchecked")
    private <T> T getPatchedValue(final MIObject object, final String attributeName, final IPrimitivePatcher<T> primitivePatcher) {
        // Unchecked read of the feature; the patcher, when present, maps the stored value to the
        // form that is written.
        T value = (T) object.mdfGetValue(attributeName);

        if (primitivePatcher != null) {
            value = primitivePatcher.patchForSave(value);
        }
        return value;
    }

    private void writePrimitiveText(final org.w3c.dom.Node node, final IPrimitiveInfo<?> primitiveInfo, final Object value, final MIObject object)
            throws PersistencyException {
        // Nothing is written when no mapper exists for the info or when the mapper returns null.
        final IPrimitiveTypeMapper<?> primitiveTypeMapper = primitiveTypesMapper.getMapper(primitiveInfo);
        if (primitiveTypeMapper != null) {
            @SuppressWarnings("unchecked")
            final String text = ((IPrimitiveTypeMapper<Object>) primitiveTypeMapper).convertMdfToXml(VUtil.uncheckedCast(value));
            if (text != null) {
                final Optional<String> pattern = primitiveInfo.getPattern();
                // On a pattern mismatch the text is not written and only a warning is raised; for
                // example, pattern [0-9]+ and text 12a leave the node empty.
                if (!matchesPattern(text, pattern)) {
                    errorHandler.warnPatternMissmatchBelowElement(pattern.get(), text, object);
                } else {
                    node.setTextContent(text);
                }
            }
        }
    }

    private boolean matchesPattern(final String string, final Optional<String> pattern) {
        // An absent pattern always passes; String.matches must match the whole string, so 12
        // passes [0-9]+ but a12 does not.
        if (pattern.isPresent() && !string.matches(pattern.get())) {
            return false;
        } else {
            return true;
        }
    }

    private <T extends MIObject> void saveAttributes(final Element element, final T object, final IClassInfo<T> xmlClassInfo) throws PersistencyException {

        // Each attribute is built off the tree and attached only if it ended up with non-empty
        // text, so null values, filtered objects, pattern mismatches and empty strings all leave
        // the attribute out.
        for (final IAttributeInfo attributeInfo : xmlClassInfo.getAllAttributeInfos()) {
            final MDFFeatureInfo featureInfo = attributeInfo.getMdfFeatureInfo();
            final Document document = element.getOwnerDocument();
            final Attr attr;
            // A namespaced attribute is made only when both the prefix and the namespace are set,
            // with a qualified name of prefix:xmlName; otherwise a plain attribute is made.
            if (attributeInfo.getXmlNsPrefix() != null && attributeInfo.getXmlNs() != null) {
                attr = document.createAttributeNS(
                        attributeInfo.getXmlNs(),
                        attributeInfo.getXmlNsPrefix() + ":" + attributeInfo.getXmlName());
            } else {
                attr = document.createAttribute(attributeInfo.getXmlName());
            }

            savePrimitive(object, attr, featureInfo.getName(), attributeInfo.getPrimitiveInfo(),
                    attributeInfo.getPrimitivePatcher());
            if (attr.getTextContent() != null && !attr.getTextContent().isEmpty()) {
                element.setAttributeNode(attr);
            }
        }
    }

    private void saveReferenceRelation(final Element element, final MIObject object, final IRelationInfoReference relationInfoReference)
            throws PersistencyException {

        // Throws IllegalArgumentException for anything that is not a reference.
        Preconditions.checkArgument(object instanceof MIARRef);
        final org.w3c.dom.Element childElement = createAndAppendXmlElement(element, relationInfoReference.getXmlName());
        // The element is appended before saveRef runs, because saveRef may detach it from this
        // parent.
        saveRef((MIARRef) object, childElement, relationInfoReference.getRelationClassInfo().getReferrableInfo());
    }

    public org.w3c.dom.Element createAndAppendXmlElement(final org.w3c.dom.Element node, final String xmlName) {
        // Created without a namespace and appended at the end, so the order of calls decides the
        // order of sibling elements.
        final org.w3c.dom.Element subElement = node.getOwnerDocument().createElement(xmlName);
        node.appendChild(subElement);
        return subElement;
    }

    public void createElementAndCallParser(final org.w3c.dom.Element node, final String xmlName, final MIObject object,
            final IClassInfo<? extends MIObject> classInfo)
            throws PersistencyException {
        // The filter is checked before the element is made, so an excluded object leaves no empty
        // element behind.
        if (filter != null && !filter.isContained(object)) {
            return;
        }

        final org.w3c.dom.Element subElement = createAndAppendXmlElement(node, xmlName);
        save(subElement, object, VUtil.uncheckedCast(classInfo));
    }

    public List<MIObject> getFeatureList(final MIObject object, final String mdfName, final boolean isList) throws PersistencyException {
        // Turns a feature into a list: a list feature is returned as its list, a set single value
        // becomes a one-item list, and an unset single value becomes an empty list. A null list
        // feature fails the checkState.
        final Object attribute = object.mdfGetValue(mdfName);

        if (isList) {
            Preconditions.checkState(attribute instanceof List<?>);
            return VUtil.uncheckedCast(attribute);
        } else if (attribute != null) {
            Preconditions.checkState(attribute instanceof MIObject);
            final MIObject miObject = (MIObject) attribute;
            return Collections.singletonList(miObject);
        } else {
            return Collections.emptyList();
        }
    }

    private <T extends MIObject> void saveRelations(final Element node, final T object, final Collection<IRelationInfo> relationInfos)
            throws PersistencyException {
        // One visitor serves all relations of this object, and they are visited in collection
        // order, which sets the order of the child elements.
        final SaveRelationVisitor visitor = new SaveRelationVisitor(this, object, node);

        for (final IRelationInfo relationInfo : relationInfos) {
            relationInfo.accept(visitor);
        }
    }

    @Override
    public void saveRef(final MIARRef referenceTarget, final org.w3c.dom.Element referenceElement, final IReferrableInfo<?> referrableInfo)
            throws PersistencyException {

        // With an excluded target, a missing value or an empty value, the element is removed from
        // its parent, so it must already be attached; nothing else is written.
        if ((filter != null && !filter.isContained(referenceTarget)) || referenceTarget.mdfGetValue("value") == null
                || ((String) referenceTarget.mdfGetValue("value")).isEmpty()) {
            referenceElement.getParentNode().removeChild(referenceElement);
            return;
        }

        final IPrimitiveTypeMapper<?> preferredMapper = primitiveTypesMapper.getMapper(referrableInfo.getReferenceInfo());
        // With this empty collection the read-back check in findDestinationForValue has nothing to
        // test, and the preferred mapper alone decides.
        final Collection<IPrimitiveTypeMapper<?>> otherMappers = Collections.emptySet();

        final Object refValue = referenceTarget.mdfGetValue("dest");
        if (refValue != null) {
            final String destString = findEnumDestination(preferredMapper, otherMappers, (Enum) VUtil.uncheckedCast(refValue),
                    referrableInfo.getReferenceInfo().getPrimitiveClass());
            // When no enum constant can be written, DEST is left out and an error lists the known
            // destinations, while INDEX and the text are still written.
            if (destString != null) {
                referenceElement.setAttribute("DEST", destString);
            } else {
                final ArrayList<IPrimitiveTypeMapper<?>> allMappers = new ArrayList<>();
                allMappers.add(preferredMapper);
                allMappers.addAll(otherMappers);

                // Gathers the RefEnum literals that the distinct enum mappers can write, joined by
                // commas, for the error message.
                final String distinctPrimitiveTypes = allMappers.stream()//
                        .distinct() //
                        .filter((final IPrimitiveTypeMapper<?> m) -> m instanceof EnumInfo) //
                        .flatMap((final IPrimitiveTypeMapper<?> m) -> {
                            return ((EnumInfo<?>) m).getEnumToXmlMap().keySet().stream()//
                                    .filter(literal -> literal instanceof RefEnum) //
                                    .map(literal -> literal.toString());
                        }).collect(Collectors.joining(","));

                final StringBuilder errorMessage = new StringBuilder();
                errorMessage.append("Unknown destination of reference. "
                        + "Destination from the MdfModel: " + refValue + ". "
                        + "Destination mappers are available for the destinations: " + distinctPrimitiveTypes);
                errorHandler.errorBelowMdfObject(errorMessage.toString(), referenceTarget);
            }
        }

        // INDEX is attached only when an index is set and the conversion produced non-empty text.
        if (referenceTarget.mdfGetValue("index") != null) {
            final Attr indexAttr = referenceElement.getOwnerDocument().createAttribute("INDEX");
            savePrimitive(referenceTarget, indexAttr, "index", indexInfo, //
                    ClassInfoBuilder.PrimitivePatcherBuilder.NO_PATCH);

            if (indexAttr.getValue() != null && !indexAttr.getValue().isEmpty()) {
                referenceElement.setAttributeNode(indexAttr);
            }
        }
        // The reference text is set last and replaces any child nodes; the DEST and INDEX
        // attributes are not touched.
        referenceElement.setTextContent((String) referenceTarget.mdfGetValue("value"));
    }

    <E extends Enum<E>> String findEnumDestination(final IPrimitiveTypeMapper<?> preferredMapper, final Collection<IPrimitiveTypeMapper<?>> otherMappers,
            final E refEnum, final Class<E> primitiveClass) {
        // Tries the value itself first; a referrable type with no XML form falls back to
        // ECUC_CONTAINER_VALUE and then CONTAINER, and after that to the first constant of
        // primitiveClass, in declaration order, that can be written. Null is returned only when no
        // constant works.
        String xmlString = findDestinationForValue(preferredMapper, otherMappers, refEnum);

        if (xmlString == null) {
            if (MIReferrableTypes.class.isInstance(refEnum)) {
                xmlString = findDestinationForValue(preferredMapper, otherMappers, MIReferrableTypes.ECUC_CONTAINER_VALUE);
                if (xmlString == null) {
                    xmlString = findDestinationForValue(preferredMapper, otherMappers, MIReferrableTypes.CONTAINER);
                }
            }

            // Fall back to the first constant that can be written
            final E[] enumConstants = primitiveClass.getEnumConstants();
            // The loop condition stops it at the first writable constant, and it does not run at
            // all if an earlier step already found a value.
            for (int i = 0; i < enumConstants.length && xmlString == null; i++) {
                xmlString = findDestinationForValue(preferredMapper, otherMappers, enumConstants[i]);
            }
        }

        return xmlString;
    }

    String findDestinationForValue(final IPrimitiveTypeMapper<?> preferredMapper, final Collection<IPrimitiveTypeMapper<?>> otherMappers, final Object refValue) {
        // Null from the preferred mapper means this value has no XML form, and the other mappers
        // are then not consulted.
        String xmlString = ((IPrimitiveTypeMapper<Object>) preferredMapper).convertMdfToXml(VUtil.uncheckedCast(refValue));
        if (xmlString != null) {
            // Only kept if every other mapper can read the text back
            for (final IPrimitiveTypeMapper<?> mapper : otherMappers) {
                // The first mapper that cannot read the text back rejects it, and the remaining
                // mappers are not tried.
                if (mapper.convertXmlToMdf(xmlString) == null) {
                    xmlString = null;
                    break;
                }
            }
        }
        return xmlString;
    }
}
