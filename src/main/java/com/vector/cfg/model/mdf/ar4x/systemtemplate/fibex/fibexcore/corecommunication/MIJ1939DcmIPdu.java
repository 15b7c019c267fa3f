/*
 * IPdu subtype that adds one attribute, diagnosticMessageType. The attribute is reachable through
 * its typed getter and setter and through DIAGNOSTIC_MESSAGE_TYPE_ATTRIBUTE_INFO. That info
 * declares the value as MDFPrimitiveType.BIG_INTEGER and delegates to those accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * J1939DcmIPdu.
 */

public interface MIJ1939DcmIPdu extends MIIPdu  {


	// class information -------------------------------------------------------

	@Override
	MDFClass<? extends MIJ1939DcmIPdu> mdfGetClass();

	// class data --------------------------------------------------------------

	String CLASS_NAME = "J1939DcmIPdu"; //$NON-NLS-1$

	//
    // attribute "diagnosticMessageType"
    //


	String DIAGNOSTIC_MESSAGE_TYPE = "diagnosticMessageType"; //$NON-NLS-1$

	/**
	 * @see #getDiagnosticMessageType()
	 */
	MDFAttributeInfo DIAGNOSTIC_MESSAGE_TYPE_ATTRIBUTE_INFO =
			new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, DIAGNOSTIC_MESSAGE_TYPE, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.J1939DcmIPdu", //$NON-NLS-1$
						null, MDFPrimitiveType.BIG_INTEGER, MIJ1939DcmIPduClass.class, null,
						ref -> ((MIJ1939DcmIPdu)ref).getDiagnosticMessageType(),
						(ref, value) -> ((MIJ1939DcmIPdu)ref).setDiagnosticMessageType((BigInteger)value),
						EnumSet.noneOf(MDFTag.class));

	// method declaration ------------------------------------------------------
	        BigInteger getDiagnosticMessageType();

	        /**
	         * Generic writes go through the info's lambda, which casts the value to BigInteger. An
	         * Integer or Long passed that way throws ClassCastException instead of being
	         * converted.
	         */
	        void setDiagnosticMessageType(BigInteger diagnosticMessageType);

}
