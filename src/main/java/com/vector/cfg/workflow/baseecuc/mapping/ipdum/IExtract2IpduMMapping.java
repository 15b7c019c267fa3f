/*
 * Declares a mapping that fills the given IpduM module container through its void execute.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ipdum;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.IIpduM;

public interface IExtract2IpduMMapping extends IMapping {

    void execute(IIpduM ipduMContainer);
}
