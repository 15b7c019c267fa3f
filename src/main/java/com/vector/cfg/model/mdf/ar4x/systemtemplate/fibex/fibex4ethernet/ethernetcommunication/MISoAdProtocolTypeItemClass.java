/*
 * Typed metaclass for MISoAdProtocolTypeItem, with a factory method that creates new item
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISoAdProtocolTypeItemClass extends MDFClass<MISoAdProtocolTypeItem> {

    public MISoAdProtocolTypeItem createMISoAdProtocolTypeItem();

}
