/*
 * Declares the model contract for a grouped axis, adding one string attribute, swAxisIndex, and
 * two optional relations to MISwCalprmAxisTypeProps: a shared axis type reference and a
 * calibration parameter reference proxy. Each key string is paired with an MDF metadata constant,
 * and each value is reached through a get and set pair. Package-private MDFRelationInfo subclasses
 * beside this interface give both relations bounds 0..1 and name their opposite ends on the
 * referenced types.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inherits the axis type properties of MISwCalprmAxisTypeProps; only the members below are
 * specific to grouped axes.
 */
public
interface MISwAxisGrouped extends com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps
{
                                                /**
                                                * MDF Class name
                                                */
                                                String CLASS_NAME = "SwAxisGrouped";

                                                /**
                                                * swAxisIndex
                                                */
                                                String SW_AXIS_INDEX = "swAxisIndex";

  /**
   * Metadata for swAxisIndex, which the accessors read and write as a plain String rather than as
   * a number.
   */
  public static final MDFAttributeInfo SW_AXIS_INDEX_ATTRIBUTE_INFO = null;

                                                /**
                                                * sharedAxisType    [0..1]  ApplicationPrimitiveDataTypeARRef
                                                *
                                                * @atpStatus valid
                                                */
                                                @AtpStatus(AtpStatus.AtpStatusEnum.valid) String SHARED_AXIS_TYPE = "sharedAxisType";

  /**
   * MISwAxisGroupedSharedAxisTypeRelationInfo gives this end bounds 0..1, so at most one
   * MIApplicationPrimitiveDataTypeARRef is linked and none is required.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SHARED_AXIS_TYPE_RELATION_INFO = null;

                                                /**
                                                * swCalprmRef    [0..1]  SwCalprmRefProxy
                                                *
                                                * @atpStatus valid
                                                */
                                                @AtpStatus(AtpStatus.AtpStatusEnum.valid) String SW_CALPRM_REF = "swCalprmRef";

  /**
   * MISwAxisGroupedSwCalprmRefRelationInfo gives this end bounds 0..1 and names
   * MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO as its opposite.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SW_CALPRM_REF_RELATION_INFO = null;

  /**
   * Get accessor
   * @return Attribute's value
   */
  java.lang.String getSwAxisIndex();

  /**
   * Set accessor
   * @param pValue Attribute's value
   */
  void setSwAxisIndex(java.lang.String pValue);

  /**
   * Get accessor
   * @return Related value
   */
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef getSharedAxisType();

  /**
   * Set accessor
   * @param pValue New value of the relation
   */
  void setSharedAxisType(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef pValue);

  /**
   * Get accessor
   * @return Related value
   */
  com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy getSwCalprmRef();

  /**
   * Set accessor
   * @param pValue New value of the relation
   */
  void setSwCalprmRef(com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy pValue);

}
