/*
 * JMI package that groups four nested packages: annotation, enumerations, inline text model and
 * special data. Callers walk from here down to the package whose class proxies they need, and each
 * getter returns one of these nested packages.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotationPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIEnumerationsPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.MIInlinetextmodelPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISpecialdataPackage;

import javax.jmi.reflect.RefPackage;

public interface MICommonpatternsPackage extends RefPackage {

   MIAnnotationPackage getMIAnnotation();

   MIEnumerationsPackage getMIEnumerations();

   MIInlinetextmodelPackage getMIInlinetextmodel();

   MISpecialdataPackage getMISpecialdata();
}
