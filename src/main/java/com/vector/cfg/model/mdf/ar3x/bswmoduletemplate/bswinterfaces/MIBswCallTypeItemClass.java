/*
 * Metaclass that creates MIBswCallTypeItem objects and is named as the owner class in that item's
 * VALUE_ATTRIBUTE_INFO metadata.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswCallTypeItemClass extends MDFClass<MIBswCallTypeItem>  {

        

        

        /** Creates an instance of class 'MIBswCallTypeItem'.
	     */
        MIBswCallTypeItem createMIBswCallTypeItem();

 }
