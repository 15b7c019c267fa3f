/*
 * Declares a mirroring map container, extending IContainer, that links source EthIf controllers to
 * one destination Ethernet controller. The destination is a single IEthCtrlConfig reference with a
 * setter and getter. Transmit and receive sources are separate multi-valued IEthIfController
 * lists, filled by add methods and read as Collections. The EthIfKeepOrgSrcMac flag, stored as a
 * boxed Boolean, sits beside them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.ethifmirroringmap;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.IEthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;

import java.util.Collection;

/**
 * Mirroring map
 */
public interface IEthIfMirroringMap extends IContainer {

	/*** EthIfKeepOrgSrcMac ***/
	public void setEthIfKeepOrgSrcMac(Boolean ethIfKeepOrgSrcMac);
	public void setEthIfKeepOrgSrcMac(Boolean ethIfKeepOrgSrcMac, boolean overwrite);
	public Boolean getEthIfKeepOrgSrcMac();
	
	/*** EthIfDestEthCtrlRef ***/
	public void setEthIfDestEthCtrlRef(IEthCtrlConfig ethIfDestEthCtrlRef);
	public void setEthIfDestEthCtrlRef(IEthCtrlConfig ethIfDestEthCtrlRef, boolean overwrite);
	/**
	 * The destination is typed IEthCtrlConfig rather than IEthIfController, as the sources are, so
	 * it names a controller config from the eth_canoeemu package and not an EthIf controller.
	 */
	public IEthCtrlConfig getEthIfDestEthCtrlRef();
	
	/*** EthIfTxSourceEthIfCtrlRef ***/
	public void addEthIfTxSourceEthIfCtrlRef(IEthIfController ethIfTxSourceCtrlRef);
	public void addEthIfTxSourceEthIfCtrlRef(IEthIfController ethIfTxSourceCtrlRef, boolean overwrite);
	public Collection<IEthIfController> getEthIfTxSourceEthIfCtrlRef();
	
	/*** EthIfRxSourceEthIfCtrlRef ***/
	public void addEthIfRxSourceEthIfCtrlRef(IEthIfController EthRxSourceRef);
	public void addEthIfRxSourceEthIfCtrlRef(IEthIfController EthRxSourceRef, boolean overwrite);
	/**
	 * The receive list has its own getter, separate from the transmit sources. No method here
	 * checks across the two lists, so the same controller can be added to both.
	 */
	public Collection<IEthIfController> getEthIfRxSourceEthIfCtrlRef();
}
