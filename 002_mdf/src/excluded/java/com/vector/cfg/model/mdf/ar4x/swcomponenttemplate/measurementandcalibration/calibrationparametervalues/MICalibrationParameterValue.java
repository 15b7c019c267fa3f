/*
 * Describes one calibration parameter value in the model. It has two optional initial-value
 * specifications (applInitValue and implInitValue), an optional reference to the parameter it
 * initializes, and a back link to its owning CalibrationParameterValueSet. Each feature has a
 * String name constant and an MDFRelationInfo constant, and each of those is built from a
 * package-private info class that supplies the relation's id, bounds and opposite. The owner link
 * and the set's calibrationParameterValue relation name each other as opposites, so a value sits
 * in at most one set while a set holds many values.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class CalibrationParameterValue
 */
public interface MICalibrationParameterValue extends MIARObject, MIHasVariationPoint
{
   //========================================================================
   // Class specific constants
   //========================================================================

   String CLASS_NAME = "CalibrationParameterValue";

   /** attribute name for attribute applInitValue*/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String APPL_INIT_VALUE = "applInitValue";

   /** attribute information for attribute applInitValue*/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo APPL_INIT_VALUE_RELATION_INFO = new MICalibrationParameterValueApplInitValueRelationInfo();
   /** attribute name for attribute implInitValue*/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String IMPL_INIT_VALUE = "implInitValue";

   /** attribute information for attribute implInitValue*/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo IMPL_INIT_VALUE_RELATION_INFO = new MICalibrationParameterValueImplInitValueRelationInfo();
   /** attribute name for attribute initializedParameter*/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String INITIALIZED_PARAMETER = "initializedParameter";

   /** attribute information for attribute initializedParameter*/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo INITIALIZED_PARAMETER_RELATION_INFO = new MICalibrationParameterValueInitializedParameterRelationInfo();
   /** attribute name for attribute calibrationParameterValueSetCalibrationParameterValueOwner*/

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER = "calibrationParameterValueSet_calibrationParameterValue_Owner";

   /** attribute information for attribute calibrationParameterValueSetCalibrationParameterValueOwner*/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO = new MICalibrationParameterValueOwnerRelationInfo();

   //========================================================================
   //getters and setters for attributes and relations
   //========================================================================

   public MIValueSpecification getApplInitValue();

   /**
    * The applInitValue relation info has bounds 0 to 1, so a value holds at most one application
    * initial value.
    */
   public void setApplInitValue(MIValueSpecification applInitValue_);
   /**
    * This is separate from applInitValue; its own relation info also allows 0 or 1 specifications.
    */
   public MIValueSpecification getImplInitValue();

   public void setImplInitValue(MIValueSpecification implInitValue_);
   /**
    * This returns a MIFlatInstanceDescriptorARRef reference object, not the initialized parameter
    * itself.
    */
   public MIFlatInstanceDescriptorARRef getInitializedParameter();

   public void setInitializedParameter(MIFlatInstanceDescriptorARRef initializedParameter_);
   /**
    * This is the owner side of the set's calibrationParameterValue list; the lower bound of 0
    * means a value may have no owning set.
    */
   public MICalibrationParameterValueSet getCalibrationParameterValueSetCalibrationParameterValueOwner();

   /**
    * The info for this relation names the set's calibrationParameterValue relation as its
    * opposite, so the two sides describe the same link.
    */
   public void setCalibrationParameterValueSetCalibrationParameterValueOwner(MICalibrationParameterValueSet calibrationParameterValueSetCalibrationParameterValueOwner_);
}
