/*
 * Declares the factory type for end-to-end method protection props objects: an MDFClass bound to
 * that interface, with one creation method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <b>Class:</b> adaptiveplatform.serviceinstancemanifest.e2e.End2EndMethodProtectionProps<br/>
 */
public interface MIEnd2EndMethodProtectionPropsClass extends MDFClass<MIEnd2EndMethodProtectionProps> {

    public MIEnd2EndMethodProtectionProps createMIEnd2EndMethodProtectionProps();

}
