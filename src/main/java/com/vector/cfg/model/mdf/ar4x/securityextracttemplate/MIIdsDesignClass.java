/*
 * Typed MDF class for MIIdsDesign, declaring its factory method createMIIdsDesign.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIdsDesignClass extends MDFClass<MIIdsDesign> {

  MIIdsDesign createMIIdsDesign();

}
