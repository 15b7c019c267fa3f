/*
 * Model class for MIGeneralPurposeConnection; createMIGeneralPurposeConnection returns new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIGeneralPurposeConnectionClass extends MDFClass<MIGeneralPurposeConnection> {

    MIGeneralPurposeConnection createMIGeneralPurposeConnection();
}
