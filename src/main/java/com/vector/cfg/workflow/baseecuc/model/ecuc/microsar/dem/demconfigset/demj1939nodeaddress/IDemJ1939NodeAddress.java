package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demj1939nodeaddress;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmnode.IJ1939NmNode;

import java.util.Collection;

/**
 * Defines the NodeAddress for the active and passive DEM OBD/J1939 Nodes.
 * 
 */
public interface IDemJ1939NodeAddress extends IContainer {

    /**
     * Reference to the J1939NM NodeAddresses.
     */
    void addDemJ1939NmNodeRef(IJ1939NmNode demJ1939NmNodeRef);

    /**
     * Overload of the add above with an extra flag. The reference is read back as a collection, so
     * it is added to rather than set.
     */
    void addDemJ1939NmNodeRef(IJ1939NmNode demJ1939NmNodeRef, boolean useAlreadyExistingElement);

    /**
     * Returns every J1939 NM node referenced from this node address as a collection, not a single
     * node.
     */
    Collection<IJ1939NmNode> getDemJ1939NmNodeRef();

}
