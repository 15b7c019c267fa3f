/*
 * Model abstraction for an NV block descriptor, identified by an NvBlockDescriptorAnchor built
 * around the given model object. Every query except the two fixed name strings first checks that
 * the model's AUTOSAR major version is 4. When it is, the query delegates to
 * NvBlockDescriptorAr4xImplementation, passing this instance. For any other version it falls back
 * to null, false or an empty list. getMappedImplementationDataType is the only query with logic of
 * its own, searching the descriptor's data type mapping sets in turn.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.rte.INvBlockDataMapping;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptor;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptorAnchor;
import com.vector.cfg.model.sysdesc.rte.INvBlockNeed;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.rte.IRoleBasedPortAssignment;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.types.IDataTypeMappingSet;
import com.vector.cfg.model.sysdesc.types.IImplementationDataType;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class NvBlockDescriptor extends Identifiable<INvBlockDescriptorAnchor, ISysDescAbstractionContext>
	implements INvBlockDescriptor {

	public NvBlockDescriptor(ISysDescAbstractionContext context, MIIdentifiable nvBlockDescriptor) {
		// Creates a fresh anchor around the passed descriptor on each construction.
		super(context, new NvBlockDescriptorAnchor(nvBlockDescriptor));
	}

	@Override
	public String getNameOfAbstractionType() {
		return "Nv Block Descriptor"; //$NON-NLS-1$
	}

	@Override
	public String getDataTypeString() {
		// Version gate used by each query: for a model with major version 3, for example, the
		// check fails and the method returns null.
		if (getAutosarVersion().getMajor() == 4){
			return NvBlockDescriptorAr4xImplementation.getDataTypeString(this);
		}
		return null;
	}
	
	@Override
	public IComponentType getComponentType() {
		if (getAutosarVersion().getMajor() == 4){
			return NvBlockDescriptorAr4xImplementation.getComponentType(this);
		}
		return null;
	}
	
	@Override
	public INvBlockNeed getNvBlockNeed() {
		if (getAutosarVersion().getMajor() == 4){
			return NvBlockDescriptorAr4xImplementation.getNvBlockNeed(this);
		}
		return null;
	}

	@Override
	public boolean isMapped(IComponent component) {
		// For non-AR4 models this yields false, so the descriptor is never reported as mapped to
		// any component.
		if (getAutosarVersion().getMajor() == 4){
			return NvBlockDescriptorAr4xImplementation.isMapped(this, component);
		}
		return false;
	}

	@Override
	public MIContainer getMappedNvRamAllocationContainer(IComponent component) {
		if (getAutosarVersion().getMajor() == 4){
			return NvBlockDescriptorAr4xImplementation.getMappedNvRamAllocationContainer(this, component);
		}
		return null;
	}

	@Override
	public List<MIContainer> getNvRamAllocationContainers() {
		// List-valued queries return an empty list, not null, on the fallback path, so callers can
		// iterate without a null check.
		if (getAutosarVersion().getMajor() == 4){
			return NvBlockDescriptorAr4xImplementation.getNvRamAllocationContainers(this);
		}
		return Collections.emptyList();
	}

	@Override
	public String getType() {
		// A separate label from getNameOfAbstractionType, written with upper-case "NV"; the two
		// strings are not interchangeable in comparisons.
		return "NV Block Descriptor";
	}

	@Override
	public IImplementationDataType getMappedImplementationDataType(IDataType dataType) {
		if (getAutosarVersion().getMajor() == 4){
			// Every data type mapping set of the descriptor is a candidate source for the mapping.
			Set<IDataTypeMappingSet> dataTypeMappingSets = NvBlockDescriptorAr4xImplementation.getDataTypeMappingSets(this);
			for (IDataTypeMappingSet dts : dataTypeMappingSets) {
				// Each set is asked in the set's iteration order; if two sets map the same data
				// type differently, which one wins depends on that order.
				IImplementationDataType mappedImplementationDataType = dts.getMappedImplementationDataType(dataType);
				if (mappedImplementationDataType != null) {
					// Returns on the first non-null match; null is returned when no set maps the
					// type or the model is not AR4.
					return mappedImplementationDataType;
				}
			}
		}
		return null;
	}

	@Override
	public IDataType getDataType() {
		if (getAutosarVersion().getMajor() == 4){
			return NvBlockDescriptorAr4xImplementation.getDataType(this);
		}
		return null;
	}

	@Override
	public String getRamBlockName() {
		if (getAutosarVersion().getMajor() == 4){
			return NvBlockDescriptorAr4xImplementation.getRamBlockName(this);
		}
		return null;
	}

	@Override
	public String getRamBlockInitValueString() {
		if (getAutosarVersion().getMajor() == 4){
			return NvBlockDescriptorAr4xImplementation.getRamBlockInitValueString(this);
		}
		return null;
	}

	@Override
	public String getRomBlockName() {
		if (getAutosarVersion().getMajor() == 4){
			return NvBlockDescriptorAr4xImplementation.getRomBlockName(this);
		}
		return null;
	}
	
	@Override
	public String getRomBlockCalibrationAccessString() {
		if (getAutosarVersion().getMajor() == 4){
			// Same gate as the other ROM block queries; the calibration access string comes only
			// from the AR4x helper.
			return NvBlockDescriptorAr4xImplementation.getRomBlockCablibrationAccessString(this);
		}
		return null;
	}

	@Override
	public String getRomBlockDataTypeString() {
		if (getAutosarVersion().getMajor() == 4){
			return NvBlockDescriptorAr4xImplementation.getRomBlockDataTypeString(this);
		}
		return null;
	}

	@Override
	public String getRomBlockInitValueString() {
		if (getAutosarVersion().getMajor() == 4){
			return NvBlockDescriptorAr4xImplementation.getRomBlockInitValueString(this);
		}
		return null;
	}

	@Override
	public List<IRoleBasedPortAssignment> getRoleBasedPortAssignments() {
		if (getAutosarVersion().getMajor() == 4){
			return NvBlockDescriptorAr4xImplementation.getRoleBasedPortAssignments(this);
		}
		return Collections.emptyList();
	}
	
	@Override
	public List<IRTEEvent> getRelevantEvents() {
		if (getAutosarVersion().getMajor() == 4){
			// Events are resolved only for AR4 models; otherwise the descriptor reports no
			// relevant events.
			return NvBlockDescriptorAr4xImplementation.getRelevantEvents(this);
		}
		return Collections.emptyList();
	}
	
	@Override
	public List<INvBlockDataMapping> getNvBlockDataMappings() {
		if (getAutosarVersion().getMajor() == 4){
			// Returns the data mapping abstractions for this descriptor, the counterparts of what
			// NvBlockDataMappingAr4xTransformer builds.
			return NvBlockDescriptorAr4xImplementation.getNvBlockDataMappings(this);
		}
		return Collections.emptyList();
	}

}
