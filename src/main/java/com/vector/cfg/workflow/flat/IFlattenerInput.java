/*
 * Read side of the input bundle the factory creates. It exposes the root composition prototype and
 * three collections of mappings, protections and conditional fibex references for the flattener to
 * consume.
 */
package com.vector.cfg.workflow.flat;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;

import java.util.Collection;

/**
 * Collects input for the flattener.
 * 
 * 
 */

public interface IFlattenerInput {
	
	MIRootSwCompositionPrototype getRootSwCompositionPrototype();
	
	Collection<MIDataMapping> getDataMappings();
	
	Collection<MIEndToEndProtection> getEndToEndProtections();
	
	Collection<MIFibexElementRefConditional> getFibexElements();
}
