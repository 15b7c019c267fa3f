package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * &lt;p>Java MDF Interface (&quot;Class Interface&quot;) for Class HasModeGroupPModeGroupInAtomicSwcInstanceRef located in package ar4x.swcomponenttemplate.components.instancerefs.
 */
public interface MIHasModeGroupPModeGroupInAtomicSwcInstanceRefClass extends MDFClass<MIHasModeGroupPModeGroupInAtomicSwcInstanceRef>
{
}
