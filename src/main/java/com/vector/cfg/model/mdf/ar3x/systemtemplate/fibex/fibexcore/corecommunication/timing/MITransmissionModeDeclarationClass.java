/*
 * Metaclass type named in every MITransmissionModeDeclaration relation info; declares
 * createMITransmissionModeDeclaration.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITransmissionModeDeclarationClass extends MDFClass<MITransmissionModeDeclaration>
{
    public MITransmissionModeDeclaration createMITransmissionModeDeclaration();

}
