/*
 * Maps the parameter values of an AR3.x ECUC container between the model and one plural XML
 * element whose children are typed value elements. createParameterRelationInfo hands out a
 * supplier that builds a RelationInfo1001Parameters3x from eight class infos, and the parser
 * obtains the load or save algorithm from it through getAlgorithm. Loading walks the element
 * children of the visited DOM element, picks a class info by tag name in LoaderInfo.create,
 * creates and parses a model object, and adds it to the container's parameter collection. Saving
 * writes one child element per value, using the class info that getValueInfo picks from the
 * parameter definition, its destination type or the value text, and drops the plural element again
 * if nothing was written.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation.ar3x;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.XmlDomUtil;
import com.vector.cfg.persistency.internal.xml.parser.impl.IChildNodes;
import com.vector.cfg.persistency.internal.xml.parser.impl.OrderedChildRelationVisitor;
import com.vector.cfg.persistency.internal.xml.parser.impl.SaveRelationVisitor;
import com.vector.cfg.persistency.internal.xml.parser.relation.IExtendedRelationInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoVisitor;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.persistency.parser.splitable.ISplitableKey;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AR3.x handling of {@link MIContainer#PARAMETER_RELATION_INFO}: the parameter values of a container
 * are stored as mixed child elements (boolean, enum, float, function name, integer, linker symbol and
 * string values) of one plural XML element.
 */
@SuppressWarnings({"PMD.FinalFieldCouldBeStatic","PMD.DataflowAnomalyAnalysis"})
public final class Container {

  private static final ILogger LOGGER = Logger.INSTANCE.createLogger(Container.class);

  // Holds only static members; the private constructor keeps it from being instantiated.
  private Container() {}

  /**
   * Creates a supplier of the relation info for {@link MIContainer#PARAMETER_RELATION_INFO}.
   * The relation info must be that one and the parameter values must be mixed.
   */
  public static Supplier<IRelationInfo> createParameterRelationInfo(
    final MDFRelationInfo mdfRelInfo,
    final boolean parameterValuesIsMixed,

    final String XML_PLURAL_NAME,
    final Supplier<IClassInfo<MIParameterValue>> PI_PARAM_VALUE,
    final Supplier<IClassInfo<MINumericalValue>> PI_BOOLEAN_VALUE,
    final Supplier<IClassInfo<MITextualValue>> PI_ENUM_VALUE,
    final Supplier<IClassInfo<MINumericalValue>> PI_FLOAT_VALUE,
    final Supplier<IClassInfo<MITextualValue>> PI_FUNCTION_NAME_VALUE,
    final Supplier<IClassInfo<MINumericalValue>> PI_INTEGER_VALUE,
    final Supplier<IClassInfo<MITextualValue>> PI_LINKER_SYMBOL_VALUE,
    final Supplier<IClassInfo<MITextualValue>> PI_STRING_VALUE) {

    // Both checks throw IllegalArgumentException when the supplier is created, so a wrong relation
    // or a non-mixed layout fails before any supplier is handed out.
    Preconditions.checkArgument(mdfRelInfo == MIContainer.PARAMETER_RELATION_INFO);
    Preconditions.checkArgument(parameterValuesIsMixed);
    // The class-info suppliers are not called here but on each get() of the returned supplier, so
    // every get() builds a new relation info from whatever the suppliers return at that moment.
    return () -> new RelationInfo1001Parameters3x(
      XML_PLURAL_NAME,
      PI_PARAM_VALUE.get(),
      PI_BOOLEAN_VALUE.get(),
      PI_ENUM_VALUE.get(),
      PI_FLOAT_VALUE.get(),
      PI_FUNCTION_NAME_VALUE.get(),
      PI_INTEGER_VALUE.get(),
      PI_LINKER_SYMBOL_VALUE.get(),
      PI_STRING_VALUE.get()
    );
  }

  /* SUBTYPES */

  @Getter @RequiredArgsConstructor(access = AccessLevel.PACKAGE)
  static class RelationInfo1001Parameters3x implements IExtendedRelationInfo<Container.RelationInfo1001Parameters3x> {

    private static final long serialVersionUID = 1L;

    /* FIELDS STATIC */

    static final IParserAlgorithm<OrderedChildRelationVisitor, RelationInfo1001Parameters3x, IChildNodes.EConsumed> loadAlgorithm =
      (visitor, self) -> loadChildren(visitor, self);

    /**
     * Saving produces no result, so the lambda returns null to fit the Object result type that
     * getAlgorithm pairs with SaveRelationVisitor.
     */
    static final IParserAlgorithm<SaveRelationVisitor, RelationInfo1001Parameters3x, Object> saveAlgorithm =
      (visitor, self) -> {
        saveChildren(visitor, self);
        return null;
      };

    /* FIELDS FINAL */

    private final String xmlPluralName;
    /**
     * Class info of the general parameter value type, exposed through getMemberClassInfo; loading
     * and saving pick one of the seven concrete class infos below instead.
     */
    private final IClassInfo<MIParameterValue> ciParamValue;
    private final IClassInfo<MINumericalValue> ciBooleanValue;
    private final IClassInfo<MITextualValue> ciEnumValue;
    private final IClassInfo<MINumericalValue> ciFloatValue;
    private final IClassInfo<MITextualValue> ciFunctionNameValue;
    private final IClassInfo<MINumericalValue> ciIntegerValue;
    private final IClassInfo<MITextualValue> ciLinkerSymbolValue;
    private final IClassInfo<MITextualValue> ciStringValue;

    @Override
    public MDFFeatureInfo getMdfFeatureInfo() {
      return MIContainer.PARAMETER_RELATION_INFO;
    }

    @Override
    public boolean canHandle(final String xmlValue) {
      // The tag name must match the plural element name given at creation exactly, including
      // letter case.
      return xmlPluralName.equals(xmlValue);
    }

    @Override
    public boolean isMultipleXmlElement() {
      // Always true, so loadChildren treats the feature as a collection and saveChildren asks the
      // parser for the list form of the feature.
      return true;
    }

    @Override
    public <RET> RET accept(final IRelationInfoVisitor<RET> visitor) throws ParserException {
      // Hands this instance to the visitor so the visitor's visit overload for this relation info
      // runs.
      return visitor.visit(this);
    }

    @Override
    public boolean canHandle(final Class<?> otherType) {
      // Requires exact equality with the feature type; a subtype of it is not accepted.
      return getMdfFeatureInfo().getFeatureType().equals(otherType);
    }

    @Override
    public Optional<IClassInfo<? extends MIObject>> getMemberClassInfo() {
      return Optional.of(ciParamValue);
    }

    @Override
    public <VISITOR, RET> IParserAlgorithm<VISITOR, RelationInfo1001Parameters3x, RET>
      getAlgorithm(final Class<VISITOR> visitorType, final Class<RET> resultType) {

      // Classes are compared by identity, so only these exact visitor and result type pairs select
      // an algorithm; any other pair gets null rather than an exception.
      if (visitorType == OrderedChildRelationVisitor.class && resultType == IChildNodes.EConsumed.class) {
        // The unchecked cast rests on the check above: VISITOR and RET are exactly the types the
        // stored load algorithm was declared with.
        @SuppressWarnings("unchecked")
        final IParserAlgorithm<VISITOR, RelationInfo1001Parameters3x, RET> castedAlgorithm = (IParserAlgorithm<VISITOR, RelationInfo1001Parameters3x, RET>) loadAlgorithm;
        return castedAlgorithm;
      }

      if (visitorType == SaveRelationVisitor.class && resultType == Object.class) {
        @SuppressWarnings("unchecked")
        final IParserAlgorithm<VISITOR, RelationInfo1001Parameters3x, RET> castedAlgorithm = (IParserAlgorithm<VISITOR, RelationInfo1001Parameters3x, RET>) saveAlgorithm;
        return castedAlgorithm;
      }

      return null;
    }

    @Override
    public Optional<ISplitableKey<? extends MIObject>> getSplitableKey() {
      // No splitable key is supplied, so these parameter values are kept under their container.
      return Optional.empty();
    }
  }

  /* STATIC METHODS FOR RELATION-METHODS */

  private static IChildNodes.EConsumed loadChildren(
    final OrderedChildRelationVisitor visitor, final RelationInfo1001Parameters3x self) throws ParserException {

    final MDFFeatureInfo mdfFeatJavaInfo = self.getMdfFeatureInfo();
    if (!self.isMultipleXmlElement()) {
      boolean firstHit = true;

      for (final Node xmlNode : XmlDomUtil.asList(visitor.getDomElement().getChildNodes())) {
        if (xmlNode.getNodeType() == Node.ELEMENT_NODE) {
          Preconditions.checkState(firstHit);
          firstHit = false;
          final MIObject child = loadChild(visitor, self, (Element) xmlNode);
          if (child != null) {
            visitor.getModelElement().mdfSetValue(mdfFeatJavaInfo.getName(), child);
          }
        }
      }

      // considered all elements
      return IChildNodes.EConsumed.FULLY;
    }

    // ---- always possibility for multiple values

    @SuppressWarnings("unchecked")
    final Collection<MIObject> children = (Collection<MIObject>) visitor
      .getModelElement().mdfGetValue(mdfFeatJavaInfo.getName());

    // The model's own collection is filled in place, so loaded values are appended after any it
    // already holds, in document order; elements whose tag is unknown yield null and are skipped.
    for (final Node node : XmlDomUtil.asList(visitor.getDomElement().getChildNodes())) {
      if (node.getNodeType() == Node.ELEMENT_NODE) {
        final MIObject child = loadChild(visitor, self, (Element) node);
        if (child != null) {
          children.add(child);
        }
      }
    }

    return IChildNodes.EConsumed.PARTIALLY;
  }

  private static MIObject loadChild(
    final OrderedChildRelationVisitor visitor, final RelationInfo1001Parameters3x self, final Element child)
    throws ParserException {

    // An unknown tag is reported through the parser's error handler instead of aborting the load;
    // info then stays null and this element is skipped.
    LoaderInfo info = null;
    try {
      info = LoaderInfo.create(self, child);
    } catch (ParserException e) {
      visitor.getParser().getErrorHandler().errorUnknownTag(child);
    }

    if (info != null) {
      final IClassInfo<? extends MIObject> ci = info.getChildInfo();
      // The model object is created from the interface class of the chosen class info, then the
      // visitor parses the element's contents into it before it is returned to loadChildren.
      final MIObject mdfObject = visitor.getParser().createMDFObject(ci.getInterfaceClass());
      visitor.callParser(child, ci, mdfObject);
      return mdfObject;
    }

    return null;
  }

  private static void saveChildren(
    final SaveRelationVisitor visitor, final RelationInfo1001Parameters3x self) throws ParserException {

    final MDFFeatureInfo mdfFeatJavaInfo = self.getMdfFeatureInfo();
    // With the multiple flag set, the parser returns the feature as a list; whether that list is
    // empty decides if any XML is written at all.
    final List<?> valueSafe = visitor.getParser().getFeatureList(
      visitor.getModelElement(), mdfFeatJavaInfo.getName(), self.isMultipleXmlElement());

    // An empty list writes nothing, not even an empty plural element.
    if (!valueSafe.isEmpty()) {
      @SuppressWarnings("unchecked")
      final List<MIParameterValue> condition = (List<MIParameterValue>) valueSafe;

      // The plural element is appended first and filled afterwards, so values appear inside it in
      // list order.
      final Element xmlElement = visitor.getParser().createAndAppendXmlElement(visitor.getDomElement(), self.xmlPluralName);
      for (final MIParameterValue value : condition) {
        // getValueInfo returns null for reference and instance-reference values, which are left
        // out here; for any other unsupported value type it throws, which ends the save.
        final IClassInfo<?> classInfo = getValueInfo(self, value);
        if (classInfo != null) {
          visitor.getParser().createElementAndCallParser(xmlElement, classInfo.getXmlElementName(), value, classInfo);
        }
      }

      // Delete if completely empty
      if (!xmlElement.hasChildNodes()) {
        // If every value was skipped, for example in a container holding only reference values,
        // the plural element appended above is removed again so no empty element remains in the
        // output.
        visitor.getDomElement().removeChild(xmlElement);
      }
    }
  }

  /* INTERNAL STATIC SUB-CLASSES */

  static class LoaderInfo {

    /**
     * The class info chosen for one child element, carried from create to loadChild.
     */
    private final IClassInfo<? extends MIObject> childInfo;

    LoaderInfo(final IClassInfo<? extends MIObject> childInfo) {
      this.childInfo = childInfo;
    }

    public IClassInfo<? extends MIObject> getChildInfo() {
      return childInfo;
    }

    /** Selects the class info whose XML element name matches the tag of the given child element. */
    static LoaderInfo create(final RelationInfo1001Parameters3x self, final Element child) throws ParserException {

      final IClassInfo<? extends MIObject> retInfo;
      // The local name is used, so a namespace prefix on the tag does not affect matching.
      final String childTag = child.getLocalName();

      // The class infos are tried in a fixed order: boolean, float, integer, enum, string, linker
      // symbol, function name; if two of them shared an XML name, the earlier one would win.
      if (self.ciBooleanValue.getXmlElementName().equals(childTag)) {
        retInfo = self.ciBooleanValue;

      } else if (self.ciFloatValue.getXmlElementName().equals(childTag)) {
        retInfo = self.ciFloatValue;

      } else if (self.ciIntegerValue.getXmlElementName().equals(childTag)) {
        retInfo = self.ciIntegerValue;

      } else if (self.ciEnumValue.getXmlElementName().equals(childTag)) {
        retInfo = self.ciEnumValue;

      } else if (self.ciStringValue.getXmlElementName().equals(childTag)) {
        retInfo = self.ciStringValue;

      } else if (self.ciLinkerSymbolValue.getXmlElementName().equals(childTag)) {
        retInfo = self.ciLinkerSymbolValue;

      } else if (self.ciFunctionNameValue.getXmlElementName().equals(childTag)) {
        retInfo = self.ciFunctionNameValue;

      } else {

        // unknown tag
        throw new ParserException("");
      }

      return new LoaderInfo(retInfo);
    }

  }

  /* INTERNAL STATIC METHODS */

  private static IClassInfo<?> getValueInfo(
    final RelationInfo1001Parameters3x self, final MIParameterValue parameterValue) {

    // The definition reference supplies two hints: the referenced definition object, which may be
    // absent, and its declared destination type, which may be null.
    final MIConfigParameterARRef arRef = parameterValue.getDefinitionRef();

    final MIConfigParameterTypes destination = arRef.getDest();
    final MIConfigParameter paramDef = arRef.getRefTarget();


    // Numerical values are classified in three steps: the definition object's class first, then
    // the destination type, then the value text.
    if (parameterValue instanceof MINumericalValue) {

      /* --- NUMERICAL VALUES --- */

      if (paramDef instanceof MIBooleanParamDef) {
        return self.ciBooleanValue;
      }

      else if (paramDef instanceof MIFloatParamDef) {
        return self.ciFloatValue;
      }

      else if (paramDef instanceof MIIntegerParamDef) {
        return self.ciIntegerValue;
      }

      else if (destination != null) {
        // Destination types not listed here break out of the switch and fall through to the
        // text-based detection below.
        switch (destination) {
          case BOOLEAN_PARAM_DEF:
          case ECUC_BOOLEAN_PARAM_DEF:
          case DERIVED_BOOLEAN_PARAM_DEF:
            return self.ciBooleanValue;

          case FLOAT_PARAM_DEF:
          case ECUC_FLOAT_PARAM_DEF:
          case DERIVED_FLOAT_PARAM_DEF:
            return self.ciFloatValue;

          case INTEGER_PARAM_DEF:
          case ECUC_INTEGER_PARAM_DEF:
          case DERIVED_INTEGER_PARAM_DEF:
          // The generic ECUC_PARAMETER_DEF destination counts as integer for numerical values but
          // as string for textual ones.
          case ECUC_PARAMETER_DEF:
            return self.ciIntegerValue;

          default:
            break;
        }
      }

      // detect the real type depending on string content

      final String valueString = getValueString((MINumericalValue) parameterValue);
      // Order matters: "42" and "1" parse as integers, "4.2" and "1e3" only as doubles, so
      // isBooleanString decides only for "true" or "false" in any letter case, as "0" and "1"
      // never reach it; text that matches none of these, or no text at all, falls back to integer.
      if (isIntegerString(valueString)) {
        return self.ciIntegerValue;
      }

      else if (isFloatString(valueString)) {
        return self.ciFloatValue;
      }

      else if (isBooleanString(valueString)) {
        return self.ciBooleanValue;
      }

      // nothing valid found, default type
      return self.ciIntegerValue;
    }



    else if (parameterValue instanceof MITextualValue) {

      /* --- TEXTUAL VALUES --- */

      if (paramDef instanceof MIEnumerationParamDef) {
        return self.ciEnumValue;
      }

      else if (paramDef instanceof MIFunctionNameDef) {
        return self.ciFunctionNameValue;
      }

      else if (paramDef instanceof MILinkerSymbolDef) {
        return self.ciLinkerSymbolValue;
      }

      else if (paramDef instanceof MIStringParamDef) {
        return self.ciStringValue;
      }

      else if (destination != null) {
        // Destinations not listed here, like a null destination, end in the string default below.
        switch (destination) {
          case ECUC_PARAMETER_DEF:
          case STRING_PARAM_DEF:
          case DERIVED_STRING_PARAM_DEF:
          case ECUC_MULTILINE_STRING_PARAM_DEF:
          case ECUC_STRING_PARAM_DEF:
          case ECUC_ABSTRACT_STRING_PARAM_DEF:
            return self.ciStringValue;
          case ENUMERATION_PARAM_DEF:
          case ECUC_ENUMERATION_PARAM_DEF:
          case DERIVED_ENUMERATION_PARAM_DEF:
            return self.ciEnumValue;
          case FUNCTION_NAME_DEF:
          case ECUC_FUNCTION_NAME_DEF:
            return self.ciFunctionNameValue;
          case LINKER_SYMBOL_DEF:
          case ECUC_LINKER_SYMBOL_DEF:
            return self.ciLinkerSymbolValue;
          default:
        }
      }
      // Plain string is the fallback when neither the definition object nor its destination names
      // a textual kind.
      return self.ciStringValue;
    }



    else if (parameterValue instanceof MIReferenceValue) {

      /* --- REFERENCE VALUES --- are not saved by this relation */

      return null;
    }



    else if (parameterValue instanceof MIInstanceReferenceValue) {

      /* --- INSTANCE REFERENCE VALUES --- are not saved by this relation */

      return null;
    }



    else {

      /* --- EXHAUST --- unknown parameter value type */

      throw new IllegalArgumentException(
        "Unsupported parameter type: " + parameterValue.getClass());
    }
  }

  /* Static methods to detect the real type of a string */

  private static boolean isIntegerString(final String str) {
    // A null text, which getValueString returns when there is no usable expression, counts as no
    // match.
    if (str == null) {
      return false;
    }
    try {
      // Only the outcome of parsing matters; a value outside the int range, such as "3000000000",
      // fails here and is then classified as float.
      Integer.parseInt(str);
      return true;
    } catch (final NumberFormatException e) {
      return false;
    }
  }

  private static boolean isFloatString(final String str) {
    if (str == null) {
      return false;
    }
    try {
      // Double.parseDouble also accepts forms like "1e3", "NaN" or "Infinity" and tolerates
      // surrounding whitespace, so " 42" fails the integer check but passes here and is saved as
      // float.
      Double.parseDouble(str);
      return true;
    } catch (final NumberFormatException e) {
      return false;
    }
  }

  private static boolean isBooleanString(final String str) {
    if (str == null) {
      return false;
    }

    // Lowercasing lets "TRUE" and "False" match as well.
    final String lowerStr = str.toLowerCase();
    //@formatter:off
    return lowerStr.equals("true") || lowerStr.equals("false") ||
           lowerStr.equals("1")    || lowerStr.equals("0");
    //@formatter:on
  }

  // Extracts the literal text of a numerical value for the type detection in getValueInfo; a null
  // value or a missing variation point gives null.
  public static String getValueString(final MINumericalValue value) {
    // ret is never reassigned, so every path that does not return a text item's value ends in
    // null.
    final String ret = null;
    if (value != null) {
      final MIAttributeValueVariationPoint attrValueVariationPoint = value.getValue();

      // only the first formula expression child is considered
      if (attrValueVariationPoint != null) {
        // Only the first expression child is examined: its text is returned if it is a mixed text
        // item, otherwise the loop breaks, so a formula starting with any other kind of child, or
        // having no children, yields null.
        for (final MIFormulaExpressionChild expressionChild : attrValueVariationPoint.getFormulaExpressionChildren()) {
          if (expressionChild instanceof MIMixedTextItem) {
            return ((MIMixedTextItem) expressionChild).getValue();
          }

          break;
        }
      }
    }
    return ret;
  }
}
