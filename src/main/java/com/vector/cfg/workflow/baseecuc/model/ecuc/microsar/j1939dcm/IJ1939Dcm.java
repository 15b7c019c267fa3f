package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.IJ1939DcmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmgeneral.IJ1939DcmGeneral;

/**
 *  MICROSAR  J1939Dcm ECUC model.
*/
public interface IJ1939Dcm extends IModuleConfiguration {

	/**
	 * Adds the J1939DcmConfigSet container, fails if already existing.
	 * @param namingKey
	 *            namingKey of the element being added
	 * @return added J1939DcmConfigSet
	 */
	public IJ1939DcmConfigSet createJ1939DcmConfigSet(INamingKey namingKey);

	/**
	 * Adds the J1939DcmConfigSet container, fails if already existing.
	 * @param namingKey namingKey of the element being added
	 * 
	 * @param isImporting true if the given element is
	 *            imported
	 * @return added J1939DcmConfigSet
	 */
	public IJ1939DcmConfigSet createJ1939DcmConfigSet(INamingKey namingKey, boolean isImporting);

	/**
	 * Returns the sub-container J1939DcmConfigSet.
	 * @return  J1939DcmConfigSet
	 */
	public IJ1939DcmConfigSet getJ1939DcmConfigSet();

	/**
	 * Adds the J1939DcmGeneral container, fails if already existing.
	 * @param namingKey
	 *            namingKey of the element being added
	 * @return added J1939DcmGeneral
	 */
	public IJ1939DcmGeneral createJ1939DcmGeneral(INamingKey namingKey);

	/**
	 * Adds the J1939DcmGeneral container, fails if already existing.
	 * @param namingKey namingKey of the element being added
	 * 
	 * @param isImporting true if the given element is
	 *            imported
	 * @return added J1939DcmGeneral
	 */
	public IJ1939DcmGeneral createJ1939DcmGeneral(INamingKey namingKey, boolean isImporting);

	/**
	 * Returns the sub-container J1939DcmGeneral.
	 * @return  J1939DcmGeneral
	 */
	public IJ1939DcmGeneral getJ1939DcmGeneral();
}
