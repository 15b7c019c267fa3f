/*
 * Describes a set that groups calibration parameter values and can be the target of references.
 * Its calibrationParameterValue relation is the many side of the pair formed with each value's
 * owner link. The info built here has bounds of 0 to -1 and names the value's owner constant as
 * its opposite, and the getter returns an ordered List. The refTargetsOwner feature gives the
 * reverse view, from the set to the CalibrationParameterValueSetARRef objects that point at it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class CalibrationParameterValueSet
 */
public interface MICalibrationParameterValueSet extends MIARElement
{
   //========================================================================
   // Class specific constants
   //========================================================================

   String CLASS_NAME = "CalibrationParameterValueSet";

   /** attribute name for attribute calibrationParameterValue*/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CALIBRATION_PARAMETER_VALUE = "calibrationParameterValue";

   /** attribute information for attribute calibrationParameterValue*/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CALIBRATION_PARAMETER_VALUE_RELATION_INFO = new MICalibrationParameterValueSetCalibrationParameterValueRelationInfo();
   /** attribute name for attribute calibrationParameterValueSetARRefRefTargetsOwner*/

   String CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER = "calibrationParameterValueSetARRef_refTargets_Owner";

   /** attribute information for attribute calibrationParameterValueSetARRefRefTargetsOwner*/
   MDFRelationInfo CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   //========================================================================
   //getters for attributes and relations
   //========================================================================

   public List<MICalibrationParameterValue> getCalibrationParameterValue();

   /**
    * The return type is a Collection rather than a List, so the type promises no order for the
    * references that target this set.
    */
   public Collection<MICalibrationParameterValueSetARRef> getCalibrationParameterValueSetARRefRefTargetsOwner();
}
