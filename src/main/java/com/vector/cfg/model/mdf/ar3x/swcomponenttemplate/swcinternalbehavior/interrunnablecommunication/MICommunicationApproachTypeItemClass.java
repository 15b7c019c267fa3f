/*
 * Metaclass for communication approach items, typed to that element and adding a factory method
 * that creates new instances; the package interface hands it out.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICommunicationApproachTypeItemClass extends MDFClass<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MICommunicationApproachTypeItem> {
  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MICommunicationApproachTypeItem createMICommunicationApproachTypeItem();
}
