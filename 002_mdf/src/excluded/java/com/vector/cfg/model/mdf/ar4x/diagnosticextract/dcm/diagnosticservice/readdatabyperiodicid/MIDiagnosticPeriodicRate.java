package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One periodic rate: a BigDecimal period, a category enum, and at most one owning class. The
 * period is decimal rather than integral, so fractional values can be held.
 */
public interface MIDiagnosticPeriodicRate
    extends MIARObject
{
  /** The name of this MDF class. */
  String CLASS_NAME = "DiagnosticPeriodicRate";
  /** The MDF attribute name. */
  String PERIOD = "period";
  /**
   * Root class: {@link MIDiagnosticPeriodicRate}, attribute: {@link #PERIOD}.
   */
  MDFAttributeInfo PERIOD_ATTRIBUTE_INFO = null;

  /**
   * Gets the attribute value.
   *
   * @return value of the attribute
   */
  BigDecimal getPeriod();

  /**
   * Sets the attribute value.
   *
   * @param value
   *          new value to be set
   * @throws IllegalArgumentException
   *           if the value does not fulfil conditions (e.g. lower bound) or the type does not match
   */
  void setPeriod(BigDecimal value);

  /** The MDF attribute name. */
  String PERIODIC_RATE_CATEGORY = "periodicRateCategory";
  /**
   * Root class: {@link MIDiagnosticPeriodicRate}, attribute: {@link #PERIODIC_RATE_CATEGORY}.
   */
  MDFAttributeInfo PERIODIC_RATE_CATEGORY_ATTRIBUTE_INFO = null;

  /**
   * Gets the attribute value.
   *
   * @return value of the attribute
   */
  MIDiagnosticPeriodicRateCategoryEnum getPeriodicRateCategory();

  /**
   * Sets the attribute value.
   *
   * @param value
   *          new value to be set
   * @throws IllegalArgumentException
   *           if the value does not fulfil conditions (e.g. lower bound) or the type does not match
   */
  void setPeriodicRateCategory(MIDiagnosticPeriodicRateCategoryEnum value);

  /**
   * Back relation to the owning class. It is the single-valued inverse of that class's
   * periodicRate list.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid)
  String DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER = "diagReadDataByPeriodicIDClass_periodicRate_Owner";

  /**
   * Root class: {@link MIDiagReadDataByPeriodicIDClass}, relation: {@link MIDiagnosticPeriodicRate#DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER}.
   */
  @SuppressWarnings( "cast" )
  @AtpStatus( AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO = (MDFRelationInfo) new MDFRelationInfo()
  {
    @Override
    public int getRelationId(){ return 2012637430; }
    public int getLowerBound(){ return 0; }
    // Upper bound 1 means a rate has at most one owner, while the class side allows many rates.
    public int getUpperBound(){ return 1; }
    // Returning the opposite from a method keeps this interface and
    // MIDiagReadDataByPeriodicIDClass from depending on each other's static initialization order.
    public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagReadDataByPeriodicIDClass.PERIODIC_RATE_RELATION_INFO; }
  };

  /**
   * Gets the relation value.
   *
   * @return value of the relation
   */
  MIDiagReadDataByPeriodicIDClass getDiagReadDataByPeriodicIDClassPeriodicRateOwner();

  /**
   * Sets the relation value.
   *
   * @param object
   *          new value to be set
   */
  void setDiagReadDataByPeriodicIDClassPeriodicRateOwner(MIDiagReadDataByPeriodicIDClass object);
}
