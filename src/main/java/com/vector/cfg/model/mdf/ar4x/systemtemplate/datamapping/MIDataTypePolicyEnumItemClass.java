package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for MIDataTypePolicyEnumItem and the factory for new, empty items.
 */
public interface MIDataTypePolicyEnumItemClass extends MDFClass<MIDataTypePolicyEnumItem>{
	/**
	 * Creates a new, empty <code>MIDataTypePolicyEnumItem</code> instance.
	 * 
	 * @return an <code>MIDataTypePolicyEnumItem</code> instance
	 */
	public MIDataTypePolicyEnumItem createMIDataTypePolicyEnumItem();
}
