/*
 * Relation metadata for MIISignal's dataTransformation list, with a lower bound of 0 and an upper
 * bound of -1, matching getDataTransformation returning a List.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalDataTransformationRelationInfo extends MDFRelationInfo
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
    return -1;
 }

 /**
  * The opposite end is the conditional reference's link back to its owning ISignal.
  */
 public MDFRelationInfo getOppositeRelationInfo()
 {
    return MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO;
 }

}
