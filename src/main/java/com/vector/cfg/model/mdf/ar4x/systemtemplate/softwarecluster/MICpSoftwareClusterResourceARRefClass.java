/*
 * Metaclass interface that binds MDFClass to MICpSoftwareClusterResourceARRef and adds a
 * no-argument method returning an instance of that type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import ru.novosoft.mdf.ext.MDFClass;

// CHECKSTYLE_OFF:MissingJavadoc

@SuppressWarnings("visibilitymodifier")
public interface MICpSoftwareClusterResourceARRefClass extends MDFClass<MICpSoftwareClusterResourceARRef>
{
	MICpSoftwareClusterResourceARRef createMICpSoftwareClusterResourceARRef();




}
