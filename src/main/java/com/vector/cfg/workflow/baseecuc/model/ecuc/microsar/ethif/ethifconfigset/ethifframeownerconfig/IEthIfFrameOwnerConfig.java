package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifframeownerconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Model class for member structure "ETHIF-FRAME-OWNER-CONFIG" of Ecuc ECU module "EthIf".
 */
public interface IEthIfFrameOwnerConfig extends IContainer {

	/**
	 * The frame priority is translated into a frame type and sent subsequently to the lower layer.
	 */
	public void setEthIfFrameType(java.math.BigInteger value);
	/**
	 * Same as the one-argument setter, with an extra flag passed as the modifiable state of the
	 * frame type value.
	 */
	public void setEthIfFrameType(java.math.BigInteger value, boolean modifiable);
	public java.math.BigInteger getEthIfFrameType();



	/**
	 * The frame owner identifier is used to send frames to the corresponding upper layer.
	 */
	public void setEthIfOwner(java.math.BigInteger value);
	/**
	 * Held as a BigInteger, so the owner identifier has no fixed width on the Java side and any
	 * range limit is not expressed by this signature.
	 */
	public void setEthIfOwner(java.math.BigInteger value, boolean modifiable);
	public java.math.BigInteger getEthIfOwner();



	/**
	 * Reference to software module implementing callbacks, e.g. EthTSyn
	 */
	public void setEthIfBswModuleRef(String value);
	/**
	 * The module reference is held as a plain String, not as a typed container like the frame
	 * owner references in the other configs.
	 */
	public void setEthIfBswModuleRef(String value, boolean modifiable);
	public String getEthIfBswModuleRef();


}
