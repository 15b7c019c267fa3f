/*
 * Pairs an XML name and an enum literal with the class info of the referrable type they denote.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

public interface IReferenceInfoItem<U extends Enum<U>> {
	String getXmlName();
	U getLiteral();

	IClassInfo<? extends MIReferrable> getReferrableClassInfo();
}
