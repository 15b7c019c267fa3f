/*
 * Declares the model interface for a data reference set: a list of conditional entries plus
 * several single links back to the MIMcFunction that holds the set in a given role. Each feature
 * appears as a String constant with its feature name, an MDFRelationInfo constant marked with its
 * AtpStatus, and a getter, with a setter for the single links. The conditional entries point back
 * through MIMcFunctionDataRefSetConditional, so the variant list and that back link are the two
 * ends of one relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMcFunctionDataRefSet extends MIARObject {
   String CLASS_NAME = "McFunctionDataRefSet";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MC_FUNCTION_DATA_REF_SET_VARIANT = "mcFunctionDataRefSetVariant";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MC_FUNCTION_DEF_CALPRM_SET_OWNER = "mcFunction_defCalprmSet_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MC_FUNCTION_IN_MEASUREMENT_SET_OWNER = "mcFunction_inMeasurementSet_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER = "mcFunction_locMeasurementSet_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER = "mcFunction_outMeasurementSet_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO = null;
   /**
    * The OutMeasurment name, relation-info constant and accessor pair are annotated removed, while
    * the OutMeasurement pair above is valid. Both stay declared, so callers must choose the right
    * one, and their relation-info classes in this package carry different ids.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String MC_FUNCTION_OUT_MEASURMENT_SET_OWNER = "mcFunction_outMeasurmentSet_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MDFRelationInfo MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MC_FUNCTION_REF_CALPRM_SET_OWNER = "mcFunction_refCalprmSet_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO = null;

   /**
    * The variant list has no setter, so this getter is the only access the interface gives. Its
    * relation-info class in this package gives bounds 0 to -1 and names the conditional entry's
    * owner link as the opposite end.
    */
   List<MIMcFunctionDataRefSetConditional> getMcFunctionDataRefSetVariant();

   MIMcFunction getMcFunctionDefCalprmSetOwner();

   void setMcFunctionDefCalprmSetOwner(MIMcFunction data);

   MIMcFunction getMcFunctionInMeasurementSetOwner();

   void setMcFunctionInMeasurementSetOwner(MIMcFunction data);

   MIMcFunction getMcFunctionLocMeasurementSetOwner();

   void setMcFunctionLocMeasurementSetOwner(MIMcFunction data);

   MIMcFunction getMcFunctionOutMeasurementSetOwner();

   void setMcFunctionOutMeasurementSetOwner(MIMcFunction data);

   MIMcFunction getMcFunctionOutMeasurmentSetOwner();

   void setMcFunctionOutMeasurmentSetOwner(MIMcFunction data);

   MIMcFunction getMcFunctionRefCalprmSetOwner();

   void setMcFunctionRefCalprmSetOwner(MIMcFunction data);
}
