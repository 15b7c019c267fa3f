package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccdemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

/**
 * Container interface with eleven event slots, each holding a reference to an IDemEventParameter
 * that lives in its own container elsewhere in the configuration. Every slot follows the same
 * three-member pattern: a setter that takes the newElement flag, a setter without it, and a
 * getter. Each getter is documented to return null when no event is assigned, so callers must
 * check for null before using the result. The single-argument setter's handling of newElement is
 * up to the implementation and is not fixed by this interface. Slots are independent of each
 * other: setting one leaves the rest untouched, and the same IDemEventParameter can be passed to
 * more than one slot because nothing in the signatures forbids it. Every method here is abstract
 * with no default body, so adding a slot or changing a signature breaks every implementing class
 * until it is updated. New slots should keep all three members so the pattern stays uniform for
 * code that walks these containers.
 */
public interface ISccDemEventParameterRefs extends IContainer
{
	
	/**
	 * Set element SCC_E_EXI.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSCC_E_EXI(IDemEventParameter Data, boolean newElement);
	
	/**
	 * Set element SCC_E_EXI.
	 *
	 * @param Data the data
	 */
	public void setSCC_E_EXI(IDemEventParameter Data);
	
	/**
	 * Get element SCC_E_EXI.
	 *
	 * @return element or null
	 */
	public IDemEventParameter getSCC_E_EXI();
	
		
	/**
	 * Set element SCC_E_UNEXPECTED_MSG.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSCC_E_UNEXPECTED_MSG(IDemEventParameter Data, boolean newElement);
	
	/**
	 * Set element SCC_E_UNEXPECTED_MSG.
	 *
	 * @param Data the data
	 */
	public void setSCC_E_UNEXPECTED_MSG(IDemEventParameter Data);
	
	/**
	 * Get element SCC_E_UNEXPECTED_MSG.
	 *
	 * @return element or null
	 */
	public IDemEventParameter getSCC_E_UNEXPECTED_MSG();
	
		
	/**
	 * Set element SCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL(IDemEventParameter Data, boolean newElement);
	
	/**
	 * Set element SCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL.
	 *
	 * @param Data the data
	 */
	public void setSCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL(IDemEventParameter Data);
	
	/**
	 * Get element SCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL.
	 *
	 * @return element or null
	 */
	public IDemEventParameter getSCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL();
	
		
	/**
	 * Set element SCC_E_NVM_READ_CONTR_CERT_FAIL.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSCC_E_NVM_READ_CONTR_CERT_FAIL(IDemEventParameter Data, boolean newElement);
	
	/**
	 * Set element SCC_E_NVM_READ_CONTR_CERT_FAIL.
	 *
	 * @param Data the data
	 */
	public void setSCC_E_NVM_READ_CONTR_CERT_FAIL(IDemEventParameter Data);
	
	/**
	 * Get element SCC_E_NVM_READ_CONTR_CERT_FAIL.
	 *
	 * @return element or null
	 */
	public IDemEventParameter getSCC_E_NVM_READ_CONTR_CERT_FAIL();
	
		
	/**
	 * Set element SCC_E_NVM_READ_ROOT_CERT_FAIL.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSCC_E_NVM_READ_ROOT_CERT_FAIL(IDemEventParameter Data, boolean newElement);
	
	/**
	 * Set element SCC_E_NVM_READ_ROOT_CERT_FAIL.
	 *
	 * @param Data the data
	 */
	public void setSCC_E_NVM_READ_ROOT_CERT_FAIL(IDemEventParameter Data);
	
	/**
	 * Get element SCC_E_NVM_READ_ROOT_CERT_FAIL.
	 *
	 * @return element or null
	 */
	public IDemEventParameter getSCC_E_NVM_READ_ROOT_CERT_FAIL();
	
		
	/**
	 * Set element SCC_E_NVM_READ_PROV_CERT_FAIL.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSCC_E_NVM_READ_PROV_CERT_FAIL(IDemEventParameter Data, boolean newElement);
	
	/**
	 * Set element SCC_E_NVM_READ_PROV_CERT_FAIL.
	 *
	 * @param Data the data
	 */
	public void setSCC_E_NVM_READ_PROV_CERT_FAIL(IDemEventParameter Data);
	
	/**
	 * Get element SCC_E_NVM_READ_PROV_CERT_FAIL.
	 *
	 * @return element or null
	 */
	public IDemEventParameter getSCC_E_NVM_READ_PROV_CERT_FAIL();
	
		
	/**
	 * Set element SCC_E_XML_SEC.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSCC_E_XML_SEC(IDemEventParameter Data, boolean newElement);
	
	/**
	 * Set element SCC_E_XML_SEC.
	 *
	 * @param Data the data
	 */
	public void setSCC_E_XML_SEC(IDemEventParameter Data);
	
	/**
	 * Get element SCC_E_XML_SEC.
	 *
	 * @return element or null
	 */
	public IDemEventParameter getSCC_E_XML_SEC();
	
		
	/**
	 * Set element SCC_E_CRYPTO.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSCC_E_CRYPTO(IDemEventParameter Data, boolean newElement);
	
	/**
	 * Set element SCC_E_CRYPTO.
	 *
	 * @param Data the data
	 */
	public void setSCC_E_CRYPTO(IDemEventParameter Data);
	
	/**
	 * Get element SCC_E_CRYPTO.
	 *
	 * @return element or null
	 */
	public IDemEventParameter getSCC_E_CRYPTO();
	
		
	/**
	 * Set element SCC_E_NVM_READ_CONTR_SUB_CERT_FAIL.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSCC_E_NVM_READ_CONTR_SUB_CERT_FAIL(IDemEventParameter Data, boolean newElement);
	
	/**
	 * Set element SCC_E_NVM_READ_CONTR_SUB_CERT_FAIL.
	 *
	 * @param Data the data
	 */
	public void setSCC_E_NVM_READ_CONTR_SUB_CERT_FAIL(IDemEventParameter Data);
	
	/**
	 * Get element SCC_E_NVM_READ_CONTR_SUB_CERT_FAIL.
	 *
	 * @return element or null
	 */
	public IDemEventParameter getSCC_E_NVM_READ_CONTR_SUB_CERT_FAIL();
	
		
	/**
	 * Set element SCC_E_IP_BASE.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSCC_E_IP_BASE(IDemEventParameter Data, boolean newElement);
	
	/**
	 * Set element SCC_E_IP_BASE.
	 *
	 * @param Data the data
	 */
	public void setSCC_E_IP_BASE(IDemEventParameter Data);
	
	/**
	 * Get element SCC_E_IP_BASE.
	 *
	 * @return element or null
	 */
	public IDemEventParameter getSCC_E_IP_BASE();
	
		
	/**
	 * Set element SCC_E_SAP_NO_NEGOTIATION.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSCC_E_SAP_NO_NEGOTIATION(IDemEventParameter Data, boolean newElement);
	
	/**
	 * Set element SCC_E_SAP_NO_NEGOTIATION.
	 *
	 * @param Data the data
	 */
	public void setSCC_E_SAP_NO_NEGOTIATION(IDemEventParameter Data);
	
	/**
	 * Get element SCC_E_SAP_NO_NEGOTIATION.
	 *
	 * @return element or null
	 */
	public IDemEventParameter getSCC_E_SAP_NO_NEGOTIATION();
	
		
}
