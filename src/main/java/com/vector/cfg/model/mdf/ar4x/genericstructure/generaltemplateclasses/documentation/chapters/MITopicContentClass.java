/*
 * Metaclass for MITopicContent, whose createMITopicContent factory builds new topic content
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITopicContentClass extends MDFClass<MITopicContent> {

   /**
    * @return New instance of MITopicContent
    */
   MITopicContent createMITopicContent();

}
