package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Demodel of the class ARLimit of MDF Model
 *
 */
public interface MIARLimit extends MIARObject 
{
  /**
   * Static class constants
   */
  public static final String  CLASS_NAME                     = "ARLimit"; //$NON-NLS-1$
  /**
   * Feature name of the interval type attribute. The accessors type it as MIIntervalTypeEnum, so
   * only enum values can be set through them.
   */
  public static final String  INTERVAL_TYPE                  = "intervalType"; //$NON-NLS-1$
  public static final MDFAttributeInfo INTERVAL_TYPE_ATTRIBUTE_INFO = null;
  /**
   * The limit value is held as a String, not a number. Callers must parse it before comparing two
   * limits numerically.
   */
  public static final String  VALUE                          = "value"; //$NON-NLS-1$
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO         = null;
  /**
   * A limit has two separate 0..1 owner relations, one for each end of an MIRange. This one pairs
   * with MIRange.LOWER_LIMIT_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String RANGE_LOWER_LIMIT_OWNER        = "range_lowerLimit_Owner"; //$NON-NLS-1$
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo   RANGE_LOWER_LIMIT_OWNER_RELATION_INFO = null;
  /**
   * Upper-limit owner. It pairs with MIRange.UPPER_LIMIT_RELATION_INFO and is kept apart from the
   * lower-limit owner above.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String RANGE_UPPER_LIMIT_OWNER        = "range_upperLimit_Owner"; //$NON-NLS-1$
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo   RANGE_UPPER_LIMIT_OWNER_RELATION_INFO = null;

  /**
   * Get attribute intervalType
   *
   * @return - attribute intervalType value
   */
  MIIntervalTypeEnum getIntervalType();

  /**
   * Set attribute intervalType
   *
   * @param intervalType - new attribute intervalType value
   */
  void setIntervalType(MIIntervalTypeEnum intervalType);

  /**
   * Get attribute value
   *
   * @return - attribute value value
   */
  String getValue();

  /**
   * Set attribute value
   *
   * @param value - new attribute value value
   */
  void setValue(String value);

  /**
   * Get 0..1 relation rangeLowerLimitOwner
   *
   * @return - reference to the "rangeLowerLimitOwner" object
   */
  MIRange getRangeLowerLimitOwner();

  /**
   * Set 0..1 relation rangeLowerLimitOwner
   *
   * @param rangeLowerLimitOwner - reference to the new rangeLowerLimitOwner value
   */
  void setRangeLowerLimitOwner(MIRange rangeLowerLimitOwner);

  /**
   * Get 0..1 relation rangeUpperLimitOwner
   *
   * @return - reference to the "rangeUpperLimitOwner" object
   */
  MIRange getRangeUpperLimitOwner();

  /**
   * Set 0..1 relation rangeUpperLimitOwner
   *
   * @param rangeUpperLimitOwner - reference to the new rangeUpperLimitOwner value
   */
  void setRangeUpperLimitOwner(MIRange rangeUpperLimitOwner);

}
