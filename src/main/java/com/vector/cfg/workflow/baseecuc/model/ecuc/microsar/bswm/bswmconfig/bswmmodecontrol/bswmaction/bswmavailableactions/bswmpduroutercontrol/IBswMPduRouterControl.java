/*
 * Declares a container that pairs a PduR action, to disable or enable, with any number of PduR
 * routing path group references. The action is set and read as a single value. The groups are
 * added one by one and read as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpduroutercontrol;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpduroutercontrol.bswpdurouteraction.EBswPduRouterAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingpathgroup.IPduRRoutingPathGroup;

import java.util.Collection;

public interface IBswMPduRouterControl extends IContainer {
    void setBswPduRouterAction(EBswPduRouterAction value);

    void setBswPduRouterAction(EBswPduRouterAction value, boolean withReferences);

    EBswPduRouterAction getBswPduRouterAction();

    /**
     * A call adds one routing path group. The single action value above applies to every group in
     * the collection.
     */
    void addBswMPduRoutingPathGroupRef(IPduRRoutingPathGroup ref);

    void addBswMPduRoutingPathGroupRef(IPduRRoutingPathGroup ref, boolean withReferences);

    Collection<IPduRRoutingPathGroup> getBswMPduRoutingPathGroupRef();

}
