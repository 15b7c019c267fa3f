/*
 * Declares a DID class container with three settings. The identifier is held as a BigInteger, and
 * the reference to a system template diagnostic data identifier is held as a string. The third
 * setting is a group of references to data class containers.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdidclass;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.IDemDataClass;

import java.math.BigInteger;
import java.util.Collection;

public interface IDemDidClass extends IContainer {

	public void setDemDidIdentifier(final BigInteger aElement);

	public void setDemDidIdentifier(final BigInteger aElement, final boolean isSplitCandidate);

	public BigInteger getDemDidIdentifier();

	/**
	 * Unlike the identifier and the string reference, data class references are passed in one at a
	 * time through add. They are read back together as a Collection of IDemDataClass.
	 */
	public void addDemDidDataClassRef(final IDemDataClass aElement);

	public void addDemDidDataClassRef(final IDemDataClass aElement, final boolean isSplitCandidate);

	public Collection<IDemDataClass> getDemDidDataClassRef();

	public void setDemDidSystemTemplateDiagnosticDataIdentifierRef(final String aElement);

	public void setDemDidSystemTemplateDiagnosticDataIdentifierRef(final String aElement, final boolean isSplitCandidate);

	public String getDemDidSystemTemplateDiagnosticDataIdentifierRef();

}
