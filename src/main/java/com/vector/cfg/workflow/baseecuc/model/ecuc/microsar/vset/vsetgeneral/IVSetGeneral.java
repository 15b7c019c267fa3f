/*
 * Declares a container with one setting, the dummy statement kind, chosen from the
 * EVSetDummyStatementKind enum. It has a plain setter, a setter taking a completeConfiguration
 * flag, and a getter that returns the chosen kind.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetgeneral.vsetdummystatementkind.EVSetDummyStatementKind;

public interface IVSetGeneral extends IContainer {

	/**
	* Defines how dummy statements are generated.
	*/
	public void setvSetDummyStatementKind(EVSetDummyStatementKind vsetdummystatementkind);

	public void setvSetDummyStatementKind(EVSetDummyStatementKind vsetdummystatementkind, boolean completeConfiguration);

	public EVSetDummyStatementKind getvSetDummyStatementKind();


}
