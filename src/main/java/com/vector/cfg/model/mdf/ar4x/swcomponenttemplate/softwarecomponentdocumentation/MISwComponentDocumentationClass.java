/*
 * Typed class object for software component documentation; its single method creates a new
 * instance.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwComponentDocumentationClass extends MDFClass<MISwComponentDocumentation> {

    public MISwComponentDocumentation createMISwComponentDocumentation();
}
