package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ParameterRequireComSpec is a complex datatype in the metamodel.
 * In the meta-model ParameterRequireComSpec inherits from RPortComSpec
 */
public interface MIParameterRequireComSpec extends MIRPortComSpec, MIHasInitValueValueSpecification
{
   /**
    * Metamodel class name, spelled without the MI prefix that the Java interface carries.
    */
   public static final String CLASS_NAME = "ParameterRequireComSpec";
   
   /**
    * Role name of the parameter reference, matching <i>parameter</i> in the getter and setter
    * below.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PARAMETER = "parameter";
   /**
    * Shared descriptor of the parameter relation; it is separate from the one on
    * ParameterProvideComSpec, so the two sides resolve different inverse ends.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo PARAMETER_RELATION_INFO = new MIParameterRequireComSpec$1();
  /**
    * The relation to the parameterDataPrototype is used to qualify the data element which is accessed.
    * <br><br><i>parameter</i> will be of class ParameterDataPrototypeARRef. 
    * @return Returns the reference object to Parameter.
    */
   public MIParameterDataPrototypeARRef getParameter();
   /**
    * The relation to the parameterDataPrototype is used to qualify the data element which is accessed.
    * <br><br><i>parameter</i> will be of class ParameterDataPrototypeARRef. 
    * @param parameter is the new reference object to Parameter.
    */
   public void setParameter(MIParameterDataPrototypeARRef parameter);
}
