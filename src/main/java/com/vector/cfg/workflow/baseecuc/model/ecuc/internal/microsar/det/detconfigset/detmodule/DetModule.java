/*
 * Represents a DetModule container under DetConfigSet, holding DetModuleInstance children keyed by
 * naming key and a DetModuleId integer parameter. Construction mirrors the parent's: when both
 * definitions exist, it creates its own container under the DetConfigSet's model object and takes
 * the name the model returns. setDetModuleId keeps the value in a field and rewrites the matching
 * parameter in the model, while getDetModuleId reads only the field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.det.detconfigset.detmodule;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.det.detconfigset.DetConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.det.detconfigset.detmodule.detmoduleinstance.DetModuleInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.det.detconfigset.detmodule.IDetModule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.det.detconfigset.detmodule.detmoduleinstance.IDetModuleInstance;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Implementation of the interface {@link IDetModule}.
 */
public final class DetModule extends Container implements IDetModule {

	/**
	 * Keyed and ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR; a key counts as present when the
	 * comparator finds a match.
	 */
	private final Map<INamingKey, IDetModuleInstance> allDetModuleInstances;
	/**
	 * Cached copy of the last value passed to setDetModuleId; it is never read back from the
	 * model.
	 */
	private BigInteger detModuleId;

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
	public DetModule(DetConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
		
		// The parent's module configuration is passed along, while the direct parent is the
		// DetConfigSet, so the module configuration reaches each level below Det.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		allDetModuleInstances = new TreeMap<INamingKey, IDetModuleInstance>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
		
		// Without a parent definition, no container is created in the model.
		if(parent.getDefinition() == null){
			return;
		}
		
		definition = parent.getDefinition().getContainerDefinition("DetModule");
		
		if(definition != null){
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public IDetModuleInstance createDetModuleInstance(final INamingKey namingKey) {
		return createDetModuleInstance(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Det/DetConfigSet/DetModule/DetModuleInstance")).booleanValue());
	}

	@Override
	public IDetModuleInstance createDetModuleInstance(final INamingKey namingKey, boolean isSoftDerived) {
		// A null or already used key returns null without touching the model.
		if (namingKey != null && !allDetModuleInstances.containsKey(namingKey)) {
			IDetModuleInstance detModuleInstance = new DetModuleInstance(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(detModuleInstance.getMdfObject(), isSoftDerived);
			allDetModuleInstances.put(namingKey, detModuleInstance);
			return detModuleInstance;
		}
		return null;
	}

	@Override
	public IDetModuleInstance getDetModuleInstance(final INamingKey namingKey) {
		return allDetModuleInstances.get(namingKey);
	}

	@Override
	public Collection<IDetModuleInstance> getDetModuleInstance() {
		return Collections.unmodifiableCollection(allDetModuleInstances.values());
	}

	@Override
	public void setDetModuleId(final BigInteger value) {
		setDetModuleId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Det/DetConfigSet/DetModule/DetModuleId")).booleanValue());
	}

	@Override
	public void setDetModuleId(final BigInteger value, final boolean isSoftDerived) {
		// The field is updated even when no parameter definition exists, so the getter returns the
		// new value while the model stays unchanged.
		detModuleId = value;
		if (definition != null && definition.getParameterDefinition("DetModuleId") != null) {
            // Any existing value is removed before the new one is written, so a null value leaves
            // the container without the parameter; setting 5 and then null ends with no parameter
            // and a null field.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DetModuleId").getDefinitionReference());
            if(value != null){
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DetModuleId").getDefinitionReference(), value);
                // Only the new parameter receives the soft-derived flag; the container's own flag
                // is not changed here.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
		}
	}

	@Override
	public BigInteger getDetModuleId() {
		return detModuleId;
	}
}
