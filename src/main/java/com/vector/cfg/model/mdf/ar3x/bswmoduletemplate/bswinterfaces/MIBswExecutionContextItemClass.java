/*
 * Metaclass that creates MIBswExecutionContextItem objects; that item's VALUE_ATTRIBUTE_INFO names
 * this interface as the class owning its 'value' attribute.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswExecutionContextItemClass extends MDFClass<MIBswExecutionContextItem>  {

        

        

        /** Creates an instance of class 'MIBswExecutionContextItem'.
	     */
        MIBswExecutionContextItem createMIBswExecutionContextItem();

 }
