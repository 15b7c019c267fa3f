package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.commnetworkmanagement;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.commnetworkmanagement.commnmvariant.EComMNmVariant;

import java.math.BigDecimal;

/**
 * Collection of parameters and references to  the nm layer needed by ComM.
 *
 */
public interface IComMNetworkManagement extends IContainer
{

	/**
	 *  Max time the NM light state
	 * machine awaits the reception of the PNC
	 * Request bit when in light state before
	 * transiting to nolight state.
	 */
	void setComMNmLightTimeout(BigDecimal value );

	/**
	 * Two-argument form of the light timeout setter, taking an extra createModelonly flag. The
	 * interface leaves what the flag selects to the implementation. The value is a BigDecimal, so
	 * fractional timeouts can be expressed. No unit or range is fixed here.
	 */
	void setComMNmLightTimeout(BigDecimal value, boolean createModelonly );
	/**
	 * Max time the NM light state machine awaits the reception of the PNC Request bit when in light state before transiting to nolight state.
	 *
	 */
	BigDecimal getComMNmLightTimeout();

	/**
	 *  The variant of the networ management used on this channel.
	 */
	void setComMNmVariant(EComMNmVariant value );

	/**
	 * Two-argument form of the variant setter. Values are limited to the four EComMNmVariant
	 * constants, though the signature does not exclude a null reference.
	 */
	void setComMNmVariant(EComMNmVariant value, boolean createModelonly );
	/**
	 * The variant of the networ management used on this channel.
	 *
	 */
	EComMNmVariant getComMNmVariant();

	/**
	 *  If this is set to true ComM is going to maintain the pnc bit vector mask and forward it to nm layer for the transmission.
	 */
	void setComMPncNmRequest( Boolean value );

	/**
	 * The argument is a boxed Boolean, so null can be passed as well as true and false. The
	 * interface does not say how null is treated.
	 */
	void setComMPncNmRequest( Boolean value, boolean createModelonly );
	/**
	 * If this is set to true ComM is going to maintain the pnc bit vector mask and forward it to nm layer for the transmission.
	 *
	 */
	Boolean getComMPncNmRequest();

	/**
	 *  Max time the NM light state  machine awaits the reception of  (re)-transmission request of the Nm-Message (while receiving a Nm-Message) while the Channel is in nolight state  before transiting to silent-com sub state.
	 */
	void setComMNmLightSilentTimeout(BigDecimal value );

	/**
	 * Same shape as setComMNmLightTimeout. This silent timeout is a separate value from the light
	 * timeout.
	 */
	void setComMNmLightSilentTimeout(BigDecimal value, boolean createModelonly );
	/**
	 * Max time the NM light state  machine awaits the reception of  (re)-transmission request of the Nm-Message (while receiving a Nm-Message) while the Channel is in nolight state  before transiting to silent-com sub state.
	 *
	 */
	BigDecimal getComMNmLightSilentTimeout();

	/**
	 *  This is the specific duration for the FULL-COM mode per channel.
	 */
	void setComMTMinFullComModeDurationOfChannel(BigDecimal value );

	/**
	 * This is the per-channel duration. The module-wide value is ComMTMinFullComModeDuration in
	 * IComMGeneral.
	 */
	void setComMTMinFullComModeDurationOfChannel(BigDecimal value, boolean createModelonly );
	/**
	 * This is the specific duration for the FULL-COM mode per channel.
	 *
	 */
	BigDecimal getComMTMinFullComModeDurationOfChannel();

}
