package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * &lt;p>Java MDF Interface (&quot;Class Interface&quot;) for Class HasDataRVariableInAtomicSwcInstanceRef located in package ar4x.swcomponenttemplate.components.instancerefs.
 */
public interface MIHasDataRVariableInAtomicSwcInstanceRefClass extends MDFClass<MIHasDataRVariableInAtomicSwcInstanceRef>
{
}
