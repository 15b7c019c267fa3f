package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * relations:
 * <ul>
 * <li>nvData({@link MIVariableDataPrototype}, lower=0, upper=*, id=1528499620,
 * opposite={@link MIVariableDataPrototype#NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO})</li>
 * </ul>
 * <p>
 */
public interface MINvDataInterface extends MIDataInterface
{
   /**
    * Data interface whose nvData relation is an ordered List of MIVariableDataPrototype with no
    * upper limit. Because the lower bound is 0, the list may be empty.
    */
   String CLASS_NAME = "NvDataInterface";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo NV_DATA_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String NV_DATA = "nvData";

   /**
    * Returns a list of MIVariableDataPrototype elements.
    * This relation links to {@link MIVariableDataPrototype}.
    *
    * @return {@link MIVariableDataPrototype} list
    */
   List<MIVariableDataPrototype> getNvData();

}
