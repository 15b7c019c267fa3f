/*
 * Model interface for an object that ties a calibration-parameter reference to a
 * value-specification reference. Each of its two links comes as a string name constant, an
 * MDFRelationInfo constant and a getter/setter pair. Both values are reference objects (types
 * ending in ARRef), not the parameter or the value itself.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIInitValueAssignment extends MIARObject {

   /**
    * Plain type name; MILocalParameterInitValueAssignment declares its own CLASS_NAME, which hides
    * this one when read through the subtype.
    */
   public static final String CLASS_NAME = "InitValueAssignment";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String INIT_VALUE = "initValue";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo INIT_VALUE_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PARAMETER = "parameter";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo PARAMETER_RELATION_INFO = null;

   /**
    * Returns one reference object, not a collection, so an assignment carries at most one init
    * value.
    */
   public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef getInitValue();

   public void setInitValue(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef initValue);

   /**
    * The parameter side mirrors the init-value side: one reference, replaced as a whole by
    * setParameter.
    */
   public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef getParameter();

   public void setParameter(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef parameter);

}
