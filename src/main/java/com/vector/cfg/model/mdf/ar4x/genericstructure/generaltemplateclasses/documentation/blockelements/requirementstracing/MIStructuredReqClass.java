/*
 * Metaclass handle for MIStructuredReq; its one extra method returns an MIStructuredReq instance.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIStructuredReqClass extends MDFClass<MIStructuredReq> {

    public MIStructuredReq createMIStructuredReq();
}
