package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.issmuser.issmissperuser;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.issmiss.IIssmIss;

/**
 * ISS per ISSM User.
*/
public interface IIssmIssPerUser extends IContainer {

	/**
	 * Sets IssmUserIss.

	 * @param issmUserIss
	 */
	public void setIssmUserIss(IIssmIss issmUserIss);

	/**
	 * Sets IssmUserIss.

	 * @param issmUserIss
	 * @param isImporting true if the reference is imported
	 */
	public void setIssmUserIss(IIssmIss issmUserIss, boolean isImporting);

	/**
	 * Gets IssmUserIss.

	 * 
	 * @return IssmUserIss
	 */
	public IIssmIss getIssmUserIss();

}
