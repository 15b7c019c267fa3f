/*
 * Metaclass for MITopic1; createMITopic1 is the factory for new topic instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITopic1Class extends MDFClass<MITopic1> {

   /**
    * @return New instance of MITopic1
    */
   MITopic1 createMITopic1();

}
