package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object and factory for empty signal mappings, a type marked removed.
 */
public interface MIEmptySignalMappingClass extends MDFClass<MIEmptySignalMapping>{
	/**
	 * Creates a new, empty <code>MIEmptySignalMapping</code> instance.
	 * 
	 * @return an <code>MIEmptySignalMapping</code> instance
	 */
	public MIEmptySignalMapping createMIEmptySignalMapping();
}
