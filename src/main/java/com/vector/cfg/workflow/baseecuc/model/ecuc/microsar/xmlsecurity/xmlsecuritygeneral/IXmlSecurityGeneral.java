/*
 * Declares typed accessors for the general container: two Boolean switches, a BigInteger maximum
 * count of certificates in a chain and a String user config file setting. Each of the four
 * settings has a getter plus two setter overloads, the second also taking the unsetValidityWarning
 * flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xmlsecurity.xmlsecuritygeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IXmlSecurityGeneral extends IContainer {

	public void setXmlSecurityDevErrorDetect(Boolean value);

	public void setXmlSecurityDevErrorDetect(Boolean value, boolean unsetValidityWarning);

	/**
	 * The result is a boxed Boolean, so unboxing a null result into a primitive boolean would
	 * throw NullPointerException.
	 */
	public Boolean getXmlSecurityDevErrorDetect();

	public void setXmlSecurityVersionInfoApi(Boolean value);

	public void setXmlSecurityVersionInfoApi(Boolean value, boolean unsetValidityWarning);

	public Boolean getXmlSecurityVersionInfoApi();

	public void setXmlSecurityMaxCertsInChain(java.math.BigInteger value);

	public void setXmlSecurityMaxCertsInChain(java.math.BigInteger value, boolean unsetValidityWarning);

	public java.math.BigInteger getXmlSecurityMaxCertsInChain();

	public void setXmlSecurityUserConfigFile(String value);

	public void setXmlSecurityUserConfigFile(String value, boolean unsetValidityWarning);

	public String getXmlSecurityUserConfigFile();
}
