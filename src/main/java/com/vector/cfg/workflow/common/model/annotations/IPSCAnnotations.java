package com.vector.cfg.workflow.common.model.annotations;

import com.vector.cfg.model.annotation.AnnotationOrigin;
import com.vector.cfg.model.annotation.IAnnotationOrigin;

/**
 * Stores literals required for Project Standard Configuration annotations.
 */
public interface IPSCAnnotations {
	
	/**
	 * Annotation used for identifying that an EB-tree element was added by a 
	 * Project Standard Configuration.
	 * 
	 * Example annotation in EB-tree XML representation:
	 * {@value <code>
	 *  xmlns:SystemState="com.vector.cfg.model.ecuc.projectdesc.system.state" 
	 * 	ref="com-vector-cfg:/ProjectStandardConfig?conf=myPSC_0_1_0&ConfigurationLibrary=myLib_1_0_0" 
	 *  annotation="SystemState:SystemState"
	 * </code>}
	 */
	IAnnotationOrigin PSC_ANNOTATION_ORIGIN = AnnotationOrigin.SYSTEM_STATE;
	
	/**
	 * Label to identify PSC annotation.
	 */
	String PSC_ANNOTATION_LABEL = "Project Standard Configuration";
	
	/**
	 * The $NON-NLS-1$ marker keeps "SysDescReference" out of translation. It is an origin key, not
	 * user text, so renaming it changes which annotations match.
	 */
	IAnnotationOrigin SYS_DESC_REF_ANNOTATION_ORIGIN = AnnotationOrigin.of("SysDescReference"); //$NON-NLS-1$
}
