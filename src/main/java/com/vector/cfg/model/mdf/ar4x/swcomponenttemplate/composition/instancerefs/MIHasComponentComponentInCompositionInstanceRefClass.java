/*
 * Typed MDF class object for MIHasComponentComponentInCompositionInstanceRef; it declares no
 * factory method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

public  interface  MIHasComponentComponentInCompositionInstanceRefClass extends MDFClass<MIHasComponentComponentInCompositionInstanceRef> {
         
}
