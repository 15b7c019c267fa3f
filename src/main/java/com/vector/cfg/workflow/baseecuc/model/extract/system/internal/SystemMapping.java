package com.vector.cfg.workflow.baseecuc.model.extract.system.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.system.IPncMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystemMapping;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.List;
import java.util.Map;

/**
 * This class represents a mapping to different ECUs. It is used
 * to group available PNC-Mappings written in a System Template 
 * and allows to generate code for different external implementations
 * in a Vector ECU Configuration. For example, the Vector Tooling is able to
 * generate code for different System Mappings represented in different
 * Vector ECU Configurations.
 * 
 */
public class SystemMapping extends Identifiable implements ISystemMapping {
    
    /**
     * {@inheritDoc}
     */
	@Override
	public ISystem getParent() {
	    // The cast holds because the only constructor takes an ISystem as the parent.
	    return (ISystem) super.getParent();
	}
	
    /**
     * Available PNC Mappings for the referenced Vector ECU Configuration.
     */
	private final List<IPncMapping> pncMappings = ModelStructures.newFlexibleSizedList();
	/**
	 * A name index kept beside the ordered list. It holds only the first mapping for each non-null
	 * short name.
	 */
	private final Map<String, IPncMapping> pncMappingsByName = ModelStructures.newKeyOrderedMap();

	/**
	 * Class constructor.
	 * 
	 * @param parent
	 * @param parentPath
	 * @param shortName
	 * @param desc
	 */
	public SystemMapping(ISystem parent, String parentPath, String shortName, String desc) {
		super(parent, parentPath, shortName, null, desc);
	}

	@Override
	public IPncMapping createPncMapping(String shortName) {
		
		PncMapping pncMapping = new PncMapping(this, getPath(), shortName);

		// Every mapping is appended, even one with a null or repeated short name, so the list can
		// hold more entries than the name index.
		pncMappings.add(pncMapping);

		// The first mapping with a given name stays the one found by name. Later duplicates are
		// reachable only through the list.
		if (shortName != null && !pncMappingsByName.containsKey(shortName)) {
			pncMappingsByName.put(shortName, pncMapping);
		}

		return pncMapping;
	}

	@Override
	public List<IPncMapping> getPncMapping() {
		// Returns the internal list itself, so changes made by callers affect this mapping.
		return this.pncMappings;
	}
	
	@Override
	public IPncMapping getPncMapping(String shortName) {
		return pncMappingsByName.get(shortName);
	}

}
