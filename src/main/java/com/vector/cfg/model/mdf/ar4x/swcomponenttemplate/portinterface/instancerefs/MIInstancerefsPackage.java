/*
 * JMI package proxy for the instance reference package, giving access to its one class proxy.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs;

import javax.jmi.reflect.RefPackage;

public interface MIInstancerefsPackage extends RefPackage
{
   MIApplicationCompositeElementInPortInterfaceInstanceRefClass getMIApplicationCompositeElementInPortInterfaceInstanceRef( );
}
