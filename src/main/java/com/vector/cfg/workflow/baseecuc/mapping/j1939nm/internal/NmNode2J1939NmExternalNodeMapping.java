/*
 * Copies the nine J1939 name fields of an extract NM node onto an external-node container, one
 * setter per field, with each value passed through unchanged, nulls included. The NM node id
 * becomes the external node's preferred address. The caller may clear that address again when
 * merged nodes disagree on it.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939nm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.j1939nm.INmNode2J1939NmExternalNodeMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmexternalnode.IJ1939NmExternalNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;

public class NmNode2J1939NmExternalNodeMapping implements INmNode2J1939NmExternalNodeMapping {
    @Override
    public void execute(INmNode source, IJ1939NmExternalNode target) {
        target.setJ1939NmExternalNodeNameArbitraryAddressCapable(source.getJ1939NmArbitraryAddressCapable());
        target.setJ1939NmExternalNodeNameECUInstance(source.getJ1939NmECUInstance());
        target.setJ1939NmExternalNodeNameFunction(source.getJ1939NmFunction());
        target.setJ1939NmExternalNodeNameFunctionInstance(source.getJ1939NmFunctionInstance());
        target.setJ1939NmExternalNodeNameIdentityNumber(source.getJ1939NmIdentityNumber());
        target.setJ1939NmExternalNodeNameIndustryGroup(source.getJ1939NmIndustryGroup());
        target.setJ1939NmExternalNodeNameManufacturerCode(source.getJ1939NmManufacturerCode());
        target.setJ1939NmExternalNodeNameVehicleSystem(source.getJ1939NmVehicleSystem());
        target.setJ1939NmExternalNodeNameVehicleSystemInstance(source.getJ1939NmVehicleSystemInstance());
        // The preferred address comes from the generic NM node id, not from a J1939-specific
        // getter.
        target.setJ1939NmExternalNodePreferredAddress(source.getNmNodeId());
    }
}
