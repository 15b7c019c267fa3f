/*
 * Declares the SoAd config container's four child kinds: PDU routes, routing groups, socket
 * connection groups and socket routes. Each kind follows the same pattern. A create method takes a
 * naming key, one getter returns every child of that kind, and an overload looks up a single child
 * by its naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.soad;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

public interface ISoAdConfig extends IContainer {
    //******************************************************************************************************************
    // SoAdPduRoute
    //******************************************************************************************************************

    ISoAdPduRoute createSoAdPduRoute(INamingKey namingKey);

    /**
     * Returns all PDU routes as a collection, while the overload below picks one by key; the same
     * pair repeats for each child kind.
     */
    Collection<ISoAdPduRoute> getSoAdPduRoute();

    ISoAdPduRoute getSoAdPduRoute(INamingKey namingKey);

    //******************************************************************************************************************
    // SoAdRoutingGroup
    //******************************************************************************************************************

    ISoAdRoutingGroup createSoAdRoutingGroup(INamingKey namingKey);

    /**
     * Routing groups are the type that PDU route destinations and socket route destinations add as
     * references.
     */
    Collection<ISoAdRoutingGroup> getSoAdRoutingGroup();

    ISoAdRoutingGroup getSoAdRoutingGroup(INamingKey namingKey);

    //******************************************************************************************************************
    // SoAdSocketConnectionGroup
    //******************************************************************************************************************

    ISoAdSocketConnectionGroup createSoAdSocketConnectionGroup(INamingKey namingKey);

    /**
     * Socket connection groups in turn create the individual socket connections, so connections
     * are reached through a group.
     */
    Collection<ISoAdSocketConnectionGroup> getSoAdSocketConnectionGroup();

    ISoAdSocketConnectionGroup getSoAdSocketConnectionGroup(INamingKey namingKey);

    //******************************************************************************************************************
    // SoAdSocketRoute
    //******************************************************************************************************************

    ISoAdSocketRoute createSoAdSocketRoute(INamingKey namingKey);

    /**
     * Socket routes are the Rx counterpart of PDU routes and point at a connection or group
     * through an IContainer-typed reference.
     */
    Collection<ISoAdSocketRoute> getSoAdSocketRoute();

    ISoAdSocketRoute getSoAdSocketRoute(INamingKey namingKey);
}
