/*
 * MDF class proxy typed to MICoreArtefact, returned by getMICoreArtefact.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICoreArtefactClass extends MDFClass<MICoreArtefact> {
}
