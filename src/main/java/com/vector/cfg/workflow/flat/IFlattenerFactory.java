/*
 * Creates the flattener's two collaborators. One is an input bundle holding a root composition
 * prototype, data mappings, end-to-end protections and conditional fibex element references. The
 * other is a flattener bound to a logger, which then consumes two such inputs.
 */
package com.vector.cfg.workflow.flat;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.util.log.ILogger;

import java.util.Collection;

/**
 * Factory interface for the flattener.
 * 
 * 
 */

public interface IFlattenerFactory {

	IFlattenerInput createInput(
			MIRootSwCompositionPrototype rootSwCompositionPrototype,
			Collection<MIDataMapping> dataMappings,
			Collection<MIEndToEndProtection> endToEndProtections,
			Collection<MIFibexElementRefConditional> fibexElementRefConditionals
			);

	IFlattener createFlattener(ILogger logger);

}
