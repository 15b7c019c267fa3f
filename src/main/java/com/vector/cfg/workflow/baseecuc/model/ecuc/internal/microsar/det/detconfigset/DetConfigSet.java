/*
 * Represents the DetConfigSet container beneath Det and keeps its DetModule children in a map
 * keyed by naming key. The constructor creates the container in the model under Det's model
 * object, adopts the name the model returns and builds its path from that name. createDetModule
 * adds a child only for a new, non-null key, and both getters read from the same map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.det.detconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.det.Det;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.det.detconfigset.detmodule.DetModule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.det.detconfigset.IDetConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.det.detconfigset.detmodule.IDetModule;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Implementation of the interface {@link IDetConfigSet}.
 */
public final class DetConfigSet extends Container implements IDetConfigSet {

	/**
	 * The map is ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so lookup and duplicate detection
	 * use that comparator rather than equals, and getDetModule() returns children in the
	 * comparator's order.
	 */
	private final Map<INamingKey, IDetModule> allDetModules;

	/**
	 * The standard constructor for this class.
	 * 
	 * @param parent
	 * 			the parent element of this element
	 * @param namingKey
	 *			the key which is used to identify this element uniquely
	 * @param projectContext
	 *			to provide the context of the current project
	 */
	public DetConfigSet(Det parent, INamingKey namingKey, IProjectContext projectContext) {
		
		// Det serves as both the module configuration and the direct parent here.
		super(parent, parent, namingKey, projectContext);
		
		allDetModules = new TreeMap<INamingKey, IDetModule>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
		
		if(parent.getDefinition() == null){
			return;
		}
		
		definition = parent.getDefinition().getContainerDefinition("DetConfigSet");
		
		if(definition != null){
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The model may assign a name other than the requested one, so the returned name
            // becomes the short name; with parent path "/Det" and returned name "DetConfigSet",
            // the path becomes "/Det/DetConfigSet".
            setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public IDetModule createDetModule(final INamingKey namingKey) {
		return createDetModule(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Det/DetConfigSet/DetModule")).booleanValue());
	}

	@Override
	public IDetModule createDetModule(final INamingKey namingKey, boolean isSoftDerived) {
		// A null key, or a key already present, yields null and creates nothing in the model.
		if (namingKey != null && !allDetModules.containsKey(namingKey)) {
			IDetModule detModule = new DetModule(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(detModule.getMdfObject(), isSoftDerived);
			allDetModules.put(namingKey, detModule);
			return detModule;
		}
		return null;
	}

	@Override
	public IDetModule getDetModule(final INamingKey namingKey) {
		return allDetModules.get(namingKey);
	}

	@Override
	public Collection<IDetModule> getDetModule() {
		// Read-only view over the map's values; children added later also show through it.
		return Collections.unmodifiableCollection(allDetModules.values());
	}
}
