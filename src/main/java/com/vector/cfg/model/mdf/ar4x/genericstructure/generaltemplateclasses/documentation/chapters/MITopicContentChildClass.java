/*
 * Metaclass for MITopicContentChild; it declares no factory of its own.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITopicContentChildClass extends MDFClass<MITopicContentChild> {

}
