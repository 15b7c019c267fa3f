package com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/********************************************************************************
 * <EthTSynGeneral container/>
 * ********************************************************************************
 */
public interface IEthTSynGeneral extends IContainer {
	
	/**
	 * Returns the value of the EthTSynMessageCompliance property.
	 *
	 * <p><b>Description:</b></p>
	 * Selects between IEEE1588v1 (Version 1) and IEEE802.1AS (Version 2).
	 */
	public Boolean getEthTSynMessageCompliance();
	
	/**
	 * Sets the value of the EthTSynMessageCompliance property.
	 *
	 * <p><b>Description:</b></p>
	 * Selects between IEEE1588v1 (Version 1) and IEEE802.1AS (Version 2).
	 */
	public void setEthTSynMessageCompliance(final Boolean ethTSynMessageCompliance);


}
