/*
 * Mapping contract whose execute method receives the general DoIP settings container as a final
 * parameter.
 */
package com.vector.cfg.workflow.baseecuc.mapping.doip;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.IDoIPGeneral;

public interface INetworkEndpoint2DoIPGeneralMapping extends IMapping {
   void execute(final IDoIPGeneral doIPGeneral);
}
