/*
 * Class object that the reference's info objects name as their owner class, and that creates new
 * references.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISoAdRoutingGroupARRefClass extends MDFClass<MISoAdRoutingGroupARRef> {

  MISoAdRoutingGroupARRef createMISoAdRoutingGroupARRef();
}
