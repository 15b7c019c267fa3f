/*
 * Declares a container holding one String value, read by the getter and written by either setter
 * overload; implementers also satisfy IContainer and can be passed wherever that type is expected.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadadditionallocalipaddrassignmentchgcallback;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface ISoAdAdditionalLocalIpAddrAssignmentChgCallback extends IContainer {

    public void setSoAdAdditionalLocalIpAddrAssignmentChg(String soadAdditionalLocalIpAddrAssignmentChg);

    public void setSoAdAdditionalLocalIpAddrAssignmentChg(String soadAdditionalLocalIpAddrAssignmentChg, boolean doExistenceCheck);

    public String getSoAdAdditionalLocalIpAddrAssignmentChg();

}
