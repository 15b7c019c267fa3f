package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurconnection.IPduRConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.IPduRSwitchingStrategy;

import java.util.Collection;

/**
 * Connections are keyed and listed by naming key, while the switching strategy is read through a
 * getter with no key. The connection collection and the switching strategy both come back as null
 * when absent. One-argument creators fill in defaults. Creation throws on an inapplicable change,
 * such as a wrong naming key.
 */
public interface IPduRDataPlane extends IContainer
{
    /**
    * creates a new IPduRConnection
    * @param namingKey 
    * @param bSetDefaultValues set all default values of the new IPduRConnection,
    * otherwise they remain empty. 
    * @return handle of the created IPduRConnection
    * @throws upon an inapplicable modification like a wrong naming key 
    */
    IPduRConnection createPduRConnection(INamingKey namingKey, boolean bSetDefaultValues);
   
	/**
    * creates a new IPduRConnection and sets all the default values
    * @param namingKey
    * @return handle of the created IPduRConnection
    * @throws upon an inapplicable modification like a wrong naming key 
    */
	IPduRConnection createPduRConnection(INamingKey namingKey);

	/**
     * retrieves a IPduRConnection by naming key
     * @param namingKey naming key of the IPduRConnection
     * @return handle to IPduRConnection with the given name, null if not found
     */
	IPduRConnection getPduRConnection(INamingKey namingKey);
   
	/**
     * retrieves a collection of IPduRConnection
     * @return Collection of IPduRConnection, null if none exist
     */
    Collection<IPduRConnection> getPduRConnection();
   
    /**
    * creates a new IPduRSwitchingStrategy
    * @return handle of the created IPduRSwitchingStrategy
    * @throws upon an inapplicable modification like a wrong naming key 
    */
    IPduRSwitchingStrategy createPduRSwitchingStrategy(INamingKey namingKey, boolean bSetDefaultValues);
   
	/**
    * creates a new IPduRSwitchingStrategy and sets all the default values
    * @return handle of the created IPduRSwitchingStrategy
    * @throws upon an inapplicable modification like a wrong naming key 
    */
	IPduRSwitchingStrategy createPduRSwitchingStrategy(INamingKey namingKey);

	/**
     * retrieves the IPduRSwitchingStrategy
     * @return handle to IPduRSwitchingStrategy, null if not found
     */
    IPduRSwitchingStrategy getPduRSwitchingStrategy();
}
