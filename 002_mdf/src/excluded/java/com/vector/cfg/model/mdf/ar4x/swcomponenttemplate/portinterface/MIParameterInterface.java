package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * relations:
 * <ul>
 * <li>parameter({@link MIParameterDataPrototype}, lower=0, upper=*, id=1665741714,
 * opposite={@link MIParameterDataPrototype#PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO})</li>
 * </ul>
 * <p>
 */
public interface MIParameterInterface extends MIDataInterface
{
   /**
    * Same shape as MINvDataInterface, but it holds MIParameterDataPrototype elements under
    * parameter. They are returned as a List that may be empty and has no upper limit.
    */
   String CLASS_NAME = "ParameterInterface";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo PARAMETER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String PARAMETER = "parameter";

   /**
    * Returns a list of MIParameterDataPrototype elements.
    * This relation links to {@link MIParameterDataPrototype}.
    *
    * @return {@link MIParameterDataPrototype} list
    */
   List<MIParameterDataPrototype> getParameter();

}
