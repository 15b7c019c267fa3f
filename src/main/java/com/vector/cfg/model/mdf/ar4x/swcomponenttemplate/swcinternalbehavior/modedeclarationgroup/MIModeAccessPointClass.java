/*
 * Factory type whose createMIModeAccessPoint makes new mode access point instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeAccessPointClass extends MDFClass<MIModeAccessPoint> {

     MIModeAccessPoint createMIModeAccessPoint();
    
}
