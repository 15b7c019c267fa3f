/*
 * Metaclass handle for MITraceReferrable; unlike MIStructuredReqClass it declares no create
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITraceReferrableClass extends MDFClass<MITraceReferrable> {
}
