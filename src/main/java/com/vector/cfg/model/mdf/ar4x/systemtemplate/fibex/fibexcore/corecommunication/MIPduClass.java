/*
 * Gives MIPdu objects an MDFClass type; unlike the other class interfaces here, it declares no
 * create method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPduClass
   extends MDFClass<MIPdu> {
   
}
