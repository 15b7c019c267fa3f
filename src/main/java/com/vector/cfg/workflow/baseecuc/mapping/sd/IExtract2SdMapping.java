/*
 * Declares a mapping contract whose execute method works on a given Sd module.
 */
package com.vector.cfg.workflow.baseecuc.mapping.sd;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.ISd;

public interface IExtract2SdMapping extends IMapping
{
   void execute(ISd sd);
}
