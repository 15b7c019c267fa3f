package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmgeneral.bswmcommondata;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Interface of ECUC container: BswMCommonData. <br>
 */
public interface IBswMCommonData extends IContainer {
}
