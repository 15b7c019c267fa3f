package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.ext.MDFClass;

/**
 *    This class serves as a factory for objects of type MITransmissionModeDeclaration.
 *
 * @see MITransmissionModeDeclaration
 */
public interface MITransmissionModeDeclarationClass
    extends MDFClass<MITransmissionModeDeclaration>
{
    /**
     * Create new empty MITransmissionModeDeclaration object.
     *
     * @return New empty MITransmissionModeDeclaration object.
     */
    MITransmissionModeDeclaration createMITransmissionModeDeclaration();
}
