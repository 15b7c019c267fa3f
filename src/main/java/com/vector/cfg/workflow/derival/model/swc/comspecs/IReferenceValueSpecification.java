/*
 * Models a value specification whose content is a single reference to a data prototype, exposed as
 * a String.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface IReferenceValueSpecification  extends 
IValueSpecification<IReferenceValueSpecification, MIReferenceValueSpecification> {
	
    /**
     * The feature is typed String even though its target class is a data prototype reference,
     * which matches getReferenceValue.
     */
    public static final IFeature<String> REFERENCE_VALUE=Features.reference("referenceValue", MIDataPrototypeARRef.class);

	public String getReferenceValue();
}
