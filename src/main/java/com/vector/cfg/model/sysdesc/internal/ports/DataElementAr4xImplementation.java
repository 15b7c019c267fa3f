/*
 * Static helpers answer questions about a DataElement by reading the model object its anchor
 * holds. That object may be a variable, parameter, composite-element or argument data prototype,
 * or an implementation data type element. Shape queries either resolve the element's declared type
 * into an IDataType through the element's context or, for implementation data type elements, ask
 * ImplementationDataTypeAr4xImplementation directly. Port-specific queries first use the private
 * find methods to locate the com spec that ties the data element to the given port prototype, then
 * read init values, filters, acknowledgement or protection settings from it. Value specifications
 * are rendered to text recursively, with arrays and records as brace-enclosed, comma-separated
 * lists.
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import java.util.HashSet;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.DataPrototypeMappingAnchor;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.SubElementMappingAnchor;
import com.vector.cfg.model.sysdesc.internal.types.DataTypeAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.types.ImplementationDataTypeAr4xImplementation;
import com.vector.cfg.model.sysdesc.internal.valuespecification.ValueSpecificationAr4xTransformer;
import com.vector.cfg.model.sysdesc.ports.EArgumentDirection;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.IPortTypeAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.valuespecification.IApplicationValueSpecification;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * 
 * {@link DataElement} access for the Ar4x system description model.
 */
public abstract class DataElementAr4xImplementation
{
  /**
   * Shared logger. Its only use is reporting a NumberFormatException raised while the end-to-end
   * protection flag is evaluated, after which that evaluation yields false.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(DataElementAr4xImplementation.class);

  /**
   * The private constructor, together with the abstract modifier, keeps the class from being
   * instantiated; every member is static and receives its inputs as arguments.
   */
  private DataElementAr4xImplementation()
  {
    // Static helper class.
  }

  /**
   * Resolves the declared type of the four prototype kinds by following the prototype's type
   * reference to its target. A type anchor is built from that target with DataTypeAr4xTransformer,
   * and the context is asked for the matching abstraction. An implementation data type element, or
   * any other object, falls through to null, and so does an element whose base is not valid.
   */
  public static IDataType getType(final DataElement element)
  {
    // Checked before the anchor is read, so an invalid element yields null without touching the
    // model.
    if (!element.isBaseValid())
    {
      return null;
    }

    final MIIdentifiable dataElement = element.getAnchor().getDataElement();
    if (dataElement instanceof MIVariableDataPrototype)
    {
      final MIVariableDataPrototype variableDataPrototype = (MIVariableDataPrototype) dataElement;
      // The four branches differ only in the cast; each reads getType().getRefTarget() from its
      // own prototype type, because the prototypes share no common accessor here.
      return (IDataType) element.getContext().getModelAbstraction(
          DataTypeAr4xTransformer.INSTANCE.buildDataTypeAnchor(variableDataPrototype.getType().getRefTarget()));
    }
    if (dataElement instanceof MIParameterDataPrototype)
    {
      final MIParameterDataPrototype parameterDataPrototype = (MIParameterDataPrototype) dataElement;
      return (IDataType) element.getContext().getModelAbstraction(
          DataTypeAr4xTransformer.INSTANCE.buildDataTypeAnchor(parameterDataPrototype.getType().getRefTarget()));
    }
    if (dataElement instanceof MIApplicationCompositeElementDataPrototype)
    {
      final MIApplicationCompositeElementDataPrototype applicationCompositeElementDataPrototype =
          (MIApplicationCompositeElementDataPrototype) dataElement;
      return (IDataType) element.getContext().getModelAbstraction(
          DataTypeAr4xTransformer.INSTANCE.buildDataTypeAnchor(applicationCompositeElementDataPrototype.getType().getRefTarget()));
    }
    if (dataElement instanceof MIArgumentDataPrototype)
    {
      final MIArgumentDataPrototype argumentDataPrototype = (MIArgumentDataPrototype) dataElement;
      return (IDataType) element.getContext().getModelAbstraction(
          DataTypeAr4xTransformer.INSTANCE.buildDataTypeAnchor(argumentDataPrototype.getType().getRefTarget()));
    }
    return null;
  }

  /**
   * Two sources answer this. For any object that is not an implementation data type element, the
   * answer comes from the IDataType returned by getType, so it follows the prototype's declared
   * type. For an implementation data type element, it is computed locally as array or record or
   * union. An invalid base yields false before the anchor is read.
   */
  public static boolean isComplex(final DataElement element)
  {
    if (!element.isBaseValid())
    {
      return false;
    }

    final MIIdentifiable dataElement = element.getAnchor().getDataElement();
    if (!(dataElement instanceof MIImplementationDataTypeElement))
    {
      return element.getType().isComplex();
    }

    // Each of the three helpers repeats the base-validity check and then casts to
    // MIImplementationDataTypeElement, which the guard above guarantees. The evaluation
    // short-circuits, so an array answers true without asking about record or union.
    return DataElementAr4xImplementation.isArray(element) ||
        DataElementAr4xImplementation.isRecord(element) ||
        DataElementAr4xImplementation.isUnion(element);
  }

  /**
   * Same split as isComplex but without the union case. An implementation data type element that
   * is a union therefore gives false here, though isComplex gives true for it.
   */
  public static boolean isArrayOrRecord(final DataElement element)
  {
    if (!element.isBaseValid())
    {
      return false;
    }

    final MIIdentifiable dataElement = element.getAnchor().getDataElement();
    if (!(dataElement instanceof MIImplementationDataTypeElement))
    {
      return element.getType().isArrayOrRecord();
    }

    return DataElementAr4xImplementation.isArray(element) ||
        DataElementAr4xImplementation.isRecord(element);
  }

  /**
   * For implementation data type elements the answer comes from
   * ImplementationDataTypeAr4xImplementation on the element itself; for prototypes it comes from
   * the declared type. isRecord and isUnion below follow the same pattern.
   */
  public static boolean isArray(final DataElement element)
  {
    if (!element.isBaseValid())
    {
      return false;
    }

    final MIIdentifiable dataElement = element.getAnchor().getDataElement();
    if (!(dataElement instanceof MIImplementationDataTypeElement))
    {
      return element.getType().isArray();
    }

    return ImplementationDataTypeAr4xImplementation.isArray((MIImplementationDataTypeElement) dataElement);
  }

  public static boolean isRecord(final DataElement element)
  {
    if (!element.isBaseValid())
    {
      return false;
    }

    final MIIdentifiable dataElement = element.getAnchor().getDataElement();
    if (!(dataElement instanceof MIImplementationDataTypeElement))
    {
      return element.getType().isRecord();
    }

    return ImplementationDataTypeAr4xImplementation.isRecord((MIImplementationDataTypeElement) dataElement);
  }

  public static boolean isUnion(final DataElement element)
  {
    if (!element.isBaseValid())
    {
      return false;
    }

    final MIIdentifiable dataElement = element.getAnchor().getDataElement();
    if (!(dataElement instanceof MIImplementationDataTypeElement))
    {
      return element.getType().isUnion();
    }

    return ImplementationDataTypeAr4xImplementation.isUnion((MIImplementationDataTypeElement) dataElement);
  }

  /**
   * Decides by the container rather than by the element's own type. An implementation data type
   * element asks whether its owner, either another element or a whole implementation data type, is
   * an array. For other objects only an MIApplicationArrayElement counts. No base-validity check
   * is made, so the anchor is read directly.
   */
  public static boolean isElementOfArray(final DataElement element)
  {
    final MIIdentifiable dataElement = element.getAnchor().getDataElement();

    if (!(dataElement instanceof MIImplementationDataTypeElement))
    {
      return (dataElement instanceof MIApplicationArrayElement);
    }

    final MIHasSubElementImplementationDataTypeElement hasSubElement =
        ((MIImplementationDataTypeElement) dataElement).getHasSubElementImplementationDataTypeElementSubElementOwner();

    // The owner is typed as MIHasSubElementImplementationDataTypeElement, so both concrete owner
    // kinds are tested. An owner of neither kind, including null, gives false.
    if (hasSubElement instanceof MIImplementationDataTypeElement)
    {
      return ImplementationDataTypeAr4xImplementation.isArray((MIImplementationDataTypeElement) hasSubElement);
    }

    if (hasSubElement instanceof MIImplementationDataType)
    {
      return ImplementationDataTypeAr4xImplementation.isArray((MIImplementationDataType) hasSubElement);
    }
    return false;
  }

  /**
   * Mirrors isElementOfArray with records. Outside implementation data types, only an
   * MIApplicationRecordElement counts as a record member.
   */
  public static boolean isElementOfRecord(final DataElement element)
  {
    final MIIdentifiable dataElement = element.getAnchor().getDataElement();
    if (!(dataElement instanceof MIImplementationDataTypeElement))
    {
      return (dataElement instanceof MIApplicationRecordElement);
    }

    final MIHasSubElementImplementationDataTypeElement hasSubElement =
        ((MIImplementationDataTypeElement) dataElement).getHasSubElementImplementationDataTypeElementSubElementOwner();

    if (hasSubElement instanceof MIImplementationDataTypeElement)
    {
      return ImplementationDataTypeAr4xImplementation.isRecord((MIImplementationDataTypeElement) hasSubElement);
    }

    if (hasSubElement instanceof MIImplementationDataType)
    {
      return ImplementationDataTypeAr4xImplementation.isRecord((MIImplementationDataType) hasSubElement);
    }
    return false;
  }

  /**
   * Unlike the array and record variants, anything that is not an implementation data type element
   * gives false outright; only implementation data type owners are asked about unions.
   */
  public static boolean isElementOfUnion(final DataElement element)
  {
    final MIIdentifiable dataElement = element.getAnchor().getDataElement();
    if (!(dataElement instanceof MIImplementationDataTypeElement))
    {
      return false;
    }

    final MIHasSubElementImplementationDataTypeElement hasSubElement =
        ((MIImplementationDataTypeElement) dataElement).getHasSubElementImplementationDataTypeElementSubElementOwner();

    if (hasSubElement instanceof MIImplementationDataTypeElement)
    {
      return ImplementationDataTypeAr4xImplementation.isUnion((MIImplementationDataTypeElement) hasSubElement);
    }

    if (hasSubElement instanceof MIImplementationDataType)
    {
      return ImplementationDataTypeAr4xImplementation.isUnion((MIImplementationDataType) hasSubElement);
    }
    return false;
  }

  /**
   * Only variable data prototypes are handled; parameters, arguments and composite elements give
   * null. For an application array type, the single element declared by the type is returned. For
   * an implementation data type that is an array, its first sub-element stands for the element.
   * The cast to T is unchecked, so a caller that picks an unsuitable T gets a ClassCastException
   * at its own assignment.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IDataElement> T getArrayElement(final DataElement element)
  {
    final MIIdentifiable dataElement = element.getAnchor().getDataElement();
    if (dataElement instanceof MIVariableDataPrototype)
    {
      final MIVariableDataPrototype variableDataPrototype = (MIVariableDataPrototype) dataElement;
      final MIAutosarDataType autosarDataType = variableDataPrototype.getType().getRefTarget();
      if (autosarDataType instanceof MIApplicationArrayDataType)
      {
        final MIApplicationArrayElement applicationArrayElement =
            ((MIApplicationArrayDataType) autosarDataType).getElement();
        if (applicationArrayElement != null)
        {
          return (T) element.getContext().getModelAbstraction(
              DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(applicationArrayElement));
        }
      }
      else
        if (autosarDataType instanceof MIImplementationDataType)
        {
          final MIImplementationDataType implementationDataType = (MIImplementationDataType) autosarDataType;
          if (ImplementationDataTypeAr4xImplementation.isArray(implementationDataType))
          {
            // An array implementation data type is read through its first sub-element; an empty
            // sub-element list gives null rather than an error.
            final MIImplementationDataTypeElement arrayElement = CollectionUtil.getFirstElementOrNull(implementationDataType.getSubElement());
            if (arrayElement != null)
            {
              return (T) element.getContext().getModelAbstraction(
                  DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(arrayElement));
            }
          }
        }
    }
    return null;
  }

  /**
   * Only the first conditional variant of the sw data def props is consulted, because the loop
   * body returns on its first pass. For example, variants [QUEUED, other] give true, while [other,
   * QUEUED] give false. With no variants, or for objects other than variable and parameter
   * prototypes, the result is false.
   */
  public static boolean isQueued(final DataElement element)
  {
    final MIIdentifiable dataElement = element.getAnchor().getDataElement();
    for (final MISwDataDefPropsConditional sddp : getDataDefPropsConditionals(dataElement))
    {
      return (sddp.getSwImplPolicy() == MISwImplPolicyEnum.QUEUED);
    }

    return false;
  }

  /**
   * Returns the conditional variants of the sw data def props of a variable or parameter
   * prototype. Every other object, and a prototype without props, yields an empty list, so callers
   * can loop without null checks.
   */
  private static List<MISwDataDefPropsConditional> getDataDefPropsConditionals(final MIIdentifiable dataElement)
  {
    MISwDataDefProps swDataDefProps = null;
    if (dataElement instanceof MIVariableDataPrototype)
    {
      final MIVariableDataPrototype variableDataElement = (MIVariableDataPrototype) dataElement;
      swDataDefProps = variableDataElement.getSwDataDefProps();
    }
    else
    {
      if (dataElement instanceof MIParameterDataPrototype)
      {
        final MIParameterDataPrototype parameterDataElement = (MIParameterDataPrototype) dataElement;
        swDataDefProps = parameterDataElement.getSwDataDefProps();
      }
    }

    if (swDataDefProps == null)
    {
      return Collections.emptyList();
    }

    return swDataDefProps.getSwDataDefPropsVariant();
  }

  /**
   * Unlike isQueued, this keeps looping until a variant carries one of the three recognised
   * calibration access values. For example, a first variant with no access set and a second with
   * READ_ONLY gives READ_ONLY. If no variant matches, the result is null.
   */
  public static IDataElement.ECalibrationAccess getCalibrationAccess(final DataElement element)
  {
    final MIIdentifiable dataElement = element.getAnchor().getDataElement();
    for (final MISwDataDefPropsConditional sddp : getDataDefPropsConditionals(dataElement))
    {
      final MISwCalibrationAccessEnum calAccess = sddp.getSwCalibrationAccess();
      if (MISwCalibrationAccessEnum.NOT_ACCESSIBLE.equals(calAccess))
      {
        return IDataElement.ECalibrationAccess.NOT_ACCESSIBLE;
      }
      if (MISwCalibrationAccessEnum.READ_ONLY.equals(calAccess))
      {
        return IDataElement.ECalibrationAccess.READ_ONLY;
      }
      if (MISwCalibrationAccessEnum.READ_WRITE.equals(calAccess))
      {
        return IDataElement.ECalibrationAccess.READ_WRITE;
      }
    }
    return null;
  }

  /*
   * Init value string of the data element on the given port.
   */
  public static String getInitValueString(final IPort port, final DataElement element)
  {
    // Uses the same com-spec lookup as getInitValue; only the last step differs, rendering the
    // value specification to text here. Without a matching com spec, or without an init value, the
    // result is null.
    final MIIdentifiable dataElement = element.getAnchor().getDataElement();
    final MIValueSpecification valueSpec = getInitValueSpecification(port, dataElement);
    return getValueSpecificationStringValue(valueSpec, element.getContext());
  }

  /*
   * Init value of the data element on the given port.
   */
  public static IValueSpecification getInitValue(final IPort port, final DataElement element)
  {
    // Wraps the raw value specification in an abstraction whose anchor is built by
    // ValueSpecificationAr4xTransformer, so callers receive a model-independent value instead of a
    // string.
    final MIIdentifiable dataElement = element.getAnchor().getDataElement();
    final MIValueSpecification valueSpecification = getInitValueSpecification(port, dataElement);
    if (valueSpecification != null)
    {
      return (IValueSpecification) element.getContext().getModelAbstraction(
          ValueSpecificationAr4xTransformer.buildValueSpecificationAnchor(valueSpecification));
    }
    return null;
  }

  /**
   * Picks the com spec that carries the init value for the given element on the given port. For
   * variables on P or PR ports the order is a non-queued sender, then on PR ports only NV provide
   * and NV require. For variables on other ports it is a non-queued receiver, then NV require.
   * Parameters use the provide com spec on P or PR ports and the require com spec otherwise. Other
   * objects yield null.
   */
  private static MIValueSpecification getInitValueSpecification(final IPort port, final MIIdentifiable dataElement)
  {
    // The port's prototype is cast to MIPortPrototype; each find method compares it by identity
    // with the port that owns a candidate com spec.
    final MIPortPrototype portPrototype = (MIPortPrototype) port.getAnchor().getPortPrototype();
    if (dataElement instanceof MIVariableDataPrototype)
    {
      final MIVariableDataPrototype defiableDataElement = (MIVariableDataPrototype) dataElement;
      if (port.isPPort() || port.isPRPort())
      {
        final MISenderComSpec sendComSpec = findSenderComSpec(defiableDataElement, portPrototype);
        // Only the non-queued sender com spec carries an init value. A queued sender com spec, or
        // none at all, falls through to the NV checks below.
        if (sendComSpec instanceof MINonqueuedSenderComSpec)
        {
          final MINonqueuedSenderComSpec nonqueuedSendComSpec = (MINonqueuedSenderComSpec) sendComSpec;
          return nonqueuedSendComSpec.getInitValue();
        }

        // Reached on a PR port without a non-queued sender com spec. The ROM block init value of a
        // matching NV provide com spec wins. If that com spec is missing, or has no ROM value, the
        // NV require com spec's init value is used. A plain P port skips this block and ends with
        // null.
        if (port.isPRPort())
        {
          final MINvProvideComSpec nvProvideComSpec = findNvProvideComSpec(defiableDataElement, portPrototype);
          if (nvProvideComSpec != null)
          {
            final MIValueSpecification romInitSpec = nvProvideComSpec.getRomBlockInitValue();
            if (romInitSpec != null)
            {
              return romInitSpec;
            }
          }
          final MINvRequireComSpec nvRequireComSpec = findNvRequireComSpec(defiableDataElement, portPrototype);
          if (nvRequireComSpec != null)
          {
            return nvRequireComSpec.getInitValue();
          }
        }
      }
      else
      {
        // This branch covers every port that is neither P nor PR. A queued receiver com spec
        // carries no init value, so the NV require com spec is tried next.
        final MIReceiverComSpec receiverComSpec = findReceiverComSpec(defiableDataElement, portPrototype);
        if (receiverComSpec instanceof MINonqueuedReceiverComSpec)
        {
          final MINonqueuedReceiverComSpec nonqueuedReceiverComSpec =
              (MINonqueuedReceiverComSpec) receiverComSpec;
          return nonqueuedReceiverComSpec.getInitValue();
        }
        final MINvRequireComSpec nvRequireComSpec = findNvRequireComSpec(defiableDataElement, portPrototype);
        if (nvRequireComSpec != null)
        {
          return nvRequireComSpec.getInitValue();
        }
      }
    }
    else
    {
      if (dataElement instanceof MIParameterDataPrototype)
      {
        final MIParameterDataPrototype parameterDataElement = (MIParameterDataPrototype) dataElement;
        if (port.isPPort() || port.isPRPort())
        {
          // Parameters use the provide com spec on P and PR ports and the require com spec on all
          // other ports. A PR port never consults the require side here.
          final MIParameterProvideComSpec provideComSpec = findParameterProvideComSpec(parameterDataElement, portPrototype);
          if (provideComSpec != null)
          {
            return provideComSpec.getInitValue();
          }
        }
        else
        {
          final MIParameterRequireComSpec requireComSpec = findParameterRequireComSpec(parameterDataElement, portPrototype);
          if (requireComSpec != null)
          {
            return requireComSpec.getInitValue();
          }
        }
      }
    }

    return null;
  }

  /**
   * Renders a value specification as text by its concrete kind. Text gives its value as-is,
   * numbers go through ModelUtil.getValueString, and references give the reference's value string.
   * Constants are followed to their own specification and rendered recursively. Arrays and records
   * become brace lists, and application values are read through the abstraction service. A null
   * input, a dangling reference or an unknown kind gives null.
   */
  public static String getValueSpecificationStringValue(final MIValueSpecification valueSpec, final ISystemDescriptionAbstractionService sda)
  {
    if (valueSpec == null)
    {
      return null;
    }

    if (valueSpec instanceof MITextValueSpecification)
    {
      final MITextValueSpecification tvs = (MITextValueSpecification) valueSpec;
      return tvs.getValue();
    }
    else
    {
      if (valueSpec instanceof MIConstantReference)
      {
        final MIConstantReference constantReference = (MIConstantReference) valueSpec;
        // A missing ARRef, or one whose target does not resolve, falls out of the nested ifs to
        // the final null; otherwise the constant's own value specification is rendered
        // recursively, so a constant that refers to another constant is followed through.
        final MIConstantSpecificationARRef constantSpecificationARRef = constantReference.getConstant();
        if (constantSpecificationARRef != null)
        {
          final MIConstantSpecification constantSpecification = constantSpecificationARRef.getRefTarget();
          if (constantSpecification != null)
          {
            final MIValueSpecification constantValueSpec = constantSpecification.getValueSpec();
            return getValueSpecificationStringValue(constantValueSpec, sda);
          }
        }
      }
      else
      {
        if (valueSpec instanceof MINumericalValueSpecification)
        {
          final MINumericalValueSpecification nvs = (MINumericalValueSpecification) valueSpec;
          final MINumericalValueVariationPoint value = nvs.getValue();
          return ModelUtil.getValueString(value);
        }
        else
        {
          if (valueSpec instanceof MIReferenceValueSpecification)
          {
            final MIReferenceValueSpecification rVal = (MIReferenceValueSpecification) valueSpec;
            // The string value of the ARRef itself is returned, not anything read from its target;
            // a missing reference gives null.
            final MIDataPrototypeARRef rValRef = rVal.getReferenceValue();
            if (rValRef != null)
            {
              return rValRef.getValue();
            }
          }
          else
          {
            // Arrays and records share one formatter, which can nest. For example, an array
            // holding a record with fields rendering as 1 and 2, followed by 3, renders as
            // {{1,2},3}.
            if (valueSpec instanceof MIArrayValueSpecification)
            {
              final MIArrayValueSpecification aVal = (MIArrayValueSpecification) valueSpec;
              final List<MIValueSpecification> list = aVal.getElement();
              return formatValueSpecificationList(list, sda);
            }

            if (valueSpec instanceof MIRecordValueSpecification)
            {
              final MIRecordValueSpecification rVal = (MIRecordValueSpecification) valueSpec;
              final List<MIValueSpecification> list = rVal.getField();
              return formatValueSpecificationList(list, sda);
            }
            else
            {
              if (valueSpec instanceof MIApplicationValueSpecification)
              {
                final MIApplicationValueSpecification aVSpec = (MIApplicationValueSpecification) valueSpec;
                // Application values are read through the abstraction service rather than from the
                // raw model. The value is checked as numerical first, then boolean, then textual.
                // The first kind that applies is rendered; an invalid result, or one of none of
                // these kinds, gives null.
                IApplicationValueSpecification resultVSpec = sda.getApplicationValueSpecification(aVSpec);
                if (resultVSpec.isBaseValid())
                {
                  if (resultVSpec.swValueIsNumericalValue())
                  {
                    return resultVSpec.getSwValueAsNumericalValue().toString();
                  }
                  else
                  {
                    if (resultVSpec.swValueIsBooleanValue())
                    {
                      return resultVSpec.getSwValueAsBooleanValue().get().toString();
                    }
                    else
                    {
                      if (resultVSpec.swValueIsTextualValue())
                      {
                        return resultVSpec.getSwValueAsTextualValue();
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }

    return null;
  }

  /**
   * Joins the rendered elements into a brace-enclosed, comma-separated list. A null or empty list
   * gives null rather than {}.
   */
  private static String formatValueSpecificationList(final List<MIValueSpecification> valueSpecs,
                                                     final ISystemDescriptionAbstractionService sa)
  {
    if ((valueSpecs == null) || valueSpecs.isEmpty())
    {
      return null;
    }

    final StringBuilder builder = new StringBuilder();

    // Java array syntax for initialization
    builder.append("{");
    // The flag places a comma only before elements after the first one that rendered. Elements
    // rendering to null are skipped entirely: for example, elements rendering as a, null and b
    // give {a,b}. If every element renders to null, the result is {}.
    boolean first = true;
    for (final Iterator<MIValueSpecification> iter = valueSpecs.iterator(); iter.hasNext();)
    {
      final MIValueSpecification vSpec = iter.next();
      final String elString = getValueSpecificationStringValue(vSpec, sa);
      if (elString != null)
      {
        if (!first)
        {
          builder.append(",");
        }
        builder.append(elString);
        first = false;
      }
    }
    builder.append("}");

    return builder.toString();
  }

  /**
   * Walks every ARRef that targets this prototype and takes the sender com spec owning that ARRef,
   * if any. It returns the first one whose owning port is the given port prototype, compared by
   * identity, or null if none matches. The other find methods follow the same pattern with their
   * own com spec kinds.
   */
  private static MISenderComSpec findSenderComSpec(final MIVariableDataPrototype dataPrototype,
                                                   final MIPortPrototype portPrototype)
  {
    for (final MIAutosarDataPrototypeARRef autosarDataPrototypeARRef : dataPrototype.getAutosarDataPrototypeARRefRefTargetsOwner())
    {
      final MISenderComSpec sendComSpec = autosarDataPrototypeARRef.getSenderComSpecDataElementOwner();
      if (sendComSpec != null)
      {
        if (portPrototype == sendComSpec.getHasProvidedComSpecPPortComSpecProvidedComSpecOwner())
        {
          return sendComSpec;
        }
      }
    }

    return null;
  }

  /**
   * Same search as findSenderComSpec, on the required side: a receiver com spec matches only if it
   * belongs to the given port prototype.
   */
  private static MIReceiverComSpec findReceiverComSpec(final MIVariableDataPrototype defiableDataElement,
                                                       final MIPortPrototype portPrototype)
  {
    for (final MIAutosarDataPrototypeARRef eadpARRef : defiableDataElement.getAutosarDataPrototypeARRefRefTargetsOwner())
    {
      final MIReceiverComSpec receiverComSpec = eadpARRef.getReceiverComSpecDataElementOwner();
      if (receiverComSpec != null)
      {
        if (portPrototype == receiverComSpec.getHasRequiredComSpecRPortComSpecRequiredComSpecOwner())
        {
          return receiverComSpec;
        }
      }
    }

    return null;
  }

  /**
   * Parameter variant of the search: it walks ARRefs that target the parameter prototype and
   * matches provide com specs on the given port.
   */
  private static MIParameterProvideComSpec findParameterProvideComSpec(final MIParameterDataPrototype defiableDataElement,
                                                                       final MIPortPrototype portPrototype)
  {
    for (final MIParameterDataPrototypeARRef aSCARef : defiableDataElement.getParameterDataPrototypeARRefRefTargetsOwner())
    {
      final MIParameterProvideComSpec receiverComSpec = aSCARef.getParameterProvideComSpecParameterOwner();
      if (receiverComSpec != null)
      {
        if (portPrototype == receiverComSpec.getHasProvidedComSpecPPortComSpecProvidedComSpecOwner())
        {
          return receiverComSpec;
        }
      }
    }

    return null;
  }

  /**
   * Require-side counterpart of findParameterProvideComSpec, matching against the required com
   * spec owner of the port.
   */
  private static MIParameterRequireComSpec findParameterRequireComSpec(final MIParameterDataPrototype defiableDataElement,
                                                                       final MIPortPrototype portPrototype)
  {
    for (final MIParameterDataPrototypeARRef aSCARef : defiableDataElement.getParameterDataPrototypeARRefRefTargetsOwner())
    {
      final MIParameterRequireComSpec receiverComSpec = aSCARef.getParameterRequireComSpecParameterOwner();
      if (receiverComSpec != null)
      {
        if (portPrototype == receiverComSpec.getHasRequiredComSpecRPortComSpecRequiredComSpecOwner())
        {
          return receiverComSpec;
        }
      }
    }

    return null;
  }

  /**
   * Walks the variable-specific ARRefs, not the generic AUTOSAR data prototype ARRefs used by the
   * sender and receiver searches, and matches NV provide com specs on the given port.
   */
  private static MINvProvideComSpec findNvProvideComSpec(final MIVariableDataPrototype defiableDataElement,
                                                         final MIPortPrototype portPrototype)
  {
    for (final MIVariableDataPrototypeARRef vdpARRef : defiableDataElement.getVariableDataPrototypeARRefRefTargetsOwner())
    {
      final MINvProvideComSpec nvProvideComSpec = vdpARRef.getNvProvideComSpecVariableOwner();
      if (nvProvideComSpec != null)
      {
        if (portPrototype == nvProvideComSpec.getHasProvidedComSpecPPortComSpecProvidedComSpecOwner())
        {
          return nvProvideComSpec;
        }
      }
    }

    return null;
  }

  /**
   * Require-side counterpart of findNvProvideComSpec over the same variable ARRefs.
   */
  private static MINvRequireComSpec findNvRequireComSpec(final MIVariableDataPrototype defiableDataElement,
                                                         final MIPortPrototype portPrototype)
  {
    for (final MIVariableDataPrototypeARRef vdpARRef : defiableDataElement.getVariableDataPrototypeARRefRefTargetsOwner())
    {
      final MINvRequireComSpec nvRequireComSpec = vdpARRef.getNvRequireComSpecVariableOwner();
      if (nvRequireComSpec != null)
      {
        if (portPrototype == nvRequireComSpec.getHasRequiredComSpecRPortComSpecRequiredComSpecOwner())
        {
          return nvRequireComSpec;
        }
      }
    }
    return null;
  }

  /*
   * Returns whether data element can be invalidated.
   */
  public static boolean canInvalidate(final DataElement element)
  {
    // Only variable data prototypes can be invalidated; every other object gives false.
    final MIIdentifiable dataElement = element.getAnchor().getDataElement();

    if (!(dataElement instanceof MIVariableDataPrototype))
    {
      return false;
    }
    final MIVariableDataPrototype eadp = (MIVariableDataPrototype) dataElement;

    // The first ARRef that carries an invalidation policy decides, and later policies are not
    // examined. A policy with no handle-invalid value, or with DONT_INVALIDATE, gives false; any
    // other value gives true.
    for (final MIVariableDataPrototypeARRef vdpARRef : eadp.getVariableDataPrototypeARRefRefTargetsOwner())
    {
      final MIInvalidationPolicy invalidationPolicy = vdpARRef.getInvalidationPolicyDataElementOwner();
      if (invalidationPolicy != null)
      {
        final MIHandleInvalidEnum value = invalidationPolicy.getHandleInvalid();
        return ((value != null) && !MIHandleInvalidEnum.DONT_INVALIDATE.equals(value));
      }
    }
    return false;
  }

  /*
   * Returns whether data element is transmit-acknowledged, i.e. TransmissionAcknoledgeRequest specified, on given port, or not.
   */
  public static boolean isTxAcknowledge(final IPort port, final DataElement element)
  {
    // Acknowledgement is a sender-side setting, so only variable prototypes on P or PR ports can
    // report true. It is true exactly when the matching sender com spec has a transmission
    // acknowledgement request, whatever its contents.
    final MIIdentifiable dataElement = element.getAnchor().getDataElement();
    final MIPortPrototype portPrototype = (MIPortPrototype) port.getAnchor().getPortPrototype();
    if (!(dataElement instanceof MIVariableDataPrototype) || (!port.isPPort() && !port.isPRPort()))
    {
      return false;
    }

    final MIVariableDataPrototype defiableDataElement = (MIVariableDataPrototype) dataElement;
    final MISenderComSpec sendComSpec = findSenderComSpec(defiableDataElement, portPrototype);
    return (sendComSpec != null && sendComSpec.getTransmissionAcknowledge() != null);
  }

  /*
   * Transmit acknowledgement timeout value
   * If acknowledge detection is activated, i.e. if TransmissionAcknoledgeRequest specified.
   */
  public static BigDecimal getTxTimeout(final IPort port, final DataElement element)
  {
    // Returns the timeout of the transmission acknowledgement request without conversion. It is
    // null if the element is not a variable prototype, the port is not P or PR, no sender com spec
    // matches, or no acknowledgement is requested.
    final MIIdentifiable dataElement = element.getAnchor().getDataElement();
    final MIPortPrototype portPrototype = (MIPortPrototype) port.getAnchor().getPortPrototype();
    if ((dataElement instanceof MIVariableDataPrototype) && (port.isPPort() || port.isPRPort()))
    {
      final MIVariableDataPrototype defiableDataElement = (MIVariableDataPrototype) dataElement;
      final MISenderComSpec sendComSpec = findSenderComSpec(defiableDataElement, portPrototype);
      if (sendComSpec != null)
      {
        final MITransmissionAcknowledgementRequest txAckReq = sendComSpec.getTransmissionAcknowledge();
        return (txAckReq != null ? txAckReq.getTimeout() : null);
      }
    }
    return null;
  }

  /*
   * Returns whether protection is used, on given port, or not.
   */
  public static boolean getUsesEndToEndProtection(final IPort port, final DataElement element)
  {
    // P and PR ports read the flag from the sender com spec, and R and PR ports from the receiver
    // com spec. On a PR port the receiver side is consulted only if no sender com spec was found.
    // If neither is found, or the element is not a variable prototype, the result is false.
    final MIIdentifiable dataElement = element.getAnchor().getDataElement();
    final MIPortPrototype portPrototype = (MIPortPrototype) port.getAnchor().getPortPrototype();
    if (dataElement instanceof MIVariableDataPrototype)
    {
      final MIVariableDataPrototype defiableDataElement = (MIVariableDataPrototype) dataElement;

      if (port.isPPort() || port.isPRPort())
      {
        final MISenderComSpec sendComSpec = findSenderComSpec(defiableDataElement, portPrototype);
        if (sendComSpec != null)
        {
          return evaluateUsesEndToEndProtection(element.getProjectContext(), sendComSpec);
        }
      }
      if (port.isRPort() || port.isPRPort())
      {
        final MIReceiverComSpec receiverComSpec = findReceiverComSpec(defiableDataElement, portPrototype);
        if (receiverComSpec != null)
        {
          return evaluateUsesEndToEndProtection(element.getProjectContext(), receiverComSpec);
        }
      }
    }

    return false;
  }

  /**
   * The flag is a boolean variation point, so it is evaluated through the project's formula
   * expression service instead of being read as a plain value. A missing variation point gives
   * false. A NumberFormatException from the evaluation is logged and also gives false; other
   * exceptions are not caught.
   */
  private static boolean evaluateUsesEndToEndProtection(IProjectContext projectContext, MIHasUsesEndToEndProtectionBooleanValueVariationPoint usesProtectionVariant)
  {
    MIBooleanValueVariationPoint booleanValueVariationPoint = usesProtectionVariant.getUsesEndToEndProtection();
    if (booleanValueVariationPoint == null)
    {
      return false;
    }

    try
    {
      IFormulaExpressionAccess formulaExpressionAccess = projectContext.getService(IFormulaExpressionAccess.class);
      return formulaExpressionAccess.getAsBoolean(booleanValueVariationPoint);
    }
    catch (NumberFormatException e)
    {
      logger.error("Exception when accessing ComSpec.usesEndtoEndProtection:", e);
      return false;
    }
  }

  /**
   * The port type is taken to be the model parent of the data element, found through the model
   * access service. The parent must be identifiable, and PortTypeAr4xImplementation must be able
   * to build an anchor for it; otherwise the result is null.
   */
  public static IPortType getPortType(final DataElement element)
  {
    final MIIdentifiable dataElement = element.getAnchor().getDataElement();
    final IModelAccess modelAccess = element.getProjectContext().getService(IModelAccess.class);
    final MIObject parent = modelAccess.getImmediateParent(dataElement);
    if (parent instanceof MIIdentifiable)
    {
      IPortTypeAnchor portTypeAnchor = PortTypeAr4xImplementation.buildAnchor(element.getContext(),
                                                                              (MIIdentifiable) parent);
      if (portTypeAnchor != null)
      {
        return (IPortType) element.getContext().getModelAbstraction(portTypeAnchor);
      }
    }
    return null;
  }

  /**
   * Maps the first recognised handle-invalid value to the abstraction enum. Unlike canInvalidate,
   * a policy whose value is null or unrecognised does not stop the loop, so a later ARRef's policy
   * can still decide. Non-variable objects, and elements without a recognised value, give null.
   */
  public static IDataElement.EHandleInvalidation getHandleInvalidation(final DataElement element)
  {
    final MIIdentifiable dataElement = element.getAnchor().getDataElement();

    if (!(dataElement instanceof MIVariableDataPrototype))
    {
      return null;
    }
    final MIVariableDataPrototype vdp = (MIVariableDataPrototype) dataElement;

    for (final MIVariableDataPrototypeARRef vdpARRef : vdp.getVariableDataPrototypeARRefRefTargetsOwner())
    {
      final MIInvalidationPolicy invalidationPolicy = vdpARRef.getInvalidationPolicyDataElementOwner();
      if (invalidationPolicy != null)
      {
        final MIHandleInvalidEnum value = invalidationPolicy.getHandleInvalid();
        if (MIHandleInvalidEnum.DONT_INVALIDATE.equals(value))
        {
          return IDataElement.EHandleInvalidation.DONT_INVALIDATE;
        }
        else
        {
          if (MIHandleInvalidEnum.KEEP.equals(value))
          {
            return IDataElement.EHandleInvalidation.KEEP;
          }
          else
          {
            if (MIHandleInvalidEnum.REPLACE.equals(value))
            {
              return IDataElement.EHandleInvalidation.REPLACE;
            }
          }
        }
      }
    }

    return null;
  }

  /*
   * Returns filter type for receive data on given port.
   */
  public static IDataElement.ERxFilter getRxFilter(final IPort port, final DataElement element)
  {
    // Filters belong to the receiving side, so only variable prototypes on R or PR ports are
    // examined; other cases give null.
    final MIIdentifiable dataElement = element.getAnchor().getDataElement();
    final MIPortPrototype portPrototype = (MIPortPrototype) port.getAnchor().getPortPrototype();
    if ((dataElement instanceof MIVariableDataPrototype) && (port.isRPort() || port.isPRPort()))
    {
      final MIVariableDataPrototype defiableDataElement = (MIVariableDataPrototype) dataElement;
      final MIReceiverComSpec receiverComSpec = findReceiverComSpec(defiableDataElement, portPrototype);
      // Only a non-queued receiver com spec carries a data filter. A queued one, a missing com
      // spec or a missing filter gives null.
      if (receiverComSpec instanceof MINonqueuedReceiverComSpec)
      {
        final MINonqueuedReceiverComSpec nonqueuedReceiverComSpec =
            (MINonqueuedReceiverComSpec) receiverComSpec;
        final MIDataFilter filter = nonqueuedReceiverComSpec.getFilter();
        if (filter != null)
        {
          final MIDataFilterTypeEnum filterType = filter.getDataFilterType();
          // Each model filter type maps to the abstraction constant of the same name; a filter
          // type outside these eight, or a null type, gives null.
          if (MIDataFilterTypeEnum.ALWAYS.equals(filterType))
          {
            return IDataElement.ERxFilter.ALWAYS;
          }
          if (MIDataFilterTypeEnum.MASKED_NEW_DIFFERS_MASKED_OLD.equals(filterType))
          {
            return IDataElement.ERxFilter.MASKED_NEW_DIFFERS_MASKED_OLD;
          }
          if (MIDataFilterTypeEnum.MASKED_NEW_DIFFERS_X.equals(filterType))
          {
            return IDataElement.ERxFilter.MASKED_NEW_DIFFERS_X;
          }
          if (MIDataFilterTypeEnum.MASKED_NEW_EQUALS_X.equals(filterType))
          {
            return IDataElement.ERxFilter.MASKED_NEW_EQUALS_X;
          }
          if (MIDataFilterTypeEnum.NEVER.equals(filterType))
          {
            return IDataElement.ERxFilter.NEVER;
          }
          if (MIDataFilterTypeEnum.NEW_IS_OUTSIDE.equals(filterType))
          {
            return IDataElement.ERxFilter.NEW_IS_OUTSIDE;
          }
          if (MIDataFilterTypeEnum.NEW_IS_WITHIN.equals(filterType))
          {
            return IDataElement.ERxFilter.NEW_IS_WITHIN;
          }
          if (MIDataFilterTypeEnum.ONE_EVERY_N.equals(filterType))
          {
            return IDataElement.ERxFilter.ONE_EVERY_N;
          }
        }
      }
    }

    return null;
  }

  /*
   * Returns true if application (event) is to be activated if "never received" event is received.
   * NOTE: ONLY valid for non-queued receiver ports.
   */
  public static boolean getHandleNeverReceived(final IPort port, final DataElement element)
  {
    // Reads the flag only from a non-queued receiver com spec matched to the port, on R or PR
    // ports. An unset flag, a queued receiver, a non-variable object or a P port gives false.
    final MIIdentifiable dataElement = element.getAnchor().getDataElement();
    final MIPortPrototype portPrototype = (MIPortPrototype) port.getAnchor().getPortPrototype();
    if ((dataElement instanceof MIVariableDataPrototype) && (port.isRPort() || port.isPRPort()))
    {
      final MIVariableDataPrototype defiableDataElement = (MIVariableDataPrototype) dataElement;
      final MIReceiverComSpec receiverComSpec = findReceiverComSpec(defiableDataElement, portPrototype);
      if (receiverComSpec instanceof MINonqueuedReceiverComSpec)
      {
        final MINonqueuedReceiverComSpec nonqueuedReceiverComSpec =
            (MINonqueuedReceiverComSpec) receiverComSpec;
        final Boolean handleNeverReceived = nonqueuedReceiverComSpec.getHandleNeverReceived();
        if (handleNeverReceived != null)
        {
          return handleNeverReceived.booleanValue();
        }
      }
    }

    return false;
  }

  /**
   * Same split as isArray: implementation data type elements are answered by
   * ImplementationDataTypeAr4xImplementation, and other objects by their declared type. No
   * base-validity check is made first.
   */
  public static boolean isArrayOfPrimitive(final DataElement element)
  {
    final MIIdentifiable dataElement = element.getAnchor().getDataElement();

    if (!(dataElement instanceof MIImplementationDataTypeElement))
    {
      return element.getType().isArrayOfPrimitive();
    }

    return ImplementationDataTypeAr4xImplementation.isArrayOfPrimitive((MIImplementationDataTypeElement) dataElement);
  }

  public static String getRamBlockInitValue(final IPort port, final DataElement element)
  {
    // Only an NV provide com spec on a P or PR port supplies a RAM block init value, rendered with
    // getValueSpecificationStringValue. A missing com spec or value gives null.
    final MIIdentifiable dataElement = element.getAnchor().getDataElement();
    final MIPortPrototype portPrototype = (MIPortPrototype) port.getAnchor().getPortPrototype();
    if (dataElement instanceof MIVariableDataPrototype)
    {
      MIVariableDataPrototype defiableDataElement = (MIVariableDataPrototype) dataElement;

      if (port.isPPort() || port.isPRPort())
      {
        MINvProvideComSpec nvProvideComSpec = findNvProvideComSpec(defiableDataElement, portPrototype);
        if (nvProvideComSpec != null)
        {
          final MIValueSpecification spec = nvProvideComSpec.getRamBlockInitValue();
          return getValueSpecificationStringValue(spec, element.getContext());
        }
      }
    }

    return null;
  }

  public static String getRomBlockInitValue(final IPort port, final DataElement element)
  {
    // Same lookup as getRamBlockInitValue but reads the ROM block value. This is the value that
    // getInitValueSpecification prefers on PR ports once no non-queued sender com spec is found.
    final MIIdentifiable dataElement = element.getAnchor().getDataElement();

    final MIPortPrototype portPrototype = (MIPortPrototype) port.getAnchor().getPortPrototype();
    if (dataElement instanceof MIVariableDataPrototype)
    {
      MIVariableDataPrototype defiableDataElement = (MIVariableDataPrototype) dataElement;

      if (port.isPPort() || port.isPRPort())
      {
        MINvProvideComSpec nvProvideComSpec = findNvProvideComSpec(defiableDataElement, portPrototype);
        if (nvProvideComSpec != null)
        {
          final MIValueSpecification spec = nvProvideComSpec.getRomBlockInitValue();
          return getValueSpecificationStringValue(spec, element.getContext());
        }
      }
    }
    return null;
  }

  public static boolean isPrototypeElement(final DataElement element)
  {
    // True for exactly the four prototype kinds that getType resolves through a type reference; an
    // implementation data type element gives false.
    final MIIdentifiable dataElement = element.getAnchor().getDataElement();
    return dataElement instanceof MIVariableDataPrototype ||
        dataElement instanceof MIParameterDataPrototype ||
        dataElement instanceof MIApplicationCompositeElementDataPrototype ||
        dataElement instanceof MIArgumentDataPrototype;
  }

  public static String getNameOfAbstractionType(final DataElement element)
  {
    // Returns a fixed label that distinguishes arguments from every other kind of data element.
    if (element.getAnchor().getDataElement() instanceof MIArgumentDataPrototype)
    {
      return "Argument";
    }
    return "Data element";
  }

  public static boolean isArgument(final DataElement element)
  {
    return element.getAnchor().getDataElement() instanceof MIArgumentDataPrototype;
  }

  public static EArgumentDirection getArgumentDirection(final DataElement element)
  {
    // The model enum is converted to EArgumentDirection by constant name, so both enums must
    // declare the same names. Enum.valueOf throws IllegalArgumentException for a name that has no
    // counterpart. A missing direction, or an object that is not an argument, gives null.
    final MIIdentifiable dataElement = element.getAnchor().getDataElement();

    if (dataElement instanceof MIArgumentDataPrototype)
    {
      final MIArgumentDataPrototype argumentDataPrototype =
          (MIArgumentDataPrototype) dataElement;
      final MIArgumentDirectionEnum direction = argumentDataPrototype.getDirection();
      if (direction != null)
      {
        return EArgumentDirection.valueOf(direction.toString());
      }
    }
    return null;
  }

  /**
   * True when some runnable entity accesses this data element through the given port. Instance
   * refs that target the prototype are searched for one whose port prototype equals the port's
   * identifiable, compared with equals rather than by identity. The access it leads to must then
   * belong to a runnable entity. Variables and parameters reach that runnable by different model
   * paths; other objects give false.
   */
  public static boolean hasPortAccess(final DataElement element, final IPort port)
  {
    final MIIdentifiable dataElement = element.getAnchor().getDataElement();
    final MIIdentifiable portPrototype = port.getAnchor().getIdentifiable();

    if (dataElement instanceof MIVariableDataPrototype)
    {
      for (final MIDataPrototypeARRef dataPrototypeARRef : ((MIVariableDataPrototype) dataElement).getDataPrototypeARRefRefTargetsOwner())
      {
        final MIVariableInAtomicSWCTypeInstanceRef variableInAtomicSWCTypeInstanceRef =
            dataPrototypeARRef.getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner();
        if (variableInAtomicSWCTypeInstanceRef != null)
        {
          final MIPortPrototypeARRef portPrototypeARRef = variableInAtomicSWCTypeInstanceRef.getPortPrototype();
          if (portPrototypeARRef != null && portPrototype.equals(portPrototypeARRef.getRefTarget()))
          {
            final MIAutosarVariableRef autosarVariableRef = variableInAtomicSWCTypeInstanceRef.getAutosarVariableRefAutosarVariableOwner();
            if (autosarVariableRef != null)
            {
              final MIVariableAccess variableAccess = autosarVariableRef.getVariableAccessAccessedVariableOwner();
              // For variables, the owning runnable is found as the model parent of the variable
              // access, via the context's model access; a parent of any other type does not count.
              if (variableAccess != null &&
                  element.getContext().getModelAccess().getImmediateParent(variableAccess) instanceof MIRunnableEntity)
              {
                return true;
              }
            }
          }
        }
      }
    }
    else
      if (dataElement instanceof MIParameterDataPrototype)
      {
        for (final MIDataPrototypeARRef dataPrototypeARRef : ((MIParameterDataPrototype) dataElement).getDataPrototypeARRefRefTargetsOwner())
        {
          final MIParameterInAtomicSWCTypeInstanceRef parameterInAtomicSWCTypeInstanceRef =
              dataPrototypeARRef.getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner();
          if (parameterInAtomicSWCTypeInstanceRef != null)
          {
            final MIPortPrototypeARRef portPrototypeARRef = parameterInAtomicSWCTypeInstanceRef.getPortPrototype();
            if (portPrototypeARRef != null && portPrototype.equals(portPrototypeARRef.getRefTarget()))
            {
              final MIAutosarParameterRef autosarParameterRef = parameterInAtomicSWCTypeInstanceRef.getAutosarParameterRefAutosarParameterOwner();
              if (autosarParameterRef != null)
              {
                final MIParameterAccess parameterAccess = autosarParameterRef.getParameterAccessAccessedParameterOwner();
                if (parameterAccess != null)
                {
                  // For parameters, the runnable entity that owns the parameter access is read
                  // directly instead of through the model parent.
                  final MIRunnableEntity runnableEntity = parameterAccess.getRunnableEntityParameterAccessOwner();
                  if (runnableEntity != null)
                  {
                    return true;
                  }
                }
              }
            }
          }
        }
      }

    return false;
  }

  /**
   * Collects every data prototype mapping in which this prototype appears, either as the first or
   * as the second side, across all ARRefs that target it. The set removes repeated abstractions as
   * far as their equality allows. An object that is not an AUTOSAR data prototype gives an empty
   * set, never null.
   */
  public static Set<IDataPrototypeMapping> getDataPrototypeMappings(final DataElement element)
  {
    final Set<IDataPrototypeMapping> dataPrototypeMappings = new HashSet<>();

    final MIIdentifiable dataElement = element.getAnchor().getDataElement();
    if (dataElement instanceof MIAutosarDataPrototype)
    {
      for (final MIAutosarDataPrototypeARRef autosarDataPrototypeARRef : ((MIAutosarDataPrototype) dataElement).getAutosarDataPrototypeARRefRefTargetsOwner())
      {
        final MIDataPrototypeMapping dataPrototypeMapping1 = autosarDataPrototypeARRef.getDataPrototypeMappingFirstDataPrototypeOwner();
        if (dataPrototypeMapping1 != null)
        {
          dataPrototypeMappings.add((IDataPrototypeMapping) element.getContext().getModelAbstraction(
              new DataPrototypeMappingAnchor(dataPrototypeMapping1)));
        }
        final MIDataPrototypeMapping dataPrototypeMapping2 = autosarDataPrototypeARRef.getDataPrototypeMappingSecondDataPrototypeOwner();
        if (dataPrototypeMapping2 != null)
        {
          dataPrototypeMappings.add((IDataPrototypeMapping) element.getContext().getModelAbstraction(
              new DataPrototypeMappingAnchor(dataPrototypeMapping2)));
        }
      }
    }

    return dataPrototypeMappings;
  }

  /**
   * Collects sub-element mappings that reach this implementation data type element through an
   * instance ref. Each ARRef is checked as the context element of one instance ref and as the
   * target of another. An object that is not an implementation data type element gives an empty
   * set.
   */
  public static Set<ISubElementMapping> getSubElementMappings(final DataElement element)
  {
    final Set<ISubElementMapping> subElementMappings = new HashSet<>();

    final MIIdentifiable dataElement = element.getAnchor().getDataElement();
    if (dataElement instanceof MIImplementationDataTypeElement)
    {
      for (final MIImplementationDataTypeElementARRef implementationDataTypeElementARRef : ((MIImplementationDataTypeElement) dataElement).getImplementationDataTypeElementARRefRefTargetsOwner())
      {
        final MIArVariableInImplementationDataInstanceRef arVariableInImplementationDataInstanceRef1 =
            implementationDataTypeElementARRef.getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner();
        if (arVariableInImplementationDataInstanceRef1 != null)
        {
          MISubElementMapping subElementMapping = null;
          final MIImplementationDataTypeSubElementRef implementationDataTypeSubElementRef =
              arVariableInImplementationDataInstanceRef1.getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner();
          if (implementationDataTypeSubElementRef != null)
          {
            // A sub-element ref is expected to sit on one side of at most one mapping. The
            // first-element side is checked first, and the second is used only when the first is
            // absent.
            subElementMapping = implementationDataTypeSubElementRef.getSubElementMappingFirstElementOwner();
            if (subElementMapping == null)
            {
              subElementMapping = implementationDataTypeSubElementRef.getSubElementMappingSecondElementOwner();
            }
            if (subElementMapping != null)
            {
              subElementMappings.add(element.getContext().getModelAbstraction(
                  new SubElementMappingAnchor(subElementMapping)));
            }
          }
        }
        // Repeats the same first-then-second mapping lookup for instance refs where this element
        // is the target data prototype; both paths can add mappings for one ARRef.
        final MIArVariableInImplementationDataInstanceRef arVariableInImplementationDataInstanceRef2 =
            implementationDataTypeElementARRef.getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner();
        if (arVariableInImplementationDataInstanceRef2 != null)
        {
          MISubElementMapping subElementMapping = null;
          final MIImplementationDataTypeSubElementRef implementationDataTypeSubElementRef =
              arVariableInImplementationDataInstanceRef2.getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner();
          if (implementationDataTypeSubElementRef != null)
          {
            subElementMapping = implementationDataTypeSubElementRef.getSubElementMappingFirstElementOwner();
            if (subElementMapping == null)
            {
              subElementMapping = implementationDataTypeSubElementRef.getSubElementMappingSecondElementOwner();
            }
            if (subElementMapping != null)
            {
              subElementMappings.add(element.getContext().getModelAbstraction(
                  new SubElementMappingAnchor(subElementMapping)));
            }
          }
        }
      }
    }

    return subElementMappings;
  }

  /**
   * Accepts the IDataElement interface and tolerates null. Array size semantics exist only on
   * application array elements; every other object gives null.
   */
  public static MIArraySizeSemanticsEnum getArraySizeSemantics(IDataElement element)
  {
    if (element == null)
    {
      return null;
    }
    final MIIdentifiable identifiable = element.getAnchor().getDataElement();
    if (!(identifiable instanceof MIApplicationArrayElement))
    {
      return null;
    }
    MIApplicationArrayElement arrayElement = (MIApplicationArrayElement) identifiable;
    return arrayElement.getArraySizeSemantics();
  }

  /**
   * The maximum element count is a formula-valued attribute, so it is evaluated to a BigInteger
   * through the formula expression service. A null element, or one that is not an application
   * array element, gives null.
   */
  public static BigInteger getMaxNumberOfElements(IDataElement element)
  {
    if (element == null)
    {
      return null;
    }
    final MIIdentifiable identifiable = element.getAnchor().getDataElement();
    if (!(identifiable instanceof MIApplicationArrayElement))
    {
      return null;
    }
    MIApplicationArrayElement arrayElement = (MIApplicationArrayElement) identifiable;
    IProjectContext projectContext = element.getProjectContext();
    // The service is obtained here with getInstance, while evaluateUsesEndToEndProtection obtains
    // the same service type with getService.
    IFormulaExpressionAccess formulaExpressionAccess = projectContext.getInstance(IFormulaExpressionAccess.class);
    return formulaExpressionAccess.getAsInteger(arrayElement.getMaxNumberOfElements());
  }

}
