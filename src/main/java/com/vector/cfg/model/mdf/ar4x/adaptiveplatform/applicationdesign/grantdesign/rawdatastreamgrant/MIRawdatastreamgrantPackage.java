/*
 * JMI package interface that groups the two metaclasses creating grant design elements and their
 * ARRefs, and adds a factory mapping literal names to the types enum.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant;

import javax.jmi.reflect.RefPackage;

public interface MIRawdatastreamgrantPackage extends RefPackage{

	MIRawDataStreamGrantDesignClass getMIRawDataStreamGrantDesign();

	MIRawDataStreamGrantDesignARRefClass getMIRawDataStreamGrantDesignARRef();

	MIRawDataStreamGrantDesignTypesEnum createRawDataStreamGrantDesignTypesEnum(String literalName);
}
