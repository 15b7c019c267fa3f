/*
 * Reads and writes reference elements that carry extra XML attributes, on top of the base Parser.
 * At construction, the attribute descriptions for parserData's getPiRef() key are picked once.
 * loadRef lets the base class read the reference and then copies each described attribute into its
 * model feature. saveRef writes those features back as attributes. It then either passes the
 * element to the base class or detaches it. Both methods walk the same attribute descriptions.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.persistency.internal.xml.parser.IParserData;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.IReferrableInfo;
import com.vector.cfg.persistency.internal.xml.parser.impl.primitive.BigDecimalMapper;
import com.vector.cfg.persistency.internal.xml.parser.impl.primitive.BigIntegerMapper;
import com.vector.cfg.persistency.internal.xml.parser.impl.primitive.BooleanMapper;
import com.vector.cfg.persistency.internal.xml.parser.impl.primitive.StringMapper;
import com.vector.cfg.persistency.internal.xml.parser.primitive.attributes.IAttributeInfo;
import com.vector.cfg.persistency.internal.xml.parser.primitive.attributes.IPrimitiveAttributesInfo;
import com.vector.cfg.persistency.parser.IParserExportFilter;
import com.vector.cfg.persistency.parser.IParserMdfObjectCreator;
import com.vector.cfg.persistency.parser.error.IParserErrorHandlerExt;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.annotation.Nullable;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;

public class Parser4x extends Parser {
  private static final ILogger logger = Logger.INSTANCE.createLogger(Parser4x.class);

  /**
   * Only String, Boolean, BigDecimal and BigInteger have converters here, and the table is shared
   * by all instances. A primitive class outside these, with no direct mapper, makes
   * getRealTypeMapper throw IllegalStateException when its mapper is first requested.
   */
  private static final PrimitiveTypesMapper.RealTypeMappers realTypeMappers =
      new PrimitiveTypesMapper.RealTypeMappers(
          builder -> {
            builder.put(String.class, new StringMapper());
            builder.put(Boolean.class, new BooleanMapper());
            builder.put(BigDecimal.class, new BigDecimalMapper());
            builder.put(BigInteger.class, new BigIntegerMapper());
          });

  private final IPrimitiveAttributesInfo primitiveAttributesInfo;

  @SuppressWarnings("squid:S2223")
  public Parser4x(
      IParserData parserData,
      @Nullable IParserMdfObjectCreator parserMdfObjectCreator,
      IParserErrorHandlerExt parserErrorHandlerExt,
      @Nullable IParserExportFilter exportFilter) {
    super(
        parserData,
        parserMdfObjectCreator,
        parserErrorHandlerExt,
        exportFilter,
        MIReferrable.class,
        realTypeMappers);

    // A missing entry for this key falls back to IPrimitiveAttributesInfo.EMPTY, so the field is
    // never left null for the loops below.
    primitiveAttributesInfo =
        parserData
            .getPrimitiveAttributesInfoMap()
            .getOrDefault(parserData.getPiRef(), IPrimitiveAttributesInfo.EMPTY);
  }

  @Override
  public void loadRef(MIARRef modelRef, Element xmlRef, IReferrableInfo<?> referrableInfo)
      throws ParserException {
    // The base reference is loaded first, so the attribute pass only adds feature values to an
    // already filled modelRef.
    super.loadRef(modelRef, xmlRef, referrableInfo);

    for (IAttributeInfo attrInfo : primitiveAttributesInfo.getAttributeInfos()) {

      String attrName = attrInfo.getXmlName();
      // A description without an XML name is skipped, and so is one whose attribute is absent on
      // this element; either way the feature is left untouched.
      if (attrName != null) {

        Attr attr = xmlRef.getAttributeNode(attrName);

        if (attr != null) {

          IPrimitiveInfo<?> primitiveCharDataInfo = attrInfo.getPrimitiveInfo();
          boolean isEnumPrimitive = primitiveCharDataInfo instanceof IEnumInfo;

          IPrimitiveTypeMapper<?> typeMapper =
              primitiveTypesMapper.getMapper(primitiveCharDataInfo);

          String mdfFeatureName = attrInfo.getRoleName();

          if (mdfFeatureName != null) {

            // Fails with IllegalStateException when the model feature cannot hold the
            // description's primitive class, for example a String feature described as BigInteger.
            Preconditions.checkState(
                modelRef.mdfGetFeatureType(mdfFeatureName)
                    .isAssignableFrom(primitiveCharDataInfo.getPrimitiveClass()));

            String value = attr.getTextContent();

            // checkPrimitiveValue from the base class decides whether the raw text is converted at
            // all; when it returns false, nothing is set.
            if (checkPrimitiveValue(
                modelRef, xmlRef, mdfFeatureName, isEnumPrimitive, value)) {
              Object mdfValue = typeMapper.convertXmlToMdf(value);
              // A null conversion result is reported only for enum primitives, as an invalid enum
              // literal against the whole reference element. For other primitives the feature
              // simply stays unset.
              if (mdfValue != null) {
                modelRef.mdfSetValue(mdfFeatureName, mdfValue);
              } else {
                if (isEnumPrimitive) {
                  errorHandler.errorInvalidEnumLiteral(xmlRef);
                }
              }
            }
          }
        }
      }
    }
  }

  @SuppressWarnings("squid:S2119")
  @Override
  public void saveRef(
      MIARRef modelRef, Element xmlRef, IClassInfo<?> classInfo)
      throws ParserException {

    for (IAttributeInfo attrInfo : primitiveAttributesInfo.getAttributeInfos()) {

      String roleName = attrInfo.getRoleName();

      if (roleName != null) {

        Object att = modelRef.mdfGetValue(roleName);
        if (att != null) {
          String xmlName = attrInfo.getXmlName();
          if (xmlName != null) {

            // The attribute is created detached and filled by savePrimitiveValue. It is attached
            // only if that produced a non-empty value, so an empty result never appears as an
            // empty attribute.
            Attr attributeNode = xmlRef.getOwnerDocument().createAttribute(xmlName);
            savePrimitiveValue(attributeNode, attrInfo.getPrimitiveInfo(), att, modelRef);

            if (attributeNode.getValue() != null && !attributeNode.getValue().isEmpty()) {
              xmlRef.setAttributeNode(attributeNode);
            }
          }
        }
      }
    }

    // A reference whose "value" feature is null or empty is removed from its parent, and the
    // attributes just set go with it; the cast assumes that feature holds a String. Otherwise the
    // base class writes the reference content.
    if (modelRef.mdfGetValue("value") == null
        || ((String) modelRef.mdfGetValue("value")).isEmpty()) {
      xmlRef.getParentNode().removeChild(xmlRef);
    } else {
      super.saveRef(modelRef, xmlRef, classInfo);
    }
  }
}
