/*
 * Metaclass typed to MIOperationInSystemInstanceRef; each relation info in that interface names it
 * as its owner class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIOperationInSystemInstanceRefClass extends MDFClass<MIOperationInSystemInstanceRef>{

    public MIOperationInSystemInstanceRef createMIOperationInSystemInstanceRef ();
} //MIOperationInSystemInstanceRefClass
