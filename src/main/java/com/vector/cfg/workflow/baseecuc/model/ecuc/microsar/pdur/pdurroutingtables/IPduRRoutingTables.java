package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.IPduRDataPlaneTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurlock.IPduRLock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingpathgroup.IPduRRoutingPathGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.IPduRRoutingTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurtpbuffertable.IPduRTpBufferTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurtxbuffertable.IPduRTxBufferTable;

import java.math.BigInteger;
import java.util.Collection;

public interface IPduRRoutingTables extends IContainer
{
    /**
    * creates a new IPduRRoutingPathGroup
    * @param namingKey 
    * @param bSetDefaultValues set all default values of the new IPduRRoutingPathGroup,
    * otherwise they remain empty. 
    * @return handle of the created IPduRRoutingPathGroup
    * @throws upon an inapplicable modification like a wrong naming key 
    */
    IPduRRoutingPathGroup createPduRRoutingPathGroup(INamingKey namingKey, boolean bSetDefaultValues);
   
	/**
    * creates a new IPduRRoutingPathGroup and sets all the default values
    * @param namingKey
    * @return handle of the created IPduRRoutingPathGroup
    * @throws upon an inapplicable modification like a wrong naming key 
    */
	IPduRRoutingPathGroup createPduRRoutingPathGroup(INamingKey namingKey);

	/**
     * retrieves a IPduRRoutingPathGroup by naming key
     * @param namingKey naming key of the IPduRRoutingPathGroup
     * @return handle to IPduRRoutingPathGroup with the given name, null if not found
     */
	IPduRRoutingPathGroup getPduRRoutingPathGroup(INamingKey namingKey);
   
	/**
     * retrieves a collection of IPduRRoutingPathGroup
     * @return Collection of IPduRRoutingPathGroup, null if none exist
     */
    Collection<IPduRRoutingPathGroup> getPduRRoutingPathGroup();
   
    /**
    * creates a new IPduRRoutingTable
    * @return handle of the created IPduRRoutingTable
    * @throws upon an inapplicable modification like a wrong naming key 
    */
    IPduRRoutingTable createPduRRoutingTable(INamingKey namingKey, boolean bSetDefaultValues);
   
	/**
    * creates a new IPduRRoutingTable and sets all the default values
    * @return handle of the created IPduRRoutingTable
    * @throws upon an inapplicable modification like a wrong naming key 
    */
	IPduRRoutingTable createPduRRoutingTable(INamingKey namingKey);

	/**
     * retrieves the IPduRRoutingTable
     * @return handle to IPduRRoutingTable, null if not found
     */
    IPduRRoutingTable getPduRRoutingTable();
   
    /**
    * creates a new IPduRTpBufferTable
    * @return handle of the created IPduRTpBufferTable
    * @throws upon an inapplicable modification like a wrong naming key 
    */
    IPduRTpBufferTable createPduRTpBufferTable(INamingKey namingKey, boolean bSetDefaultValues);
   
	/**
    * creates a new IPduRTpBufferTable and sets all the default values
    * @return handle of the created IPduRTpBufferTable
    * @throws upon an inapplicable modification like a wrong naming key 
    */
	IPduRTpBufferTable createPduRTpBufferTable(INamingKey namingKey);

	/**
     * retrieves the IPduRTpBufferTable
     * @return handle to IPduRTpBufferTable, null if not found
     */
    IPduRTpBufferTable getPduRTpBufferTable();
   
    /**
    * creates a new IPduRTxBufferTable
    * @return handle of the created IPduRTxBufferTable
    * @throws upon an inapplicable modification like a wrong naming key 
    */
    IPduRTxBufferTable createPduRTxBufferTable(INamingKey namingKey, boolean bSetDefaultValues);
   
	/**
    * creates a new IPduRTxBufferTable and sets all the default values
    * @return handle of the created IPduRTxBufferTable
    * @throws upon an inapplicable modification like a wrong naming key 
    */
	IPduRTxBufferTable createPduRTxBufferTable(INamingKey namingKey);

	/**
     * retrieves the IPduRTxBufferTable
     * @return handle to IPduRTxBufferTable, null if not found
     */
    IPduRTxBufferTable getPduRTxBufferTable();
   
    /**
    * creates a new IPduRDataPlaneTable
    * @return handle of the created IPduRDataPlaneTable
    * @throws upon an inapplicable modification like a wrong naming key 
    */
    IPduRDataPlaneTable createPduRDataPlaneTable(INamingKey namingKey, boolean bSetDefaultValues);
   
	/**
    * creates a new IPduRDataPlaneTable and sets all the default values
    * @return handle of the created IPduRDataPlaneTable
    * @throws upon an inapplicable modification like a wrong naming key 
    */
	IPduRDataPlaneTable createPduRDataPlaneTable(INamingKey namingKey);

	/**
     * retrieves the IPduRDataPlaneTable
     * @return handle to IPduRDataPlaneTable, null if not found
     */
    IPduRDataPlaneTable getPduRDataPlaneTable();
   
    /**
    * creates a new IPduRLock
    * @param namingKey 
    * @param bSetDefaultValues set all default values of the new IPduRLock,
    * otherwise they remain empty. 
    * @return handle of the created IPduRLock
    * @throws upon an inapplicable modification like a wrong naming key 
    */
    IPduRLock createPduRLock(INamingKey namingKey, boolean bSetDefaultValues);
   
	/**
    * creates a new IPduRLock and sets all the default values
    * @param namingKey
    * @return handle of the created IPduRLock
    * @throws upon an inapplicable modification like a wrong naming key 
    */
	IPduRLock createPduRLock(INamingKey namingKey);

	/**
     * retrieves a IPduRLock by naming key
     * @param namingKey naming key of the IPduRLock
     * @return handle to IPduRLock with the given name, null if not found
     */
	IPduRLock getPduRLock(INamingKey namingKey);
   
	/**
     * retrieves a collection of IPduRLock
     * @return Collection of IPduRLock, null if none exist
     */
    Collection<IPduRLock> getPduRLock();
   
    /**
     * set IPduRConfigurationId
     * @param value value
     * @param bSetDefaultValues whether to set the default value if no value is 
     * given. 
     */
    void setPduRConfigurationId(BigInteger value, boolean bSetDefaultValues);
   
	/**
     * set IPduRConfigurationId
     * @param value
     */
	void setPduRConfigurationId(BigInteger value);
   
	/**
     * get IPduRConfigurationId
     * @return value 
     */
	BigInteger getPduRConfigurationId();
}
