/*
 * Classifier for ARRef value objects; its create method makes new ones, and the ARRef relation
 * infos name it as their classifier.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIConsumedProvidedServiceInstanceGroupARRefClass extends MDFClass<MIConsumedProvidedServiceInstanceGroupARRef> {

   // value object creation constructor
   MIConsumedProvidedServiceInstanceGroupARRef createMIConsumedProvidedServiceInstanceGroupARRef();
}
