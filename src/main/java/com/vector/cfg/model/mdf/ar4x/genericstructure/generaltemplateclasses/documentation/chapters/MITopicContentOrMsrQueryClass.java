/*
 * Metaclass for MITopicContentOrMsrQuery; its createMITopicContentOrMsrQuery factory supplies new
 * instances of the content holder.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITopicContentOrMsrQueryClass extends MDFClass<MITopicContentOrMsrQuery> {

   /**
    * @return New instance of MITopicContentOrMsrQuery
    */
   MITopicContentOrMsrQuery createMITopicContentOrMsrQuery();

}
