package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.IEthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface.ethtrcvmiiselection.EEthTrcvMiiSelection;

import java.math.BigInteger;

/**
  * Standard MII interface used by the EthTrcv module to talk to the Transceiver chip.
 */
public interface IEthTrcvMiiInterface extends IContainer {

	/**
	 * Specification of EthTrcvMiiIdx parameter.
	 * Index of the MII port to which the Transceiver is attached.
	 * 
	 * Note on the postfix (int), (long) or (bigint):
	 * The (long) and (int) data type should be used if the upper limit of the value is 2147483647 (2^31-1).  
	 * Otherwise the (bigint) data type has to be used (arbitrary large integer values).
	 * 
	 * 
	 */
	void setEthTrcvMiiIdx(BigInteger value);

	/**
	 * The notify flag is the only difference from the one-argument setter above. BigInteger takes
	 * an index of any size, with no 2^31-1 cap.
	 */
	void setEthTrcvMiiIdx(BigInteger value, boolean notify);
	/**
	 * Narrowing with intValue() wraps silently, so 2147483648 becomes -2147483648. intValueExact()
	 * throws ArithmeticException instead.
	 */
	BigInteger getEthTrcvMiiIdx();


	/**
	 * Specification of EthTrcvMiiSelection parameter.
	 * Selects the connection between the MII/SMI ports of the Controller component and the MII/SMI ports of the TrcvConfig.
	 * 
	 * 
	 */
	void setEthTrcvMiiSelection(EEthTrcvMiiSelection value);

	void setEthTrcvMiiSelection(EEthTrcvMiiSelection value, boolean notify);
	/**
	 * This enum comes from the ethtrcvmiiinterface package and is a separate type from the switch
	 * interface's enum of the same name, so values of one cannot be passed where the other is
	 * expected.
	 */
	EEthTrcvMiiSelection getEthTrcvMiiSelection();


	/**
	 * Specification of EthTrcvCtrlRef parameter.
	 * Reference to the EthCtrl associated to the EthTrcv controlled by this TrcvConfig
	 * 
	 * 
	 */
	void setEthTrcvCtrlRef(IEthCtrlConfig value);

	void setEthTrcvCtrlRef(IEthCtrlConfig value, boolean notify);
	IEthCtrlConfig getEthTrcvCtrlRef();
}
