package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * NvRequireComSpec is a complex datatype in the metamodel.
 * In the meta-model NvRequireComSpec inherits from RPortComSpec
 */
public interface MINvRequireComSpec extends MIRPortComSpec, MIHasInitValueValueSpecification
{
   /**
    * Metamodel class name, spelled without the MI prefix that the Java interface carries.
    */
   public static final String CLASS_NAME = "NvRequireComSpec";
   
   /**
    * Role name of the variable reference, the same name the getter and setter below call
    * <i>variable</i>.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String VARIABLE = "variable";
   /**
    * Shared descriptor of the variable relation; as an interface field it is built once and seen
    * by every implementation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo VARIABLE_RELATION_INFO = new MINvRequireComSpec$1();
  /**
    * The relation to the variableDataPrototype is used to qualify the data element which is accessed.
    * <br><br><i>variable</i> will be of class VariableDataPrototypeARRef. 
    * @return Returns the reference object to Variable.
    */
   public MIVariableDataPrototypeARRef getVariable();
   /**
    * The relation to the variableDataPrototype is used to qualify the data element which is accessed.
    * <br><br><i>variable</i> will be of class VariableDataPrototypeARRef. 
    * @param variable is the new reference object to Variable.
    */
   public void setVariable(MIVariableDataPrototypeARRef variable);
}
