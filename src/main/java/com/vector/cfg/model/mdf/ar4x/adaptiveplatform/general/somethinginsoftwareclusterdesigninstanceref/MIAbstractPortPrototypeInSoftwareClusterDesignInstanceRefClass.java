/*
 * MDFClass typed to the abstract instance reference. Unlike the PPort and RPort class interfaces,
 * it has no create method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRefClass extends MDFClass<MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRef> {}
