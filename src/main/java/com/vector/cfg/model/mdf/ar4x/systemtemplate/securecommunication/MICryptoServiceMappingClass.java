/*
 * Metaclass interface for MICryptoServiceMapping; unlike its sibling metaclasses, it declares no
 * factory method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICryptoServiceMappingClass extends MDFClass<MICryptoServiceMapping> {

}
