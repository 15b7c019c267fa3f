/*
 * Metaclass interface typed to MIHasSwCalprmImpl that declares no members of its own.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasSwCalprmImplClass extends MDFClass<MIHasSwCalprmImpl> {}
