/*
 * Factory type for ServiceComponentPrototype elements: an MDFClass bound to that interface, plus a
 * creation method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIServiceComponentPrototypeClass extends MDFClass<MIServiceComponentPrototype> {
    MIServiceComponentPrototype createMIServiceComponentPrototype();
}
