/*
 * Classifier for conditional holders; its create method makes new ones, and the holder's relation
 * infos name it as their classifier.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIConsumedProvidedServiceInstanceGroupRefConditionalClass extends MDFClass<MIConsumedProvidedServiceInstanceGroupRefConditional> {

   // value object creation constructor
   MIConsumedProvidedServiceInstanceGroupRefConditional createMIConsumedProvidedServiceInstanceGroupRefConditional();
}
