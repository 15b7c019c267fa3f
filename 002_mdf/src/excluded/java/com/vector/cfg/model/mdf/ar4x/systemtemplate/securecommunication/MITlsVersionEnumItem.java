/*
 * Wraps one MITlsVersionEnum value as a core model artefact. The value is exposed as the single
 * attribute named value, with a getter, a setter and an attribute-name constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**Autosar Model Interface: TlsVersionEnumItem*/
public interface MITlsVersionEnumItem extends MICoreArtefact {
	
	static final String CLASS_NAME = "TlsVersionEnumItem";

	/**Attribute: value*/
	static final String VALUE = "value";
	static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;
	MITlsVersionEnum getValue();
	void setValue(MITlsVersionEnum aValue);
	

}
