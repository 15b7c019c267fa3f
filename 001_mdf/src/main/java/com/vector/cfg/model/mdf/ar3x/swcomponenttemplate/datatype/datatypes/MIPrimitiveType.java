package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * PrimitiveType metaclass that can also carry data definition properties.
 */
public interface MIPrimitiveType extends MIDatatype, MIHasSwDataDefProps{
   
	/**
	 * Narrows the return type, so callers get a PrimitiveType class object without a cast.
	 */
	@Override MDFClass<? extends MIPrimitiveType> mdfGetClass();

    static final String CLASS_NAME = "PrimitiveType";
    
 }
