/*
 * Models a record value specification as a composite whose fields are nested value specifications
 * of any kind.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.List;

public interface IRecordValueSpecification  extends 
ICompositeValueSpecification<IRecordValueSpecification, MIRecordValueSpecification> {
	
    /**
     * Declared with children, so a record can hold several field entries, which getField returns
     * as a list.
     */
    public static final IFeature<IValueSpecification<?, ?>> FIELD=Features.children("field", IValueSpecification.class);

	public List<IValueSpecification<?, ?>>  getField();


}
