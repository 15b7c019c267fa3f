package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This element specifies a mapping between filter chains and the affected AUTOSAR entities.
 */
public interface MISecurityEventContextMappingClass extends MDFClass< MISecurityEventContextMapping >
{
}
