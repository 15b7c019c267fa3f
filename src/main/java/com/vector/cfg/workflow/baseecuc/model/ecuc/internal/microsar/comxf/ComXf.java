package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comxf;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comxf.xfrmgeneral.XfrmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comxf.xfrmimplementationmapping.XfrmImplementationMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comxf.IComXf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comxf.xfrmgeneral.IXfrmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comxf.xfrmimplementationmapping.IXfrmImplementationMapping;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Implementation of Adapted Module ComXf, a class used for the ModuleConfiguration ComXf.
 */
public class ComXf extends ModuleConfiguration implements IComXf {
	private final Map<INamingKey, IXfrmImplementationMapping> allXfrmImplementationMappings;
	private IXfrmGeneral xfrmGeneral;

	/**
	 * Create an instance of {@link ComXf}.
	 * @param shortName 
	 *            an unused short name for the new ModuleConfiguration.
	 * 
	 * @param projectContext 
	 *            The {@link IProjectContext} containing the current ecu project.
	 */
	public ComXf(String shortName, IProjectContext projectContext) {
		super(shortName, projectContext);
		// The TreeMap orders mappings by NULLS_FIRST_NAMINGKEY_COMPARATOR, so the collection
		// getter returns them in comparator order, not creation order.
		this.allXfrmImplementationMappings = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

		definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
		// If no module definition resolves for shortName, no initial module configuration is
		// created in the MDF model.
		if (null != definition) {
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(),
					getShortName());
		}
	}

	/**
	 * Adds the new container XfrmGeneral. This attribute may be missing and may be overwritten by
	 * {@link #createXfrmGeneral(INamingKey, boolean) createXfrmGeneral}.
	 */
	public IXfrmGeneral createXfrmGeneral(INamingKey namingKey) {
		return createXfrmGeneral(namingKey, 
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComXf/XfrmGeneral")));
	}

	/**
	 * Adds the new container XfrmGeneral.
	 */
	public IXfrmGeneral createXfrmGeneral(INamingKey namingKey, boolean isSoftDerived) {
		// XfrmGeneral exists at most once. A second call returns null and leaves the existing
		// container and its soft-derived flag untouched.
		if (xfrmGeneral != null) {
			return null;
		} else {
			this.xfrmGeneral = new XfrmGeneral(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xfrmGeneral.getMdfObject(), isSoftDerived);
			return this.xfrmGeneral;
		}
	}

	/**
	 * Returns the XfrmGeneral container.
	 */
	public IXfrmGeneral getXfrmGeneral() {
		return xfrmGeneral;
	}

	/**
	 * Adds the new container XfrmImplementationMapping. This attribute may be missing and may be overwritten by
	 * {@link #createXfrmImplementationMapping(INamingKey, boolean) createXfrmImplementationMapping}.
	 */
	public IXfrmImplementationMapping createXfrmImplementationMapping(INamingKey namingKey) {
		return createXfrmImplementationMapping(namingKey, 
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComXf/XfrmImplementationMapping")));
	}

	/**
	 * Adds the new container XfrmImplementationMapping.
	 */
	public IXfrmImplementationMapping createXfrmImplementationMapping(INamingKey namingKey, boolean isSoftDerived) {
		// A null key is never stored. An existing key returns its mapping without creating a
		// second container or changing its soft-derived flag.
		if ((null == namingKey) || allXfrmImplementationMappings.containsKey(namingKey)) {
			return allXfrmImplementationMappings.get(namingKey);
		} else {
			IXfrmImplementationMapping xfrmImplementationMapping = new XfrmImplementationMapping(this, namingKey, getProjectContext());
			allXfrmImplementationMappings.put(namingKey, xfrmImplementationMapping);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xfrmImplementationMapping.getMdfObject(), isSoftDerived);
			return xfrmImplementationMapping;
		}
	}

	/**
	 * Get a container identified by a namingKey.
	 */
	public IXfrmImplementationMapping getXfrmImplementationMapping(INamingKey namingKey) {
		return allXfrmImplementationMappings.get(namingKey);
	}

	/**
	 * Return all instances of {@link IXfrmImplementationMapping}.
	 */
	public Collection<IXfrmImplementationMapping> getXfrmImplementationMapping() {
		// This is a read-only view backed by the map, so it reflects mappings added later but
		// rejects changes made through it.
		return Collections.unmodifiableCollection(allXfrmImplementationMappings.values());
	}
}
