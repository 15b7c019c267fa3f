/*
 * Mapping contract whose execute method receives the top-level DoIP module element as a final
 * parameter.
 */
package com.vector.cfg.workflow.baseecuc.mapping.doip;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.IDoIP;

public interface IExtract2DoIPMapping extends IMapping {
   void execute(final IDoIP doIP);
}
