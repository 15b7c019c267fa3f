package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * A CCU is a MIGeneralPurposeTimer, so it can stand wherever that type is expected. It adds one
 * mandatory "mode" attribute of type MICcuModeEnum, and MODE and MODE_ATTRIBUTE_INFO must name the
 * same property.
 */
public interface MICCU extends MIGeneralPurposeTimer
{
	/**
	 * Java name of the MDF class "ecuresourcetemplate.peripherals.CCU".
	 */
	String CLASS_NAME = "CCU";

	/**
	 * Name of the MDF property <code>"mode"</code>:<br><br>
	 * <p>
	 * multiplicity: 1<br>
	 * type: ecuresourcetemplate.peripherals.CcuModeEnum<br>
	 * </p>
	 * <p>
	 * indicates the mode in which the CCU timer is working
	 * </p>
	 * @see #getMode()
	 * @see #setMode(MICcuModeEnum)
	 */
	String MODE = "mode";

	/**
	 * {@link MDFAttributeInfo} object corresponding to MDF property <code>"mode"</code>.<br><br>
	 * <p>
	 * multiplicity: 1<br>
	 * type: ecuresourcetemplate.peripherals.CcuModeEnum<br>
	 * </p>
	 * <p>
	 * indicates the mode in which the CCU timer is working
	 * </p>
	 * @see #MODE
	 */
	MDFAttributeInfo MODE_ATTRIBUTE_INFO = new MDFAttributeInfo( 64, "mode", "ar3x.ecuresourcetemplate.peripherals.CCU", null, MICcuModeEnum.class );

	/**
	 * Reads property <i>"mode"</i> in multiplicity <b>1</b>.
	 */
	MICcuModeEnum getMode();

	/**
	 * Writes property <i>"mode"</i>.
	 */
	void setMode( MICcuModeEnum value );
}
