/*
 * Converts between an XML DOM and an MDF object model in both directions, using an
 * ICompleteParserInfo that describes each class's attributes, child relations, simple content and
 * reference targets. Loading starts at load, which reads attributes, child elements and simple
 * content of one element into an MDF object, and defers nested load calls through a shared
 * runnable queue so that the tree is processed in FIFO order rather than by deep recursion. Saving
 * starts at save and recurses directly through the relations, attributes and simple content,
 * skipping any object the optional export filter rejects. Primitive values pass through
 * PrimitiveTypesMapper in both directions, and references get their DEST attribute mapped through
 * the referrable infos.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.PeekingIterator;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfo;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ICompleteParserInfo;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.persistency.internal.xml.parser.IParser;
import com.vector.cfg.persistency.internal.xml.parser.IParserData;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitivePatcher;
import com.vector.cfg.persistency.internal.xml.parser.IReferenceInfoItem;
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
import com.vector.cfg.persistency.parser.IParserExportFilter;
import com.vector.cfg.persistency.parser.IParserMdfObjectCreator;
import com.vector.cfg.persistency.parser.error.IParserErrorHandlerExt;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.StringCache;
import com.vector.cfg.util.VUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.annotation.Nullable;
import javax.jmi.reflect.RefEnum;

import org.eclipse.core.runtime.IStatus;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import ru.novosoft.mdf.impl.MDFFeatureInfo;

public class Parser implements IParser {

  /**
   * Accepts only DOM element nodes; used to skip text, comments and processing instructions when
   * iterating children.
   */
  public static final Predicate<Node> FILTER_NODE_TYPE_ELEMENT = node -> node
      .getNodeType() == Node.ELEMENT_NODE;
  /**
   * Accepts only DOM text nodes; combined with the element filter when a class allows mixed text.
   */
  public static final Predicate<Node> FILTER_NODE_TYPE_TEXT = node -> node
      .getNodeType() == Node.TEXT_NODE;

  private static final ILogger logger = Logger.INSTANCE.createLogger(Parser.class);
  /**
   * Resolves the type mapper for each IPrimitiveInfo. Built in the constructor with one override,
   * so that MIReferrableTypes values use the reference info of the referrable interface class.
   */
  protected final PrimitiveTypesMapper primitiveTypesMapper;
  private final ICompleteParserInfo completeParserInfo;

  private final IPrimitiveTypeMapper<String> stringMapper;
  /**
   * The primitive info whose primitive class is MIReferrableTypes. loadPrimitive and savePrimitive
   * compare against it by identity to special-case string items.
   */
  private final IPrimitiveInfo<MIReferrableTypes> referrableTypesInfo;
  /**
   * Maps a reference interface class to every referrable info whose reference class is assignable
   * from it. Each key is computed once from the class info list and then reused by getMappersFor.
   */
  private final LoadingCache<Class<? extends MIARRef>, Collection<IReferrableInfo<?>>> referrableInfoCache;

  /**
   * May be null; createMDFObject delegates to it when mixed text items or other objects must be
   * created during loading.
   */
  @Nullable
  private final IParserMdfObjectCreator mdfObjectCreator;
  /**
   * May be null, in which case every object is saved. When set, each save entry point returns
   * early for objects it does not contain.
   */
  @Nullable
  private final IParserExportFilter exportFilter;

  /**
   * Wraps the caller's extended error handler in a ParserErrorHandler; every warning and error
   * raised during load and save goes through this instance.
   */
  protected final IParserErrorHandler errorHandler;

  /**
   * Holds the queue of pending load runnables only while an outermost load call is draining it;
   * null otherwise. A non-null value is how load tells a nested call from an outermost one.
   */
  private final AtomicReference<Queue<IParserRunnable>> runnableQueue = new AtomicReference<>();

  /**
   * All of these namespaces have special meanings for the parser (e.g. xsi for schema
   * validation, xml namespace definitions). Other namespaces can be parsed as regular attributes
   * into the MDF.
   */
  private static Map<String, String> xmlNamespaces;
  
  /**
   * True only when the attribute's local name is a key of xmlNamespaces and its namespace URI
   * equals the mapped value. Such attributes are skipped by loadAttributes; any other attribute is
   * looked up in the class info.
   */
  private static boolean isKnownNamespaceAttr(Attr a) {
    String uri = xmlNamespaces.get(a.getLocalName());
    if (uri != null) {
      return uri.equals(a.getNamespaceURI());
    }
    return false;
  }
  
  static {
      // Builds an immutable map from attribute local name to the namespace URI that marks it as
      // parser-specific; it is assigned once in this static block and only read afterwards.
      ImmutableMap.Builder<String, String> builder = new ImmutableMap.Builder<>();
      builder.put("xsi", "http://www.w3.org/2000/xmlns/");
      builder.put("xmlns", "http://www.w3.org/2000/xmlns/");
      builder.put("schemaLocation", "http://www.w3.org/2001/XMLSchema-instance");
      xmlNamespaces = builder.build();
  }

  public Parser(IParserData parserData, @Nullable IParserMdfObjectCreator creator,
      IParserErrorHandlerExt errorHandler, @Nullable IParserExportFilter exportFilter,
      Class<? extends MIReferrable> autosarReferrableInterfaceClass,
      PrimitiveTypesMapper.IGetTypeMapper specificMapperProvider) {
    // Only the complete parser info is taken from parserData; it feeds the cache loader, the
    // primitive lookups below and the AUTOSAR class info used by the two-argument load and save.
    this.completeParserInfo = parserData.getCompleteParserInfo();
    this.mdfObjectCreator = creator;
    this.errorHandler = new ParserErrorHandler(errorHandler);
    this.exportFilter = exportFilter;
    // The cache loader scans the whole class info list on the first request for a key, keeping the
    // referrable infos whose reference class is a supertype of, or equal to, the requested class.
    referrableInfoCache = CacheBuilder.newBuilder()
        .build(new CacheLoader<Class<? extends MIARRef>, Collection<IReferrableInfo<?>>>() {
          @Override
          public Collection<IReferrableInfo<?>> load(Class<? extends MIARRef> key)
              throws Exception {
            return completeParserInfo.getClassInfoList().stream()
                .filter(
                    cle -> cle.getReferrableInfo() != null && cle.getReferrableInfo().getRefClass()
                        .isAssignableFrom(key))
                .map(cle -> cle.getReferrableInfo()).collect(Collectors.toList());
          }
        });

    // Requires exactly one primitive info for MIReferrableTypes to exist; findAny().get() throws
    // NoSuchElementException if none does, which aborts construction.
    this.referrableTypesInfo = VUtil.uncheckedCast(completeParserInfo.getPrimitiveInfoList().stream()
        .filter(pi -> pi.getPrimitiveClass() == MIReferrableTypes.class).findAny().get());
    // Finds the class info of the given referrable interface class and takes its referrable info;
    // construction fails with NoSuchElementException if no class info has that interface class.
    IReferrableInfo autosarRefInfo =
        completeParserInfo.getClassInfoList().stream().filter(
            cle -> cle.getInterfaceClass() == autosarReferrableInterfaceClass)
            .map(IClassInfo::getReferrableInfo).findAny().get();
    // Overrides the mapper for MIReferrableTypes with the reference info of the referrable
    // interface class, so loading and saving of referrable-type values follow that class's enum
    // mapping.
    Map<IPrimitiveInfo<?>, IPrimitiveTypeMapper<?>> specificMappers = ImmutableMap
        .<IPrimitiveInfo<?>, IPrimitiveTypeMapper<?>>builder()
        .put(referrableTypesInfo, autosarRefInfo.getReferenceInfo()).build();
    this.primitiveTypesMapper =
        new PrimitiveTypesMapper(specificMapperProvider, specificMappers);
    // Plain string mapper used by the MIStringItem special case in loadPrimitive and
    // savePrimitive.
    this.stringMapper = primitiveTypesMapper.getMapper(StringBase.INSTANCE.get());
  }

  /**
   * Parses an {@link Element} and fills the given {@link MIAUTOSAR}.
   * 
   * @throws ParserException
   */
  @Override
  public void load(Element parentNode, MIAUTOSAR autosar) throws ParserException {
    // Uses the AUTOSAR class info from the parser info as the root description.
    load(parentNode, autosar, completeParserInfo.getAUTOSAR());
  }

  /**
   * Parses an {@link Element} and fills the given {@link MIObject}.
   * 
   * @throws ParserException
   */
  @Override
  public <T extends MIObject> void load(Element parentNode, T mdfObject,
      IClassInfo<T> classInfo) throws ParserException {
    // The whole element load is wrapped so that it can be queued. Attributes come first, then
    // children, then simple content. The shortname check runs last because the name attribute or
    // child has to be set before it can be tested.
    IParserRunnable runnable = () -> {
      loadAttributes(parentNode, mdfObject, classInfo);

      // A class without an unordered relation is parsed in ordered mode, where only element
      // children are considered and text nodes are dropped.
      if (classInfo.getUnorderedRelationInfo() == null) {
        loadOrderedChildren(parentNode, mdfObject, classInfo);
      } else {
        loadUnorderedChildren(parentNode, mdfObject, classInfo);
      }

      ISimpleContentInfo simpleContentInfo = classInfo.getSimpleContentInfo();
      if (simpleContentInfo != null) {
        // Simple content is the element's own text content. It is loaded into the feature named by
        // the simple content's attribute info, with no patch applied.
        loadPrimitive(mdfObject, parentNode, simpleContentInfo.getAttributeInfo().getName(),
            simpleContentInfo.getPrimitiveInfo(), ClassInfoBuilder.PrimitivePatcherBuilder.NO_PATCH);
      }

      checkReferrableName(mdfObject);
    };

    // When a runnable runs, any load call it makes lands in the else branch and is only appended.
    // The outer loop then picks it up after the current runnable finishes, giving a breadth-first
    // order over the element tree.
    Queue<IParserRunnable> currentQueue = runnableQueue.get();
    if (currentQueue == null) {
      // This is the outermost call to the parser -> define a queue for the runnables.
      currentQueue = new ConcurrentLinkedQueue<>();
      currentQueue.add(runnable);
      runnableQueue.set(currentQueue);

      // The loop keeps polling until the queue is empty, so runnables added during a run are
      // executed in the same loop. If one throws, the finally block still clears the queue; the
      // remaining runnables are discarded and the next load starts fresh.
      try {
        IParserRunnable tmpRunnable;
        while ((tmpRunnable = currentQueue.poll()) != null) {
          tmpRunnable.run();
        }
      } finally {
        runnableQueue.set(null); // finally remove queue
      }
    } else {
      // This is a nested parser call -> enqueue the load method call for later execution.
      currentQueue.add(runnable);
    }
  }

  private <T extends MIObject> void loadUnorderedChildren(Element parentNode, T mdfObject,
      IClassInfo<T> classInfo) throws ParserException {
    // The filter admits text nodes only for mixed-text classes, so whitespace between elements is
    // not turned into text items for other classes.
    UnorderedChildNodes unorderedChildNodes = new UnorderedChildNodes(classInfo);
    Predicate<Node> nodeFilter =
        classInfo.isMixedText() ? FILTER_NODE_TYPE_ELEMENT.or(FILTER_NODE_TYPE_TEXT)
            : FILTER_NODE_TYPE_ELEMENT;
    PeekingIterator<Node> childNodes =
        XmlDomUtil.asPeekingIterator(parentNode.getChildNodes(), nodeFilter);
    while (childNodes.hasNext()) {
      Node childNode = childNodes.next();
      switch (childNode.getNodeType()) {
        case Node.ATTRIBUTE_NODE: {
          // Should not happen, but if we get an attribute node, lets ignore it
          break;
        }
        case Node.TEXT_NODE: {
          // Each text node becomes a new MIMixedTextItem appended to the collection held by the
          // unordered relation's feature. This keeps its position among the other items in
          // document order.
          @SuppressWarnings("unchecked")
          Collection<MIMixedTextItem> mixedText = (Collection<MIMixedTextItem>) mdfObject
              .mdfGetValue(classInfo.getUnorderedRelationInfo().getName());
          MIMixedTextItem textItem = createMDFObject(MIMixedTextItem.class);
          textItem.setValue(uniqueText(childNode));
          mixedText.add(textItem);
          break;
        }
        case Node.ELEMENT_NODE: {
          Element childElem = (Element) childNode;
          // A false result means no relation of the class matched the element's local name; this
          // is reported as an unknown tag, and the loop continues with the next sibling.
          if (!loadElement(mdfObject, unorderedChildNodes, childElem, childNodes)) {
            errorHandler.errorUnknownTag(childElem);
          }
        }
      }
    }
  }

  private <T extends MIObject> void loadOrderedChildren(Element parentNode, T mdfObject,
      IClassInfo<T> classInfo) throws ParserException {
    // Same element handling as the unordered variant, but with OrderedChildNodes and with text
    // nodes always filtered out by the iterator.
    OrderedChildNodes orderedChildNodes = new OrderedChildNodes(classInfo);
    PeekingIterator<Node> childNodes =
        XmlDomUtil.asPeekingIterator(parentNode.getChildNodes(), FILTER_NODE_TYPE_ELEMENT);
    while (childNodes.hasNext()) {
      Node childNode = childNodes.next();
      switch (childNode.getNodeType()) {
        case Node.ATTRIBUTE_NODE: {
          // Should not happen, but if we get an attribute node, lets ignore it
          break;
        }
        case Node.TEXT_NODE: {
          // Should not occur for ordered content
          break;
        }
        case Node.ELEMENT_NODE: {
          Element childElem = (Element) childNode;
          if (!loadElement(mdfObject, orderedChildNodes, childElem, childNodes)) {
            errorHandler.errorUnknownTag(childElem);
          }
        }
      }
    }
  }

  @Override
  public <T extends MIObject> boolean loadElement(final T mdfObject, 
      final IChildNodes childNodes, final Element childElem, 
      final PeekingIterator<Node> childNodeIterator) throws ParserException {
    // Looks up relations by local name only, so the element's namespace prefix plays no part in
    // the match.
    String localXMLNameChildElem = childElem.getLocalName();
    // The visitor receives the parser, the target object, the element and the shared sibling
    // iterator, and is applied to whatever relation info doForXmlName finds for the name. The
    // boolean result of doForXmlName is returned unchanged.
    OrderedChildRelationVisitor visitor =
        new OrderedChildRelationVisitor(this, mdfObject, childElem, childNodeIterator);
    return childNodes.doForXmlName(localXMLNameChildElem,
        relInfo0000 -> relInfo0000.accept(visitor));
  }

  private <T extends MIObject> void loadAttributes(Element xmlElement, T mdfObject,
      IClassInfo<T> classInfo) throws ParserException {
    NamedNodeMap attMap = xmlElement.getAttributes();
    for (Node node : XmlDomUtil.asList(attMap)) {
      switch (node.getNodeType()) {
        case Node.TEXT_NODE: // fall-through
        case Node.ELEMENT_NODE: {
          // should never happen, ignore anyway
          break;
        }
        case Node.ATTRIBUTE_NODE: {
          Attr att = (Attr) node;
          // Attributes recognised by isKnownNamespaceAttr are skipped silently; every other
          // attribute must be described by the class info.
          if (!isKnownNamespaceAttr(att)) {
            String lname = att.getLocalName();
            try {
              // getAttributeInfo signals an unknown attribute with NoSuchElementException. That
              // case is only logged, not passed to the error handler, and parsing of the remaining
              // attributes continues.
              IAttributeInfo attributeInfo = classInfo.getAttributeInfo(lname, att.getNamespaceURI());
              loadPrimitive(mdfObject, att, attributeInfo.getMdfFeatureInfo().getName(),
                  attributeInfo.getPrimitiveInfo(), attributeInfo.getPrimitivePatcher());
            } catch (NoSuchElementException e) {
              logger.error("Attribute not found: " + att.getLocalName() + " [" + att.getNamespaceURI() + "]", e);
            }
          }
        }
      }
    }
  }

  /**
   * Casts the object's MDF interface class to Class<T>; findCommonTargetClass uses it to compare
   * reference target types by identity.
   */
  private <T extends MIObject> Class<T> interfaceClassOf(T mdfObject) {
    return VUtil.uncheckedCast(mdfObject.mdfGetInterfaceClass());
  }

  /**
   * Sets the given feature of the given MDF object to parse the value of the given {@link Node}.
   */
  @Override
  public void loadPrimitive(MIObject owner, Node node, String mdfFeatureName,
      IPrimitiveInfo<?> primitiveInfo, IPrimitivePatcher<?> primitivePatcher)
      throws ParserException {

    // A string item whose primitive info is the referrable-types info is stored as a plain string
    // via the string mapper. This bypasses the feature type check, the patcher and the value
    // checks below.
    if (primitiveInfo == referrableTypesInfo && owner instanceof MIStringItem) {
      owner.mdfSetValue(mdfFeatureName,
          stringMapper.convertXmlToMdf(node.getTextContent()));
      return;
    }

    boolean isEnum = primitiveInfo instanceof IEnumInfo;
    IPrimitiveTypeMapper<?> typeMapper = primitiveTypesMapper.getMapper(primitiveInfo);
    // The feature's declared type must accept the primitive class, otherwise an
    // IllegalStateException is thrown before any value is read.
    Preconditions.checkState(
        owner.mdfGetFeatureType(mdfFeatureName).isAssignableFrom(primitiveInfo.getPrimitiveClass()));

    // The patcher, if any, rewrites the raw XML text before validation and conversion.
    String content = applyLoadPatch(primitivePatcher, node.getTextContent());
    if (checkPrimitiveValue(owner, node, mdfFeatureName, isEnum, content)) {
      // A null conversion result leaves the feature unset. It is only reported when the feature is
      // an enum; for other primitives an unconvertible value is dropped silently.
      Object value = typeMapper.convertXmlToMdf(content);

      if (value != null) {
        owner.mdfSetValue(mdfFeatureName, value);
      } else if (isEnum) {
        errorHandler.errorInvalidEnumLiteral(node);
      }
    }
  }

  /**
   * A null patcher means the content is used unchanged.
   */
  private <T> String applyLoadPatch(IPrimitivePatcher<T> primitivePatcher, String content) {
    return primitivePatcher != null ? primitivePatcher.patchForLoad(content) : content;
  }

  /**
   * @return true if content is valid
   */
  protected boolean checkPrimitiveValue(MIObject mdfObject, Node node, String mdfFeatureName,
      boolean isEnum, String content) throws ParserException {
    // Rejects two cases. An empty enum literal gets a warning and the value is not set. A
    // shortname that fails the technical validity check raises an error on the object and is also
    // not set. Everything else, including empty non-enum content, passes.
    if (content.isEmpty() && isEnum) {
      errorHandler.warnEmptyEnumLiteral(node);
      return false;
    } else if ((mdfObject instanceof MIReferrable) && ("name".equals(mdfFeatureName))) {
      // check Shortname for correctness only on Referrable
      IStatus stat = AutosarUtil.isTechnicallyValidShortname(content);

      if (!stat.isOK()) {
        errorHandler.errorBelowMdfObject(
            "The Shortname of " + mdfObject + " has an invalid format. " + stat.getMessage(),
            mdfObject);
        return false;
      }

    }
    return true;
  }

  @Override
  public void loadPrimitiveItem(MIObject owner, Node node, IPrimitiveInfo<?> primitiveInfo,
      IPrimitivePatcher<?> primitivePatcher) throws ParserException {
    // MIConfigurationVariantWrapper keeps its value in the configVariant feature; every other
    // primitive item uses value. savePrimitiveItem applies the same rule.
    String valueFeatureName;
    if (owner instanceof MIConfigurationVariantWrapper) {
      valueFeatureName = "configVariant";
    } else {
      valueFeatureName = "value";
    }
    loadPrimitive(owner, node, valueFeatureName, primitiveInfo, primitivePatcher);
  }

  @Override
  public void loadRef(MIARRef autosarRef, Element refElement,
      IReferrableInfo<?> referrableInfo) throws ParserException {
    // The primary mapper comes from the reference info of the given referrable info; allMappers
    // holds the mappers of every referrable info compatible with the reference's interface class.
    IPrimitiveTypeMapper<Enum<?>> refTypeMapper =
        VUtil.uncheckedCast(primitiveTypesMapper.getMapper(referrableInfo.getReferenceInfo()));

    Collection<IPrimitiveTypeMapper<?>> allMappers = getReferrableMappers(autosarRef);

    Attr destAttr = refElement.getAttributeNode(DEST_ATTR);

    // Without a DEST attribute no destination is set, but the reference value is still read below.
    if (destAttr != null) {
      String destValue = destAttr.getTextContent();
      if (destValue.isEmpty()) {
        errorHandler.warnEmptyEnumLiteral(refElement);
      } else {
        Object mdfDest = refTypeMapper.convertXmlToMdf(destValue);
        // When the primary mapper converts the value but is not among the compatible mappers, its
        // result is replaced by the first non-null conversion from the compatible mappers. If none
        // of them converts it, mdfDest becomes null and the literal is reported as invalid.
        if (mdfDest != null && !allMappers.contains(refTypeMapper)) {
          // check the other standards whether they have this property
          Iterator<IPrimitiveTypeMapper<?>> iterator = allMappers.iterator();
          while (iterator.hasNext()) {
            IPrimitiveTypeMapper<?> mapper = iterator.next();
            mdfDest = mapper.convertXmlToMdf(destValue);
            if (mdfDest != null) {
              break;
            }
          }
        }
        if (mdfDest != null) {
          autosarRef.mdfSetValue("dest", mdfDest);
        } else {
          errorHandler.errorInvalidEnumLiteral(destAttr);
        }
      }
    }

    // The text is interned through the string cache and then trimmed. The value is set even when
    // DEST was missing, empty or invalid.
    autosarRef.mdfSetValue("value", uniqueText(refElement).trim());
  }

  private Collection<IPrimitiveTypeMapper<?>> getReferrableMappers(MIARRef autosarRef) {
    @SuppressWarnings("unchecked")
    Class<? extends MIARRef> key = (Class<? extends MIARRef>) autosarRef.mdfGetInterfaceClass();
    return getMappersFor(key);
  }

  /**
   * The referrable infos come from the cache, but the mapper list is rebuilt on every call. The
   * result keeps the order of the class info list.
   */
  private Collection<IPrimitiveTypeMapper<?>> getMappersFor(Class<? extends MIARRef> key) {
    Collection<?> tmp = referrableInfoCache.getUnchecked(key);
    @SuppressWarnings("unchecked")
    Collection<IReferrableInfo<?>> coll = (Collection<IReferrableInfo<?>>) tmp;
    Collection<IPrimitiveTypeMapper<?>> allMappers =
        coll.stream().map(IReferrableInfo::getReferenceInfo) //
            .map(primitiveTypesMapper::getMapper).collect(Collectors.toList());
    return allMappers;
  }

  /**
   * Interns the node text through StringCache.
   */
  private static String uniqueText(Node node) {
    return StringCache.INSTANCE.getUniqueString(node.getTextContent());
  }

  /**
   * Only referrable objects are checked; a null or empty name is reported as an error on the
   * object, and loading is not stopped.
   */
  private <T extends MIObject> void checkReferrableName(T mdfObject) throws ParserException {
    // report a Referrable without a shortname
    if (mdfObject instanceof MIReferrable) {
      MIReferrable in = (MIReferrable) mdfObject;
      if (Strings.isNullOrEmpty(in.getName())) {
        getErrorHandler().errorBelowMdfObject("Missing shortname.", in);
      }
    }

  }

  @Override
  public <T extends MIObject> T createMDFObject(Class<T> mdfClass) {
    return mdfObjectCreator.createMDFObject(mdfClass);
  }

  @Override
  public IParserErrorHandler getErrorHandler() {
    return errorHandler;
  }

  /**
   * Writes an {@link MIAUTOSAR} into the given {@link Element}.
   * 
   * @throws ParserException
   */
  @Override
  public void save(Element parentNode, MIAUTOSAR autosar) throws ParserException {
    save(parentNode, autosar, completeParserInfo.getAUTOSAR());
  }

  /**
   * Writes an {@link MIObject} into the given {@link Element}.
   * 
   * @throws ParserException
   */
  @Override
  public <T extends MIObject> void save(Element parentElement, T mdfObject,
      IClassInfo<T> classInfo) throws ParserException {

    // Objects the filter excludes produce no output at all: no children, attributes or text are
    // written to parentElement.
    if (exportFilter != null) {
      if (!exportFilter.isContained(mdfObject)) {
      return;
      }
    }

    // Unordered classes write their children in the order of the unordered feature's list; other
    // classes write them relation by relation. Attributes and simple content are then added to the
    // same element.
    if (classInfo.getUnorderedRelationInfo() != null) {
      saveUnorderedChildren(parentElement, mdfObject, classInfo);
    } else {
      saveRelations(parentElement, mdfObject, classInfo.getAllRelationInfos());
    }
    saveAttributes(parentElement, mdfObject, classInfo);
    
    saveSimpleContent(parentElement, mdfObject, classInfo);
  }

  private <T extends MIObject> void saveSimpleContent(Element parentElement, T mdfObject,
      IClassInfo<T> classInfo) throws ParserException {
    // Repeats the filter test so this method can also be called on its own.
    if (exportFilter != null) {
      if (!exportFilter.isContained(mdfObject)) {
        return;
      }
    }
    
    ISimpleContentInfo simpleContentInfo = classInfo.getSimpleContentInfo();
    if (simpleContentInfo != null) {
      savePrimitive(mdfObject, parentElement, simpleContentInfo.getAttributeInfo().getName(),
          simpleContentInfo.getPrimitiveInfo(), ClassInfoBuilder.PrimitivePatcherBuilder.NO_PATCH);
    }
  }

  private <T extends MIObject> void saveUnorderedChildren(Element parentElement, T mdfObject,
      IClassInfo<T> classInfo) throws ParserException {
    
    if (exportFilter != null) {
      if (!exportFilter.isContained(mdfObject)) {
        return;
      }
    }
    
    // all children must be saved in the order of appearance in the UnorderedRelationInfo
    List<MIObject> children =
        VUtil.uncheckedCast(mdfObject.mdfGetValue(classInfo.getUnorderedRelationInfo().getName()));
    for (MIObject childObj : children) {
      if (exportFilter != null) {
        if (!exportFilter.isContained(childObj)) {
          continue;
        }
      }
      
      // Mixed text items are written back as text nodes at their list position, which restores the
      // interleaving read by loadUnorderedChildren.
      if (childObj instanceof MIMixedTextItem) {
        parentElement.appendChild(parentElement.getOwnerDocument()
            .createTextNode(((MIMixedTextItem) childObj).getValue()));
        continue;
      }

      IRelationInfo relationInfo;
      try {
        // A child whose interface class has no relation in the class info raises an exception. It
        // is reported as a warning and skipped, so the other children are still saved.
        relationInfo = classInfo.getRelationInfo(childObj.mdfGetInterfaceClass());
      } catch (Exception ex) {
        errorHandler.warnIgnoreUnknownElement(childObj, ex);
        continue;
      }

      // The branches are tested in this order, so a relation info implementing more than one of
      // these interfaces is handled by the first that matches.
      if (relationInfo instanceof IRelationInfoReference) {
        IRelationInfoReference casted = (IRelationInfoReference) relationInfo;
        saveReference(parentElement, childObj, casted);

      } else if (relationInfo instanceof IRelationInfo01001) {
        IRelationInfo01001 casted = (IRelationInfo01001) relationInfo;
        // Writes a wrapper element named by the relation and recurses into it. If the relation has
        // no member class info, the wrapper is left empty.
        Element newXmlElement = createAndAppendXmlElement(parentElement, casted.getXmlName());
        final Optional<IClassInfo<?>> memberClassInfo = relationInfo.getMemberClassInfo();
        if (memberClassInfo.isPresent()) {
          save(newXmlElement, childObj, VUtil.uncheckedCast(memberClassInfo.get()));
        }

      } else if (relationInfo instanceof IAttributeRelationInfo) {
        IAttributeRelationInfo attributeRelationInfo = (IAttributeRelationInfo) relationInfo;
        Element newAttributeElement = createAndAppendXmlElement(parentElement, attributeRelationInfo.getXmlName());
        savePrimitiveItem(childObj, newAttributeElement, attributeRelationInfo.getPrimitiveInfo(),
            attributeRelationInfo.getPrimitivePatcher());
        
      } else if (relationInfo instanceof IRelationInfo0000)  {
        IRelationInfo0000 casted = (IRelationInfo0000) relationInfo;
        IClassInfo<?> childClassInfo = casted.getInfoForXmlInterfaceClass(childObj.mdfGetInterfaceClass());
        Preconditions.checkNotNull(childClassInfo);
        save(parentElement, childObj, VUtil.uncheckedCast(childClassInfo));
        
      } else {
        logger.error("unsupported relation: " + relationInfo);
      }
    }
  }

  public void savePrimitiveItem(MIObject eObject, Node attr, IPrimitiveInfo<?> primitiveInfo,
      IPrimitivePatcher<?> primitivePatcher) throws ParserException {
    if (exportFilter != null) {
      if (!exportFilter.isContained(eObject)) {
        return;
      }
    }
    
    String valueFeatureName;
    if (eObject instanceof MIConfigurationVariantWrapper) {
      valueFeatureName = "configVariant";
    } else {
      valueFeatureName = "value";
    }
    savePrimitive(eObject, attr, valueFeatureName, primitiveInfo, primitivePatcher);

  }

  /**
   * Returns false when the object is filtered out, the feature value is null, or the mapper
   * produces no text; true when text was written to the node.
   */
  public boolean savePrimitive(MIObject eObject, Node node, String mdfFeatureName,
      IPrimitiveInfo<?> primitiveInfo, IPrimitivePatcher<?> primitivePatcher)
      throws ParserException {
    if (exportFilter != null) {
      if (!exportFilter.isContained(eObject)) {
        return false;
      }
    }

    // Mirror of the load special case: a string item with the referrable-types info is written as
    // a plain string, skipping the type check, patcher and pattern check.
    if (primitiveInfo == referrableTypesInfo && eObject instanceof MIStringItem) {
      String content = stringMapper.convertMdfToXml(VUtil.uncheckedCast(eObject.mdfGetValue(mdfFeatureName)));
      node.setTextContent(content);
      return true;
    }

    // Unlike loading, a String primitive class is accepted for any feature type.
    Preconditions.checkState(
        eObject.mdfGetFeatureType(mdfFeatureName).isAssignableFrom(primitiveInfo.getPrimitiveClass())
            || primitiveInfo.getPrimitiveClass() == String.class);

    // A null value, before or after patching, writes nothing, so saveAttributes then leaves the
    // attribute out.
    final Object attrValue = getPatchedValueForSave(eObject, mdfFeatureName, primitivePatcher);
    if (attrValue != null) {
      return savePrimitiveValue(node, primitiveInfo, attrValue, eObject);
    }
    return false;
  }

  private <T> T getPatchedValueForSave(MIObject eObject, String attrName,
      IPrimitivePatcher<T> primitivePatcher) {
    T attrValue = VUtil.uncheckedCast(eObject.mdfGetValue(attrName));
    return primitivePatcher != null ? primitivePatcher.patchForSave(attrValue) : attrValue;
  }

  /**
   * @return true if successful
   * @throws ParserException
   */
  protected boolean savePrimitiveValue(Node targetNode, IPrimitiveInfo<?> primitiveInfo,
      Object mdfValue, MIObject mdfObject) throws ParserException {
    // A missing mapper or a null conversion returns false without writing anything.
    IPrimitiveTypeMapper<Object> mapper = VUtil.uncheckedCast(primitiveTypesMapper.getMapper(primitiveInfo));

    if (mapper != null) {
      String xmlContent = mapper.convertMdfToXml(mdfValue);

      if (xmlContent != null) {
        Optional<String> optPattern = primitiveInfo.getPattern();
        // A pattern mismatch only raises a warning; the non-matching text is still written and
        // true is returned.
        if (!matchesPattern(xmlContent, optPattern)) {
          errorHandler.warnPatternMissmatchBelowElement(optPattern.get(), xmlContent,
              mdfObject);

        }
        targetNode.setTextContent(xmlContent);
        return true;
      }
    }
    return false;
  }

  /**
   * Uses String.matches, so the regular expression must match the entire text, not a substring; no
   * pattern means any text is accepted.
   */
  private boolean matchesPattern(String text, Optional<String> pattern) {
    if (pattern.isPresent()) {
      final String regexp = pattern.get();
      return text.matches(regexp);
    } else {
      return true;
    }
  }

  private <T extends MIObject> void saveAttributes(Element xmlElement, T mdfObject,
      IClassInfo<T> classInfo) throws ParserException {

    // Every attribute info gets a fresh Attr node. It is attached to the element only if
    // savePrimitive put non-empty text into it, so unset or filtered features leave no empty
    // attributes.
    Collection<IAttributeInfo> mdfFeatures = classInfo.getAllAttributeInfos();
    for (IAttributeInfo attrInfo : mdfFeatures) {
      final Attr xmlAttr;
      MDFFeatureInfo mdfFeatureInfo = attrInfo.getMdfFeatureInfo();
      // With both a prefix and a namespace, a qualified attribute is created; for example prefix p
      // and XML name n give p:n in that namespace. Otherwise a plain attribute with no namespace
      // is used.
      if (attrInfo.getXmlNsPrefix() != null && attrInfo.getXmlNs() != null) {
        xmlAttr = xmlElement.getOwnerDocument().createAttributeNS(attrInfo.getXmlNs(),
            attrInfo.getXmlNsPrefix() + ":" + attrInfo.getXmlName());
      } else {
        xmlAttr = xmlElement.getOwnerDocument().createAttribute(attrInfo.getXmlName());
      }
      IPrimitiveInfo<?> primitiveInfo = attrInfo.getPrimitiveInfo();
      savePrimitive(mdfObject, xmlAttr, mdfFeatureInfo.getName(), primitiveInfo,
          attrInfo.getPrimitivePatcher());
      if (xmlAttr.getTextContent() != null && !xmlAttr.getTextContent().isEmpty()) {
        xmlElement.setAttributeNode(xmlAttr);
      }

    }

  }

  private void saveReference(Element parentElement, MIObject childObj,
      IRelationInfoReference casted) throws ParserException {
    // Relations of reference kind must hold MIARRef children; any other object throws
    // IllegalArgumentException.
    Preconditions.checkArgument(childObj instanceof MIARRef);
    // The element is appended before saveRef runs; if the filter rejects the reference, saveRef
    // removes it again from its parent.
    Element newXmlElement = createAndAppendXmlElement(parentElement, casted.getXmlName());
    saveRef((MIARRef) childObj, newXmlElement, casted.getRelationClassInfo());
  }

  /**
   * Create a new element with specified name in parent and assign it child
   * 
   * @param parent the new child should be added to (last child)
   * @param childName of new child to create.
   */
  public Element createAndAppendXmlElement(Element parent, String childName) {
    // The element is created without a namespace, using the owner document of the parent.
    Element newXmlElement = parent.getOwnerDocument().createElement(childName);
    parent.appendChild(newXmlElement);
    return newXmlElement;
  }

  public void createElementAndCallParser(Element xmlElemParent, String xmlElemName,
      MIObject current, IClassInfo<? extends MIObject> classInfo) throws ParserException {
    // The filter is checked before the element is created, so excluded objects do not leave an
    // empty element behind.
    if (exportFilter != null) {
      if (!exportFilter.isContained(current)) {
        return;
      }
    }

    Element ownerElement = createAndAppendXmlElement(xmlElemParent, xmlElemName);

    save(ownerElement, current, VUtil.uncheckedCast(classInfo));
  }

  /**
   * Returns the feature value as a list. A list value is returned as is when isList is true.
   * Otherwise a non-null value must be an MIObject and is wrapped in a one-element list, and null
   * gives an empty list. Any other value throws IllegalStateException.
   */
  public List<MIObject> getFeatureList(MIObject owner, String mdfFeatureName, boolean isList)
      throws ParserException {
    Object featureValue = owner.mdfGetValue(mdfFeatureName);
    if (isList && featureValue instanceof List) {
      return VUtil.uncheckedCast(featureValue);
    } else {
      if (featureValue != null) {
        Preconditions.checkState(featureValue instanceof MIObject);
        return Collections.singletonList((MIObject) featureValue);
      } else {
        return Collections.emptyList();

      }
    }

  }

  /**
   * Writes all children of the given {@link MIObject} into the given {@link Element} according to
   * the given {@link Collection} of {@link IRelationInfo}.
   */
  private <T extends MIObject> void saveRelations(Element parentNode, T parent,
      Collection<IRelationInfo> relations) throws ParserException {

    // One visitor is shared by all relations, which are visited in the collection's order, so the
    // output follows that order.
    SaveRelationVisitor relationVisitor = new SaveRelationVisitor(this, parent, parentNode);
    for (IRelationInfo relationInfo : relations) {
      if (logger.isDebugEnabled()) {
        logger.debugFormat(
            "Using relationInfo: " + relationInfo.toString() + " for children of "
                + parentNode.toString(),
            new Object[] {});
      }
      relationInfo.accept(relationVisitor);
    }
  }

  /**
   * Name of the XML attribute that holds a reference's destination type, used by loadRef and
   * saveRef.
   */
  private static String DEST_ATTR = "DEST";

  /**
   * Writes an {@link MIARRef} into the given {@link Element} according to a {@link IClassInfo}.
   * 
   * @throws ParserException
   */
  @Override
  public void saveRef(MIARRef mdfObject, Element xmlElement, IClassInfo<?> classInfo)
      throws ParserException {
    // Because the caller has already appended xmlElement, a filtered-out reference must remove it
    // from its parent here; the element must therefore have a parent when the filter is set.
    if (exportFilter != null) {
      if (!exportFilter.isContained(mdfObject)) {
        xmlElement.getParentNode().removeChild(xmlElement);
        return;
      }
    }

    // Mappers of every referrable info of the class are collected; convertEnumToXml accepts a DEST
    // text only if all of them can read it back.
    Collection<IPrimitiveTypeMapper<?>> allMappers =
        classInfo.getAllReferrableInfos().stream().map(IReferrableInfo::getReferenceInfo)
            .map(primitiveTypesMapper::getMapper).collect(Collectors.toList());

    // write the reference DEST value according to a matching DEST interface or a fallback valid
    // value
    Object mdfDestValue = mdfObject.mdfGetValue("dest");
    // A null feature type means the reference has no dest feature, and only the value text is
    // written.
    Class<?> mdfDestValueClass = mdfObject.mdfGetFeatureType("dest");
    if (mdfDestValueClass != null) {
      // A stored destination must be exactly of the feature's declared class, not a subclass,
      // otherwise an IllegalStateException is thrown.
      Preconditions
          .checkState(mdfDestValue == null || mdfDestValueClass == mdfDestValue.getClass());
      // The first referrable info whose enum class equals the dest feature type is used; if none
      // matches, no DEST attribute is written and no error is raised.
      Optional<? extends IReferrableInfo<?>> destInfo = classInfo.getAllReferrableInfos().stream()
          .filter(o -> o.getEnumClass().equals(mdfDestValueClass)).findFirst();
      if (destInfo.isPresent()) {
        if (mdfDestValue == null) {
          // An unset destination is derived from the reference targets; it stays null when they do
          // not share one concrete class.
          mdfDestValue = findDefaultDestination(mdfObject, destInfo.get());
        }

        IPrimitiveTypeMapper<Enum<?>> typeMapper =
            VUtil.uncheckedCast(primitiveTypesMapper.getMapper(destInfo.get().getReferenceInfo()));
        String content = convertEnumOrDefaultToXml(typeMapper, allMappers,
            VUtil.uncheckedCast(mdfDestValue), VUtil.uncheckedCast(destInfo.get().getEnumClass()));

        if (content != null) {
          xmlElement.setAttribute(DEST_ATTR, content);
        } else {
          // When no DEST text could be produced, the error message lists the distinct enum keys
          // known to the primary and compatible mappers that are EnumInfo instances, joined by
          // commas.
          ArrayList<IPrimitiveTypeMapper<?>> allPossibleMappers = new ArrayList<>();
          allPossibleMappers.add(typeMapper);
          allPossibleMappers.addAll(allMappers);
          
          String possibleDestinations =  allPossibleMappers.stream() //
              .distinct() //
              .filter(EnumInfo.class::isInstance) //
              .map(mapper -> (EnumInfo<?>) mapper) //
              .flatMap(mapper -> mapper.getEnumToXmlMap().keySet().stream()) //
              .filter(RefEnum.class::isInstance) //
              .map(e -> (RefEnum) e) //
              .map(Object::toString) //
              .collect(Collectors.joining(","));
          StringBuilder sb = new StringBuilder();
          sb.append("Unknown destination of reference. Destination from the MdfModel: ")
              .append(mdfDestValue)
              .append(". Destination mappers are available for the destinations: ")
              .append(possibleDestinations);
          errorHandler.errorBelowMdfObject(sb.toString(), mdfObject);
        }
      }
    }

    // The value text is written in every case except a filtered reference, and it replaces any
    // existing children of the element.
    xmlElement.setTextContent((String) mdfObject.mdfGetValue("value"));
  }

  /**
   * Returns the literal of the first non-abstract reference type whose interface class is the
   * common target class; for example, two targets of class A yield A's literal if A is listed and
   * not abstract, otherwise null.
   */
  private <T extends Enum<T>> T findDefaultDestination(MIARRef mdfObject,
      IReferrableInfo<T> referrableInfo) {
    T defaultDest = null;
    Class<? extends MIReferrable> commonTargetClass = findCommonTargetClass(mdfObject);
    if (commonTargetClass != null) {
      Optional<IReferenceInfoItem<T>> commonTypeInfo =
          referrableInfo.getReferenceInfo().getTypeInfos().stream()
              .filter(x -> x.getReferrableClassInfo().getInterfaceClass() == commonTargetClass
                  && !x.getReferrableClassInfo().isAbstractClass())
              .findFirst();
      if (commonTypeInfo.isPresent()) {
        defaultDest = commonTypeInfo.get().getLiteral();
      }
    }

    return defaultDest;
  }

  private Class<? extends MIReferrable> findCommonTargetClass(MIARRef mdfObject) {
    Class<? extends MIReferrable> commonTargetClass = null;

    // Compares the interface classes of all targets by identity. Targets A, A give A; A, B give
    // null at the first mismatch. An empty collection or a non-collection value also gives null.
    Object refTargetsUntyped = mdfObject.mdfGetValue("refTargets");
    if (refTargetsUntyped instanceof Collection) {
      Collection<MIReferrable> mdfReferrables = VUtil.uncheckedCast(refTargetsUntyped);
      for (MIReferrable target : mdfReferrables) {
        Class<? extends MIReferrable> xmlClass = interfaceClassOf(target);
        if (commonTargetClass == null) {
          commonTargetClass = xmlClass;
        }
        if (commonTargetClass != xmlClass) {
          commonTargetClass = null;
          break;
        }
      }
    }
    return commonTargetClass;
  }

  <E extends Enum<E>> String convertEnumOrDefaultToXml(IPrimitiveTypeMapper<?> typeMapper,
      Collection<IPrimitiveTypeMapper<?>> allMappers, E mdfValue, Class<E> enumClass) {
    // The given value is tried first. For MIReferrableTypes values, ECUC_CONTAINER_VALUE and then
    // CONTAINER are tried next. Finally the enum constants are tried in declaration order, and the
    // first that converts wins. Null is returned only if nothing converts.
    String content = convertEnumToXml(typeMapper, allMappers, mdfValue);

    if (content == null) {
      // fall-back strategy -> Container:
      if (MIReferrableTypes.class.isInstance(mdfValue)) {
        content = convertEnumToXml(typeMapper, allMappers, MIReferrableTypes.ECUC_CONTAINER_VALUE);
        if (content == null) {
          content = convertEnumToXml(typeMapper, allMappers, MIReferrableTypes.CONTAINER);
        }
      }
      // last fall-back: the first enum constant that can be converted
      for (E e : enumClass.getEnumConstants()) {
        if (content == null) {
          content = convertEnumToXml(typeMapper, allMappers, e);
        }
      }
    }
    return content;
  }

  /**
   * The primary mapper's text is kept only if every mapper in allMappers can convert it back to a
   * non-null value. A single failure discards it, while an empty collection accepts it.
   */
  String convertEnumToXml(IPrimitiveTypeMapper<?> primaryTypeMapper,
      Collection<IPrimitiveTypeMapper<?>> allMappers, Object mdfValue) {
    String content = primaryTypeMapper.convertMdfToXml(VUtil.uncheckedCast(mdfValue));
    if (content != null) {
      for (IPrimitiveTypeMapper<?> otherTypeMapper : allMappers) {
        if (otherTypeMapper.convertXmlToMdf(content) == null) {
          content = null;
          break;
        }
      }
    }
    return content;
  }

  /**
   * Like Runnable, but run may throw the checked ParserException, which load lets propagate from
   * its polling loop.
   */
  interface IParserRunnable {
    public void run() throws ParserException;
  }
}
