/*
 * Declares the model interface for a RecordElementRef element, a variable-reference proxy with one
 * optional, single-valued relation to the MIRecordElementRefRecordElement it owns. The relation is
 * described by a name constant and an MDFRelationInfo whose opposite end is the record element's
 * owner relation. A get and set pair reads and changes it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * <p>Java interface for AR3x::SwComponentTemplate::MeasurementAndCalibration::MeasurementProperty::RecordElementRef</p>
 */
public interface MIRecordElementRef extends MISwVariableRefProxy
{
    /**
     * AR3x::SwComponentTemplate::MeasurementAndCalibration::MeasurementProperty::RecordElementRef.<br>
     * This class is used to derive local reference Instances to a recordElement.
     * .
     */
    public static final String CLASS_NAME = "RecordElementRef";

    @Override
    public MDFClass<? extends MIRecordElementRef> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RECORD_ELEMENT = "recordElement";
    /**
     * The arguments give the relation name, the owning type's qualified name, the target type and
     * the owner's class proxy; both tag sets are empty.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RECORD_ELEMENT_RELATION_INFO = new MDFRelationInfo(
   RECORD_ELEMENT,
   "ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.RecordElementRef",
   128,
   null ,MIRecordElementRefRecordElement.class,
   MIRecordElementRefClass.class,
   EnumSet.noneOf(MDFTag.class),
   EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {return 2029995646;}
      public int getLowerBound() {return 0;}
      // With bounds 0 to 1, a RecordElementRef holds either no record element or exactly one.
      public int getUpperBound() {return 1;}
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO;
      }
   };

   /**
    * Returns the owned record element, which the bounds allow to be absent.
    */
   public MIRecordElementRefRecordElement getRecordElement();
   public void setRecordElement(MIRecordElementRefRecordElement recordElement);
}
