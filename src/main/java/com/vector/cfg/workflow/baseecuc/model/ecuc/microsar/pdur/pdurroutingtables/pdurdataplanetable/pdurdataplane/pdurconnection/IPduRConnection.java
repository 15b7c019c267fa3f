package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurconnection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.IPduRDestPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.IPduRSrcPdu;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Refers to source and destination PDUs declared under the routing table's routing paths, not
 * under the data plane. Both reference getters return null, not an empty collection, when no
 * reference was added, so check before iterating. The handle id is a BigInteger, so its range is
 * not bounded by a Java primitive.
 */
public interface IPduRConnection extends IContainer
{
    /**
     * set IPduRConnectionHandleId
     * @param value value
     * @param bSetDefaultValues whether to set the default value if no value is 
     * given. 
     */
    void setPduRConnectionHandleId(BigInteger value, boolean bSetDefaultValues);
   
	/**
     * set IPduRConnectionHandleId
     * @param value
     */
	void setPduRConnectionHandleId(BigInteger value);
   
	/**
     * get IPduRConnectionHandleId
     * @return value 
     */
	BigInteger getPduRConnectionHandleId();

    /**
    * adds a reference to another IPduRDestPdu
    * @param pdurdestpdu the referencing IPduRDestPdu
    * @throws upon an inapplicable modification like a wrong naming key 
    */
    void addPduRDestPduRef(IPduRDestPdu pdurdestpdu, boolean bSetDefaultValues);    
   
	/**
    * adds a reference to another IPduRDestPdu
    * @param pdurdestpdu the referencing IPduRDestPdu
    * @throws upon an inapplicable modification like a wrong naming key 
    */
	void addPduRDestPduRef(IPduRDestPdu pdurdestpdu);    

	/**
     * retrieves a collection of referenced IPduRDestPdu
     * @return Collection of IPduRDestPdu, null if none exist
     */
    Collection<IPduRDestPdu> getPduRDestPduRef();
   
    /**
    * adds a reference to another IPduRSrcPdu
    * @param pdursrcpdu the referencing IPduRSrcPdu
    * @throws upon an inapplicable modification like a wrong naming key 
    */
    void addPduRSrcPduRef(IPduRSrcPdu pdursrcpdu, boolean bSetDefaultValues);    
   
	/**
    * adds a reference to another IPduRSrcPdu
    * @param pdursrcpdu the referencing IPduRSrcPdu
    * @throws upon an inapplicable modification like a wrong naming key 
    */
	void addPduRSrcPduRef(IPduRSrcPdu pdursrcpdu);    

	/**
     * retrieves a collection of referenced IPduRSrcPdu
     * @return Collection of IPduRSrcPdu, null if none exist
     */
    Collection<IPduRSrcPdu> getPduRSrcPduRef();
}
