package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.commnetworkmanagement.commnmvariant;

/**
 * The variant of the networ management used on this channel.
 *
 */
public enum EComMNmVariant
{

	/**
	 * None of these constants has its own documentation. Code that switches on this enum must
	 * cover all four values.
	 */
	FULL,

	LIGHT,

	NONE,

	PASSIVE;

}
