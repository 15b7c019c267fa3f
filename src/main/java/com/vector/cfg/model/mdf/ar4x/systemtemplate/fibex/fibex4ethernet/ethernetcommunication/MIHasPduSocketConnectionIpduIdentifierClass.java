/*
 * Meta-class for MIHasPduSocketConnectionIpduIdentifier; it declares no create method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasPduSocketConnectionIpduIdentifierClass extends MDFClass<MIHasPduSocketConnectionIpduIdentifier> {

}
