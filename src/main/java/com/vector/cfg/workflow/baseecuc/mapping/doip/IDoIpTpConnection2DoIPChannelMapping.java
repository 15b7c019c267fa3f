/*
 * Mapping contract whose single execute method receives the DoIP configuration set to populate
 * with channel data.
 */
package com.vector.cfg.workflow.baseecuc.mapping.doip;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.IDoIPConfigSet;

public interface IDoIpTpConnection2DoIPChannelMapping extends IMapping {
   void execute(IDoIPConfigSet configSet);
}
