/*
 * Turns in-memory software-component data types into AUTOSAR 4 implementation data types and their
 * related model objects, one visit method per kind of type. Each visit returns at once when
 * isElementInSync reports the element as current. Otherwise it gets or creates the model element
 * through createDataProps. It then rebuilds the element's data-definition properties through
 * createDataDefProps and adds what the kind needs: a platform type reference, a data constraint, a
 * compu method with scales, an array element, or pointer target properties. For a child of a
 * composite type, createDataProps looks up the parent's model object. Subclasses supply the
 * conversion of invalid values through createValueSpecification.
 */
package com.vector.cfg.model.swctemplates.internal.visitor.as4;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.IModelStructuredTextAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.swctemplates.elements.datatypes.EArraySizeSemantics;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcAbstractIntegerType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcArrayDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcBitfieldDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcBooleanType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcCompuScale;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataReference;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDelegateDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcEnumerationType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcFloatType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcIntegerType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcLimitedDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcStructType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcTypeReference;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.IValueSpecElement;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.IValueSpecification;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.graph.Graph;
import com.vector.cfg.model.swctemplates.internal.graph.Node;
import com.vector.cfg.model.swctemplates.internal.graph.nodes.GeneratedMDFObjectNode;
import com.vector.cfg.model.swctemplates.internal.graph.operations.GraphOperations;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.math.MBigDecimal;
import com.vector.cfg.util.version.IVersion;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Base class that will write datatypes into the given namespace of the given model (read/write).
 * <br><br>
 * This generator will make sure that non existing elements will be created and
 * existing elements of the given kind will be overwritten.
 * 'Old' elements, that are still there will be removed.
 */
public abstract class As4DatatypeModelWriterVisitor extends As4BaseModelWriterVisitor {

  /**
   * Shared by every visit; each checks isTraceEnabled first, so toDebugString is only built when
   * trace output is on.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(As4DatatypeModelWriterVisitor.class);

  /**
   * Hands the project context and AUTOSAR version to the base writer, which provides the
   * model-object creation, lookup and removal helpers used below.
   */
  public As4DatatypeModelWriterVisitor(IProjectContext projectContext, IVersion ar) {
    super(projectContext, ar);
  }

  /**
   * Converts a value specification from the in-memory model into a model value specification. It
   * is called only from setInvalidValue, and only when the data type has an invalid value.
   */
  protected abstract MIValueSpecification createValueSpecification(IValueSpecElement<?, ?> toValueSpecification);

  @Override
  public final void visit(SwcArrayDataType swcArrayDataType) {
    // An element reported as in sync is left untouched: no removal and no re-creation of its model
    // objects.
    if (isElementInSync(swcArrayDataType)) {
      return;
    }
    if (logger.isTraceEnabled()) {
      logger.traceFormat("Visiting {0}", swcArrayDataType.toDebugString());
    }
    // The base type's implementation data type is looked up before the old array element is
    // removed and rebuilt. Its reference is only attached at the end of this method.
    MIImplementationDataType baseDataType = getMdfElement(swcArrayDataType.getBaseType(), MIImplementationDataType.class);
    removeOldExistingMDFElement(swcArrayDataType);
    // createDataProps returns either a top-level implementation data type or a sub-element of a
    // parent composite. Both are cast below to the sub-element holder type.
    MIHasSwDataDefProps dataType = createDataProps(swcArrayDataType);

    MISwDataDefPropsConditional swDataDefProps = createDataDefProps(swcArrayDataType, dataType);
    // Only the array's own properties get READ_ONLY calibration access. The element properties
    // built further down get no access setting.
    swDataDefProps.setSwCalibrationAccess(MISwCalibrationAccessEnum.READ_ONLY);

    List<MIImplementationDataTypeElement> implDataTypeSubElements =
        ((MIHasSubElementImplementationDataTypeElement) dataType).getSubElement();
    // The single array element is named after the array plus "Element", for example array "Buf"
    // gives element "BufElement". The same string is passed to creation and to setName.
    MIImplementationDataTypeElement implDataTypeElement = createMDFObject(MIImplementationDataTypeElement.class, swcArrayDataType, (MIReferrable) dataType, swcArrayDataType.getName() + "Element");
    implDataTypeElement.setName(swcArrayDataType.getName() + "Element");
    implDataTypeSubElements.add(implDataTypeElement);

    implDataTypeElement.setCategory("TYPE_REFERENCE");
    MIPositiveIntegerValueVariationPoint arraySize = createMDFObject(MIPositiveIntegerValueVariationPoint.class, swcArrayDataType, implDataTypeElement);
    implDataTypeElement.setArraySize(arraySize);
    MIMixedTextItem textItem = createMDFObject(MIMixedTextItem.class, swcArrayDataType, arraySize);
    // The array size is stored as a formula text item in decimal form, for example a size of 8
    // becomes the text "8".
    textItem.setValue(Long.valueOf(swcArrayDataType.getSize()).toString());
    arraySize.getFormulaExpressionChildren().add(textItem);
    // Only FIXED_SIZE maps to FIXED_SIZE. Every other semantics value maps to VARIABLE_SIZE.
    implDataTypeElement.setArraySizeSemantics(swcArrayDataType.getArraySizeSemantics() == EArraySizeSemantics.FIXED_SIZE
        ? MIArraySizeSemanticsEnum.FIXED_SIZE
        : MIArraySizeSemanticsEnum.VARIABLE_SIZE);

    // The element's own properties are created with the array data type as parent and then
    // attached to the element. They hold one conditional variant that points at the base type.
    MISwDataDefProps elementSwDataDefProps = createMDFObject(MISwDataDefProps.class, swcArrayDataType, (MIReferrable) dataType);
    implDataTypeElement.setSwDataDefProps(elementSwDataDefProps);
    MISwDataDefPropsConditional swDataDefPropsCondArray = createMDFObject(MISwDataDefPropsConditional.class, swcArrayDataType, elementSwDataDefProps);
    elementSwDataDefProps.getSwDataDefPropsVariant().add(swDataDefPropsCondArray);

    MIAbstractImplementationDataTypeARRef implDataTypeARRef =
        createARRefMDFObject(MIAbstractImplementationDataTypeARRef.class, swcArrayDataType, swDataDefPropsCondArray, "implementationDataType");
    swDataDefPropsCondArray.setImplementationDataType(implDataTypeARRef);
    implDataTypeARRef.setRefTarget(baseDataType);
  }

  @Override
  public final void visit(SwcEnumerationType swcEnumerationType) {
    if (isElementInSync(swcEnumerationType)) {
      return;
    }
    if (logger.isTraceEnabled()) {
      logger.traceFormat("Visiting {0}", swcEnumerationType.toDebugString());
    }

    // The previous model element is removed before anything is created, so the enumeration is
    // rebuilt from scratch on each write.
    removeOldExistingMDFElement(swcEnumerationType);
    MIHasSwDataDefProps implDataType = createDataProps(swcEnumerationType);
    // The same object is used through two interfaces: as a property holder and as the parent for
    // the compu objects.
    MIARObject aridataType = (MIARObject) implDataType;

    MISwDataDefPropsConditional dataDefProps = createDataDefProps(swcEnumerationType, implDataType);
    // Must follow createDataDefProps, because the platform type reference is attached to the
    // conditional that call returns.
    setPlatformDataType(swcEnumerationType, implDataType, dataDefProps);

    createDataConstr(swcEnumerationType, implDataType, dataDefProps);
    // The compu method is written last and takes the category TEXTTABLE.
    writeEnumerationScales(swcEnumerationType, aridataType, dataDefProps);
  }

  /**
   * Writes one compu scale per enumeration literal, in the map's iteration order. Each scale has
   * equal closed lower and upper limits holding the literal's number, plus a text constant holding
   * the literal. For example, the entry "ON" -> 1 gives lower "1", upper "1", label "ON" and
   * constant text "ON".
   */
  private void writeEnumerationScales(SwcEnumerationType swcEnumerationType, MIARObject dataType, MISwDataDefPropsConditional dataDefProps) {
    MICompu compu = createCompuMethod(swcEnumerationType, dataType, dataDefProps, "TEXTTABLE");

    MICompuScales compuScales = createMDFObject(MICompuScales.class, swcEnumerationType, dataType);
    compu.setCompuContent(compuScales);
    for (Map.Entry<String, Long> entry : swcEnumerationType.getLiterals().entrySet()) {

      MICompuScale compuScale = createMDFObject(MICompuScale.class, swcEnumerationType, dataType);
      String literal = entry.getKey();
      compuScale.setShortLabel(literal);
      // The scale is linked to its container through the owner setter rather than by adding it to
      // a list.
      compuScale.setCompuScalesCompuScaleOwner(compuScales);

      Long value = entry.getValue();
      setLowerLimit(compuScale, value.longValue());
      setUpperLimit(compuScale, value.longValue());

      MICompuScaleConstantContents compuScaleContents = createMDFObject(MICompuScaleConstantContents.class, swcEnumerationType, dataType);
      compuScale.setCompuScaleContents(compuScaleContents);

      MICompuConst compuConst = createMDFObject(MICompuConst.class, swcEnumerationType, dataType);
      compuConst.setCompuScaleConstantContentsCompuConstOwner(compuScaleContents);

      MICompuConstTextContent constTextContent = createMDFObject(MICompuConstTextContent.class, swcEnumerationType, dataType);
      constTextContent.setCompuConstCompuConstContentTypeOwner(compuConst);

      // The constant's text is the literal name itself, the same string used as the short label.
      constTextContent.setVt(literal);
    }
  }

  /**
   * Creates or gets a compu method at a path in the compu-method package named after the data
   * type. It sets the category and points the conditional's compuMethod reference at it. The
   * method then always gets a new internal-to-physical compu object, which is returned for the
   * caller to fill with scales.
   */
  private MICompu createCompuMethod(SwcLimitedDataType swcLimitedDataType, MIARObject dataType, MISwDataDefPropsConditional dataDefProps, String compuCategory) {
    // The path uses only the type's name, so two data types with the same name resolve to the same
    // compu method path.
    AsrPath asrPath = AsrPath.create(getCompuMethodPackage(), swcLimitedDataType.getName());
    MICompuMethod compuMethod = createMDFObject(MICompuMethod.class, swcLimitedDataType, dataType, asrPath);
    compuMethod.setName(asrPath.getLastShortname());
    compuMethod.setCategory(compuCategory);

    MICompuMethodARRef compuMethodARRef = createARRefMDFObject(MICompuMethodARRef.class, swcLimitedDataType, dataDefProps, "compuMethod");
    compuMethodARRef.setRefTarget(compuMethod);
    dataDefProps.setCompuMethod(compuMethodARRef);

    // Any compu already attached is removed first, so scales from an earlier write are not carried
    // over into the new compu.
    if (compuMethod.getCompuInternalToPhys() != null) {
      removeOldExistingMDFElement(swcLimitedDataType, compuMethod.getCompuInternalToPhys());
    }
    MICompu compu = createMDFObject(MICompu.class, swcLimitedDataType, compuMethod);
    compuMethod.setCompuInternalToPhys(compu);
    return compu;
  }

  /**
   * Widens the long to BigInteger so that both overloads share setLimitValue.
   */
  private void setLowerLimit(MICompuScale compuScale, long value) {
    setLimitValue(compuScale, BigInteger.valueOf(value), "lowerLimit");
  }

  private void setLowerLimit(MICompuScale compuScale, BigInteger value) {
    setLimitValue(compuScale, value, "lowerLimit");

  }

  private void setUpperLimit(MICompuScale compuScale, long value) {
    setLimitValue(compuScale, BigInteger.valueOf(value), "upperLimit");
  }

  private void setUpperLimit(MICompuScale compuScale, BigInteger value) {
    setLimitValue(compuScale, value, "upperLimit");
  }

  /**
   * Builds a closed limit whose single formula item is the decimal text of the value, for example
   * -3 becomes "-3". It then stores the limit under the given property name through the generic
   * mdfSetValue. Unlike the other objects here, the limit and text item are created without a
   * binding to a source element.
   */
  private void setLimitValue(MICompuScale compuScale, BigInteger value, String propertyName) {
    MILimitValueVariationPoint valueVariationPoint = createMDFObjectWithoutBinding(MILimitValueVariationPoint.class);
    MIMixedTextItem textItem = createMDFObjectWithoutBinding(MIMixedTextItem.class);
    textItem.setValue(value.toString());
    valueVariationPoint.getFormulaExpressionChildren().add(textItem);

    valueVariationPoint.setIntervalType(MIIntervalTypeEnum.CLOSED);
    compuScale.mdfSetValue(propertyName, valueVariationPoint);
  }

  /**
   * Only the sync check and trace output run. No model objects are created or removed for a
   * delegate type.
   */
  @SuppressWarnings("checkstyle:emptylinesseparator")
  @Override
  public final void visit(SwcDelegateDataType swcDelegateDataType) {
    if (isElementInSync(swcDelegateDataType)) {
      return;
    }
    if (logger.isTraceEnabled()) {
      logger.traceFormat("Visiting {0}", swcDelegateDataType.toDebugString());
    }
    // No need for writing the DelegateDataType as no AR elements will be created for this
  }

  /**
   * Unlike the enumeration and array visits, no old element is removed first. createDataProps and
   * createDataDefProps get or create the element and replace its properties.
   */
  @Override
  public final void visit(SwcIntegerType swcIntegerType) {
    if (isElementInSync(swcIntegerType)) {
      return;
    }
    if (logger.isTraceEnabled()) {
      logger.traceFormat("Visiting {0}", swcIntegerType.toDebugString());
    }

    MIHasSwDataDefProps intDataType = createDataProps(swcIntegerType);
    MISwDataDefPropsConditional dataDefProps = createDataDefProps(swcIntegerType, intDataType);
    setPlatformDataType(swcIntegerType, intDataType, dataDefProps);
    // Integer types always get a data constraint, because the enumeration-only early return in
    // createDataConstr does not apply to them.
    createDataConstr(swcIntegerType, intDataType, dataDefProps);
  }

  /**
   * Not final, unlike the other visits, so subclasses may override how bitfields are written.
   * Apart from that it follows the integer path and then adds a BITFIELD_TEXTTABLE compu method.
   */
  @Override
  public void visit(SwcBitfieldDataType swcBitfieldDataType) {
    if (isElementInSync(swcBitfieldDataType)) {
      return;
    }
    if (logger.isTraceEnabled()) {
      logger.traceFormat("Visiting {0}", swcBitfieldDataType.toDebugString());
    }

    MIHasSwDataDefProps intDataType = createDataProps(swcBitfieldDataType);
    MISwDataDefPropsConditional dataDefProps = createDataDefProps(swcBitfieldDataType, intDataType);
    setPlatformDataType(swcBitfieldDataType, intDataType, dataDefProps);
    createDataConstr(swcBitfieldDataType, intDataType, dataDefProps);
    writeBitfieldScales(swcBitfieldDataType, (MIARObject) intDataType, dataDefProps);
  }

  /**
   * Writes one compu scale per bitfield entry, in the iteration order of the bitfield map's
   * values. Each scale carries the label, mask and symbol, equal closed lower and upper limits
   * from the bitfield value, an optional plain description, and an optional text constant.
   */
  private void writeBitfieldScales(SwcBitfieldDataType swcEnumerationType, MIARObject dataType, MISwDataDefPropsConditional dataDefProps) {
    MICompu compu = createCompuMethod(swcEnumerationType, dataType, dataDefProps, "BITFIELD_TEXTTABLE");
    MICompuScales compuScales = createMDFObject(MICompuScales.class, swcEnumerationType, dataType);
    compu.setCompuContent(compuScales);
    for (SwcCompuScale ecuScale : swcEnumerationType.getBitfields().values()) {
      MICompuScale compuScale = createMDFObject(MICompuScale.class, swcEnumerationType, dataType);
      compuScale.setCompuScalesCompuScaleOwner(compuScales);
      compuScale.setShortLabel(ecuScale.getShortLabel());
      compuScale.setMask(ecuScale.getBitfieldMask());
      compuScale.setSymbol(ecuScale.getSymbol());
      setLowerLimit(compuScale, ecuScale.getBitfieldValue());
      setUpperLimit(compuScale, ecuScale.getBitfieldValue());
      if (ecuScale.getDescription() != null) {
        // The structured-text service is fetched from the project context for each scale that has
        // a description. Scales without a description get no description.
        IModelStructuredTextAccess modelStructuredTextAccess = projectContext.getService(IModelStructuredTextAccess.class);
        modelStructuredTextAccess.setDescriptionPlain(compuScale, ecuScale.getDescription());
      }

      // A scale without a constant gets no constant contents at all, rather than an empty
      // constant.
      if (ecuScale.getConstant() != null) {
        MICompuScaleConstantContents compuScaleContents = createMDFObject(MICompuScaleConstantContents.class, swcEnumerationType, dataType);
        compuScale.setCompuScaleContents(compuScaleContents);

        MICompuConst compuConst = createMDFObject(MICompuConst.class, swcEnumerationType, dataType);
        compuConst.setCompuScaleConstantContentsCompuConstOwner(compuScaleContents);

        MICompuConstTextContent constTextContent = createMDFObject(MICompuConstTextContent.class, swcEnumerationType, dataType);
        constTextContent.setCompuConstCompuConstContentTypeOwner(compuConst);

        constTextContent.setVt(ecuScale.getConstant());
      }
    }
  }

  /**
   * Rebuilds the data constraint named after the type plus "_Constr" in the data-constraint
   * package, for example "Speed" gives "Speed_Constr". Any existing constraint at that path is
   * removed first. A new constraint gets closed lower and upper limits taken from getLowerLimit
   * and getUpperLimit as decimal text. It is referenced from the given conditional. Types other
   * than integer-derived or enumeration types fail the precondition with IllegalArgumentException.
   */
  private void createDataConstr(SwcLimitedDataType swcLimitedDataType, MIHasSwDataDefProps intDataType, MISwDataDefPropsConditional dataDefProps) {
    Preconditions.checkArgument((swcLimitedDataType instanceof SwcAbstractIntegerType) || (swcLimitedDataType instanceof SwcEnumerationType),
        "DataConstr are only allowed for Integer and enumeration types");

    AsrPath asrPath = AsrPath.create(getDataConstrPackage(), swcLimitedDataType.getName() + "_Constr");

    // Remove Old DataConstr elements
    MIDataConstr oldDataConstr = getElementByType(swcLimitedDataType, MIDataConstr.class, asrPath);
    if (oldDataConstr != null) {
      removeOldExistingMDFElement(swcLimitedDataType, oldDataConstr);
    }

    // Because removal happens before this check, an enumeration whose limits were never touched
    // ends up with no constraint and no constraint reference.
    if ((swcLimitedDataType instanceof SwcEnumerationType) && !swcLimitedDataType.areLimitsTouched()) {
      return; //no DataConstr for enumerations whose limits were not touched
    }
    // The constraint is created with the conditional properties as its parent. The float variant
    // uses the data type as parent instead.
    MIDataConstr dataConstr = createMDFObject(MIDataConstr.class, swcLimitedDataType, dataDefProps, asrPath);
    dataConstr.setName(asrPath.getLastShortname());

    MIDataConstrRule dataConstrRule = createMDFObject(MIDataConstrRule.class, swcLimitedDataType, dataConstr);

    MIInternalConstrs internalConstrs = createMDFObject(MIInternalConstrs.class, swcLimitedDataType, dataConstrRule);
    dataConstrRule.setInternalConstrs(internalConstrs);
    dataConstrRule.setDataConstrDataConstrRuleOwner(dataConstr);

    // Both limits are always CLOSED here. Open or infinite bounds are only produced by the float
    // variant.
    MILimitValueVariationPoint lowerLimit = createMDFObject(MILimitValueVariationPoint.class, swcLimitedDataType, internalConstrs);
    lowerLimit.setIntervalType(MIIntervalTypeEnum.CLOSED);
    MIMixedTextItem lowerValue = createMDFObject(MIMixedTextItem.class, swcLimitedDataType, lowerLimit);
    lowerValue.setValue(swcLimitedDataType.getLowerLimit().toString());
    lowerLimit.getFormulaExpressionChildren().add(lowerValue);
    MILimitValueVariationPoint upperLimit = createMDFObject(MILimitValueVariationPoint.class, swcLimitedDataType, internalConstrs);
    upperLimit.setIntervalType(MIIntervalTypeEnum.CLOSED);
    MIMixedTextItem upperValue = createMDFObject(MIMixedTextItem.class, swcLimitedDataType, upperLimit);
    upperValue.setValue(swcLimitedDataType.getUpperLimit().toString());
    upperLimit.getFormulaExpressionChildren().add(upperValue);
    internalConstrs.setLowerLimit(lowerLimit);
    internalConstrs.setUpperLimit(upperLimit);

    MIDataConstrARRef dataConstrARRef = createMDFObject(MIDataConstrARRef.class, swcLimitedDataType, dataDefProps);
    dataDefProps.setDataConstr(dataConstrARRef);
    dataConstrARRef.setRefTarget(dataConstr);
  }

  @SuppressWarnings("checkstyle:emptylinesseparator")
  @Override
  public final void visit(SwcStructType swcStructType) {
    if (isElementInSync(swcStructType)) {
      return;
    }
    if (logger.isTraceEnabled()) {
      logger.traceFormat("Visiting {0}", swcStructType.toDebugString());
    }

    // A struct keeps its implementation data type, but its old properties are removed and no new
    // ones are created. Its members are written by their own visits through createDataProps.
    MIHasSwDataDefProps implDataType = createDataProps(swcStructType);
    MIARObject mdfElement = (MIARObject) implDataType;
    if (implDataType.getSwDataDefProps() != null) {
      removeOldExistingMDFElement(swcStructType, implDataType.getSwDataDefProps());
    }

    // Detach the direct implementation data type element children from this data type's node
    Graph graph = swcStructType.getGraph();
    // getUniqueNodeIfExists can return null when the struct has no generated node in the graph;
    // then no edges are removed.
    Node mdfParentNode = swcStructType.getGraph().getUniqueNodeIfExists(GeneratedMDFObjectNode.create(graph, mdfElement));
    if (mdfParentNode != null) {
      // Only direct children (depth 1, NORMAL edges) are examined, and only those wrapping an
      // implementation data type element have their edge from the struct node removed. Member
      // elements created in createDataProps drop the same kind of edge right after creation.
      for (GeneratedMDFObjectNode child : GraphOperations.getAllOutgoingNodesFromElement(mdfParentNode, GeneratedMDFObjectNode.class, EEdgeType.NORMAL, 1)) {
        if (child.getObject() instanceof MIImplementationDataTypeElement) {
          mdfParentNode.removeEdge(child);
        }
      }
    }
  }

  @SuppressWarnings("checkstyle:emptylinesseparator")
  @Override
  public final void visit(SwcTypeReference swcTypeReference) {
    if (isElementInSync(swcTypeReference)) {
      return;
    }
    if (logger.isTraceEnabled()) {
      logger.traceFormat("Visiting {0}", swcTypeReference.toDebugString());
    }

    // The referenced type's model element is looked up, and the new conditional's
    // implementationDataType reference points at it. No platform type or constraint is written.
    MIImplementationDataType impDataType = getMdfElement(swcTypeReference.getImplementationDataType(), MIImplementationDataType.class);
    setImplementationDataType(swcTypeReference, impDataType, createDataDefProps(swcTypeReference, createDataProps(swcTypeReference)));
  }

  @Override
  public final void visit(SwcDataReference swcDataReference) {
    if (isElementInSync(swcDataReference)) {
      return;
    }
    // Only the two void-pointer kinds are accepted. Any other reference kind fails here with
    // IllegalArgumentException, before trace output or any model change.
    Preconditions.checkArgument(swcDataReference.getRefType() == SwcDataReference.ESwcDataRefType.VOID_PTR
        || swcDataReference.getRefType() == SwcDataReference.ESwcDataRefType.CONST_VOID_PTR);

    if (logger.isTraceEnabled()) {
      logger.traceFormat("Visiting {0}", swcDataReference.toDebugString());
    }

    /**
     * create the dataDefPropsConditional, that will point to the pointerTargetProps
     */
    // Data Type Props
    MIHasSwDataDefProps dataProps = createDataProps(swcDataReference);
    // The data type serves as parent for the nested properties and the void base type created
    // below.
    MIARObject dataType = (MIARObject) dataProps;

    // Data Def Props
    MISwDataDefPropsConditional dataDefProps = createDataDefProps(swcDataReference, dataProps);

    // Pointer TargetProps
    MISwPointerTargetProps targetProps = createMDFObject(MISwPointerTargetProps.class, swcDataReference, dataDefProps);
    // The pointer target has category VALUE. Its properties hold one conditional variant that
    // refers to a void base type.
    targetProps.setTargetCategory("VALUE");
    dataDefProps.setSwPointerTargetProps(targetProps);

    // Data Def Props
    MISwDataDefProps elementDataDefProps = createMDFObject(MISwDataDefProps.class, swcDataReference, dataType);
    targetProps.setSwDataDefProps(elementDataDefProps);

    MISwDataDefPropsConditional swDataDefPropsCond = createMDFObject(MISwDataDefPropsConditional.class, swcDataReference, elementDataDefProps);
    elementDataDefProps.getSwDataDefPropsVariant().add(swDataDefPropsCond);

    // create the base type
    MISwBaseType baseType = createBaseType(swcDataReference, dataType);

    // MISwBaseTypeARRef
    MISwBaseTypeARRef swBaseTypeARRef = createARRefMDFObject(MISwBaseTypeARRef.class, swcDataReference, swDataDefPropsCond, "baseType");
    swBaseTypeARRef.setRefTarget(baseType);
    swDataDefPropsCond.setBaseType(swBaseTypeARRef);

    //Impl Policy
    if (swcDataReference.getRefType() == SwcDataReference.ESwcDataRefType.CONST_VOID_PTR) {
      // Only the const void pointer marks the pointed-to properties as CONST. A plain void pointer
      // leaves the implementation policy unset.
      swDataDefPropsCond.setSwImplPolicy(MISwImplPolicyEnum.CONST);
    }
  }

  /**
   * Gets or creates a base type in the base-type package named after the reference kind's name.
   * Its name and category FIXED_LENGTH are set on every call.
   */
  private MISwBaseType createBaseType(SwcDataReference swcDataReference, MIARObject dataType) {
    AsrPath asrPath = AsrPath.create(getBaseTypePackage(), swcDataReference.getRefType().getName());
    MISwBaseType baseType = createMDFObject(MISwBaseType.class, swcDataReference, dataType, asrPath);
    baseType.setName(asrPath.getLastShortname());
    baseType.setCategory("FIXED_LENGTH");
    // The direct definition is only filled when none exists, so an existing definition keeps its
    // values. A new one gets encoding VOID, native declaration "void" and size 1.
    if (baseType.getBaseTypeDefinition() == null) {
      MIBaseTypeDirectDefinition baseTypeDef = createMDFObject(MIBaseTypeDirectDefinition.class, swcDataReference, baseType);
      baseTypeDef.setBaseTypeBaseTypeDefinitionOwner(baseType);
      baseTypeDef.setBaseTypeEncoding("VOID");
      baseTypeDef.setNativeDeclaration("void");
      baseTypeDef.setBaseTypeSize(BigInteger.ONE);
    }
    return baseType;
  }

  @Override
  public final void visit(SwcFloatType swcFloatType) {
    if (isElementInSync(swcFloatType)) {
      return;
    }

    if (logger.isTraceEnabled()) {
      logger.traceFormat("Visiting {0}", swcFloatType.toDebugString());
    }

    // 1. Get/create the impl data type
    MIHasSwDataDefProps implDataType = createDataProps(swcFloatType);

    // 2. SwDataDefProps
    MISwDataDefPropsConditional swDataDefProps = createDataDefProps(swcFloatType, implDataType);

    // 3. Set the reference to the platform type
    setPlatformDataType(swcFloatType, implDataType, swDataDefProps);

    // 4. DataConstraints
    createFloatDataConstr(swcFloatType, implDataType, swDataDefProps);
  }

  /**
   * Works like createDataConstr but for float bounds. The old constraint at name plus "_Constr" is
   * removed and a new one is always created, with the data type as parent. A null bound is written
   * as an OPEN interval holding an infinity text; a set bound is written CLOSED. For example, no
   * lower bound and an upper bound of 100.5 gives an open lower limit at negative infinity and a
   * closed upper limit "100.5".
   */
  private void createFloatDataConstr(SwcFloatType swcFloatType, MIHasSwDataDefProps intDataType, MISwDataDefPropsConditional dataDefProps) {
    MIARObject dataType = (MIARObject) intDataType;
    AsrPath asrPath = AsrPath.create(getDataConstrPackage(), swcFloatType.getName() + "_Constr");

    // Remove Old DataConstr elements
    MIDataConstr oldDataConstr = getElementByType(swcFloatType, MIDataConstr.class, asrPath);
    if (oldDataConstr != null) {
      removeOldExistingMDFElement(swcFloatType, oldDataConstr);
    }

    MIDataConstr dataConstr = createMDFObject(MIDataConstr.class, swcFloatType, dataType, asrPath);
    dataConstr.setName(asrPath.getLastShortname());

    MIDataConstrRule dataConstrRule = createMDFObject(MIDataConstrRule.class, swcFloatType, dataConstr);
    MIInternalConstrs internalConstrs = createMDFObject(MIInternalConstrs.class, swcFloatType, dataConstrRule);
    dataConstrRule.setInternalConstrs(internalConstrs);
    dataConstrRule.setDataConstrDataConstrRuleOwner(dataConstr);

    BigDecimal floatLowerLimit = swcFloatType.getFloatLowerLimit();
    MILimitValueVariationPoint lowerLimit = createMDFObject(MILimitValueVariationPoint.class, swcFloatType, internalConstrs);
    if (floatLowerLimit == null) {
      lowerLimit.setIntervalType(MIIntervalTypeEnum.OPEN);
      MIMixedTextItem lolimit = createMDFObject(MIMixedTextItem.class, swcFloatType, lowerLimit);
      lolimit.setValue(MBigDecimal.NEGATIVE_INFINITY.toString());
      lowerLimit.getFormulaExpressionChildren().add(lolimit);
    } else {
      lowerLimit.setIntervalType(MIIntervalTypeEnum.CLOSED);
      MIMixedTextItem lolimit = createMDFObject(MIMixedTextItem.class, swcFloatType, lowerLimit);
      // BigDecimal.toString can produce exponent notation, for example a value created from "1E+3"
      // is written as "1E+3", not "1000".
      lolimit.setValue(floatLowerLimit.toString());
      lowerLimit.getFormulaExpressionChildren().add(lolimit);
    }

    BigDecimal floatUpperLimit = swcFloatType.getFloatUpperLimit();
    MILimitValueVariationPoint upperLimit = createMDFObject(MILimitValueVariationPoint.class, swcFloatType, internalConstrs);
    if (floatUpperLimit == null) {
      upperLimit.setIntervalType(MIIntervalTypeEnum.OPEN);
      MIMixedTextItem ulimit = createMDFObject(MIMixedTextItem.class, swcFloatType, upperLimit);
      ulimit.setValue(MBigDecimal.POSITIVE_INFINITY.toString());
      upperLimit.getFormulaExpressionChildren().add(ulimit);
    } else {
      upperLimit.setIntervalType(MIIntervalTypeEnum.CLOSED);
      MIMixedTextItem ulimit = createMDFObject(MIMixedTextItem.class, swcFloatType, upperLimit);
      ulimit.setValue(floatUpperLimit.toString());
      upperLimit.getFormulaExpressionChildren().add(ulimit);
    }

    internalConstrs.setLowerLimit(lowerLimit);
    internalConstrs.setUpperLimit(upperLimit);

    MIDataConstrARRef dataConstrARRef = createMDFObject(MIDataConstrARRef.class, swcFloatType, dataDefProps);
    dataDefProps.setDataConstr(dataConstrARRef);
    dataConstrARRef.setRefTarget(dataConstr);
  }

  /**
   * Booleans get the impl type, properties and platform reference only; no constraint and no compu
   * method.
   */
  @Override
  public final void visit(SwcBooleanType swcBooleanType) {
    if (isElementInSync(swcBooleanType)) {
      return;
    }

    if (logger.isTraceEnabled()) {
      logger.traceFormat("Visiting {0}", swcBooleanType.toDebugString());
    }

    // 1. Get/create the impl data type
    MIHasSwDataDefProps implDataType = createDataProps(swcBooleanType);
    MISwDataDefPropsConditional swDataDefProps = createDataDefProps(swcBooleanType, implDataType);

    // 2. Set the platform data type
    setPlatformDataType(swcBooleanType, implDataType, swDataDefProps);
  }

  /**
   * Creates the implementationDataType reference on the conditional and points it at the given
   * type. Both the platform and type-reference paths go through this method.
   */
  @SuppressWarnings("checkstyle:emptylinesseparator")
  //-------------------------------------------------------------------------
  private void setImplementationDataType(SwcDataType swcDataType,
                                         MIImplementationDataType platformImplType,
                                         MISwDataDefPropsConditional swDataDefProps) {

    // ImplementationDataType and MISwDataDefPropsConditional
    MIAbstractImplementationDataTypeARRef implementationDataType = createARRefMDFObject(MIAbstractImplementationDataTypeARRef.class,
      swcDataType, swDataDefProps, "implementationDataType");
    swDataDefProps.setImplementationDataType(implementationDataType);
    implementationDataType.setRefTarget(platformImplType);
  }

  /**
   * Sets the data type's category to TYPE_REFERENCE and links it to the matching predefined
   * platform type. The platform type is chosen by As4PlatformTypeDelegateCreationVisitor, fetched
   * from the builder, and resolved through its AUTOSAR path in the project context.
   */
  @SuppressWarnings("checkstyle:emptylinesseparator")
  //-------------------------------------------------------------------------
  private void setPlatformDataType(SwcLimitedDataType swcDataType, MIHasSwDataDefProps implDataType,
                                   MISwDataDefPropsConditional swDataDefProps) {
    MIIdentifiable identifiable = (MIIdentifiable) implDataType;
    // This overwrites the category that setCommonProperties set from the source type, because
    // createDataProps always runs before this call.
    identifiable.setCategory("TYPE_REFERENCE");

    // Find the name of the right platform data type
    EPredefinedDataTypes datatype = As4PlatformTypeDelegateCreationVisitor.getPlatformTypeForDataType(swcDataType);
    ISwcDataType swcPlatformDataType = swcDataType.getSwcBuilder().getPredefinedDataType(datatype);

    // Now create the reference to the MDF Object of this predefined platform data type
    MIReferrable platformElement = swcPlatformDataType.getAutosarPath().getAutosarObject(projectContext);

    // Now set this reference to the MISwDataDefPropsConditional
    if (platformElement instanceof MIImplementationDataType) {
      setImplementationDataType((SwcDataType) swcDataType, (MIImplementationDataType) platformElement, swDataDefProps);
    }
  }

  /**
   * Replaces the element's data-definition properties with a fresh object holding exactly one
   * conditional variant, sets its invalid value, and returns that conditional. Any properties
   * written before for the same element are removed first.
   */
  @SuppressWarnings("checkstyle:emptylinesseparator")
  //-------------------------------------------------------------------------
  private MISwDataDefPropsConditional createDataDefProps(SwcDataType swcDataObject, MIHasSwDataDefProps implDataType) {
    if (implDataType.getSwDataDefProps() != null) {
      removeOldExistingMDFElement(swcDataObject, implDataType.getSwDataDefProps());
    }

    MISwDataDefProps swDataDefProps = createMDFObject(MISwDataDefProps.class, swcDataObject, (MIIdentifiable) implDataType);
    implDataType.setSwDataDefProps(swDataDefProps);
    MISwDataDefPropsConditional swDataDefPropsConditional = createMDFObject(MISwDataDefPropsConditional.class, swcDataObject, swDataDefProps);
    swDataDefProps.getSwDataDefPropsVariant().add(swDataDefPropsConditional);
    setInvalidValue(swcDataObject, swDataDefPropsConditional);
    return swDataDefPropsConditional;
  }

  /**
   * Removes any invalid value already on the conditional and writes a new one only when the source
   * type has one. An empty Optional therefore leaves the conditional without an invalid value.
   */
  private void setInvalidValue(SwcDataType swcDataObject, MISwDataDefPropsConditional swDataDefPropsConditional) {
    Optional<IValueSpecification> invalidValue = swcDataObject.getInvalidValue();
    if (swDataDefPropsConditional.getInvalidValue() != null) {
      removeOldExistingMDFElement(swcDataObject, swDataDefPropsConditional.getInvalidValue());
    }
    if (invalidValue.isPresent()) {
      swDataDefPropsConditional.setInvalidValue(createValueSpecification(invalidValue.get()));
    }
  }

  @SuppressWarnings("checkstyle:emptylinesseparator")
  //-------------------------------------------------------------------------
  private void setCommonProperties(SwcDataType swcDataObject, MIIdentifiable properties) {
    setCommonData(swcDataObject, properties);
    setAdminData(swcDataObject, properties);
    properties.setCategory(swcDataObject.getCategory());
    if (properties instanceof MIImplementationDataType) {
      setTypeEmitter(swcDataObject, (MIImplementationDataType) properties);
    }
  }

  private void setTypeEmitter(SwcDataType swcDataObject, MIImplementationDataType properties) {
    String typeEmitter = swcDataObject.getTypeEmitter();
    // A null or empty emitter skips the setter, leaving the model attribute as it was.
    if (typeEmitter != null && !typeEmitter.isEmpty()) {
      properties.setTypeEmitter(typeEmitter);
    }
  }

  @SuppressWarnings("checkstyle:emptylinesseparator")
  //-------------------------------------------------------------------------
  private MIHasSwDataDefProps createDataProps(SwcDataType swcDataObject) {
    SwcDataType swcParentElement = swcDataObject.getParentElement();
    if (swcParentElement != null) {
      // If the parent is a composite type, then I will add make me a sub-element of my parent
      // First check if it is a normal element
      MIHasSubElementImplementationDataTypeElement implDataTypes = (MIHasSubElementImplementationDataTypeElement) getMdfElementUnsafe(swcParentElement, MIImplementationDataType.class);

      // Maybe it is an MIImplementationDataTypeElement
      if (implDataTypes == null) {
        implDataTypes = (MIHasSubElementImplementationDataTypeElement) getMdfElement(swcParentElement, MIImplementationDataTypeElement.class);
      }

      // Create this element
      MIImplementationDataTypeElement implDataTypeElement = createMDFObject(MIImplementationDataTypeElement.class, swcDataObject, (MIARObject) implDataTypes);
      Graph graph = swcDataObject.getGraph();
      // The graph edge from the parent's node to the new element's node is removed right after
      // creation. getUniqueNode is used here, unlike the struct visit, which tolerates a missing
      // node.
      swcDataObject.getGraph().getUniqueNode(GeneratedMDFObjectNode.create(graph, implDataTypes)).removeEdge(swcDataObject.getGraph().getUniqueNode(GeneratedMDFObjectNode.create(graph, implDataTypeElement)));

      List<MIImplementationDataTypeElement> implDataTypeSubElements = implDataTypes.getSubElement();

      // Make sure all the attributes are set
      setCommonProperties(swcDataObject, (MIIdentifiable) implDataTypeElement);

      // Add this element, but at the same index as in the Model
      int indexForChild = swcParentElement.getIndexForChild(swcDataObject);
      // The child must be known to its parent. A negative index fails with
      // IllegalArgumentException before the list is changed.
      Preconditions.checkArgument(indexForChild >= 0);
      // Keeps the sub-element list in model order. A missing element is inserted at its index. An
      // element at the wrong index is removed and re-inserted, for example [A, B, C] with C
      // belonging at 0 becomes [C, A, B]. On a standard list, inserting at an index beyond the
      // current size throws IndexOutOfBoundsException, so siblings with lower indexes must already
      // be present.
      if (!implDataTypeSubElements.contains(implDataTypeElement)) {
        implDataTypeSubElements.add(indexForChild, implDataTypeElement);
      } else if (implDataTypeSubElements.indexOf(implDataTypeElement) != indexForChild) {
        implDataTypeSubElements.remove(implDataTypeElement);
        implDataTypeSubElements.add(indexForChild, implDataTypeElement);
      }
      return implDataTypeElement;
    }

    // NO! The parent is no composite type, I will create on the top package
    MIImplementationDataType implDataType = createMDFObject(MIImplementationDataType.class, swcDataObject);
    setCommonProperties(swcDataObject, (MIIdentifiable) implDataType);
    return implDataType;
  }
}
