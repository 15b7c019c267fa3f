package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** 
 * A reference that defines a measurement and calibration property of a particular record elements (a signal group). If this is a calibration property, this is identical to a NV RAM data mapping for a memory segment of the type eRam.
 */
public interface MIRecordElementRef extends MISwVariableRefProxy
{
  /**
   * Model class name of this element type: the interface name without its MI prefix.
   */
  public static final String CLASS_NAME = "RecordElementRef";

  /** 
   * The kind of aggregation for the element recordElement.
   * 
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final String RECORD_ELEMENT = "recordElement";

  /** 
   * The direction to navigate on the relation corresponding to recordElement.
   * 
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo RECORD_ELEMENT_RELATION_INFO = null;

  // accessors for relation recordElement
  public MIRecordElementRefRecordElement getRecordElement();

  /**
   * Sets the record element instance reference, which holds at most one value. Its opposite end is
   * the owner relation on MIRecordElementRefRecordElement, so both sides describe the same link.
   */
  public void setRecordElement(MIRecordElementRefRecordElement recordElement);

}
