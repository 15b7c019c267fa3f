/*
 * Factory contract for TransformationPropsToServiceInterfaceElementMapping elements; every
 * relation info in the element interface passes this interface's class object.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITransformationPropsToServiceInterfaceElementMappingClass extends MDFClass<MITransformationPropsToServiceInterfaceElementMapping> { 
   MITransformationPropsToServiceInterfaceElementMapping createMITransformationPropsToServiceInterfaceElementMapping ();
}
