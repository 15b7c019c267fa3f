/*
 * Loads and saves parameter values for major-3 schemas, where each value is an XML element whose
 * name tells its kind: boolean, float, integer, enum, string, linker symbol or function name. On
 * load, each element child of the relation's DOM element is matched by local name through
 * LoaderInfo. The matching model object is then created, filled by the parser, and added to the
 * feature or set as its single value. On save, getInfoForMdfObject picks a kind from the value's
 * definition element, else the reference's destination type, else the value's literal text. Values
 * are written under a plural element, which is removed again if nothing was written.
 */
package com.vector.cfg.persistency.internal.parser.latest.extended;

import com.google.common.base.Preconditions;
import com.google.common.collect.Iterators;
import com.google.common.primitives.Doubles;
import com.google.common.primitives.Ints;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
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
import com.vector.cfg.persistency.internal.xml.parser.IParser;
import com.vector.cfg.persistency.internal.xml.parser.XmlDomUtil;
import com.vector.cfg.persistency.internal.xml.parser.impl.IChildNodes;
import com.vector.cfg.persistency.internal.xml.parser.impl.OrderedChildRelationVisitor;
import com.vector.cfg.persistency.internal.xml.parser.impl.SaveRelationVisitor;
import com.vector.cfg.persistency.internal.xml.parser.impl.extended.IExtendedLoadSavePart;
import com.vector.cfg.persistency.internal.xml.parser.relation.IExtendedRelationInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.ar3x.IRelationInfo1001Parameters3x;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import ru.novosoft.mdf.impl.MDFFeatureInfo;

public class RelationInfo1001Parameters3xPart implements IExtendedLoadSavePart<IRelationInfo1001Parameters3x> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(RelationInfo1001Parameters3xPart.class);

    /**
     * Returns the relation-data type this part is declared for, matching the class's type
     * argument.
     */
    @Override
    public Class<IRelationInfo1001Parameters3x> getDataClass() {
        return IRelationInfo1001Parameters3x.class;
    }

    @Override
    public IChildNodes.EConsumed loadWithExtendedRelationInfoData(IParser parser, OrderedChildRelationVisitor relationVisitor, IExtendedRelationInfo<IRelationInfo1001Parameters3x> relation) throws ParserException {
        IRelationInfo1001Parameters3x relationInfo = relation.getData();
        MDFFeatureInfo feature = relationInfo.getMdfFeatureInfo();
        if (relationInfo.isMultipleXmlElement()) {
            // For a multi-valued relation, the feature's current value is cast to a collection and
            // each loaded object is added to it in document order.
            @SuppressWarnings("unchecked")
            Collection<MIObject> values = (Collection<MIObject>) relationVisitor.getModelElement().mdfGetValue(feature.getName());
            for (Node node : XmlDomUtil.asList(relationVisitor.getDomElement().getChildNodes())) {
                // Text, comment and other non-element nodes between the value elements are
                // skipped.
                if (node.getNodeType() == Node.ELEMENT_NODE) {
                    MIObject miObject = loadChildElement(parser, relationInfo, (Element) node);
                    // Null means the tag was unknown and already reported, so the object is left
                    // out and later siblings still load.
                    if (miObject != null) {
                        values.add(miObject);
                    }
                }
            }
            // The multi-valued branch reports PARTIALLY, while the single-valued branch below
            // reports FULLY.
            return IChildNodes.EConsumed.PARTIALLY;
        } else {
            // Only one element child is allowed here. A second one fails checkState with
            // IllegalStateException, even if the first could not be loaded.
            boolean first = true;
            for (Node node : XmlDomUtil.asList(relationVisitor.getDomElement().getChildNodes())) {
                if (node.getNodeType() == Node.ELEMENT_NODE) {
                    Preconditions.checkState(first);
                    first = false;

                    MIObject miObject = loadChildElement(parser, relationInfo, (Element) node);
                    if (miObject != null) {
                        // An unknown tag leaves the feature unchanged instead of setting it to
                        // null.
                        relationVisitor.getModelElement().mdfSetValue(feature.getName(), miObject);
                    }
                }
            }
            return IChildNodes.EConsumed.FULLY;
        }
    }

    /**
     * Returns null after reporting an unrecognised element, so its siblings still load. A
     * ParserException from the nested load is passed on to the caller.
     */
    private MIObject loadChildElement(IParser parser, IRelationInfo1001Parameters3x relationInfo, Element element) throws ParserException {
        IClassInfo<? extends MIObject> classInfo;
        try {
            // Only the class lookup is inside the try, so only an unmatched element name is turned
            // into an errorUnknownTag report for that element.
            classInfo = LoaderInfo.create(relationInfo, element).getChildInfo();
        } catch (ParserException e) {
            parser.getErrorHandler().errorUnknownTag(element);
            //continue loading other elements
            return null;
        }
        // The object is created from the interface class before load, because load fills an
        // existing object from the element using the same class info.
        MIObject miObject = parser.createMDFObject(classInfo.getInterfaceClass());
        parser.load(element, miObject, classInfo);
        return miObject;
    }

    @Override
    public void saveWithExtendedRelationInfoData(IParser parser, SaveRelationVisitor relationVisitor, IExtendedRelationInfo<IRelationInfo1001Parameters3x> relation) throws ParserException {
        IRelationInfo1001Parameters3x relationInfo = relation.getData();
        MDFFeatureInfo feature = relationInfo.getMdfFeatureInfo();
        // The multiplicity flag is passed through so single and multiple features both come back
        // as a list. An empty list writes nothing at all.
        List<MIObject> childElements = relationVisitor.getParser().getFeatureList(relationVisitor.getModelElement(), feature.getName(), relationInfo.isMultipleXmlElement());
        if (!childElements.isEmpty()) {
            // The plural element is appended before it is known whether any child is writable; the
            // check after the loop undoes this when none was.
            Element pluralNode = relationVisitor.getParser().createAndAppendXmlElement(relationVisitor.getDomElement(), relationInfo.getXmlPluralName());

            for (MIObject childElement : childElements) {
                // Every child is marked visited, but only written children are marked persisted
                // below. Reference and instance-reference values therefore end up visited but not
                // persisted.
                relationVisitor.getPeristedModelObjectVerifier().addToVisitedObjects(childElement);
                // Each object in the feature is assumed to be an MIParameterValue; any other
                // object would raise ClassCastException here.
                IClassInfo<?> classInfo = getInfoForMdfObject(relationInfo, (MIParameterValue) childElement);
                // A null class info means the value is a reference kind that this part does not
                // write.
                if (classInfo != null) {
                    relationVisitor.getParser().createElementAndCallParser(
                            pluralNode,
                            classInfo.getXmlElementName(),
                            childElement,
                            classInfo);
                    relationVisitor.getPeristedModelObjectVerifier().addToPersistedObjects(childElement);
                }
            }
            // Example: a list holding only reference values writes no children, so the empty
            // plural element is removed.
            if (!pluralNode.hasChildNodes()) {
                relationVisitor.getDomElement().removeChild(pluralNode);
            }
        }
    }


    /**
     * Holds the class info chosen for one XML element during loading.
     */
    static class LoaderInfo {
        private final IClassInfo<? extends MIObject> childInfo;

        LoaderInfo(IClassInfo<? extends MIObject> childInfo) {
            this.childInfo = childInfo;
        }

        public IClassInfo<? extends MIObject> getChildInfo() {
            return childInfo;
        }

        /**
         * Compares the element's local name with each kind's XML element name in a fixed order,
         * and the first match wins. Namespace prefixes play no part. A null local name matches
         * nothing and ends in the exception below.
         */
        static LoaderInfo create(IRelationInfo1001Parameters3x relationInfo, Element xmlElement) throws ParserException {
            IClassInfo<? extends MIObject> childInfo;

            String localName = xmlElement.getLocalName();
            if (relationInfo.getCiBooleanValue().getXmlElementName().equals(localName)) {
                childInfo = relationInfo.getCiBooleanValue();
            } else if (relationInfo.getCiFloatValue().getXmlElementName().equals(localName)) {
                childInfo = relationInfo.getCiFloatValue();
            } else if (relationInfo.getCiIntegerValue().getXmlElementName().equals(localName)) {
                childInfo = relationInfo.getCiIntegerValue();
            } else if (relationInfo.getCiEnumValue().getXmlElementName().equals(localName)) {
                childInfo = relationInfo.getCiEnumValue();
            } else if (relationInfo.getCiStringValue().getXmlElementName().equals(localName)) {
                childInfo = relationInfo.getCiStringValue();
            } else if (relationInfo.getCiLinkerSymbolValue().getXmlElementName().equals(localName)) {
                childInfo = relationInfo.getCiLinkerSymbolValue();
            } else if (relationInfo.getCiFunctionNameValue().getXmlElementName().equals(localName)) {
                childInfo = relationInfo.getCiFunctionNameValue();
            } else {
                // loadChildElement catches this, reports the tag and skips the element.
                throw new ParserException("Unsupported xml element: " + localName);
            }

            return new LoaderInfo(childInfo);
        }
    }


    /**
     * Picks the XML kind in three steps: the resolved definition element's class, then the
     * definition reference's destination type, then, for numerical values only, the value's text.
     * Returns null for reference and instance-reference values, and throws for any other value
     * type.
     */
    private static IClassInfo<?> getInfoForMdfObject(IRelationInfo1001Parameters3x relationInfo, MIParameterValue value) {
        MIConfigParameterARRef definitionRef = value.getDefinitionRef();
        MIConfigParameterTypes destType = definitionRef.getDest();

        // Null when the reference has no target. Guava's getOnlyElement throws
        // IllegalArgumentException when it has more than one.
        MIConfigParameter definitionElement = (MIConfigParameter) Iterators.getOnlyElement(definitionRef.getRefTargets().iterator(), null);
        if (value instanceof MINumericalValue) {
            if (definitionElement instanceof MIBooleanParamDef) {
                return relationInfo.getCiBooleanValue();
            } else if (definitionElement instanceof MIFloatParamDef) {
                return relationInfo.getCiFloatValue();
            } else if (definitionElement instanceof MIIntegerParamDef) {
                return relationInfo.getCiIntegerValue();
            }
            // With a null destination type the switch is skipped and the kind comes from the value
            // text.
            if (destType != null) {
                switch (destType) {
                    case BOOLEAN_PARAM_DEF:
                    case ECUC_BOOLEAN_PARAM_DEF:
                    case DERIVED_BOOLEAN_PARAM_DEF:
                        return relationInfo.getCiBooleanValue();

                    case FLOAT_PARAM_DEF:
                    case ECUC_FLOAT_PARAM_DEF:
                    case DERIVED_FLOAT_PARAM_DEF:
                        return relationInfo.getCiFloatValue();

                    case INTEGER_PARAM_DEF:
                    case ECUC_INTEGER_PARAM_DEF:
                    case DERIVED_INTEGER_PARAM_DEF:
                    // The generic ECUC_PARAMETER_DEF counts as integer for numerical values but as
                    // string for textual values further down.
                    case ECUC_PARAMETER_DEF:
                        return relationInfo.getCiIntegerValue();

                    default:
                        // continue and try determining the xml value type from the actual value
                        break;
                }
            }

            // Text is tried as int, then double, then boolean. "5" gives integer, "2.5" gives
            // float and "true" gives boolean. "3000000000" overflows int but parses as double, so
            // it gives float. "0" and "1" match the int check first, so the boolean check only
            // ever decides "true" or "false" in any case. Null or unparsable text falls back to
            // integer.
            String strValue = getValueString((MINumericalValue) value);
            if (isIntegerValue(strValue)) {
                return relationInfo.getCiIntegerValue();
            } else if (isDoubleValue(strValue)) {
                return relationInfo.getCiFloatValue();
            } else if (isBooleanValue(strValue)) {
                return relationInfo.getCiBooleanValue();
            } else {
                return relationInfo.getCiIntegerValue();
            }
        } else if (value instanceof MITextualValue) {
            // Textual values use the same order: definition class first, then destination type.
            if (definitionElement instanceof MIEnumerationParamDef) {
                return relationInfo.getCiEnumValue();
            } else if (definitionElement instanceof MIFunctionNameDef) {
                return relationInfo.getCiFunctionNameValue();
            } else if (definitionElement instanceof MILinkerSymbolDef) {
                return relationInfo.getCiLinkerSymbolValue();
            } else if (definitionElement instanceof MIStringParamDef) {
                return relationInfo.getCiStringValue();
            }

            // A textual value without a destination type and without a matching definition class
            // is written as a string.
            if (destType == null) {
                return relationInfo.getCiStringValue();
            }
            switch (destType) {
                case ENUMERATION_PARAM_DEF:
                case ECUC_ENUMERATION_PARAM_DEF:
                case DERIVED_ENUMERATION_PARAM_DEF:
                    return relationInfo.getCiEnumValue();

                case FUNCTION_NAME_DEF:
                case ECUC_FUNCTION_NAME_DEF:
                    return relationInfo.getCiFunctionNameValue();

                case LINKER_SYMBOL_DEF:
                case ECUC_LINKER_SYMBOL_DEF:
                    return relationInfo.getCiLinkerSymbolValue();

                // This label has no body and falls through with the string kinds and the default
                // to the string element.
                case ECUC_PARAMETER_DEF:

                case STRING_PARAM_DEF:
                case DERIVED_STRING_PARAM_DEF:
                case ECUC_MULTILINE_STRING_PARAM_DEF:
                case ECUC_STRING_PARAM_DEF:
                case ECUC_ABSTRACT_STRING_PARAM_DEF:
                default:
                    return relationInfo.getCiStringValue();
            }
        } else if (value instanceof MIReferenceValue) {
            // reference values are not persisted here
            return null;
        } else if (value instanceof MIInstanceReferenceValue) {
            // instance reference values are not persisted here
            return null;
        }

        // Any other parameter-value subtype throws IllegalArgumentException, which ends the save
        // with that error.
        throw new IllegalArgumentException("Unsupported parameter type: " + value.getClass());
    }


    private static boolean isIntegerValue(String value) {
        if (value == null) {
            return false;
        }
        // Guava's tryParse returns null unless the text is a base-10 int within int range, so
        // "1.0" and "3000000000" both fail.
        return Ints.tryParse(value) != null;
    }

    private static boolean isDoubleValue(String value) {
        if (value == null) {
            return false;
        }
        // Accepts double syntax such as "2.5" and "1e3"; null input and unparsable text both
        // return false.
        return Doubles.tryParse(value) != null;
    }

    private static boolean isBooleanValue(String value) {
        if (value == null) {
            return false;
        }
        // Matching is case-insensitive, so "TRUE" and "False" are accepted, as are "1" and "0".
        String lcValue = value.toLowerCase();
        switch (lcValue) {
            case "true":
            case "false":
            case "1":
            case "0":
                return true;
            default:
                return false;
        }
    }

    /**
     * Returns the text of the first formula child, but only when that child is a mixed-text item.
     * Null comes back for a null value, a missing variation point, no children, or a first child
     * of any other type. The loop never looks past the first child.
     */
    public static String getValueString(MINumericalValue nVal){
        if (nVal!=null) {
            MIAttributeValueVariationPoint value = nVal.getValue();
            if (value!=null) {
                for(MIFormulaExpressionChild child: value.getFormulaExpressionChildren()) {
                    if (child instanceof MIMixedTextItem item) {
                        return item.getValue();
                    }
                    //only the first child is considered
                    return null;
                }
            }
        }
        return null;
    }
}
