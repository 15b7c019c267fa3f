/*
 * Factory type for MISocketConnectionIpduIdentifier objects, named as owning class throughout that
 * interface's metadata.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISocketConnectionIpduIdentifierClass extends MDFClass<MISocketConnectionIpduIdentifier> {

    MISocketConnectionIpduIdentifier createMISocketConnectionIpduIdentifier();

}
