/*
 * Metaclass interface that binds MDFClass to MICpSoftwareClusterRefConditional and adds a
 * no-argument method returning an instance of that type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import ru.novosoft.mdf.ext.MDFClass;

// CHECKSTYLE_OFF:MissingJavadoc

@SuppressWarnings("visibilitymodifier")
public interface MICpSoftwareClusterRefConditionalClass extends MDFClass<MICpSoftwareClusterRefConditional>
{
	MICpSoftwareClusterRefConditional createMICpSoftwareClusterRefConditional();




}
