/*
 * Converts objects of one MDF model type to and from DOM elements. Subclasses implement initTags,
 * importThisType and exportThisType, and from those call the protected import and export helpers
 * once per feature. Each helper reads or writes the feature by name through mdfGetValue and
 * mdfSetValue, and moves the NodeHelper cursor forward, so features have to be handled in the
 * order their elements appear. init has to run first, because it stores the services, type and
 * version that almost every helper reads. Nested objects go back to the services' importDom and
 * exportDom, and unordered or mixed child content that this class cannot match is passed up the
 * persistors named in executionOrder. Most problems are reported to the error handler, and the
 * helper then skips the item instead of throwing.
 */
package com.vector.cfg.persistency.internal.xml;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.internal.PersistencyLocationException;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.persistency.internal.xml.util.DomPersistencyErrorHandler;
import com.vector.cfg.persistency.internal.xml.util.DomPersistorServices;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IDomPersistorServices;
import com.vector.cfg.persistency.internal.xml.util.IPersistencyErrorHandler;
import com.vector.cfg.util.collections.CompactHashMap;
import com.vector.cfg.util.math.MBigDecimal;
import com.vector.cfg.util.math.MBigDecimalNormalizer;
import com.vector.cfg.util.math.MathUtil;
import com.vector.cfg.util.string.StringCache;
import com.vector.cfg.util.version.IVersion;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * T is the MDF interface this persistor handles. doImport and doExport cast to T without checking,
 * so a caller must only pass objects of the type registered in init. The static constants and the
 * string cache are shared by every persistor; the enum cache and the init values belong to one
 * instance.
 */
@SuppressWarnings({"unused"})
public abstract class AbstractDomNodePersistor<T extends MIObject> implements IDomNodePersistor<T> {

    // XML attribute names with the matching MDF feature names for the destination kind and the
    // index of a reference. importReferenceObject copies the attributes into these features, and
    // exportReferenceObject writes them back as attributes.
    public static final IXmlTag REF_DEST_TAG = new XmlTag("DEST");
    public static final String REF_DEST_FEATURE = "dest";
    public static final IXmlTag REF_INDEX_TAG = new XmlTag("INDEX");
    public static final String REF_INDEX_FEATURE = "index";
    // Definition paths that start with this prefix are excluded from the post-build-loadable to
    // post-build mapping in getModuleImplConfigVariant.
    public static final String MICROSAR_PACKAGE_PREFIX = "/MICROSAR/";

    // Static, so every persistor instance routes its imported texts through the same cache via
    // getUniqueString.
    private static StringCache stringCache = StringCache.INSTANCE;

    // Maps an MDF enum class to a map from each constant's toString() to the constant. It is
    // filled lazily on the first lookup for a class. Because export writes literals with
    // toString() as well, a literal that is written out resolves back to the same constant on
    // import.
    private final Map<Class<?>, Map<String, Object>> constants4enum = new HashMap<>();

    // These four fields stay null until setInitValues runs. Helpers that use services or
    // errorHandler before init therefore fail with a NullPointerException.
    private IDomPersistorServices services;
    private IPersistencyErrorHandler errorHandler;
    private Class<? extends MIObject> typeOfT;
    private IVersion autosarVersion;

    // Guards init so that the values and tags are only set up once per instance.
    private boolean initialized = false;

    /**
     * Initialize this DOM node persistor. Subsequent calls have no effect.
     */
    @Override
    public void init(IDomPersistorServices services, Class<T> typeOfT, IVersion autosarVersion) {
        // A second init call is ignored even when it passes different services, type or version,
        // so the first call's values remain in force for the lifetime of the instance.
        if (initialized) {
            return;
        }

        // The values are stored before initTags runs, so an initTags implementation can already
        // read them through the getters.
        setInitValues(services, typeOfT, autosarVersion);
        initTags();

        initialized = true;
    }

    // Routes a text through the shared StringCache before it is stored in the model. Every text
    // import below goes through here, except importAttribute and the reference DEST text.
    protected final String getUniqueString(String string) {
        return stringCache.getUniqueString(string);
    }

    protected void setInitValues(IDomPersistorServices services, Class<T> typeOfT, IVersion autosarVersion) {
        this.services = services;
        this.typeOfT = typeOfT;
        this.autosarVersion = autosarVersion;
        // The handler from the services is wrapped once here, and every warning and error in this
        // class is reported through this wrapper.
        this.errorHandler = new DomPersistencyErrorHandler(services.getErrorHandler());
    }

    protected IDomPersistorServices getServices() {
        return services;
    }

    protected IPersistencyErrorHandler getErrorHandler() {
        return errorHandler;
    }

    protected IVersion getAutosarVersion() {
        return autosarVersion;
    }

    protected Class<? extends MIObject> getTypeOfT() {
        return typeOfT;
    }

    /**
     * Returns true if this persistor is responsible for the passed object, i.e. the top-level of the passed object
     * is the same as the top-level of the MDF type of this persistor. This test is necessary in mixed content
     * scenarios, since not always a single persistor can be responsible for exporting the child content of a mixed
     * content node. In this case the <i>top-most</i> persistor in the hierarchy can handle this requirement.
     *
     * @param object the object in question
     * @return true if this persistors MDF type and the top-level interface of the parameter match
     */
    protected boolean isTopLevelPersistorForObject(MIObject object) {
        // Compares Class objects by identity, so a subtype interface does not count. For example,
        // if the object's top-level interface is a subinterface of typeOfT, the method returns
        // false and the mixed-content helpers return without doing anything.
        Class<? extends Object> countObjectTypeOfT = services.getTopLevelInterface(object);
        if (countObjectTypeOfT == typeOfT) {
            return true;
        }
        return false;
    }

    /**
     * Initialization of the tags used in this persistor.
     */
    protected abstract void initTags();


    /**
     * Get a collection of sub-tags that can be child of the current node in any order.
     *
     * @return the collection of tags, defaults to the empty list
     */
    protected Collection<MofFeature> getUnorderedChildContentFeatures() {
        return Collections.emptyList();
    }

    // Finds the XML tag to write for an object in a feature. A role element with a concrete tag
    // uses that tag directly. Otherwise the tag lookup is asked for the tag matching the object's
    // top-level interface, which may be a derived tag. If both paths fail, the method reports a
    // missing tag and returns null.
    private IXmlTag getThisOrDerivedTag(MIObject object, MofFeature feature) throws PersistencyException {
        Class<? extends Object> countObjectTypeOfT = services.getTopLevelInterface(object);
        IXmlTag featureTag = feature.getTag();
        if (featureTag != null) {
            // The role-element shortcut only applies when the tag is concrete. An abstract tag
            // always goes through the derived-tag lookup, even when a role element is present.
            if (feature.hasRoleElement() && !featureTag.isAbstract()) {
                return featureTag;
            } else {
                IXmlTag thisOrDerivedTag = featureTag.getThisOrDerivedTag(countObjectTypeOfT);
                if (thisOrDerivedTag != null) {
                    return thisOrDerivedTag;
                }
            }
        }
        errorHandler.errorMissingTagForType(object);
        return null;
    }

    /**
     * Execute the doImport operation on the object. Is responsible for the import of DOM nodes that contain other
     * nodes. Delegates to the {@code typeOfT}.
     *
     * @param xmlNodeHelper the node helper that wraps the current XML node
     * @param object        the object that has to be filled with the values of this XmlNode
     * @throws PersistencyException
     */
    @SuppressWarnings("unchecked")
    @Override
    public void doImport(NodeHelper xmlNodeHelper, MIObject object) throws PersistencyException {
        // importThisType receives the object as T; no runtime type check is made in this method.
        importThisType(xmlNodeHelper, (T) object);
    }

    /**
     * Execute the doExport operation on the object. Is responsible for the export of DOM nodes that contain other
     * nodes. Delegates to the {@code typeOfT}.
     *
     * @param object        the object that has to be filled with the values of this XmlNode
     * @param xmlNodeHelper the node helper that wraps the current XML node
     * @throws PersistencyException
     */
    @SuppressWarnings("unchecked")
    @Override
    public void doExport(MIObject object, NodeHelper xmlNodeHelper) throws PersistencyException {
        exportThisType((T) object, xmlNodeHelper);
    }

    /**
     * Method to import this type of {@code T}
     *
     * @param xmlNodeHelper the node helper that wraps the current XML node
     * @param object        the object that has to be filled with the values of this XmlNode
     * @throws PersistencyException
     */
    protected abstract void importThisType(NodeHelper xmlNodeHelper, T object) throws PersistencyException;

    /**
     * Method to export this type of {@code T}
     *
     * @param object        the object in question
     * @param xmlNodeHelper the node helper that wraps the current XML node
     * @throws PersistencyException
     */
    protected abstract void exportThisType(T object, NodeHelper xmlNodeHelper) throws PersistencyException;

    // Adds only element children, in document order. Text, comment and other node types are
    // dropped, so whitespace between wrapped items never becomes a source.
    private void addSourceChildHelpers(Node wrapper, List<NodeHelper> result) {
        NodeList childNodes = wrapper.getChildNodes();
        int n = childNodes.getLength();
        for (int i = 0; i < n; i++) {
            Node childNode = childNodes.item(i);
            if (childNode.getNodeType() == Node.ELEMENT_NODE)
                result.add(new NodeHelper(childNode, errorHandler));
        }
    }

    // Returns null after a warning when the tag has no enum type or its type is not a Java enum.
    // Callers treat null as "skip this value".
    private Map<String, Object> getEnumConstantsMap(IXmlTag tag, NodeHelper xmlNodeHelper) {
        Class<?> mdfEnumClass = tag.getEnumType();
        if (mdfEnumClass == null || !mdfEnumClass.isEnum()) {
            errorHandler.warnIgnoreTag(tag, "No related MDF enum type found", xmlNodeHelper);
            return null;
        }
        // A cache miss builds the map and also stores it in constants4enum, so later lookups for
        // the same enum class reuse it.
        Map<String, Object> constantsMap = constants4enum.get(mdfEnumClass);
        if (constantsMap == null) {
            constantsMap = calculateEnumConstantsMap(mdfEnumClass);
        }
        return constantsMap;
    }

    // The map is registered in the cache before it is filled. Keys are the constants' toString()
    // values, so a literal in the XML must match that text exactly, including case.
    private Map<String, Object> calculateEnumConstantsMap(Class<?> mdfEnumClass) {
        Map<String, Object> constantsMap = new CompactHashMap<>();
        constants4enum.put(mdfEnumClass, constantsMap);

        Object[] enumConstants = mdfEnumClass.getEnumConstants();
        for (Object enumConstant : enumConstants) {
            constantsMap.put(enumConstant.toString(), enumConstant);
        }
        return constantsMap;
    }

    // Moves the cursor past the next elements matching the tag; their content is not imported.
    protected void skipTags(NodeHelper xmlNodeHelper, IXmlTag tag) throws PersistencyException {
        xmlNodeHelper.getNextElementsAndSkipUnknownTags(tag);
    }

    // Consumes every remaining element of the helper and discards the returned list.
    protected void skipAllTags(NodeHelper xmlNodeHelper) {
        xmlNodeHelper.getRemainingElements();
    }

    // Element names skipped together by skipCalculationFormulaAndLanguage.
    private static final IXmlTag CALCULATION_FORMULA = new XmlTag("CALCULATION-FORMULA");
    private static final IXmlTag CALCULATION_LANGUAGE = new XmlTag("CALCULATION-LANGUAGE");

    // Only acts when the current node itself has the given tag name. The formula is skipped before
    // the language because the cursor only moves forward, so this is the order the two elements
    // must appear in.
    protected void skipCalculationFormulaAndLanguage(NodeHelper xmlNodeHelper, IXmlTag tag) throws PersistencyException {
        String nodeName = xmlNodeHelper.getNodeName();
        if (nodeName != null && nodeName.equals(tag.toString())) {
            skipTags(xmlNodeHelper, CALCULATION_FORMULA);
            skipTags(xmlNodeHelper, CALCULATION_LANGUAGE);
        }
    }

    // A null feature name yields null instead of a model lookup. The export helpers then take
    // their "value missing" branch.
    private Object mdfGetValue(MIObject mdfObject, String mdfFeature) {
        if (mdfFeature == null)
            return null;
        return mdfObject.mdfGetValue(mdfFeature);
    }

    // Only the implementationConfigVariant feature of a module configuration is remapped; every
    // other enum feature is read unchanged.
    private Object mdfGetSingleEnumValue(MIObject mdfObject, String mdfFeature) {
        if ((mdfObject instanceof MIModuleConfiguration) && "implementationConfigVariant".equals(mdfFeature)) {
            return getModuleImplConfigVariant((MIModuleConfiguration) mdfObject);
        } else {
            return mdfGetValue(mdfObject, mdfFeature);
        }
    }

    /**
     * Returns the implementation config variant of the module configuration. VARIANT-POST-BUILD-LOADABLE is
     * returned as VARIANT-POST-BUILD if the module definition supports post-build but not post-build-loadable.
     * <p>
     * This is not done for MICROSAR modules and not when saving the DPA project.
     */
    private MIConfigurationVariant getModuleImplConfigVariant(MIModuleConfiguration mdfModuleConfig) {
        // Worked case: the stored value is VARIANT_POST_BUILD_LOADABLE, the use case is not
        // DPA_PROJECT_SAVE, the definition path lacks the prefix, and the definition lists
        // VARIANT_POST_BUILD but not VARIANT_POST_BUILD_LOADABLE. All four conditions hold, so
        // VARIANT_POST_BUILD is exported. Only the exported text changes; the model keeps its
        // value.
        MIConfigurationVariant value = mdfModuleConfig.getImplementationConfigVariant();
        if (value == MIConfigurationVariant.VARIANT_POST_BUILD_LOADABLE &&
            services.getExportUseCase() != DomPersistorServices.EExportUseCase.DPA_PROJECT_SAVE &&
            !isMicrosarModule(mdfModuleConfig) &&
            moduleDefSupportsPBButNotPBL(mdfModuleConfig)) {
                value = MIConfigurationVariant.VARIANT_POST_BUILD;
        }

        return value;
    }

    // Checks the textual definition reference path against MICROSAR_PACKAGE_PREFIX. A missing
    // reference or a null path counts as not matching, which leaves the remapping in
    // getModuleImplConfigVariant possible.
    private boolean isMicrosarModule(MIModuleConfiguration mdfModuleConfig) {
        boolean ret = false;
        MIModuleDefARRef moduleDef = mdfModuleConfig.getDefinitionRef();
        if (moduleDef != null) {
            String moduleDefRefValue = moduleDef.getValue();
            if (moduleDefRefValue != null) {
                ret = moduleDefRefValue.startsWith(MICROSAR_PACKAGE_PREFIX);
            }
        }

        return ret;
    }

    // Resolves the definition reference to its target and scans the supported variants. For
    // example, [VARIANT_POST_BUILD] gives true, while [VARIANT_POST_BUILD,
    // VARIANT_POST_BUILD_LOADABLE] or an empty list gives false. An unresolved reference or target
    // also gives false.
    private boolean moduleDefSupportsPBButNotPBL(MIModuleConfiguration mdfModuleConfig) {
        boolean ret = false;

        MIModuleDefARRef ref = mdfModuleConfig.getDefinitionRef();
        if (ref != null) {
            MIModuleDef moduleDef = ref.getRefTarget();
            if (moduleDef != null) {
                boolean supportsPB = false;
                boolean supportsPBL = false;

                for (MIConfigurationVariantWrapper variantWrapper : moduleDef.getSupportedConfigVariant()) {
                    if (variantWrapper.getConfigVariant() == MIConfigurationVariant.VARIANT_POST_BUILD) {
                        supportsPB = true;
                    }
                    if (variantWrapper.getConfigVariant() == MIConfigurationVariant.VARIANT_POST_BUILD_LOADABLE) {
                        supportsPBL = true;
                    }
                }

                if (supportsPB && !supportsPBL) {
                    ret = true;
                }
            }
        }

        return ret;
    }

    // import data from XML node into the IDB

    /**
     * Get the attribute value and store it in IDB
     *
     * @param xmlNodeHelper the node helper that wraps the current XML node
     * @param object        the object that has to be filled with the values of this XmlNode
     * @param feature       the {@code MofFeature} holding the data of the feature
     * @throws PersistencyException
     */
    protected void importAttribute(NodeHelper xmlNodeHelper, MIObject object, MofFeature feature) throws PersistencyException {
        // Reads one XML attribute into the feature. Enum tags are resolved through the constants
        // map. Non-enum values are stored by the feature's declared type, and only String and
        // BigInteger are handled. Attribute text is not routed through the string cache.
        IXmlTag tag = feature.getTag();
        Node attributeNode = xmlNodeHelper.getAttributeNode(tag);
        String value = null;
        if (attributeNode != null)
            value = attributeNode.getTextContent();
        // An absent attribute leaves the feature unchanged; only a required feature triggers a
        // warning.
        if (value == null) {
            if (!feature.isOptional())
                errorHandler.warnMissingTag(tag, xmlNodeHelper);
        } else {
            // An empty literal is only warned about, and the feature is left as it was.
            if (tag.isEnum()) {
                if (value.isEmpty()) {
                    errorHandler.warnEmptyEnumLiteral(tag, xmlNodeHelper);
                } else {
                    Map<String, Object> constantsMap = getEnumConstantsMap(tag, xmlNodeHelper);
                    if (constantsMap == null)
                        return;
                    Object definedValue = constantsMap.get(value);

                    // After an unknown literal is reported, the next line still runs and sets the
                    // feature to null.
                    if (definedValue == null) {
                        errorHandler.errorInvalidEnumLiteral(value, tag, xmlNodeHelper);
                    }
                    object.mdfSetValue(feature.getMdfFeature(), definedValue);
                }
            } else {
                // The feature's declared class chooses the conversion. Any type other than String
                // or BigInteger leaves the feature unset, and no message is reported.
                Class<?> valueClass = object.mdfGetFeatureType(feature.getMdfFeature());
                if (valueClass == String.class) {
                    object.mdfSetValue(feature.getMdfFeature(), value);
                } else if (valueClass == BigInteger.class) {
                    importContentAsBigInteger(attributeNode, object, feature.getMdfFeature());
                }
            }
        }
    }

    // Reads text into a String feature and returns the stored value. With no element, the text
    // content of the current node itself is used. Otherwise the next elements with the tag are
    // consumed, and the first one is used after a warning if there are several. Returns null
    // without touching the model when an element is missing.
    protected String importString(NodeHelper xmlNodeHelper, MIObject object, MofFeature feature) throws PersistencyException {
        IXmlTag tag = feature.getTag();
        String stringValue = null;
        if (feature.hasNoElement()) {
            stringValue = getUniqueString(xmlNodeHelper.getNode().getTextContent());
        } else {
            Collection<Node> nodeList = xmlNodeHelper.getNextElements(tag);

            if (nodeList.isEmpty()) {
                if (!feature.isOptional()) {
                    errorHandler.warnMissingTag(tag, xmlNodeHelper);
                }
                return null;
            }

            if (nodeList.size() > 1) {
                errorHandler.warnSeveral(tag, xmlNodeHelper);
            }
            Node node = nodeList.iterator().next();

            stringValue = getUniqueString(node.getTextContent());
        }
        object.mdfSetValue(feature.getMdfFeature(), stringValue);
        return stringValue;
    }

    // A multiple enum feature is only imported from a wrapper element; the unwrapped form is
    // reported and skipped. A single enum feature goes to importEnumLiteralSingle.
    protected void importEnumLiteral(NodeHelper xmlNodeHelper, MIObject object, MofFeature feature) throws PersistencyException {
        IXmlTag tag = feature.getTag();
        if (feature.isMultiple()) {
            if (feature.hasRoleWrapperElement()) {
                List<NodeHelper> sources = getPluralSourcesWrapped(xmlNodeHelper, tag, feature.isOptional());
                importEnumLiteralSources(sources, object, feature);
            } else {
                errorHandler.warnIgnoreTag(tag, "Import of multiple enum values not supported unwrapped", xmlNodeHelper);
            }
        } else {
            importEnumLiteralSingle(xmlNodeHelper, object, feature);
        }
    }

    // Each wrapped child becomes a new MDF object created from the tag, added to the feature list
    // and given the resolved constant as its "value" feature. A child whose literal does not
    // resolve, or whose object cannot be created, is skipped, and the children that remain keep
    // their document order.
    private void importEnumLiteralSources(List<NodeHelper> sources, MIObject object, MofFeature feature) throws PersistencyException {
        List<MIObject> decisionList = getPluralMdfObjects(object, feature.getMdfFeature());
        if (decisionList == null)
            return;

        IXmlTag tag = feature.getTag();

        for (NodeHelper helper : sources) {
            String nodeValue = getUniqueString(helper.getNode().getTextContent());

            Object enumValue = importAsEnum(nodeValue, tag, helper);

            if (enumValue == null)
                continue;

            MIObject decision = createMDFObject(tag, helper);

            if (decision == null)
                continue;

            decisionList.add(decision);
            decision.mdfSetValue("value", enumValue);
        }
    }

    // Consumes the next elements with the tag and imports the first of them as the literal. If
    // there are several, a warning is issued and the rest are dropped.
    protected void importEnumLiteralSingle(NodeHelper xmlNodeHelper, MIObject object, MofFeature feature) throws PersistencyException {
        IXmlTag tag = feature.getTag();
        Collection<Node> sourceNodes = xmlNodeHelper.getNextElements(tag);

        if (sourceNodes.isEmpty()) {
            if (!feature.isOptional()) {
                errorHandler.warnMissingTag(tag, xmlNodeHelper);
            }
            return;
        }

        if (sourceNodes.size() > 1) {
            errorHandler.warnSeveral(tag, xmlNodeHelper);
        }
        Node sourceNode = sourceNodes.iterator().next();
        NodeHelper sourceHelper = new NodeHelper(sourceNode, errorHandler);
        importEnumLiteralSource(sourceHelper, object, feature);
    }

    // The enum type is checked before reading any text, so a tag without an enum mapping is warned
    // about once and nothing is set. An unresolvable literal also leaves the feature unchanged,
    // because only a non-null result is stored.
    protected void importEnumLiteralSource(NodeHelper xmlNodeHelper, MIObject object, MofFeature feature) throws PersistencyException {
        IXmlTag tag = feature.getTag();
        Class<?> mdfEnumClass = tag.getEnumType();
        if (mdfEnumClass == null || !mdfEnumClass.isEnum()) {
            errorHandler.warnIgnoreTag(tag, "No related MDF Enum type found", xmlNodeHelper);
            return;
        }

        String nodeContent = getUniqueString(xmlNodeHelper.getNode().getTextContent());
        Object enumValue = importAsEnum(nodeContent, tag, xmlNodeHelper);

        if (enumValue != null) {
            object.mdfSetValue(feature.getMdfFeature(), enumValue);
        }
    }

    // Shared resolver: null text returns null with no message, empty text warns, and an unknown
    // literal is reported as an error. Each of these cases returns null, and callers skip the
    // value.
    private Object importAsEnum(String strValue, IXmlTag tag, NodeHelper xmlNodeHelper) throws PersistencyException {
        if (strValue == null)
            return null;

        if (strValue.isEmpty()) {
            errorHandler.warnEmptyEnumLiteral(tag, xmlNodeHelper);
            return null;
        }

        Map<String, Object> constantsMap = getEnumConstantsMap(tag, xmlNodeHelper);
        if (constantsMap == null)
            return null;
        Object value = constantsMap.get(strValue);
        if (value == null) {
            errorHandler.errorInvalidEnumLiteral(strValue, tag, xmlNodeHelper);
        }
        return value;
    }

    // Differs from importBoxedBoolean only in how it branches; both set the feature from the first
    // matching element and leave it unchanged when the element is absent.
    private void importBoolean(NodeHelper xmlNodeHelper, MIObject object, MofFeature feature) throws PersistencyException {
        IXmlTag tag = feature.getTag();
        Collection<Node> nodeList = xmlNodeHelper.getNextElements(tag);
        if (!feature.isOptional() && nodeList.isEmpty()) {
            errorHandler.warnMissingTag(tag, xmlNodeHelper);
            return;
        }

        if (nodeList.size() > 1)
            errorHandler.warnSeveral(tag, xmlNodeHelper);

        if (!nodeList.isEmpty()) {
            Node node = nodeList.iterator().next();
            String value = node.getTextContent();
            Boolean boxedValue = getBooleanValue(xmlNodeHelper, value);
            object.mdfSetValue(feature.getMdfFeature(), boxedValue);
        }
    }

    // Reads an optional Boolean. When the element is absent the feature keeps its previous value
    // and is not reset to null.
    protected void importBoxedBoolean(NodeHelper xmlNodeHelper, MIObject object, MofFeature feature) throws PersistencyException {
        IXmlTag tag = feature.getTag();
        Collection<Node> nodeList = xmlNodeHelper.getNextElements(tag);

        if (nodeList.isEmpty()) {
            if (!feature.isOptional()) {
                errorHandler.warnMissingTag(tag, xmlNodeHelper);
            }
            return;
        }

        if (nodeList.size() > 1)
            errorHandler.warnSeveral(tag, xmlNodeHelper);

        Node node = nodeList.iterator().next();
        String value = node.getTextContent();

        Boolean boxedValue = getBooleanValue(xmlNodeHelper, value);
        object.mdfSetValue(feature.getMdfFeature(), boxedValue);
    }

    // Compares without regard to case: "TRUE" or "1" gives TRUE, and "false" or "0" gives FALSE.
    // Any other text, such as "yes", is reported and mapped to FALSE, so import never yields null
    // for a present element.
    protected Boolean getBooleanValue(NodeHelper xmlNodeHelper, String value) {
        String lowerValue = value.toLowerCase();
        Boolean boxedValue = Boolean.FALSE;

        if (lowerValue.equals("true") || lowerValue.equals("1")) {
            boxedValue = Boolean.TRUE;
        } else if (lowerValue.equals("false") || lowerValue.equals("0")) {
            boxedValue = Boolean.FALSE;
        } else {
            errorHandler.warnIgnoreUnknown("boolean value '" + value + "' (using default FALSE)", xmlNodeHelper);
        }
        return boxedValue;
    }

    // Consumes the next elements with the tag and parses the first of them. Parsing and its error
    // handling are shared with attributes and reference indexes through importContentAsBigInteger.
    protected void importBigInteger(NodeHelper xmlNodeHelper, MIObject object, MofFeature feature) throws PersistencyException {
        IXmlTag tag = feature.getTag();
        Collection<Node> nodeList = xmlNodeHelper.getNextElements(tag);
        if (nodeList.isEmpty()) {
            if (!feature.isOptional()) {
                errorHandler.warnMissingTag(tag, xmlNodeHelper);
            }
            return;
        }

        if (nodeList.size() > 1)
            errorHandler.warnSeveral(tag, xmlNodeHelper);

        String mdfFeature = feature.getMdfFeature();
        Node sourceNode = nodeList.iterator().next();
        importContentAsBigInteger(sourceNode, object, mdfFeature);
    }

    // Surrounding whitespace is trimmed before parsing, so " 42 " is stored as 42. A
    // NumberFormatException is turned into a warning and leaves the feature unchanged. A null
    // feature name skips both the parse and the warning.
    private void importContentAsBigInteger(Node sourceNode, MIObject mdfObject, String mdfFeature) {
        String value = sourceNode.getTextContent().trim();
        try {
            if (mdfFeature != null)
                mdfObject.mdfSetValue(mdfFeature, MathUtil.parseBigInteger(value));
        } catch (NumberFormatException nfe) {
            NodeHelper xmlNodeHelper = new NodeHelper(sourceNode, errorHandler);
            errorHandler.warnDuringImport("integer number format error in value '" + value + "'", xmlNodeHelper);
        }
    }

    // The untrimmed text goes to MBigDecimalNormalizer, and the normalized value is stored. A
    // NumberFormatException becomes a warning on the parent helper, and the feature is left
    // unchanged.
    protected void importBigDecimal(NodeHelper xmlNodeHelper, MIObject object, MofFeature feature) throws PersistencyException {
        IXmlTag tag = feature.getTag();
        Collection<Node> nodeList = xmlNodeHelper.getNextElements(tag);
        if (nodeList.isEmpty()) {
            if (!feature.isOptional()) {
                errorHandler.warnMissingTag(tag, xmlNodeHelper);
            }
            return;
        }

        if (nodeList.size() > 1)
            errorHandler.warnSeveral(tag, xmlNodeHelper);

        Node node = nodeList.iterator().next();
        String value = node.getTextContent();
        try {
            MBigDecimal bigDecimalValue = MBigDecimalNormalizer.normalize(value);
            object.mdfSetValue(feature.getMdfFeature(), bigDecimalValue);
        } catch (NumberFormatException nfe) {
            errorHandler.warnDuringImport("float number format error in '" + value + "'", xmlNodeHelper);
        }
    }

    // Imports a formula element's text as the single text item of a formula expression object; the
    // text is passed on untrimmed here and trimmed when it is stored.
    protected void importFormulaExpressionAsString(NodeHelper xmlNodeHelper, MIObject object, MofFeature feature) throws PersistencyException {
        IXmlTag tag = feature.getTag();
        Collection<Node> nodeList = xmlNodeHelper.getNextElements(tag);
        if (nodeList.isEmpty()) {
            if (!feature.isOptional()) {
                errorHandler.warnMissingTag(tag, xmlNodeHelper);
            }
            return;
        }

        if (nodeList.size() > 1)
            errorHandler.warnSeveral(tag, xmlNodeHelper);

        Node sourceNode = nodeList.iterator().next();

        String value = getUniqueString(sourceNode.getTextContent());

        setFormulaExpressionAsString(xmlNodeHelper, object, feature, value);
    }

    // Reuses the expression already in the feature or creates one from the tag, then sets it on
    // the feature again and overwrites the text of its first child. If the tag's MDF object is not
    // a formula expression, including when creation returns null, this throws instead of warning.
    private void setFormulaExpressionAsString(NodeHelper xmlNodeHelper, MIObject object, MofFeature feature, String value) throws PersistencyException {
        IXmlTag tag = feature.getTag();
        String mdfFeature = feature.getMdfFeature();
        Object formulaExpression  = object.mdfGetValue(mdfFeature);
        if (formulaExpression == null) {
            formulaExpression = createMDFObject(tag, xmlNodeHelper);
        }
        if (formulaExpression instanceof MIFormulaExpression) {
            MIFormulaExpression mdfFormulaExpression = (MIFormulaExpression) formulaExpression;
            object.mdfSetValue(mdfFeature, mdfFormulaExpression);
            MIMixedTextItem textItem = getTextItem(mdfFormulaExpression, true);
            textItem.setValue(value.trim());
        } else {
            throw new PersistencyLocationException(services.getCurrentPersistencyLocation(), "Not a formula expression");
        }
    }

    // Only the first child is considered. If the list is empty, a text item is created only when
    // create is true, which the import side passes; export passes false so that writing does not
    // change the model. A first child of another type throws.
    protected MIMixedTextItem getTextItem(MIFormulaExpression mdfFormulaExpression, boolean create) throws PersistencyException {
        MIMixedTextItem textItem = null;
        List<MIFormulaExpressionChild> children = mdfFormulaExpression.getFormulaExpressionChildren();
        if (children.isEmpty()) {
            if (!create)
                return null;
            textItem = services.createMDFObject(MIMixedTextItem.class);
            children.add(textItem);
        } else {
            Object childItem = children.get(0);
            if (childItem instanceof MIMixedTextItem) {
                textItem = (MIMixedTextItem) childItem;
            } else {
                throw new PersistencyLocationException(services.getCurrentPersistencyLocation(), "Wrong formula expression structure");
            }
        }
        return textItem;
    }

    // Chooses the shape of the reference import: wrapped list, unwrapped list, or a single
    // reference element.
    protected void importRef(NodeHelper xmlNodeHelper, MIObject object, MofFeature feature) throws PersistencyException {
        if (feature.isMultiple()) {
            if (feature.hasRoleWrapperElement()) {
                importRefPluralWrapped(xmlNodeHelper, object, feature);
            } else {
                importRefPluralUnwrapped(xmlNodeHelper, object, feature);
            }
        } else {
            importSingleRef(xmlNodeHelper, object, feature);
        }
    }

    // The plural tag is checked here, before getPluralSourcesWrapped uses it, so that a feature
    // without a plural tag is reported as an error and nothing is consumed.
    private void importRefPluralWrapped(NodeHelper xmlNodeHelper, MIObject object, MofFeature feature) throws PersistencyException {
        IXmlTag tag = feature.getTag();
        IXmlTag collectionTag = tag.getPlural();
        if (collectionTag == null) {
            errorHandler.errorUndefinedPluralTag(feature.getTag(), xmlNodeHelper);
            return;
        }
        List<NodeHelper> sourceNodes = getPluralSourcesWrapped(xmlNodeHelper, tag, feature.isOptional());
        importRefPluralSources(xmlNodeHelper, sourceNodes, object, feature);
    }

    private void importRefPluralUnwrapped(NodeHelper xmlNodeHelper, MIObject object, MofFeature feature) throws PersistencyException {
        List<NodeHelper> sources = getPluralSourcesUnwrapped(xmlNodeHelper, feature);
        importRefPluralSources(xmlNodeHelper, sources, object, feature);
    }

    // A single reference may be stored either directly or as the first entry of a list feature. An
    // empty list gets a newly created reference appended. A non-empty list has its first entry
    // overwritten in place, so importing twice does not add a second entry.
    private void importSingleRef(NodeHelper xmlNodeHelper, MIObject object, MofFeature feature) throws PersistencyException {
        NodeHelper sourceHelper = getSingleSourceUnwrapped(xmlNodeHelper, feature);
        if (sourceHelper == null)
            return;

        MIARRef mdfObject = null;

        String mdfFeature = feature.getMdfFeature();
        IXmlTag tag = feature.getTag();

        Object decisionObject = object.mdfGetValue(mdfFeature);
        if (decisionObject instanceof List) {
            List<?> decision = (List<?>) decisionObject;
            if (decision.isEmpty()) {
                mdfObject = (MIARRef) createMDFObject(tag, xmlNodeHelper);
                @SuppressWarnings("unchecked")
                List<MIObject> decisionList = (List<MIObject>) decision;
                decisionList.add(mdfObject);
            } else {
                mdfObject = (MIARRef) decision.get(0);
            }
        } else {
            mdfObject = (MIARRef) decisionObject;
            if (mdfObject == null) {
                mdfObject = (MIARRef) createMDFObject(tag, xmlNodeHelper);
                object.mdfSetValue(mdfFeature, mdfObject);
            }
        }

        // Covers the case where createMDFObject found no MDF type for the tag. The source element
        // has already been consumed at this point.
        if (mdfObject == null) {
            errorHandler.warnIgnoreTag(tag, "Cannot create MDF target object", sourceHelper);
            return;
        }
        importReferenceObject(sourceHelper, mdfObject, tag);
    }

    // All new references are built into a separate list first and then appended after any entries
    // already in the feature, keeping document order.
    private void importRefPluralSources(NodeHelper xmlNodeHelper, List<NodeHelper> sources, MIObject object, MofFeature feature) throws PersistencyException {
        List<MIObject> decision = getPluralMdfObjects(object, feature.getMdfFeature());
        if (decision == null)
            return;

        List<MIARRef> newReferenceObjects = importReferenceObjects(sources, feature.getTag());
        //noinspection unchecked
        @SuppressWarnings("unchecked")
        List<MIARRef> decisionList = (List<MIARRef>) (List<?>) decision;
        decisionList.addAll(newReferenceObjects);
    }

    // One reference object is created per source element. The cast assumes that the tag's MDF type
    // is a reference type.
    private List<MIARRef> importReferenceObjects(List<NodeHelper> sources, IXmlTag tag) throws PersistencyException {
        List<MIARRef> newRefs = new ArrayList<>();
        for (NodeHelper source : sources) {
            MIARRef o = (MIARRef) createMDFObject(tag, source);
            importReferenceObject(source, o, tag);
            newRefs.add(o);
        }
        return newRefs;
    }

    // Sets the path text, then reads DEST only if the object has no destination yet. The INDEX
    // lookup is nested in the same check, so an object whose destination is already set keeps both
    // its destination and its index. DEST is resolved through the enum type of the given tag.
    protected void importReferenceObject(NodeHelper sourceHelper, MIARRef referenceObject, IXmlTag tag) throws PersistencyException {
        String nodeValue = sourceHelper.getNode().getTextContent();
        referenceObject.setValue(getUniqueString(nodeValue));

        Object currentDest = referenceObject.mdfGetValue(REF_DEST_FEATURE);
        if (currentDest == null) {
            String destAttribute = sourceHelper.getAttribute(REF_DEST_TAG);
            if (destAttribute != null) {
                Object destEnum = importAsEnum(destAttribute, tag, sourceHelper);
                referenceObject.mdfSetValue(REF_DEST_FEATURE, destEnum);
            }
            Object currentIndex = referenceObject.mdfGetValue(REF_INDEX_FEATURE);
            if (currentIndex == null) {
                Node attributeNode = sourceHelper.getAttributeNode(REF_INDEX_TAG);
                if (attributeNode != null) {
                    importContentAsBigInteger(attributeNode, referenceObject, REF_INDEX_FEATURE);
                }
            }
        }
    }

    // Multiple features collect every source first and import them through the two-phase
    // importReferrableChildren. A single feature picks its source by nesting: wrapper, then role
    // element, or else the current node itself.
    protected void importReferrableChild(NodeHelper xmlNodeHelper, MIObject object, MofFeature feature) throws PersistencyException {
        if (feature.isMultiple()) {
            IXmlTag tag = feature.getTag();
            if (feature.hasRoleWrapperElement()) {
                List<NodeHelper> sourceHelpers = getPluralSourcesWrapped(xmlNodeHelper, tag, feature.isOptional());
                importReferrableChildren(sourceHelpers, object, feature, tag);
            } else {
                List<NodeHelper> sourceHelpers = getPluralSourcesUnwrapped(xmlNodeHelper, feature);
                importReferrableChildren(sourceHelpers, object, feature, tag);
            }
        } else {
            NodeHelper sourceHelper;
            if (feature.hasRoleWrapperElement()) {
                sourceHelper = getSingleSourceWrapped(xmlNodeHelper, feature);
            } else if (feature.hasRoleElement()) {
                sourceHelper = getSingleSourceUnwrapped(xmlNodeHelper, feature);
            } else {
                sourceHelper = xmlNodeHelper;
            }
            if (sourceHelper != null) {
                importMdfObjectSingle(sourceHelper, object, feature);
            }
        }
    }

    // Collects the wrapped children for each tag in the iteration order of tags, then validates
    // and imports them as one batch. Duplicate short names are therefore checked across all the
    // tags together.
    protected void importReferrableChildren(NodeHelper xmlNodeHelper, MIObject object, MofFeature feature, Collection<IXmlTag> tags, IXmlTag tag) throws PersistencyException {
        boolean isOptional = feature.isOptional();
        List<NodeHelper> sourceHelpers = new ArrayList<>();
        for (IXmlTag childTag : tags) {
            List<NodeHelper> childHelpers = getPluralSourcesWrapped(xmlNodeHelper, childTag, isOptional);
            sourceHelpers.addAll(childHelpers);
        }
        importReferrableChildren(sourceHelpers, object, feature, tag);
    }

    // Short names are checked first. Then every target object is created and appended to the
    // feature list, and only after that is each one imported. As a result, the list already holds
    // all siblings while any one child is being imported.
    private void importReferrableChildren(List<NodeHelper> sourceHelpers, MIObject object, MofFeature feature, IXmlTag tag) throws PersistencyException {

        guaranteeUniqueVariantShortnames(sourceHelpers);

        List<MIReferrable> immediateChildren = getPluralMdfObjects(object, feature.getMdfFeature());
        if (immediateChildren == null) {
            // Unlike the other helpers, a missing list here throws instead of only warning, and no
            // child is created.
            throw new PersistencyException("Cannot get MDF feature list for feature '" + feature.getName() + "'");
        }
        Map<NodeHelper, MIReferrable> helper2mdf = new HashMap<>();
        List<NodeHelper> objectBuildCandidates = new ArrayList<>();
        for (NodeHelper sourceHelper : sourceHelpers) {
            // A source whose tag or object cannot be resolved is dropped from both maps, so it is
            // not imported in the second phase.
            MIReferrable importTargetObject = createMissingReferrableTargetObject(tag, immediateChildren, sourceHelper);
            if (importTargetObject != null) {
                helper2mdf.put(sourceHelper, importTargetObject);
                objectBuildCandidates.add(sourceHelper);
            }
        }

        // all immediate children are added to immediateChildren before any of them is imported

        // these calls do all the imports now

        for (NodeHelper sourceNodeHelper : objectBuildCandidates) {
            importReferrableObject(sourceNodeHelper, helper2mdf.get(sourceNodeHelper));
        }
    }

    // A repeated short name is accepted only when both nodes have variation points, both have or
    // both lack a SHORT-LABEL, and the name/label pair has not appeared before. For example, two
    // nodes named X with labels A and B pass, while labels A and A are reported. The map keeps the
    // most recent node for each name, so each node is compared with the last earlier one of that
    // name.
    private void guaranteeUniqueVariantShortnames(Collection<NodeHelper> childNodes) throws PersistencyException {
        Map<String, NodeHelper> map = new HashMap<>(childNodes.size());
        Set<String> set = new HashSet<>();
        for (NodeHelper nodeHelper : childNodes) {
            if (!nodeHelper.hasShortname()) {
                errorHandler.errorCannotImport("Missing shortname", nodeHelper);
            }
            String shortName = nodeHelper.getShortname();

            NodeHelper existingHelper = map.get(shortName);
            if (existingHelper != null) {
                if (!existingHelper.hasVariationPoint() || !nodeHelper.hasVariationPoint()) {
                    errorHandler.errorCannotImport("Duplicate shortname '" + shortName + "' without variation point", nodeHelper);
                }
                if (existingHelper.hasShortlabel() ^ nodeHelper.hasShortlabel()) {
                    errorHandler.errorCannotImport("Duplicate shortname '" + shortName + "' - one with and one without SHORT-LABEL", nodeHelper);
                }
                if (nodeHelper.hasShortlabel()) {
                    String key = getShortnameAndShortlabel(nodeHelper);
                    if (set.contains(key)) {
                        errorHandler.errorCannotImport("Duplicate combination of shortname and shortlabel '" + key + "'", nodeHelper);
                    }
                }
            }
            if (nodeHelper.hasShortlabel()) {
                set.add(getShortnameAndShortlabel(nodeHelper));
            }
            map.put(shortName, nodeHelper);
        }
    }

    // Builds the "shortname/shortlabel" key, for example "X" and "A" give "X/A". Returns null when
    // either part is missing.
    private String getShortnameAndShortlabel(NodeHelper helper) {
        if (helper.hasShortname() && helper.hasShortlabel()) {
            return helper.getShortname() + "/" + helper.getShortlabel();
        }
        return null;
    }

    // Text nodes are ignored. A null target is reported as an unknown tag. Any other source is
    // passed to the services to import into the already created target.
    private void importReferrableObject(NodeHelper sourceHelper, MIReferrable mdfTarget) throws PersistencyException {
        Node sourceNode = sourceHelper.getNode();
        if (sourceNode.getNodeType() == Node.TEXT_NODE) {
            return;
        }
        if (mdfTarget == null) {
            errorHandler.errorUnknownTag(sourceNode.getNodeName(), sourceHelper);
            return;
        }
        services.importDom(sourceHelper, mdfTarget);
    }

    // The services choose the concrete tag from the source node, which may be a tag derived from
    // the given one. The object created from it must be referrable. It is appended to the list
    // immediately, before its content is imported.
    private MIReferrable createMissingReferrableTargetObject(IXmlTag tag, List<MIReferrable> immediateChildren, NodeHelper sourceHelper) throws PersistencyException {
        IXmlTag actualTag = services.getDerivedReferrableTag(sourceHelper, tag);
        if (actualTag == null) {
            return null;
        }
        MIObject result = createMDFObject(actualTag, sourceHelper);
        if (result == null) {
            return null;
        }
        if (!(result instanceof MIReferrable)) {
            errorHandler.warnDuringImport("Instance of type " + actualTag.getMdfType().getName() + " doesn't extend " + MIReferrable.class, sourceHelper);
            return null;
        }
        MIReferrable mref = (MIReferrable) result;
        immediateChildren.add(mref);
        return mref;
    }

    // The tag's MDF type decides the class that is created. A tag without a type is warned about
    // and gives null, which the callers treat as "skip this source".
    @SuppressWarnings("unchecked")
    protected MIObject createMDFObject(IXmlTag tag, NodeHelper xmlNodeHelper) {
        Class<? extends MIObject> type = (Class<? extends MIObject>) tag.getMdfType();
        if (type == null) {
            errorHandler.warnIgnoreTag(tag, "No associated MDF type found", xmlNodeHelper);
            return null;
        }
        return services.createMDFObject(type);
    }

    // Consumes the same elements that importMdfObject would read for this feature, choosing
    // wrapped, derived-tag, unwrapped or single in the same way, but creates no objects.
    private void skipImportFeature(NodeHelper xmlNodeHelper, MofFeature feature) throws PersistencyException {
        IXmlTag tag = feature.getTag();
        if (feature.isMultiple()) {
            if (feature.hasRoleWrapperElement()) {
                getPluralSourcesWrapped(xmlNodeHelper, tag, feature.isOptional());
            } else if (tag.isAbstract()) {
                getPluralSourcesDerivedTags(xmlNodeHelper, feature);
            } else {
                getPluralSourcesUnwrapped(xmlNodeHelper, feature);
            }
        } else if (feature.hasRoleWrapperElement()) {
            getSingleSourceWrapped(xmlNodeHelper, feature);
        } else {
            xmlNodeHelper.getNextElement(tag);
        }
    }

    // Abstract tags in the unwrapped plural case are collected by their derived element names,
    // because no element carries the abstract name itself. Every plural path ends in
    // importMdfObjectPluralSources, and the single path ends in importMdfObjectSingle.
    protected void importMdfObject(NodeHelper xmlNodeHelper, MIObject object, MofFeature feature) throws PersistencyException {

        if (feature.isMultiple()) {
            IXmlTag tag = feature.getTag();
            if (feature.hasRoleWrapperElement()) {
                List<NodeHelper> sources = getPluralSourcesWrapped(xmlNodeHelper, tag, feature.isOptional());
                if (feature.hasRoleElement() || feature.hasTypeElement()) {
                    importMdfObjectPluralSources(sources, xmlNodeHelper, object, feature);
                } else {
                    importMdfObjectPluralSources(sources, xmlNodeHelper, object, feature);
                }
            } else {
                List<NodeHelper> sources;
                if (tag.isAbstract()) {
                    sources = getPluralSourcesDerivedTags(xmlNodeHelper, feature);
                } else {
                    sources = getPluralSourcesUnwrapped(xmlNodeHelper, feature);
                }

                importMdfObjectPluralSources(sources, xmlNodeHelper, object, feature);
            }
        } else {
            NodeHelper sourceHelper;
            if (feature.hasRoleWrapperElement()) {
                sourceHelper = getSingleSourceWrapped(xmlNodeHelper, feature);
            } else if (feature.hasRoleElement()) {
                sourceHelper = getSingleSourceUnwrapped(xmlNodeHelper, feature);
            } else {
                sourceHelper = xmlNodeHelper;
            }
            if (sourceHelper != null) {
                importMdfObjectSingle(sourceHelper, object, feature);
            }
        }
    }

    // Reads the first wrapper element and creates one object per wrapped child whose name resolves
    // from the base tag, appending each object to the list before importing its content. Unknown
    // child names are warned about and skipped.
    private void importMdfObjectPluralSourcesWrappedButWithoutRoleAndType(NodeHelper xmlNodeHelper, MIObject object, MofFeature feature) throws PersistencyException {
        IXmlTag baseTag = feature.getTag();
        IXmlTag collectionTag = baseTag.getPlural();
        Collection<Node> nodeList = xmlNodeHelper.getNextElements(collectionTag);
        if (nodeList.isEmpty()) {
            if (!feature.isOptional()) {
                errorHandler.warnMissingTag(collectionTag, xmlNodeHelper);
            }
            return;
        }
        if (nodeList.size() > 1) {
            errorHandler.warnSeveral(collectionTag, xmlNodeHelper);
        }
        Node wrapper = nodeList.iterator().next();
        NodeHelper wrapHelper = new NodeHelper(wrapper, errorHandler);

        List<MIObject> decisionList = getPluralMdfObjects(object, feature.getMdfFeature());

        Element nextElement = wrapHelper.getNextElement();
        while (nextElement != null) {
            String tagname = nextElement.getLocalName();
            IXmlTag actualTag = baseTag.getThisOrDerivedTag(tagname);
            if (actualTag == null) {
                errorHandler.warnIgnoreUnknownTag(tagname, xmlNodeHelper);
            } else {
                NodeHelper sourceHelper = new NodeHelper(nextElement);
                MIObject result = createMDFObject(actualTag, sourceHelper);
                if (result != null) {
                    decisionList.add(result);
                    importDom(sourceHelper, result);
                }
            }
            nextElement = wrapHelper.getNextElement();
        }
    }

    // Returns the wrapper itself, or the role element inside it when the feature has one. An
    // absent wrapper gives null, with a warning only when the feature is required.
    private NodeHelper getSingleSourceWrapped(NodeHelper xmlNodeHelper, MofFeature feature) throws PersistencyException {
        IXmlTag baseTag = feature.getTag();
        IXmlTag collectionTag = baseTag.getPlural();
        Node wrapperNode = xmlNodeHelper.getNextElement(collectionTag);
        if (wrapperNode == null) {
            if (!feature.isOptional()) {
                errorHandler.warnMissingTag(collectionTag, xmlNodeHelper);
            }
            return null;
        }
        NodeHelper helper = new NodeHelper(wrapperNode, errorHandler);
        if (feature.hasRoleElement()) {
            helper = getSingleSourceUnwrapped(helper, feature);
        }
        return helper;
    }

    // With a type element, the concrete element is consumed and becomes the source. With an
    // abstract tag and no type element, the element is only previewed, so the nested import still
    // finds it at the cursor. In both cases the element name picks the derived tag. The object is
    // imported before it is set on the feature.
    private void importMdfObjectSingle(NodeHelper xmlNodeHelper, MIObject object, MofFeature feature) throws PersistencyException {
        IXmlTag tag = feature.getTag();
        NodeHelper sourceHelper = xmlNodeHelper;
        if (feature.hasTypeElement() || tag.isAbstract()) {
            Element childNode  = null;
            if (feature.hasTypeElement()) {
                childNode = sourceHelper.getNextElement();
                sourceHelper = new NodeHelper(childNode, errorHandler);
            } else {
                childNode = sourceHelper.previewNextElement();
            }
            if (childNode == null) {
                if (!feature.isOptional()) {
                    errorHandler.warnIgnoreTag(tag, "No XML child element found", sourceHelper);
                }
                return;
            }

            String nodeName = childNode.getLocalName();
            IXmlTag zusammengesetzterTyp = tag.getThisOrDerivedTag(nodeName);
            // An unexpected element name sets tag to null below, and the check after this block
            // then returns; that is the "already emitted" case.
            if (zusammengesetzterTyp == null) {
                errorHandler.warnIgnoreTag(tag, "Unexpected XML element '" + nodeName + "'", sourceHelper);
            }
            tag = zusammengesetzterTyp;
        }
        if (tag == null) {
            return;  // error message has been emitted already
        }
        MIObject targetObject = createMDFObject(tag, sourceHelper);
        // A feature without its own element shares the parent's node, so the nested import must
        // not complain about elements that belong to later features of the parent.
        if (feature.hasNoElement()) {
            sourceHelper.doNotFailWithRemainingElements();
        }

        importDom(sourceHelper, targetObject);

        object.mdfSetValue(feature.getMdfFeature(), targetObject);
    }

    // Each source's local name picks this tag or a derived tag, so one list can hold mixed
    // subtypes. Unknown names are warned about and skipped. An object is imported before it is
    // appended, so a failed import leaves it out of the list.
    private void importMdfObjectPluralSources(List<NodeHelper> sources, NodeHelper xmlNodeHelper, MIObject object, MofFeature feature) throws PersistencyException {
        List<MIObject> decisionList = getPluralMdfObjects(object, feature.getMdfFeature());
        if (decisionList == null)
            return;

        if (sources.isEmpty())
            return;

        IXmlTag tag = feature.getTag();

        for (NodeHelper source : sources) {
            String tagname = source.getNode().getLocalName();
            IXmlTag actualTag = tag.getThisOrDerivedTag(tagname);
            if (actualTag == null) {
                errorHandler.warnIgnoreUnknownTag(tagname, xmlNodeHelper);
            } else {
                MIObject result = createMDFObject(actualTag, xmlNodeHelper);
                if (result != null) {
                    importDom(source, result);
                    decisionList.add(result);
                }
            }
        }

    }

    // Integer items take the element's text as their "value", trimmed and parsed, instead of going
    // to the services' importDom.
    private void importDom(NodeHelper source, MIObject result) throws PersistencyException {
        if (result instanceof MIIntegerItem) {

            Node contentNode = source.getNode();
            importContentAsBigInteger(contentNode, result, "value");
        } else {
            services.importDom(source, result);
        }
    }

    // Only the persistor whose type is exactly the object's top-level interface imports mixed
    // content, so persistors of supertypes that also run for this object do not read it a second
    // time. New children are collected first and then appended in document order.
    protected void importMixedChildrenContent(NodeHelper xmlNodeHelper, MIObject object, String childrenFeature) throws PersistencyException {
        if (!isTopLevelPersistorForObject(object))
            return;
        List<MIObject> decision = getPluralMdfObjects(object, childrenFeature);
        if (decision == null)
            return;

        List<MIObject> newChildren = new ArrayList<>();
        importNewMixedChildren(xmlNodeHelper, newChildren);
        decision.addAll(newChildren);
    }

    // Steps through the child nodes with preview, then advance. For example, content "a<X/>b"
    // yields a text item "a", the item imported for X, and a text item "b". An element that no
    // feature accepts ends the loop before it is advanced, so it stays at the cursor. Comments are
    // skipped and other node types are warned about.
    private void importNewMixedChildren(NodeHelper xmlNodeHelper, List<MIObject> newMIObjects) throws PersistencyException {
        for (;;)
        {
            Node nextNode = xmlNodeHelper.previewNextChildNode();
            if (nextNode == null) {
                break;
            }
            short type = nextNode.getNodeType();
            if (type == Node.TEXT_NODE) {
                String value = getUniqueString(nextNode.getTextContent());

                MIMixedTextItem mixedTextItem = services.createMDFObject(MIMixedTextItem.class);
                mixedTextItem.setValue(value);
                newMIObjects.add(mixedTextItem);
            } else if (type == Node.ELEMENT_NODE) {
                NodeHelper sourceNodeHelper = new NodeHelper(nextNode, errorHandler);
                if (!importUnorderedChildItem(xmlNodeHelper, sourceNodeHelper, newMIObjects, true)) {
                    break;
                }
            } else if (type != Node.COMMENT_NODE) {
                errorHandler.warnUnsupportedNodeType(xmlNodeHelper, nextNode);
            }
            xmlNodeHelper.getNextChildNode();
        }
    }

    // Returns at once when the list already has entries, so a second call on the same object
    // imports nothing. On the first element that no feature accepts, the cursor steps back one
    // element, leaving that element for the caller.
    protected void importRemainingUnorderedChildrenContent(NodeHelper xmlNodeHelper, MIObject object, String childrenFeature) throws PersistencyException {
        List<MIObject> decision = getPluralMdfObjects(object, childrenFeature);
        if (decision == null)
            return;

        if (!decision.isEmpty()) return;

        Element nextNode = xmlNodeHelper.getNextElement();
        while(nextNode != null) {
            NodeHelper sourceNodeHelper = new NodeHelper(nextNode,errorHandler);
            if (!importUnorderedChildItem(xmlNodeHelper, sourceNodeHelper, decision, false)) {
                xmlNodeHelper.getPreviousElement();
                break;
            }
            nextNode = xmlNodeHelper.getNextElement();
        }
    }


    // Tries this persistor's unordered features in order and stops at the first that accepts the
    // element. Otherwise it asks the persistor of the second-to-last type in executionOrder. For
    // example, with three entries the entry at index 1 is asked, and the chain stops at a list
    // shorter than two. mixedContext is only passed along.
    private boolean importUnorderedChildItem(NodeHelper xmlNodeHelper, NodeHelper sourceNodeHelper, List<MIObject> newMIObjects, boolean mixedContext) throws PersistencyException {

        Collection<MofFeature> childFeatures = getUnorderedChildContentFeatures();
        for (MofFeature feature : childFeatures) {
            if (importUnorderedChildFeature(xmlNodeHelper, sourceNodeHelper, newMIObjects, feature)) {
                return true;
            }
        }
        // delegate to the persistor of the parent type in the hierarchy
        List<Class<? extends MIObject>> composite = executionOrder();
        int count = composite.size(); // current class is not needed
        if (count >= 2) {
            Class<? extends MIObject> parentType = composite.get(count-2);
            AbstractDomNodePersistor<?> parentPersistor = (AbstractDomNodePersistor<?>) services.getPeristorOfType(parentType, getAutosarVersion());
            return parentPersistor.importUnorderedChildItem(xmlNodeHelper, sourceNodeHelper, newMIObjects, mixedContext);
        }
        return false;
    }

    // A wrapped multiple feature imports all element children of the current node, not only the
    // given source. Every other shape tries the source element against the feature's tag.
    private boolean importUnorderedChildFeature(NodeHelper xmlNodeHelper, NodeHelper sourceNodeHelper, List<MIObject> newMIObjects, MofFeature feature) throws PersistencyException {
        if (feature.isMultiple()) {
            if (feature.hasRoleWrapperElement()) {
                List<NodeHelper> childNodes = new ArrayList<>();
                addSourceChildHelpers(xmlNodeHelper.getNode(), childNodes);
                return importUnorderedChildFeaturePlural(childNodes, xmlNodeHelper, newMIObjects, feature);
            } else {
                return importUnorderedChildFeatureSingle(xmlNodeHelper, sourceNodeHelper, newMIObjects, feature);
            }
        } else {
            if (feature.hasRoleWrapperElement()) {
                NodeHelper childNode = getSingleSourceWrapped(xmlNodeHelper, feature);
                if (childNode == null) return false;

                return importUnorderedChildFeatureSingle(childNode, sourceNodeHelper, newMIObjects, feature);
            } else {
                return importUnorderedChildFeatureSingle(xmlNodeHelper, sourceNodeHelper, newMIObjects, feature);
            }
        }
    }

    // Returns false at the first child whose name does not resolve. Objects already added for
    // earlier children stay in the list.
    private boolean importUnorderedChildFeaturePlural(List<NodeHelper> sources, NodeHelper xmlNodeHelper, List<MIObject> newMIObjects, MofFeature feature) throws PersistencyException {

        IXmlTag baseTag = feature.getTag();
        for (NodeHelper source : sources) {
            String nodeLocalName = source.getNode().getLocalName();
            IXmlTag actualTag = baseTag.getThisOrDerivedTag(nodeLocalName);
            if (actualTag == null) {
                return false;
            }
            MIObject mdfObject = createMDFObject(actualTag, xmlNodeHelper);
            if (mdfObject != null) {
                newMIObjects.add(mdfObject);
                importDom(source, mdfObject);
            }
        }
        return true;
    }

    // The element's local name must resolve from the feature's tag. For a feature without its own
    // element, the content is the parent's own, so the parent becomes the source and its cursor
    // steps back one element for the nested import. Type elements and abstract tags then pick the
    // concrete tag as in importMdfObjectSingle. References are read with importReferenceObject,
    // and everything else through importDom.
    private boolean importUnorderedChildFeatureSingle(NodeHelper xmlNodeHelper, NodeHelper sourceNodeHelper, List<MIObject> newMIObjects, MofFeature feature) throws PersistencyException {

        Node childNode = sourceNodeHelper.getNode();
        String nodeLocalName = childNode.getLocalName();
        IXmlTag baseTag = feature.getTag();
        IXmlTag actualTag = baseTag.getThisOrDerivedTag(nodeLocalName);
        if (actualTag == null) {
            return false;
        } else{
            if (feature.hasNoElement()) {
                sourceNodeHelper = xmlNodeHelper;
                xmlNodeHelper.getPreviousElement();
            }
        }
        if (feature.hasTypeElement() || actualTag.isAbstract()) {
            Element typeChild  = null;
            if (feature.hasTypeElement()) {
                typeChild = sourceNodeHelper.getNextElement();
                sourceNodeHelper = new NodeHelper(typeChild, errorHandler);
            } else {
                typeChild = sourceNodeHelper.previewNextElement();
            }
            if (typeChild == null) {
                if (!feature.isOptional()) {
                    errorHandler.warnIgnoreTag(actualTag, "No XML child element found", sourceNodeHelper);
                }
                return false;
            }

            String nodeName = typeChild.getLocalName();
            IXmlTag zusammengesetzterTyp = actualTag.getThisOrDerivedTag(nodeName);
            if (zusammengesetzterTyp == null) {
                errorHandler.warnIgnoreTag(actualTag, "Unexpected XML element '" + nodeName + "'", sourceNodeHelper);
            }
            actualTag = zusammengesetzterTyp;
        }
        if (actualTag == null) {
            return false;  // error message has been emitted already
        }
        MIObject mdfObject = createMDFObject(actualTag, sourceNodeHelper);

        // Returning false here lets importUnorderedChildItem try the next feature, or the
        // persistor of a supertype.
        if (mdfObject == null) {
            return false;
        } else {
            newMIObjects.add(mdfObject);

            if (mdfObject instanceof MIARRef) {
                importReferenceObject(sourceNodeHelper, (MIARRef) mdfObject, actualTag);
            } else {
                importDom(sourceNodeHelper, mdfObject);
            }
            return true;
        }
    }

    // Consumes every next element with the tag and wraps the first. Extra elements are dropped
    // after a warning.
    private NodeHelper getSingleSourceUnwrapped(NodeHelper xmlNodeHelper, MofFeature feature) throws PersistencyException {
        IXmlTag tag = feature.getTag();
        Collection<Node> nodeList = xmlNodeHelper.getNextElements(tag);
        if (nodeList.isEmpty()) {
            if (!feature.isOptional()) {
                errorHandler.warnMissingTag(tag, xmlNodeHelper);
            }
            return null;
        }
        if (nodeList.size() > 1) {
            errorHandler.warnSeveral(tag, xmlNodeHelper);
        }
        Node sourceNode = nodeList.iterator().next();
        return new NodeHelper(sourceNode, errorHandler);
    }

    // Reads the element children of the first wrapper element. A missing wrapper returns the
    // immutable empty list, so callers can only iterate over it.
    protected List<NodeHelper> getPluralSourcesWrapped(NodeHelper xmlNodeHelper, IXmlTag tag, boolean isOptional) throws PersistencyException {
        IXmlTag collectionTag = tag.getPlural();
        Collection<Node> nodeList = xmlNodeHelper.getNextElements(collectionTag);
        if (nodeList.isEmpty()) {
            if (!isOptional) {
                errorHandler.warnMissingTag(collectionTag, xmlNodeHelper);
            }
            return Collections.emptyList();
        }
        if (nodeList.size() > 1) {
            errorHandler.warnSeveral(collectionTag, xmlNodeHelper);
        }
        List<NodeHelper> result = new ArrayList<>();
        addSourceChildHelpers(nodeList.iterator().next(), result);
        return result;
    }

    // Each consumed element with the base tag becomes one source, kept in document order; unlike
    // the single variants, nothing is dropped.
    private List<NodeHelper> getPluralSourcesUnwrapped(NodeHelper xmlNodeHelper, MofFeature feature) throws PersistencyException {
        IXmlTag baseTag = feature.getTag();
        Collection<Node> nodeList = xmlNodeHelper.getNextElements(baseTag);
        if (nodeList.isEmpty()) {
            if (!feature.isOptional()) {
                errorHandler.warnMissingTag(baseTag, xmlNodeHelper);
            }
            return Collections.emptyList();
        }
        List<NodeHelper> sources = new ArrayList<>();
        for (Node source : nodeList) {
            sources.add(new NodeHelper(source, errorHandler));
        }
        return sources;
    }

    // Loops in rounds, asking once per derived tag per round, until a round finds nothing. For
    // example, three children X, X, X with candidates [X] take four rounds, and the last one finds
    // nothing. The sources keep the order in which they were found.
    private List<NodeHelper> getPluralSourcesDerivedTags(NodeHelper xmlNodeHelper, MofFeature feature) throws PersistencyException {
        Collection<IXmlTag> candidateTags = feature.getTag().getDerivedTags();
        List<NodeHelper> sources = new ArrayList<>();
        boolean foundNode = false;
        do {
            foundNode = false;
            for (IXmlTag tag : candidateTags) {
                Node childNode = xmlNodeHelper.getNextElement(tag);
                if (childNode != null) {
                    foundNode = true;
                    sources.add(new NodeHelper(childNode, errorHandler));
                }
            }
        } while (foundNode);

        if (sources.isEmpty()) {
            if (!feature.isOptional()) {
                errorHandler.warnDuringImport("No child nodes found", xmlNodeHelper);
            }
            return Collections.emptyList();
        }
        return sources;
    }

    // Writes the attribute in no namespace.
    protected void exportAttribute(MIObject mdfObject, NodeHelper xmlNodeHelper, MofFeature feature) {
        exportAttribute(mdfObject, xmlNodeHelper, feature, null);
    }

    // A null value removes the attribute from the element, using the namespace when one is given,
    // and warns if the feature is required. Enum literals not supported in the current version,
    // and value types other than enum, String and BigInteger, return early and leave any existing
    // attribute untouched.
    protected void exportAttribute(MIObject mdfObject, NodeHelper xmlNodeHelper, MofFeature feature, String namesspace) {
        IXmlTag tag = feature.getTag();
        if (!services.isTagSupportedInCurrentVersion(mdfObject, tag)) {
            return;
        }
        String strTag = tag.toString();
        Object value = mdfGetValue(mdfObject, feature.getMdfFeature());
        if (value == null) {
            if (namesspace == null)
                xmlNodeHelper.removeAttribute(strTag);
            else
                xmlNodeHelper.removeAttributeNS(namesspace, strTag);
            if (!feature.isOptional())
                errorHandler.warnMissingFeature(tag, mdfObject, feature.getMdfFeature());
        } else {
            String attributeValue;
            if (tag.isEnum()) {
                // Tags marked as enum are assumed to hold Enum values; the cast is not checked
                // first.
                if (!services.isEnumLiteralSupportedInCurrentVersion((Enum<?>) value)) {
                    return;
                }
                attributeValue = value.toString();
            } else if (value instanceof String) {
                attributeValue = (String) value;
            } else if (value instanceof BigInteger) {
                attributeValue = ((BigInteger) value).toString();
            } else {
                return;
            }
            if (namesspace == null)
                xmlNodeHelper.setAttribute(strTag, attributeValue);
            else
                xmlNodeHelper.setAttributeNS(namesspace, strTag, attributeValue);

        }
    }

    // Writes the given text into the current node when the feature has no element of its own.
    // Otherwise it writes into the next element with the tag, creating that element when it is
    // missing. The version check applies only to the element case.
    protected void exportString(MIObject mdfObject, NodeHelper xmlNodeHelper, MofFeature feature, String string) {
        if (feature.hasNoElement()) {
            xmlNodeHelper.setTextContent(string);
        } else {
            IXmlTag tag = feature.getTag();
            if (!services.isTagSupportedInCurrentVersion(mdfObject, tag)) {
                return;
            }
            NodeHelper childNode = xmlNodeHelper.getOrCreateNextElement(tag);
            childNode.setTextContent(string);
        }
    }

    // A null value removes the next elements with the tag, and warns when the feature is required.
    // When the tag is not supported in this version, nothing is touched.
    protected void exportString(MIObject mdfObject, NodeHelper xmlNodeHelper, MofFeature feature) throws PersistencyException {
        String stringValue = (String) mdfGetValue(mdfObject, feature.getMdfFeature());
        if (stringValue == null) {
            IXmlTag tag = feature.getTag();
            if (!services.isTagSupportedInCurrentVersion(mdfObject, tag)) {
                return;
            }
            xmlNodeHelper.removeNextChildElements(tag);
            if (!feature.isOptional()) {
                errorHandler.warnMissingFeature(tag, mdfObject, feature.getMdfFeature());
            }
        } else {
            exportString(mdfObject, xmlNodeHelper, feature, stringValue);
        }
    }

    // Chooses the shape of the enum export: wrapped list, unwrapped list, or a single element.
    protected void exportEnumLiteral(MIObject object, NodeHelper xmlNodeHelper, MofFeature feature) throws PersistencyException {
        if (feature.isMultiple()) {
            if (feature.hasRoleWrapperElement()) {
                exportEnumLiteralPluralWrapped(object, xmlNodeHelper, feature);
            } else {
                exportEnumLiteralPluralUnwrapped(object, xmlNodeHelper, feature);
            }
        } else {
            exportEnumLiteralSingle(object, xmlNodeHelper, feature);
        }
    }

    // Exports each list entry as a single literal, reading the feature's name from the entry
    // object and not from the parent object.
    private void exportEnumLiteralPluralUnwrapped(MIObject object, NodeHelper xmlNodeHelper, MofFeature feature) throws PersistencyException {
        List<MIObject> list = getPluralMdfObjects(object, feature.getMdfFeature());
        if (list == null)
            return;
        for (MIObject mdfObject : list) {
            exportEnumLiteralSingle(mdfObject, xmlNodeHelper, feature);
        }
    }

    // An optional, empty list removes the wrapper. Otherwise every entry's "value" is written
    // inside the wrapper. If none of them is written, for example because all literals are
    // unsupported in this version, an optional feature's wrapper is removed again.
    private void exportEnumLiteralPluralWrapped(MIObject object, NodeHelper xmlNodeHelper, MofFeature feature) throws PersistencyException {
        List<MIObject> mdfObjects = getPluralMdfObjects(object, feature.getMdfFeature());
        if (mdfObjects == null)
            return;

        IXmlTag tag = feature.getTag();
        IXmlTag collectionTag = tag.getPlural();

        if (!services.isTagSupportedInCurrentVersion(object, tag) || !services.isTagSupportedInCurrentVersion(object, collectionTag)) {
            return;
        }

        if (mdfObjects.isEmpty() && feature.isOptional()) {
            xmlNodeHelper.removeNextChildElements(collectionTag);
            return;
        }

        NodeHelper childNode = xmlNodeHelper.getOrCreateNextElement(collectionTag);

        for (MIObject mdf : mdfObjects) {
            exportEnumLiteralItem(mdf, childNode, feature);
        }
        if (!childNode.hasChildElements() && feature.isOptional()) {
            // remove empty wrapper tags
            xmlNodeHelper.removeChildElement(childNode.getNode());
        }
    }

    // Goes through mdfGetSingleEnumValue, so the module variant mapping applies here. Writing the
    // literal through getOrCreateNextElement reuses an existing element, which keeps the element's
    // position in the document.
    private void exportEnumLiteralSingle(MIObject mdfObject, NodeHelper xmlNodeHelper, MofFeature feature) throws PersistencyException {
        IXmlTag tag = feature.getTag();
        if (!services.isTagSupportedInCurrentVersion(mdfObject, tag)) {
            return;
        }
        Object o  = mdfGetSingleEnumValue(mdfObject, feature.getMdfFeature());
        if (o == null) {
            xmlNodeHelper.removeNextChildElements(tag);
            if (!feature.isOptional()) {
                errorHandler.warnMissingFeature(tag, mdfObject, feature.getMdfFeature());
            }
        } else {
            if (!services.isEnumLiteralSupportedInCurrentVersion((Enum<?>) o)) {
                return;
            }
            xmlNodeHelper.getOrCreateNextElement(tag).setTextContent(o.toString());
        }
    }

    // Entries of a wrapped enum list keep their literal in the "value" feature. A missing value is
    // warned about regardless of whether the feature is optional.
    private void exportEnumLiteralItem(MIObject object, NodeHelper xmlNodeHelper, MofFeature feature) {
        IXmlTag tag = feature.getTag();
        if (!services.isTagSupportedInCurrentVersion(object, tag)) {
            return;
        }
        Object o = mdfGetValue(object, "value");
        if (o == null) {
            errorHandler.warnMissingFeature(tag, object, feature.getMdfFeature());
        } else {
            if (!services.isEnumLiteralSupportedInCurrentVersion((Enum<?>) o)) {
                return;
            }
            xmlNodeHelper.getOrCreateNextElement(tag).setTextContent(o.toString());
        }
    }

    // Writes the literal as the text of the current node itself, with no child element. A null
    // value leaves the node's text as it was.
    protected void exportEnumLiteralTarget(MIObject object, NodeHelper xmlNodeHelper, MofFeature feature) {
        IXmlTag tag = feature.getTag();
        if (!services.isTagSupportedInCurrentVersion(object, tag)) {
            return;
        }
        Object o = mdfGetValue(object, feature.getMdfFeature());
        if (o == null) {
            if (!feature.isOptional()) {
                errorHandler.warnMissingFeature(tag, object, feature.getMdfFeature());
            }
        } else {
            if (!services.isEnumLiteralSupportedInCurrentVersion((Enum<?>) o))
                return;
            xmlNodeHelper.setTextContent(o.toString());
        }
    }

    // Writes "true" or "false". Import also accepts "1" and "0", so a file containing "1" is
    // written back as "true".
    private void exportBoolean(MIObject mdfObject, NodeHelper xmlNodeHelper, MofFeature feature) throws PersistencyException {
        IXmlTag tag = feature.getTag();
        if (!services.isTagSupportedInCurrentVersion(mdfObject, tag)) {
            return;
        }
        Boolean b = (Boolean) mdfGetValue(mdfObject, feature.getMdfFeature());

        if (b == null) {
            xmlNodeHelper.removeNextChildElements(tag);
            if (!feature.isOptional()) {
                errorHandler.warnMissingFeature(tag, mdfObject, feature.getMdfFeature());
            }
        } else {
            String bText = getBooleanText(b);
            xmlNodeHelper.getOrCreateNextElement(tag).setTextContent(bText);
        }

    }

    // Protected, so a subclass can override how Boolean values are spelled on export.
    protected String getBooleanText(boolean b) {
        if (b) {
            return "true";
        }
        return "false";
    }

    // Boxed and primitive Boolean features are exported the same way.
    protected void exportBoxedBoolean(MIObject mdfObject, NodeHelper xmlNodeHelper, MofFeature feature) throws PersistencyException {
        exportBoolean(mdfObject, xmlNodeHelper, feature);
    }

    // A null value removes the element, and warns when the feature is required. Any other value is
    // written with Integer.toString into the reused or new element.
    protected void exportInteger(MIObject mdfObject, NodeHelper xmlNodeHelper, MofFeature feature) throws PersistencyException {
        IXmlTag tag = feature.getTag();
        if (!services.isTagSupportedInCurrentVersion(mdfObject, tag)) {
            return;
        }
        Integer value = (Integer) mdfGetValue(mdfObject, feature.getMdfFeature());
        if (value == null) {
            xmlNodeHelper.removeNextChildElements(tag);
            if (!feature.isOptional()) {
                errorHandler.warnMissingFeature(tag, mdfObject, feature.getMdfFeature());
            }
        } else {
            xmlNodeHelper.getOrCreateNextElement(tag).setTextContent(value.toString());
        }
    }

    // Same pattern as exportInteger, for BigInteger values.
    protected void exportBigInteger(MIObject mdfObject, NodeHelper xmlNodeHelper, MofFeature feature) throws PersistencyException {
        IXmlTag tag = feature.getTag();
        if (!services.isTagSupportedInCurrentVersion(mdfObject, tag)) {
            return;
        }
        BigInteger value = (BigInteger) mdfGetValue(mdfObject, feature.getMdfFeature());
        if (value == null) {
            xmlNodeHelper.removeNextChildElements(tag);
            if (!feature.isOptional()) {
                errorHandler.warnMissingFeature(tag, mdfObject, feature.getMdfFeature());
            }
        } else {
            xmlNodeHelper.getOrCreateNextElement(tag).setTextContent(value.toString());
        }
    }

    // Same pattern for Double values, written with Double.toString.
    private void exportDouble(MIObject mdfObject, NodeHelper xmlNodeHelper, MofFeature feature) throws PersistencyException {
        IXmlTag tag = feature.getTag();
        if (!services.isTagSupportedInCurrentVersion(mdfObject, tag)) {
            return;
        }
        Double value = (Double) mdfGetValue(mdfObject, feature.getMdfFeature());
        if (value == null) {
            xmlNodeHelper.removeNextChildElements(tag);
            if (!feature.isOptional()) {
                errorHandler.warnMissingFeature(tag, mdfObject, feature.getMdfFeature());
            }
        } else {
            xmlNodeHelper.getOrCreateNextElement(tag).setTextContent(value.toString());
        }
    }

    // The value is normalized before it is written, matching the normalization done by
    // importBigDecimal.
    protected void exportBigDecimal(MIObject mdfObject, NodeHelper xmlNodeHelper, MofFeature feature) throws PersistencyException {
        IXmlTag tag = feature.getTag();
        if (!services.isTagSupportedInCurrentVersion(mdfObject, tag)) {
            return;
        }
        BigDecimal value = (BigDecimal) mdfGetValue(mdfObject, feature.getMdfFeature());
        if (value == null) {
            xmlNodeHelper.removeNextChildElements(tag);
            if (!feature.isOptional()) {
                errorHandler.warnMissingFeature(tag, mdfObject, feature.getMdfFeature());
            }
        } else {
            value = MBigDecimalNormalizer.normalize(value);
            xmlNodeHelper.getOrCreateNextElement(tag).setTextContent(value.toString());
        }
    }

    // Writes the text of the expression's first text item. A null value, or an expression without
    // children, removes the element; a value that is not a formula expression throws.
    protected void exportFormulaExpressionAsString(MIObject mdfObject, NodeHelper xmlNodeHelper, MofFeature feature) throws PersistencyException {
        IXmlTag tag = feature.getTag();
        if (!services.isTagSupportedInCurrentVersion(mdfObject, tag)) {
            return;
        }
        Object value = mdfObject.mdfGetValue(feature.getMdfFeature());
        if (value instanceof MIFormulaExpression) {
            MIFormulaExpression mdfFormulaExpression = (MIFormulaExpression) value;
            MIMixedTextItem textItem = getTextItem(mdfFormulaExpression, false);
            if (textItem != null) {
                String stringValue = textItem.getValue();
                xmlNodeHelper.getOrCreateNextElement(tag).setTextContent(stringValue);
                return;
            }
        } else if (value != null) {
            throw new PersistencyLocationException(services.getCurrentPersistencyLocation(), "Not a formula expression");
        }
        xmlNodeHelper.removeNextChildElements(tag);
    }

    // Chooses the shape of the reference export: wrapped list, unwrapped list, or a single
    // element.
    protected void exportRef(MIObject object, NodeHelper xmlNodeHelper, MofFeature feature) throws PersistencyException {
        if (feature.isMultiple()) {
            if (feature.hasRoleWrapperElement()) {
                exportRefPluralWrapped(object, xmlNodeHelper, feature);
            } else {
                exportRefPluralUnwrapped(object, xmlNodeHelper, feature);
            }
        } else {
            exportSingleRef(object, xmlNodeHelper, feature);
        }
    }

    // A null reference removes the element. A reference the export filter excludes, or one that
    // canExportReferenceObject rejects, returns without touching the existing element.
    private void exportSingleRef(MIObject object, NodeHelper xmlNodeHelper, MofFeature feature) throws PersistencyException {
        IXmlTag tag = feature.getTag();
        if (!services.isTagSupportedInCurrentVersion(object, tag)) {
            return;
        }
        MIARRef ref = (MIARRef) getSingleMdfObject(object, feature.getMdfFeature(), tag, feature.isOptional());
        if (ref == null) {
            xmlNodeHelper.removeNextChildElements(tag);
        } else {
            if (!services.getFilter().isContained(ref)) {
                return;
            }
            if (canExportReferenceObject(ref)) {
                NodeHelper childNode = xmlNodeHelper.getOrCreateNextElement(tag);
                exportReferenceObject(ref, childNode, tag);
            }
        }
    }

    // The old wrapper is always removed first, and a new one is created only when at least one
    // reference can be written. For example, if all references have empty paths under major
    // version 4, no wrapper is written, even for a required feature.
    private void exportRefPluralWrapped(MIObject object, NodeHelper xmlNodeHelper, MofFeature feature) throws PersistencyException {
        IXmlTag tag = feature.getTag();
        if (!services.isTagSupportedInCurrentVersion(object, tag)) {
            return;
        }
        List<MIARRef> mdfObjects = getPluralMdfObjects(object, feature.getMdfFeature());
        if (mdfObjects == null)
            return;
        // filter objects by the export filter
        List<MIARRef> filteredByFlags = filterPluralMdfObjects(mdfObjects);
        IXmlTag collectionTag = tag.getPlural();

        if (!services.isTagSupportedInCurrentVersion(object, collectionTag)) {
            return;
        }

        // In case filteredByFlags is empty, we will remove all elements here
        xmlNodeHelper.removeNextChildElements(collectionTag);
        if (filteredByFlags.isEmpty() && feature.isOptional()) {
            return;
        }

        List<MIARRef> exportableRefs = getExportableRefs(filteredByFlags);
        if (!exportableRefs.isEmpty()) {
            // in case we have things to write out, create the new collection tag
            NodeHelper collectionDom = xmlNodeHelper.createNextElement(collectionTag);
            exportRefPluralSources(object, exportableRefs, collectionDom, tag);
        }
    }

    // Keeps list order and drops the references that canExportReferenceObject rejects.
    private List<MIARRef> getExportableRefs(List<MIARRef> filteredByFlags) {
        List<MIARRef> exportableRefs = new ArrayList<>();
        for (MIARRef ref : filteredByFlags) {
            if (canExportReferenceObject(ref)) {
                exportableRefs.add(ref);
            }
        }
        return exportableRefs;
    }

    // Removes the old elements, then writes one new element per exportable reference that passes
    // the filter.
    private void exportRefPluralUnwrapped(MIObject object, NodeHelper xmlNodeHelper, MofFeature feature) throws PersistencyException {
        IXmlTag tag = feature.getTag();
        if (!services.isTagSupportedInCurrentVersion(object, tag)) {
            return;
        }
        List<MIARRef> mdfObjects = getPluralMdfObjects(object, feature.getMdfFeature());
        if (mdfObjects == null)
            return;

        xmlNodeHelper.removeNextChildElements(tag);
        // filter objects by the export filter
        List<MIARRef> filteredByFlags = filterPluralMdfObjects(mdfObjects);
        List<MIARRef> exportableRefs = getExportableRefs(filteredByFlags);
        if (!exportableRefs.isEmpty()) {
            exportRefPluralSources(object, exportableRefs, xmlNodeHelper, tag);
        }
    }

    // Each reference gets its own element, obtained from the wrapper with getOrCreateNextElement.
    private void exportRefPluralSources(MIObject mdfParent, List<MIARRef> references, NodeHelper wrapper,
            IXmlTag tag) {

        for (MIARRef ref : references) {
            NodeHelper refDest = wrapper.getOrCreateNextElement(tag);
            exportReferenceObject(ref, refDest, tag);
        }
    }

    // Only rejects a null or empty path when the major AUTOSAR version is 4. For example, an empty
    // path is written under major version 3 and skipped under 4.
    private boolean canExportReferenceObject(MIARRef ref) {
        String refValue = ref.getValue();
        if ((refValue == null || refValue.isEmpty())
                && (getAutosarVersion().getMajor() == 4)) {
            return false;
        }
        return true;
    }

    // DEST is chosen in three steps. First, the type of the first resolved target, mapped by the
    // services. Second, the stored destination, translated by the services. Third, the services'
    // default for the tag, or the literal text UNDEFINED when there is no default. INDEX is
    // written only when it is set.
    protected void exportReferenceObject(MIARRef referenceObject, NodeHelper xmlNodeHelper, IXmlTag tag) {
        xmlNodeHelper.setTextContent(referenceObject.getValue());
        String textDest = null;
        Collection<MIObject> refTargets = services.getReferenceAccess().getRefTargets(referenceObject);
        if (refTargets != null && !refTargets.isEmpty()) {
            MIObject refTarget = refTargets.iterator().next();
            Class<? extends MIObject> targetTop = services.getTopLevelInterface(refTarget);
            textDest = services.getDestAttributeByTargetType(targetTop);
        }
        if (textDest == null) {
            Object destObject = mdfGetValue(referenceObject, REF_DEST_FEATURE);
            if (destObject != null) {
                String destName = destObject.toString();
                textDest = services.translateDestAttribute(destName);
            }
        }
        if (textDest == null) {
            Enum<?> destDefault = services.getDestAttributeDefault(referenceObject, tag);
            if (destDefault == null) {
                textDest = "UNDEFINED";
            } else {
                textDest = destDefault.toString();
            }
        }

        xmlNodeHelper.setAttribute(REF_DEST_TAG.toString(), textDest);

        Object indexObject = mdfGetValue(referenceObject, REF_INDEX_FEATURE);
        if (indexObject != null) {
            xmlNodeHelper.setAttribute(REF_INDEX_TAG.toString(), indexObject.toString());
        }
    }

    // A single referrable child is written by exportMdfObjectSingle; lists use the matching
    // algorithm in exportReferrablePluralWrapped or the rebuild in
    // exportReferrablePluralUnwrapped.
    protected void exportReferrableChild(MIObject object, NodeHelper xmlNodeHelper, MofFeature feature) throws PersistencyException {
        if (feature.isMultiple()) {
            if (feature.hasRoleWrapperElement()) {
                exportReferrablePluralWrapped(object, xmlNodeHelper, feature);
            } else {
                exportReferrablePluralUnwrapped(object, xmlNodeHelper, feature);
            }
        } else {
            exportMdfObjectSingle(object, xmlNodeHelper, feature);
        }
    }

    // Matches existing child nodes by short name so that the existing XML keeps its nodes. Nodes
    // are moved into object order in a first pass, and content is written in a second pass. Worked
    // example: existing nodes [B, A] and objects [A, B]. A is moved before B, then B equals
    // nextNode, so the cursor advances. The result is [A, B].
    private void exportReferrablePluralWrapped(MIObject object, NodeHelper xmlNodeHelper, MofFeature feature) throws PersistencyException {
        Collection<MIReferrable> mdfObjects = getPluralMdfObjects(object, feature.getMdfFeature());
        if (mdfObjects == null)
            return;
        checkForReferrableModelErrors(mdfObjects);

        IXmlTag tag = feature.getTag();
        IXmlTag collectionTag = tag.getPlural();
        if (!services.isTagSupportedInCurrentVersion(object, tag) || !services.isTagSupportedInCurrentVersion(object, collectionTag)) {
            return;
        }
        IPersistencyExportFilter filter = services.getFilter();

        /* Existing child nodes are matched by their SHORTNAME and moved into the order of the
           contained objects. Missing nodes are created, nodes without SHORTNAME and nodes
           without a matching object are removed.
        */

        NodeHelper wrapperHelper = xmlNodeHelper.getOrCreateNextElement(collectionTag);
        Map<String, NodeHelper> existingNodesWithShortName = new HashMap<>();
        Collection<NodeHelper> existingNodesWithoutShortName = new ArrayList<>();

        List<Node> childElements = wrapperHelper.getRemainingElements();
        for (Node childNode : childElements) {
            NodeHelper childHelper = new NodeHelper(childNode, errorHandler);
            String nodeShortname = childHelper.getShortname();
            if (nodeShortname == null || nodeShortname.isEmpty()) {
                existingNodesWithoutShortName.add(childHelper);
            } else {
                // When a short name occurs twice in the XML, the earlier node is treated like a
                // nameless one and removed, so only the last node with that name can be reused.
                NodeHelper earlierHelper = existingNodesWithShortName.put(nodeShortname, childHelper);
                if (earlierHelper != null) {
                    existingNodesWithoutShortName.add(earlierHelper);
                }
            }
        }
        for (NodeHelper helper : existingNodesWithoutShortName) {
            wrapperHelper.removeChildElement(helper.getNode());
        }

        Map<String, List<NodeHelper>> name2NodeMapping = new HashMap<>();
        wrapperHelper.resetElementIterator();

        Element nextNode = wrapperHelper.getNextElement();
        Collection<MIReferrable> deferredObjects = new ArrayList<>();
        // Objects excluded by the filter, or whose tag is unsupported in this version, are
        // skipped. Their old nodes stay in the map and are deleted below.
        for (MIReferrable item : mdfObjects) {
            if (!filter.isContained(item)) {
                continue;
            }
            IXmlTag actualTag = getThisOrDerivedTag(item, feature);
            if (!services.isTagSupportedInCurrentVersion(object, actualTag)) {
                continue;
            }

            deferredObjects.add(item);

            String name = item.getName();
            NodeHelper target = null;
            if (nextNode == null) {
                // Reached end of existing nodes.
                // Attention: we pass null as node, resulting in an append.
                target = createMissingReferrableTargetNode(wrapperHelper, item, null, feature);
            } else {
                // When nextNode is non-null and no existing node has this name, a new node is
                // inserted before nextNode instead of being appended.
                target = existingNodesWithShortName.get(name);
                if (target == null) {
                    // insert a new node, nextNode is the end marker - insert before this
                    target = createMissingReferrableTargetNode(wrapperHelper, item, nextNode, feature);
                } else {
                    Node currentNode = target.getNode();
                    if (nextNode == currentNode) {
                        // don't move the node, just continue with the next node information
                        nextNode = NodeHelper.getNextElementSibling(nextNode);
                    } else {
                        // move the node before the next node in the DOM
                        wrapperHelper.removeChildElement(currentNode);
                        wrapperHelper.getNode().insertBefore(currentNode, nextNode);
                    }
                }

            }
            if (target != null) {
                List<NodeHelper> nodes = name2NodeMapping.get(name);
                if (nodes == null) {
                    nodes = new ArrayList<>(1);
                    name2NodeMapping.put(name, nodes);
                } else {
                    // A second node for the same name is only accepted silently when the object
                    // has a variation point; otherwise an error is reported, but the node is still
                    // recorded.
                    if (!(item instanceof MIHasVariationPoint) || ((MIHasVariationPoint)item).getVariationPoint() == null) {
                        // no variation point
                        errorHandler.errorBelowMdfObject("Duplicate shortname '"+name+"' of referrable child object", item.miImmediateComposite());
                    }
                }
                nodes.add(target);
            }
            // Removing the name means a second object with the same name gets a newly created
            // node, and that the reused node is not deleted as unused.
            existingNodesWithShortName.remove(name);
        }

        // remove existing nodes that have not been used
        for (NodeHelper current : existingNodesWithShortName.values()) {
            wrapperHelper.removeChildElement(current.getNode());
        }

        // Content is written in a second pass, after all nodes are in place. Each name's node list
        // is consumed from the front, so objects that share a name get their nodes in the order
        // they were assigned.
        for (MIReferrable item : deferredObjects) {
            if (!filter.isContained(item)) {
                continue;
            }
            NodeHelper currentExportNode = name2NodeMapping.get(item.getName()).remove(0);

            services.exportDom(item, currentExportNode);
        }

        // Only an optional feature loses its empty wrapper; a required feature keeps an empty one.
        boolean hasChildNodes = wrapperHelper.hasChildElements();
        if (!hasChildNodes && feature.isOptional()) {
            // remove needed as getOrCreateNextElement may have created an empty wrapper element
            xmlNodeHelper.removeChildElement(wrapperHelper.getNode());
        }
    }

    // Removes the old elements and writes one new element per list entry, in list order. Existing
    // nodes are not matched or reused here.
    private void exportReferrablePluralUnwrapped(MIObject object, NodeHelper xmlNodeHelper, MofFeature feature) throws PersistencyException {
        Collection<MIReferrable> mdfObjects = getPluralMdfObjects(object, feature.getMdfFeature());
        if (mdfObjects == null)
            return;
        checkForReferrableModelErrors(mdfObjects);

        IXmlTag tag = feature.getTag();
        if (services.isTagSupportedInCurrentVersion(object, tag)) {
            xmlNodeHelper.removeNextChildElements(tag);
            for (MIReferrable child : mdfObjects) {
                NodeHelper childNode = xmlNodeHelper.createNextElement(tag);
                services.exportDom(child, childNode);
            }
        }
    }

    // Reports a missing short name, and any repeated short name where either of the two objects
    // lacks a variation point. For example, two objects named X that both have variation points
    // are accepted. Only the most recent earlier object with that name is compared.
    private void checkForReferrableModelErrors(Collection<MIReferrable> mdfObjects) throws PersistencyException {

        Map<String, MIReferrable> shortNames = new HashMap<>();

        for (MIReferrable mobject : mdfObjects) {
            String name = mobject.getName();
            if (name == null || name.isEmpty()) {
                errorHandler.errorBelowMdfObject("Missing shortname of referrable child object", mobject.miImmediateComposite());
            }
            MIReferrable deppel = shortNames.put(name, mobject);
            if (deppel != null) {
                if (!hasVariationPoint(deppel) || !hasVariationPoint(mobject)) {
                    errorHandler.errorBelowMdfObject("Duplicate shortname '"+name+"' of referrable child object (without variation point!)", mobject.miImmediateComposite());
                }
            }
        }
    }

    // True only for objects that support variation points and have one set.
    private boolean hasVariationPoint(MIObject mdfObject) {
        if (!(mdfObject instanceof MIHasVariationPoint)) {
            return false;
        }
        MIHasVariationPoint mvp = (MIHasVariationPoint) mdfObject;
        if (mvp.getVariationPoint() == null) {
            return false;
        }
        return true;
    }

    // The element for the object's concrete tag is created before nextNode; with a null nextNode
    // it is appended.
    private NodeHelper createMissingReferrableTargetNode(NodeHelper wrapper, MIReferrable item, Node nextNode, MofFeature feature) throws PersistencyException {
        IXmlTag actualTag = getThisOrDerivedTag(item, feature);
        return wrapper.createElementBefore(actualTag, nextNode);
    }

    // Chooses the shape of the object export: wrapped list, unwrapped list, or a single element.
    protected void exportMdfObject(MIObject object, NodeHelper xmlNodeHelper, MofFeature feature) throws PersistencyException {
        if (feature.isMultiple()) {
            if (feature.hasRoleWrapperElement()) {
                exportMdfObjectPluralWrapped(object, xmlNodeHelper, feature);
            } else {
                exportMdfObjectPluralUnwrapped(object, xmlNodeHelper, feature);
            }
        } else {
            exportMdfObjectSingle(object, xmlNodeHelper, feature);
        }
    }

    // A missing or filtered child removes only the next element with the feature's tag. Otherwise
    // the helper descends through whatever the feature declares, creating elements as needed:
    // wrapper (plural tag), then role element (tag), then type element (derived tag). The content
    // is written into the innermost element.
    private void exportMdfObjectSingle(MIObject object, NodeHelper xmlNodeHelper, MofFeature feature) throws PersistencyException {
        boolean childInfoNotWanted = false;
        String mdfFeature = feature.getMdfFeature();
        IXmlTag tag = feature.getTag();
        if (!services.isTagSupportedInCurrentVersion(object, tag)) {
            return;
        }
        MIObject child = getSingleMdfObject(object, mdfFeature, tag, feature.isOptional());
        if (child == null) {
            childInfoNotWanted = true;
        } else if (!services.getFilter().isContained(child)){
            childInfoNotWanted = true;
        }
        if (childInfoNotWanted) {
            Node childNodeToRemove = xmlNodeHelper.getNextElement(tag);
            if (childNodeToRemove != null) {
                xmlNodeHelper.removeChildElement(childNodeToRemove);
            }
            return;
        }

        NodeHelper childHelper = xmlNodeHelper;
        if (feature.hasRoleWrapperElement()) {
            IXmlTag collectionTag = tag.getPlural();
            if (!services.isTagSupportedInCurrentVersion(object, collectionTag)) {
                return;
            }
            childHelper = childHelper.getOrCreateNextElement(collectionTag);
        }
        if (feature.hasRoleElement()) {
            childHelper = childHelper.getOrCreateNextElement(tag);
        }
        if (feature.hasTypeElement()) {
            IXmlTag actualTag = getThisOrDerivedTag(child, feature);
            if (!services.isTagSupportedInCurrentVersion(object, actualTag)) {
                return;
            }
            childHelper = childHelper.getOrCreateNextElement(actualTag);
        }
        exportDom(child, childHelper);
    }

    // An optional feature with no objects left after filtering loses its wrapper. Otherwise the
    // wrapper is reused or created, and its items are rebuilt.
    private void exportMdfObjectPluralWrapped(MIObject object, NodeHelper xmlNodeHelper, MofFeature feature) throws PersistencyException {
        List<MIObject> mdfObjects = getPluralMdfObjects(object, feature.getMdfFeature());
        if (mdfObjects == null)
            return;
        List<MIObject> filteredByFlags = filterPluralMdfObjects(mdfObjects);

        IXmlTag tag = feature.getTag();
        IXmlTag collectionTag = tag.getPlural();

        if (!services.isTagSupportedInCurrentVersion(object, tag) || !services.isTagSupportedInCurrentVersion(object, collectionTag)) {
            return;
        }

        if (filteredByFlags.isEmpty() && feature.isOptional()) {
            xmlNodeHelper.removeNextChildElements(collectionTag);
            return;
        }

        exportMdfObjectPluralSources(filteredByFlags, object, xmlNodeHelper.getOrCreateNextElement(collectionTag), feature);
    }

    // Writes the filtered objects directly under the current node, with no wrapper.
    private void exportMdfObjectPluralUnwrapped(MIObject object, NodeHelper xmlNodeHelper, MofFeature feature) throws PersistencyException {
        List<MIObject> mdfObjects = getPluralMdfObjects(object, feature.getMdfFeature());
        if (mdfObjects == null)
            return;
        List<MIObject> filteredByFlags = filterPluralMdfObjects(mdfObjects);
        exportMdfObjectPluralSources(filteredByFlags, object, xmlNodeHelper, feature);
    }

    // Exports a plural feature, given by its name, through the same filter and rebuild steps as
    // the unwrapped case.
    private void exportMdfObjectPluralKnownTags(MIObject object, String mdfFeature, NodeHelper xmlNodeHelper, MofFeature feature) throws PersistencyException {
        List<MIObject> mdfObjects = getPluralMdfObjects(object, mdfFeature);
        // filter objects by the export filter
        List<MIObject> filteredByFlags = filterPluralMdfObjects(mdfObjects);
        exportMdfObjectPluralSources(filteredByFlags, object, xmlNodeHelper, feature);
    }

    // First removes all following elements with the tag or any derived tag, then creates one fresh
    // element per object, using its concrete tag. Before each write, the object is registered with
    // the filter as a needed subtree.
    private void exportMdfObjectPluralSources(List<MIObject> mdfObjects, MIObject parent, NodeHelper parentHelper, MofFeature feature) throws PersistencyException {
        IXmlTag tag = feature.getTag();

        parentHelper.removeNextChildElementsIncludingDerived(tag);
        IPersistencyExportFilter filter = services.getFilter();
        for (MIObject mdfObject : mdfObjects) {
            IXmlTag actualTag = getThisOrDerivedTag(mdfObject, feature);
            if (services.isTagSupportedInCurrentVersion(parent, actualTag)) {
                filter.addNeededSubtree(mdfObject);
                NodeHelper childHelper = parentHelper.createNextElement(actualTag);
                exportDom(mdfObject, childHelper);
            }
        }
    }

    // Integer items are written as plain text; a null value leaves the element empty. All other
    // objects go to the services' exportDom.
    private void exportDom(MIObject mdfObject, NodeHelper childHelper) throws PersistencyException {
        if (mdfObject instanceof MIIntegerItem) {
            BigInteger value = ((MIIntegerItem)mdfObject).getValue();
            if (value != null) {
                childHelper.setTextContent(value.toString());
            }
        } else {
            services.exportDom(mdfObject, childHelper);
        }
    }

    // Only the top-level persistor writes mixed content. It clears all children of the node,
    // appends text items as text nodes, and writes other items through the unordered features. The
    // first item that no persistor accepts stops the export, and the items after it are not
    // written.
    protected void exportMixedChildrenContent(MIObject object, NodeHelper xmlNodeHelper, String childrenFeature) throws PersistencyException {
        if (!isTopLevelPersistorForObject(object))
            return;
        xmlNodeHelper.removeAllChildren();

        List<MIObject> mdfObjects = getPluralMdfObjects(object, childrenFeature);
        if (mdfObjects == null)
            return;

        List<MIObject> filteredByFlags = filterPluralMdfObjects(mdfObjects);

        for (MIObject mdfObject : filteredByFlags) {
            if (mdfObject instanceof MIMixedTextItem) {
                String value = ((MIMixedTextItem) mdfObject).getValue();
                if (value != null) {
                    xmlNodeHelper.createTextBefore(value, null);
                }
            } else {
                if (!exportUnorderedChildItem(mdfObject, xmlNodeHelper, true)) {
                    return;
                }
            }
        }
    }

    // Unlike the mixed case, an item that cannot be written only produces a warning, and the loop
    // continues with the next item.
    protected void exportRemainingUnorderedChildrenContent(MIObject object, NodeHelper xmlNodeHelper, String childrenFeature) throws PersistencyException {
        List<MIObject> mdfObjects = getPluralMdfObjects(object, childrenFeature);
        if (mdfObjects == null)
            return;

        List<MIObject> filteredByFlags = filterPluralMdfObjects(mdfObjects);



        for (MIObject mdfObject : filteredByFlags) {
            if (!exportUnorderedChildItem(mdfObject, xmlNodeHelper, false)) {
                errorHandler.warnDuringExport("Failed to export unordered child item", mdfObject);
            }
        }
    }


    // Same delegation as importUnorderedChildItem: this persistor's features are tried first, then
    // the persistor of the type at index count-2 in executionOrder.
    private boolean exportUnorderedChildItem(MIObject mITem, NodeHelper xmlNodeHelper, boolean mixedContext) throws PersistencyException {
        Collection<MofFeature> childFeatures = getUnorderedChildContentFeatures();
        for (MofFeature feature : childFeatures) {
            if (exportUnorderedChildFeature(mITem, xmlNodeHelper, feature)) {
                return true;
            }
        }
        // delegate to the persistor of the parent type in the hierarchy
        List<Class<? extends MIObject>> composite = executionOrder();
        int count = composite.size(); // current class is not needed
       if (count >= 2) {
           Class<? extends MIObject> parentType = composite.get(count-2);
           AbstractDomNodePersistor<?> parentPersistor = (AbstractDomNodePersistor<?>) services.getPeristorOfType(parentType, getAutosarVersion());
           return parentPersistor.exportUnorderedChildItem(mITem, xmlNodeHelper, mixedContext);
       }
       return false;
    }

    // The first feature whose MDF type is assignable from the item's runtime class takes the item,
    // so the order of getUnorderedChildContentFeatures decides which feature wins. Tag support is
    // checked against the item's container.
    private boolean exportUnorderedChildFeature(MIObject mITem, NodeHelper xmlNodeHelper, MofFeature feature) throws PersistencyException {
        IXmlTag tag = feature.getTag();
        if (!services.isTagSupportedInCurrentVersion(mITem.miImmediateComposite(), tag)) {
            return false;
        }
        Class<? extends MIObject> c = mITem.getClass();
        Class<?> mdfType = tag.getMdfType();
        if (mdfType == null) {
            return false;
        }
        if (!mdfType.isAssignableFrom(c)) {
            return false;
        }
        if (feature.isMultiple()) {
            if (feature.hasRoleWrapperElement()) {
                return exportUnorderedChildFeaturePlural(mITem, xmlNodeHelper, feature);
            } else {
                return exportUnorderedChildFeatureSingle(mITem, xmlNodeHelper, feature);
            }
        } else {
            if (feature.hasRoleWrapperElement() && !services.isTagSupportedInCurrentVersion(mITem, tag.getPlural())) {
                return false;
            }
            // exportUnorderedChildFeatureSingle gets or creates the wrapper element itself.
            return exportUnorderedChildFeatureSingle(mITem, xmlNodeHelper, feature);
        }
    }

    // Returns true even when it writes nothing, for example for an unsupported tag, a filtered
    // item, or an empty reference path in version 4. The item then counts as handled, and no other
    // feature or supertype persistor is tried.
    private boolean exportUnorderedChildFeatureSingle(MIObject mITem, NodeHelper xmlNodeHelper, MofFeature feature) throws PersistencyException {
        boolean childInfoNotWanted = false;
        IXmlTag tag = feature.getTag();
        if (!services.isTagSupportedInCurrentVersion(mITem.miImmediateComposite(), tag)) {
            // don't export the tag if it is not supported in the current version
            return true;
        }
        if (!services.getFilter().isContained(mITem)){
            childInfoNotWanted = true;
        }
        if (childInfoNotWanted) {
            Node childNodeToRemove = xmlNodeHelper.getNextElement(tag);
            if (childNodeToRemove != null) {
                xmlNodeHelper.removeChildElement(childNodeToRemove);
            }
            return true;
        }

        boolean isReference =  (mITem instanceof MIARRef);
        if (isReference) {
            if (!canExportReferenceObject((MIARRef) mITem)) {
                return true;
            }
        }

        NodeHelper childHelper = xmlNodeHelper;
        if (feature.hasRoleWrapperElement()) {
            IXmlTag collectionTag = tag.getPlural();
            childHelper = childHelper.getOrCreateNextElement(collectionTag);
        }
        if (feature.hasRoleElement()) {
            childHelper = childHelper.getOrCreateNextElement(tag);
        }
        if (feature.hasTypeElement()) {
            IXmlTag actualTag = getThisOrDerivedTag(mITem, feature);
            if (!services.isTagSupportedInCurrentVersion(mITem, actualTag)) {
                return true;
            }
            childHelper = childHelper.getOrCreateNextElement(actualTag);
        }
        if (isReference) {
            exportReferenceObject((MIARRef) mITem, childHelper, tag);
        } else {
            exportDom(mITem, childHelper);
        }
        return true;
    }

    // Exports the item's own plural feature inside the wrapper. An empty filtered list counts as
    // handled, and the wrapper is removed only when the feature is optional.
    private boolean exportUnorderedChildFeaturePlural(MIObject mITem, NodeHelper xmlNodeHelper, MofFeature feature) throws PersistencyException {
        List<MIObject> mdfObjects = getPluralMdfObjects(mITem, feature.getMdfFeature());
        if (mdfObjects == null)
            return false;
        List<MIObject> filteredByFlags = filterPluralMdfObjects(mdfObjects);

        IXmlTag collectionTag = feature.getTag().getPlural();
        if (!services.isTagSupportedInCurrentVersion(mITem.miImmediateComposite(), collectionTag)) {
            return false;
        }

        if (filteredByFlags.isEmpty()) {
            if (feature.isOptional()) {
                xmlNodeHelper.removeNextChildElements(collectionTag);
            }
            return true;
        }

        exportMdfObjectPluralSources(filteredByFlags, mITem, xmlNodeHelper.getOrCreateNextElement(collectionTag), feature);
        return true;
    }

    // Returns the feature value only when it is a model object. A null value warns only when the
    // feature is required; a value of any other type is always warned about.
    private MIObject getSingleMdfObject(MIObject object, String mdfFeature, IXmlTag tag, boolean optional) {
        Object value = mdfGetValue(object, mdfFeature);
        if (value == null) {
            if (!optional) {
                errorHandler.warnMissingFeature(tag, object, mdfFeature);
            }
            return null;
        }
        if (value instanceof MIObject) {
            return (MIObject) value;
        }
        errorHandler.warnBelowMdfObject("MDF feature '" + mdfFeature + "' is not an MIObject", object);
        return null;
    }

    // A null feature name gives an immutable empty list. A missing value or a non-list value is
    // warned about and gives null. Otherwise the list returned by mdfGetValue is handed back, and
    // import helpers add to it to fill the model. The element type is not checked.
    @SuppressWarnings("unchecked")
    private <G extends MIObject> List<G> getPluralMdfObjects(MIObject mdfObject, String mdfFeature) {
        if (mdfFeature == null)
            return Collections.emptyList();
        Object value = mdfGetValue(mdfObject, mdfFeature);
        if (value == null) {
            errorHandler.warnMissingFeature(mdfObject, mdfFeature);
            return null;
        }
        if (!(value instanceof List<?>)) {
            errorHandler.warnBelowMdfObject("MDF feature '" + mdfFeature + "' is not a List", mdfObject);
            return null;
        }
        return (List<G>) value;
    }

    // Returns a new list of the entries the export filter contains, in the original order, so the
    // model list itself is never changed by filtering.
    private <G extends MIObject> List<G> filterPluralMdfObjects(List<G> mdfObjects) {
        IPersistencyExportFilter filter = services.getFilter();
        List<G> filteredByFlags = new ArrayList<>();
        for (G item : mdfObjects) {
            if (filter.isContained(item))
                filteredByFlags.add(item);
        }
        return filteredByFlags;
    }
}
