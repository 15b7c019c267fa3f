package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvintegratedphyinterface;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Container under the management interface that holds one integer parameter, the base address. It
 * is typed as BigInteger, so Java puts no width limit on the address, and nothing in this
 * interface restricts its range.
 */
public interface IEthTrcvIntegratedPhyInterface
	extends IContainer
{

	/**
	Configuration of ETHERNET PHY Interface.

	"ETHTRCV_BASE_ADDR: This parameter specifies the base addr of ETH+PHY.

	ETHTRCV_INTEGRATED:"

	{@link EcucTestValueType}: INTEGER

	@param integerValue the {@link BigInteger} to set
	*/
	public void setEthTrcvIntegratedPhyBaseAddress( BigInteger integerValue );

	/**
	Configuration of ETHERNET PHY Interface.

	"ETHTRCV_BASE_ADDR: This parameter specifies the base addr of ETH+PHY.

	ETHTRCV_INTEGRATED:"

	{@link EcucTestValue}: INTEGER

	@param integerValue the integer value to set
	*/
	public void setEthTrcvIntegratedPhyBaseAddress( BigInteger integerValue, boolean createIfNotExists );

	/**
	Configuration of ETHERNET PHY Interface.

	"ETHTRCV_BASE_ADDR: This parameter specifies the base addr of ETH+PHY.

	ETHTRCV_INTEGRATED:"

	{@link EcucTestValueType}: INTEGER

	@return the {@link BigInteger} of this property
	*/
	public BigInteger getEthTrcvIntegratedPhyBaseAddress();

}
