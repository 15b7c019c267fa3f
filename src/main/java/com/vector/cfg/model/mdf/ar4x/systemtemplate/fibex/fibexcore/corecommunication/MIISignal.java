/*
 * Declares the signal element of the communication model. It holds scalar attributes for data type
 * policy, signal type and length, plus relations to data transformations, signal properties, a
 * system signal reference and the ISignalARRef elements that target it. Every property pairs a
 * name constant with a descriptor. Attribute descriptors get and set through lambdas that cast the
 * object and the value. Relation descriptors give bounds and the opposite end on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignal extends MIFibexElement, MIHasInitValueValueSpecification, MIHasNetworkRepresentationPropsSwDataDefProps, MIHasTimeoutSubstitutionValueValueSpecification, MIHasTransformationISignalProps
{
  /**
   * Narrowed so the returned class object is typed to MIISignal or a subtype, matching
   * MIISignalClass, which each descriptor below names as its owner class.
   */
  @Override
  MDFClass<? extends MIISignal> mdfGetClass();

  MIDataTypePolicyEnum getDataTypePolicy();

  void setDataTypePolicy( MIDataTypePolicyEnum value );

  /**
   * Ordered and many-valued, with no setter declared here, and its descriptor has lower bound 0
   * and upper bound -1.
   */
  List<MIDataTransformationRefConditional> getDataTransformation();

  MIISignalTypeEnum getISignalType();

  void setISignalType( MIISignalTypeEnum value );

  /**
   * Length is an unbounded BigInteger, and the LENGTH descriptor declares BIG_INTEGER with a
   * setter lambda that casts to BigInteger, so an Integer or Long value throws ClassCastException.
   */
  BigInteger getLength();

  void setLength( BigInteger value );

  MIISignalProps getISignalProps();

  void setISignalProps( MIISignalProps value );

  /**
   * Inverse side of MIISignalARRef refTargets: the references pointing at this signal, read-only
   * here with no setter declared.
   */
  Collection<MIISignalARRef> getISignalARRefRefTargetsOwner();

  MISystemSignalARRef getSystemSignal();

  void setSystemSignal( MISystemSignalARRef value );

  final static String DATA_TYPE_POLICY = "dataTypePolicy";
  /**
   * Generic code reads and writes dataTypePolicy through these lambdas, and the value must already
   * be an MIDataTypePolicyEnum because the setter casts it before calling setDataTypePolicy.
   */
  final static MDFAttributeInfo DATA_TYPE_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    DATA_TYPE_POLICY,
    "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal",
    null,
    MIDataTypePolicyEnum.class,
    MIISignalClass.class,
    null,
    obj -> ((MIISignal)obj).getDataTypePolicy(),
    (obj, val) -> ((MIISignal)obj).setDataTypePolicy((MIDataTypePolicyEnum)val),
    EnumSet.noneOf(MDFTag.class));
  final static String I_SIGNAL_TYPE = "iSignalType";
  /**
   * Follows the same pattern as the descriptor above with MIISignalTypeEnum as the value type, so
   * the lambdas route metadata access to getISignalType and setISignalType.
   */
  final static MDFAttributeInfo I_SIGNAL_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    I_SIGNAL_TYPE,
    "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal",
    null,
    MIISignalTypeEnum.class,
    MIISignalClass.class,
    null,
    obj -> ((MIISignal)obj).getISignalType(),
    (obj, val) -> ((MIISignal)obj).setISignalType((MIISignalTypeEnum)val),
    EnumSet.noneOf(MDFTag.class));
  final static String LENGTH = "length";
  final static MDFAttributeInfo LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    LENGTH,
    "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal",
    null,
    MDFPrimitiveType.BIG_INTEGER,
    MIISignalClass.class,
    null,
    obj -> ((MIISignal)obj).getLength(),
    (obj, val) -> ((MIISignal)obj).setLength((BigInteger)val),
    EnumSet.noneOf(MDFTag.class));
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static String DATA_TRANSFORMATION = "dataTransformation";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo DATA_TRANSFORMATION_RELATION_INFO = new MDFRelationInfo(DATA_TRANSFORMATION, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal", 133, null, MIDataTransformationRefConditional.class, MIISignalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      return 1104470629;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      // Upper bound -1 pairs with the List getter, unlike the 1 used by iSignalProps and
      // systemSignal, whose accessors hold a single value.
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Names the end declared on MIDataTransformationRefConditional, so a link can be followed
      // from either type's metadata.
      return MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static String I_SIGNAL_PROPS = "iSignalProps";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo I_SIGNAL_PROPS_RELATION_INFO = new MDFRelationInfo(I_SIGNAL_PROPS, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal", 128, null, MIISignalProps.class, MIISignalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      return 15593128;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite end lives on MIISignalProps, and bounds of 0 to 1 make the props optional.
      return MIISignalProps.I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static String SYSTEM_SIGNAL = "systemSignal";
  /**
   * Holds an MISystemSignalARRef element rather than the system signal itself, so the target is
   * reached through that reference element.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo(SYSTEM_SIGNAL, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal", 128, null, MISystemSignalARRef.class, MIISignalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      return 2012159440;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
    }
  };
  final static String I_SIGNAL_ARREF_REF_TARGETS_OWNER = "iSignalARRef_refTargets_Owner";
  /**
   * Owner end of the reference relation, many-valued like DATA_TRANSFORMATION. Its opposite is
   * REF_TARGETS_RELATION_INFO on MIISignalARRef, the same layout as MIIPduPortARRef REF_TARGETS
   * and its owner end on MIIPduPort.
   */
  final static MDFRelationInfo I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(I_SIGNAL_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal", 3, null, MIISignalARRef.class, MIISignalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      return 1806152766;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIISignalARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  /**
   * Short model class name, without the package path used in the descriptors' owner strings.
   */
  final static String CLASS_NAME = "ISignal";
}
