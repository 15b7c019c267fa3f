/*
 * Groups the documentation part of the general template classes into four nested JMI packages.
 * Each has its own getter, so callers navigate from here down to the classes they need.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrqueryPackage;

import javax.jmi.reflect.RefPackage;

public interface MIDocumentationPackage extends RefPackage {
    MIAnnotationPackage getMIAnnotation();

    /**
     * Returns the block elements sub-package, under which the requirements-tracing types such as
     * MIStructuredReq sit.
     */
    MIBlockelementsPackage getMIBlockelements();

    MIChaptersPackage getMIChapters();

    MIMsrqueryPackage getMIMsrquery();
}
