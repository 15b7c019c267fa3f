package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference Class CalibrationParameterValueSetARRef
 * Internal relation refTargets of Reference calibrationparametervalueset
 */
public interface MICalibrationParameterValueSetARRef extends MIARRef
{
   //========================================================================
   // Class specific constants
   //========================================================================

   String CLASS_NAME = "CalibrationParameterValueSetARRef";

   /** attribute name for attribute dest */
   String DEST = "dest";

   /** attribute information for attribute dest*/
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /** attribute name for relation refTargets*/
   String REF_TARGETS = "refTargets";

   /** relation information for reference refTargets */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   /** attribute name for attribute rootSwCompositionPrototypeCalibrationParameterValueSetOwner*/

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER = "rootSwCompositionPrototype_calibrationParameterValueSet_Owner";

   /** attribute information for attribute rootSwCompositionPrototypeCalibrationParameterValueSetOwner*/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO = null;

   //========================================================================
   //getters and setters for attributes and relations
   //========================================================================
   public MICalibrationParameterValueSetTypesEnum getDest();

   /**
    * The destination kind of the reference, taken from MICalibrationParameterValueSetTypesEnum.
    */
   public void setDest(MICalibrationParameterValueSetTypesEnum dest_);
   /**
    * The refTargets relation has bounds 0..-1, so the result may hold any number of sets,
    * including none.
    */
   public Collection<MICalibrationParameterValueSet> getRefTargets();

   /**
    * Returns the owning root prototype, a 0..1 relation whose opposite is the
    * calibrationParameterValueSet relation on MIRootSwCompositionPrototype.
    */
   public MIRootSwCompositionPrototype getRootSwCompositionPrototypeCalibrationParameterValueSetOwner();

   public void setRootSwCompositionPrototypeCalibrationParameterValueSetOwner(MIRootSwCompositionPrototype rootSwCompositionPrototypeCalibrationParameterValueSetOwner_);
   /**
    * A single-valued accessor next to the multi-valued getRefTargets.
    */
   MICalibrationParameterValueSet getRefTarget();

   void setRefTarget(MICalibrationParameterValueSet refTarget);
}
