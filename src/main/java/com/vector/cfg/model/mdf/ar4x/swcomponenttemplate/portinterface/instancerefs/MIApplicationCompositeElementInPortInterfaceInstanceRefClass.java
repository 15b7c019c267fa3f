/*
 * Class proxy for this instance reference type; its factory method creates new
 * MIApplicationCompositeElementInPortInterfaceInstanceRef objects.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIApplicationCompositeElementInPortInterfaceInstanceRefClass extends MDFClass<MIApplicationCompositeElementInPortInterfaceInstanceRef>
{
   MIApplicationCompositeElementInPortInterfaceInstanceRef createMIApplicationCompositeElementInPortInterfaceInstanceRef( );
}
