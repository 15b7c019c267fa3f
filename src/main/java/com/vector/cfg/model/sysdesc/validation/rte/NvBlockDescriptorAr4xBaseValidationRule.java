/*
 * Records dependencies for changed MINvBlockDescriptor objects without producing any validation
 * results. It gathers the distinct descriptors among the event sources and adds to
 * dependentObjects each descriptor, its data type mapping references, and its RAM and ROM block
 * prototypes when present. Through the framework overload the target set is
 * NullDependentObjectCollector.INSTANCE. getFilter lists the descriptor class alongside the
 * mapping-reference and prototype classes.
 */
package com.vector.cfg.model.sysdesc.validation.rte;

import com.google.common.collect.Sets;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.NullDependentObjectCollector;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.Set;

/**
 * Performs base validation on nv block descriptors. <br>
 * Listens to all changes on {@link MINvBlockDescriptor}s
 * 
 */
public class NvBlockDescriptorAr4xBaseValidationRule implements IValidator, IBaseValidator {

	private final IProjectContext projectContext;

	public NvBlockDescriptorAr4xBaseValidationRule(IProjectContext projectContext) {
		super();

		this.projectContext = projectContext;
	}

	@Override
	public void onModelEvent(IValidationResultSink resultSink, IValidationEvents validationEvents) {
		// Framework entry point. Here the collected dependencies go into the null collector.
		onModelEvent(resultSink, validationEvents.getEvents(), NullDependentObjectCollector.INSTANCE);
	}
	
	/**
	 * Only dependentObjects is changed. resultSink is not written by this method, so no findings
	 * are reported for the descriptors.
	 */
	public void onModelEvent(IValidationResultSink resultSink, Collection<IRuleEvent> events, Set<MIObject> dependentObjects) {
		Set<MINvBlockDescriptor> nvBlockDescriptors = Sets.newHashSet();

		for (IRuleEvent event : events) {
			MIObject source = event.getSource();
			if (source instanceof MINvBlockDescriptor) {
				nvBlockDescriptors.add((MINvBlockDescriptor)source);
			}
		}
		// add dependencies
		for(MINvBlockDescriptor nvBlockDescriptor : nvBlockDescriptors) {
			// The descriptor is recorded along with what it refers to, so it sits in the set next
			// to its mapping references and blocks.
			dependentObjects.add(nvBlockDescriptor);
			// reference to data type mapping set
			dependentObjects.addAll(nvBlockDescriptor.getDataTypeMapping());
			// data prototypes
			MIVariableDataPrototype ramBlock = nvBlockDescriptor.getRamBlock();
			// The RAM and ROM blocks may be absent. A descriptor without them adds only itself and
			// its mapping references.
			if(ramBlock != null) {
				dependentObjects.add(ramBlock);
			}
			MIParameterDataPrototype romBlock = nvBlockDescriptor.getRomBlock();
			if(romBlock != null) {
				dependentObjects.add(romBlock);
			}
		}
	}

	@Override
	public String getName() {
		return "NvBlockDescriptorAr4xBaseValidationRule";
	}

	@Override
	public String getDescription() {
		return "Performs base validation on nv block descriptors";
	}

	@Override
	public IRuleFilterContribution getFilter() {
		// The RAM block is a variable prototype and the ROM block a parameter prototype, so the
		// filter names both types. It also names the mapping-set reference type, next to the
		// descriptor class.
		return Filters.newFilterBuilder().add(MINvBlockDescriptor.class).add(MIDataTypeMappingSetARRef.class).add(MIVariableDataPrototype.class).add(MIParameterDataPrototype.class).build();
	}

	
	

}
