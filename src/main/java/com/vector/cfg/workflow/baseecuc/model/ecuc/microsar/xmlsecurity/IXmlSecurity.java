/*
 * Declares the module configuration entry point that creates or returns its general container,
 * typed as IXmlSecurityGeneral. Creation takes an INamingKey, and a second overload adds the
 * unsetValidityWarning flag; the getter reads the container back without a key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xmlsecurity;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

public interface IXmlSecurity extends IModuleConfiguration {

	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xmlsecurity.xmlsecuritygeneral.IXmlSecurityGeneral createXmlSecurityGeneral(INamingKey namingKey);

	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xmlsecurity.xmlsecuritygeneral.IXmlSecurityGeneral createXmlSecurityGeneral(INamingKey namingKey, boolean unsetValidityWarning);

	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xmlsecurity.xmlsecuritygeneral.IXmlSecurityGeneral getXmlSecurityGeneral();
}
