package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * This meta-class represents the ability to specify an item of the enumeration
 * rte API return value provision 
 */
public  interface MIRteApiReturnValueProvisionEnumItem extends MICoreArtefact {

	/**
	 * SHORT-NAME of this meta-class.
	 */
	String CLASS_NAME = "RteApiReturnValueProvisionEnumItem";

	/**
	 * Attribute information for meta-attribute <b>value</b>.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = 
		com.vector.cfg.model.mdf.meta.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIRteApiReturnValueProvisionEnumItemMetaClassSingleton.getInstance().getAttributeByName("value");
	
	/**
	 * SHORT-NAME of meta-attribute 'value'. 
	 */
	String VALUE = "value";
	
	/**
	 * This method returns the meta-attribute <b>value</b>. 
	 *
	 * @return meta-attribute <b>value</b>
	 */
	MIRteApiReturnValueProvisionEnum getValue();
	
	/**
	 * Setter for the meta-attribute <b>value</b>.
	 * 
	 * @param value
	 *				value to be set.	
	 */
	void setValue( MIRteApiReturnValueProvisionEnum value );
}
