package com.vector.cfg.workflow.baseecuc.mapping.lin;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.ILin;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;

/**
 * Mapping from the LIN controllers in the system extract into the given Lin module.
 */
public interface ILinController2LinMapping extends IMapping
{
   /**
    * Main mapping function.
    *
    * @param systemManager extract-object
    * @param lin           to be filled
    */
   void execute(ISystemManager systemManager, ILin lin);
}
