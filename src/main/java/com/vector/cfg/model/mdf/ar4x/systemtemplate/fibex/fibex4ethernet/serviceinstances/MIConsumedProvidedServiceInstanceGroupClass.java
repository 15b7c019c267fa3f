/*
 * Classifier for group value objects; its create method makes new groups, and the group's relation
 * infos name it as their classifier.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIConsumedProvidedServiceInstanceGroupClass extends MDFClass<MIConsumedProvidedServiceInstanceGroup> {

   // value object creation constructor
   MIConsumedProvidedServiceInstanceGroup createMIConsumedProvidedServiceInstanceGroup();
}
