/*
 * Copies the nine J1939 name fields of an extract NM node onto a local J1939Nm node container,
 * with each value passed through unchanged. It also sets the preferred address from the NM node id
 * and copies the commanded-name flag. The caller clears either of these when the nodes of a merge
 * group disagree on it.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939nm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.j1939nm.INmNode2J1939NmNodeMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmnode.IJ1939NmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;

public class NmNode2J1939NmNodeMapping implements INmNode2J1939NmNodeMapping {

    @Override
    public void execute(INmNode source, IJ1939NmNode target) {
        target.setJ1939NmNodeNameArbitraryAddressCapable(source.getJ1939NmArbitraryAddressCapable());
        target.setJ1939NmNodeNameECUInstance(source.getJ1939NmECUInstance());
        target.setJ1939NmNodeNameFunction(source.getJ1939NmFunction());
        target.setJ1939NmNodeNameFunctionInstance(source.getJ1939NmFunctionInstance());
        target.setJ1939NmNodeNameIdentityNumber(source.getJ1939NmIdentityNumber());
        target.setJ1939NmNodeNameIndustryGroup(source.getJ1939NmIndustryGroup());
        target.setJ1939NmNodeNameManufacturerCode(source.getJ1939NmManufacturerCode());
        target.setJ1939NmNodeNameVehicleSystem(source.getJ1939NmVehicleSystem());
        target.setJ1939NmNodeNameVehicleSystemInstance(source.getJ1939NmVehicleSystemInstance());
        // Comes from the generic NM node id, the same source that feeds the external node's
        // preferred address.
        target.setJ1939NmNodePreferredAddress(source.getNmNodeId());
        target.setJ1939NmAcceptsCommandedName(source.getJ1939NmAcceptsCommandedName());
    }
}
