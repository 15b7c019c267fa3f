/*
 * Typed MDF class for MIIdsMapping; declares no members beyond MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIdsMappingClass extends MDFClass<MIIdsMapping> {
}
