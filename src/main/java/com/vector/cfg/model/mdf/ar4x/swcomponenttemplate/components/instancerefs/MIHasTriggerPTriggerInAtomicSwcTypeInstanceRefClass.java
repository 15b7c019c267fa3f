package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * &lt;p>Java MDF Interface (&quot;Class Interface&quot;) for Class HasTriggerPTriggerInAtomicSwcTypeInstanceRef located in package ar4x.swcomponenttemplate.components.instancerefs.
 */
public interface MIHasTriggerPTriggerInAtomicSwcTypeInstanceRefClass extends MDFClass<MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef>
{
}
