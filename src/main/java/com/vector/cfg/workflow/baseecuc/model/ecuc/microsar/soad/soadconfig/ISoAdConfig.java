package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadpduroute.ISoAdPduRoute;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.ISoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketroute.ISoAdSocketRoute;

import java.util.Collection;

/**
 * This interface allows to deal with container "SoAdConfig".
 * 
 */
public interface ISoAdConfig extends IContainer {


    /**
     * Creates the subContainer SoAdPduRoute with the given shortName.
     *
     * @param key the namingKey of the sub-container
     * @return the created sub-container
     */
    ISoAdPduRoute createSoAdPduRoute(INamingKey key);

    /**
     * Creates the subContainer SoAdPduRoute with the given shortName.
     * This method can be invoked to specify that a given instance should have a non standard configuration.
     *
     * @param key the namingKey of the sub-container
     * @param keepDefaultValues
     *       the execution of this command with false will lead to the creation of the container without set
     *       any value (even not the intern values coming with the creation of the container (like
     *       ST_ON_CREATE values). It will also not create any contained multiplicity=1.
     *       Otherwise never use this method but the createContainer(key) method.
     * @return the created sub-container
     */
    ISoAdPduRoute createSoAdPduRoute(INamingKey key, boolean keepDefaultValues);

    /**
     * Returns the subContainer SoAdPduRoute that matches the given shortName.
     *
     * @param key a namingKey to filter the returned value
     * @return the first sub-container matching the key with the given shortName, null if no sub-container matches
     */
    ISoAdPduRoute getSoAdPduRoute(INamingKey key);

    /**
     * Returns all SoAdPduRoute.
     * 
     * @return a collection of all SoAdPduRoute
     */
    Collection<ISoAdPduRoute> getSoAdPduRoute();
    /**
     * Creates the subContainer SoAdRoutingGroup with the given shortName.
     *
     * @param key the namingKey of the sub-container
     * @return the created sub-container
     */
    ISoAdRoutingGroup createSoAdRoutingGroup(INamingKey key);

    /**
     * Creates the subContainer SoAdRoutingGroup with the given shortName.
     * This method can be invoked to specify that a given instance should have a non standard configuration.
     *
     * @param key the namingKey of the sub-container
     * @param keepDefaultValues
     *       the execution of this command with false will lead to the creation of the container without set
     *       any value (even not the intern values coming with the creation of the container (like
     *       ST_ON_CREATE values). It will also not create any contained multiplicity=1.
     *       Otherwise never use this method but the createContainer(key) method.
     * @return the created sub-container
     */
    ISoAdRoutingGroup createSoAdRoutingGroup(INamingKey key, boolean keepDefaultValues);

    /**
     * Returns the subContainer SoAdRoutingGroup that matches the given shortName.
     *
     * @param key a namingKey to filter the returned value
     * @return the first sub-container matching the key with the given shortName, null if no sub-container matches
     */
    ISoAdRoutingGroup getSoAdRoutingGroup(INamingKey key);

    /**
     * Returns all SoAdRoutingGroup.
     * 
     * @return a collection of all SoAdRoutingGroup
     */
    Collection<ISoAdRoutingGroup> getSoAdRoutingGroup();
    /**
     * Creates the subContainer SoAdSocketConnectionGroup with the given shortName.
     *
     * @param key the namingKey of the sub-container
     * @return the created sub-container
     */
    ISoAdSocketConnectionGroup createSoAdSocketConnectionGroup(INamingKey key);

    /**
     * Creates the subContainer SoAdSocketConnectionGroup with the given shortName.
     * This method can be invoked to specify that a given instance should have a non standard configuration.
     *
     * @param key the namingKey of the sub-container
     * @param keepDefaultValues
     *       the execution of this command with false will lead to the creation of the container without set
     *       any value (even not the intern values coming with the creation of the container (like
     *       ST_ON_CREATE values). It will also not create any contained multiplicity=1.
     *       Otherwise never use this method but the createContainer(key) method.
     * @return the created sub-container
     */
    ISoAdSocketConnectionGroup createSoAdSocketConnectionGroup(INamingKey key, boolean keepDefaultValues);

    /**
     * Returns the subContainer SoAdSocketConnectionGroup that matches the given shortName.
     *
     * @param key a namingKey to filter the returned value
     * @return the first sub-container matching the key with the given shortName, null if no sub-container matches
     */
    ISoAdSocketConnectionGroup getSoAdSocketConnectionGroup(INamingKey key);

    /**
     * Returns all SoAdSocketConnectionGroup.
     * 
     * @return a collection of all SoAdSocketConnectionGroup
     */
    Collection<ISoAdSocketConnectionGroup> getSoAdSocketConnectionGroup();
    /**
     * Creates the subContainer SoAdSocketRoute with the given shortName.
     *
     * @param key the namingKey of the sub-container
     * @return the created sub-container
     */
    ISoAdSocketRoute createSoAdSocketRoute(INamingKey key);

    /**
     * Creates the subContainer SoAdSocketRoute with the given shortName.
     * This method can be invoked to specify that a given instance should have a non standard configuration.
     *
     * @param key the namingKey of the sub-container
     * @param keepDefaultValues
     *       the execution of this command with false will lead to the creation of the container without set
     *       any value (even not the intern values coming with the creation of the container (like
     *       ST_ON_CREATE values). It will also not create any contained multiplicity=1.
     *       Otherwise never use this method but the createContainer(key) method.
     * @return the created sub-container
     */
    ISoAdSocketRoute createSoAdSocketRoute(INamingKey key, boolean keepDefaultValues);

    /**
     * Returns the subContainer SoAdSocketRoute that matches the given shortName.
     *
     * @param key a namingKey to filter the returned value
     * @return the first sub-container matching the key with the given shortName, null if no sub-container matches
     */
    ISoAdSocketRoute getSoAdSocketRoute(INamingKey key);

    /**
     * Returns all SoAdSocketRoute.
     * 
     * @return a collection of all SoAdSocketRoute
     */
    Collection<ISoAdSocketRoute> getSoAdSocketRoute();
}
