/*
 * Models the configuration-set container of the module, which holds three optional child
 * containers and eleven simple parameters. The constructor looks up the "FlsConfigSet" container
 * definition on the parent module, creates the matching container in the model and takes its short
 * name and path from the created container. Each child follows the parent module's rule: it is
 * created at most once, a repeated create returns null, and the getter returns the stored
 * instance. Every parameter setter follows the same order: cache the value in a field, stop if the
 * container or parameter definition is missing, remove the existing model parameter, then create a
 * typed parameter if the value is non-null and set its soft-derived flag. Getters return only the
 * cached fields and never read the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfls.flsconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfls.VTTFls;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfls.flsconfigset.flsdemeventparameterrefs.FlsDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfls.flsconfigset.flsexternaldriver.FlsExternalDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfls.flsconfigset.flssectorlist.FlsSectorList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfls.flsconfigset.IFlsConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfls.flsconfigset.flsdefaultmode.EFlsDefaultMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfls.flsconfigset.flsdemeventparameterrefs.IFlsDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfls.flsconfigset.flsexternaldriver.IFlsExternalDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfls.flsconfigset.flssectorlist.IFlsSectorList;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Final, and built only by VTTFls, whose definition and model object it uses as its parent.
 */
public final class FlsConfigSet extends Container implements IFlsConfigSet{

	//Childs
	private IFlsDemEventParameterRefs flsDemEventParameterRefs;
	private IFlsExternalDriver flsExternalDriver;
	private IFlsSectorList flsSectorList;

	//Simple parameter
	private BigInteger flsAcErase; 
	/**
	 * Cached values for the simple parameters, which hold whatever was last set even when no
	 * definition exists and so nothing reaches the model.
	 */
	private BigInteger flsAcWrite; 
	private BigDecimal flsCallCycle; 
	private EFlsDefaultMode flsDefaultMode; 
	private String flsJobEndNotification; 
	private String flsJobErrorNotification; 
	private BigInteger flsMaxReadFastMode; 
	private BigInteger flsMaxReadNormalMode; 
	private BigInteger flsMaxWriteFastMode; 
	private BigInteger flsMaxWriteNormalMode; 
	private BigInteger flsProtection; 


	public FlsConfigSet(VTTFls parent, INamingKey namingKey, IProjectContext projectContext){
		super(parent, parent, namingKey, projectContext);

		// Without a parent definition no model container is created, but the object still works as
		// a plain holder because each setter stores its field before it checks the definition.
		if(parent.getDefinition() == null) {
			return;
		}

		//Create structure / default values from ECU configuration parameter definition
		this.definition = parent.getDefinition().getContainerDefinition("FlsConfigSet");
		if (this.definition != null) {
			// The container is created under the parent's model object, using the requested short
			// name, long name, migration short name and the naming key's UUID.
			MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// Short name and path come from the created container's name rather than the requested
			// one, so they match what the model holds; for example, a parent path of /P and a
			// container named C give /P/C.
			setShortName(container.getName());
			setPath(parent.getPath() + "/" + container.getName());
		}

	}

	@Override
	public IFlsDemEventParameterRefs createFlsDemEventParameterRefs(INamingKey namingKey) {
		// The property key extends this container's definition path with the child's name; a
		// missing property reads as false.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsConfigSet/FlsDemEventParameterRefs")); 
		return createFlsDemEventParameterRefs(namingKey, isSoftDerived);
	}

	@Override
	public IFlsDemEventParameterRefs createFlsDemEventParameterRefs(
			INamingKey namingKey, boolean isSoftDerived) {
		// At most one instance: a second call returns null and keeps the first instance, the same
		// as for the other two children.
		if(this.flsDemEventParameterRefs != null) {
			return null;
		}

		this.flsDemEventParameterRefs = new FlsDemEventParameterRefs(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.flsDemEventParameterRefs.getMdfObject(), isSoftDerived);

		return this.flsDemEventParameterRefs;
	}

	@Override
	public IFlsDemEventParameterRefs getFlsDemEventParameterRefs() {
		return this.flsDemEventParameterRefs;
	}

	@Override
	public IFlsExternalDriver createFlsExternalDriver(INamingKey namingKey) {
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsConfigSet/FlsExternalDriver")); 
		return createFlsExternalDriver(namingKey, isSoftDerived);
	}

	@Override
	public IFlsExternalDriver createFlsExternalDriver(INamingKey namingKey,
			boolean isSoftDerived) {
		if(this.flsExternalDriver != null) {
			return null;
		}

		// The same pattern applies: construct the child first, then set soft-derived on its model
		// object, which exists only after construction.
		this.flsExternalDriver = new FlsExternalDriver(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.flsExternalDriver.getMdfObject(), isSoftDerived);

		return this.flsExternalDriver;
	}

	@Override
	public IFlsExternalDriver getFlsExternalDriver() {
		return this.flsExternalDriver;
	}

	@Override
	public IFlsSectorList createFlsSectorList(INamingKey namingKey) {
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsConfigSet/FlsSectorList")); 
		return createFlsSectorList(namingKey, isSoftDerived);
	}

	@Override
	public IFlsSectorList createFlsSectorList(INamingKey namingKey,
			boolean isSoftDerived) {
		if(this.flsSectorList != null) {
			return null;
		}

		this.flsSectorList = new FlsSectorList(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.flsSectorList.getMdfObject(), isSoftDerived);

		return this.flsSectorList;
	}

	@Override
	public IFlsSectorList getFlsSectorList() {
		// Null until createFlsSectorList has succeeded once.
		return this.flsSectorList;
	}

	@Override
	public void setFlsAcErase(BigInteger value) {
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsConfigSet/FlsAcErase")); 
		setFlsAcErase(value, isSoftDerived);
	}

	@Override
	public void setFlsAcErase(BigInteger value, boolean isSoftDerived) {
		// The field is assigned before any definition check, so the getter reflects the last call
		// even when the model is left untouched.
		this.flsAcErase = value;

		// Either missing definition ends the call here, with no removal or creation in the model.
		if ((this.definition == null) || (this.definition.getParameterDefinition("FlsAcErase") == null)) {
			return;
		}

		// Removing first means a null value clears the parameter from the container, and a
		// non-null value replaces the old entry instead of sitting beside it.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("FlsAcErase").getDefinitionReference());

		// For example, setFlsAcErase(null) leaves the field null and the parameter removed, and no
		// soft-derived flag is set because no parameter exists.
		if (value != null) {
			MINumericalValue mdfParameter =  getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FlsAcErase").getDefinitionReference(), value);
			// Soft-derived applies only to the newly created parameter, so it is reset on every
			// call that has a non-null value.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
		}
	}

	@Override
	public BigInteger getFlsAcErase() {
		// Returns the cached field and does not read the model, so a value written into the model
		// by other code is not seen here.
		return this.flsAcErase;
	}

	@Override
	public void setFlsAcWrite(BigInteger value) {
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsConfigSet/FlsAcWrite")); 
		setFlsAcWrite(value, isSoftDerived);
	}

	@Override
	public void setFlsAcWrite(BigInteger value, boolean isSoftDerived) {
		this.flsAcWrite = value;

		if ((this.definition == null) || (this.definition.getParameterDefinition("FlsAcWrite") == null)) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("FlsAcWrite").getDefinitionReference());

		if (value != null) {
			// Stored as an integer parameter, like the other BigInteger fields in this class.
			MINumericalValue mdfParameter =  getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FlsAcWrite").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
		}
	}

	@Override
	public BigInteger getFlsAcWrite() {
		return this.flsAcWrite;
	}

	@Override
	public void setFlsCallCycle(BigDecimal value) {
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsConfigSet/FlsCallCycle")); 
		setFlsCallCycle(value, isSoftDerived);
	}

	@Override
	public void setFlsCallCycle(BigDecimal value, boolean isSoftDerived) {
		this.flsCallCycle = value;

		if ((this.definition == null) || (this.definition.getParameterDefinition("FlsCallCycle") == null)) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("FlsCallCycle").getDefinitionReference());

		if (value != null) {
			// This is the only decimal parameter, so it is stored through createFloatParameter
			// with the BigDecimal as given.
			MINumericalValue mdfParameter =  getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FlsCallCycle").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
		}
	}

	@Override
	public BigDecimal getFlsCallCycle() {
		return this.flsCallCycle;
	}

	@Override
	public void setFlsDefaultMode(EFlsDefaultMode value) {
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsConfigSet/FlsDefaultMode")); 
		setFlsDefaultMode(value, isSoftDerived);
	}

	@Override
	public void setFlsDefaultMode(EFlsDefaultMode value, boolean isSoftDerived) {
		this.flsDefaultMode = value;

		if ((this.definition == null) || (this.definition.getParameterDefinition("FlsDefaultMode") == null)) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("FlsDefaultMode").getDefinitionReference());

		if (value != null) {
			// The enum is stored as a string parameter holding its toString() text, so that text
			// is what ends up in the model.
			MITextualValue mdfParameter =  getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FlsDefaultMode").getDefinitionReference(), value.toString());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
		}
	}

	@Override
	public EFlsDefaultMode getFlsDefaultMode() {
		return this.flsDefaultMode;
	}

	@Override
	public void setFlsJobEndNotification(String value) {
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsConfigSet/FlsJobEndNotification")); 
		setFlsJobEndNotification(value, isSoftDerived);
	}

	@Override
	public void setFlsJobEndNotification(String value, boolean isSoftDerived) {
		this.flsJobEndNotification = value;

		if ((this.definition == null) || (this.definition.getParameterDefinition("FlsJobEndNotification") == null)) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("FlsJobEndNotification").getDefinitionReference());

		if (value != null) {
			// Notification values are stored as text exactly as passed in; only null skips
			// creation.
			MITextualValue mdfParameter =  getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FlsJobEndNotification").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
		}
	}

	@Override
	public String getFlsJobEndNotification() {
		return this.flsJobEndNotification;
	}

	@Override
	public void setFlsJobErrorNotification(String value) {
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsConfigSet/FlsJobErrorNotification")); 
		setFlsJobErrorNotification(value, isSoftDerived);
	}

	@Override
	public void setFlsJobErrorNotification(String value, boolean isSoftDerived) {
		this.flsJobErrorNotification = value;

		if ((this.definition == null) || (this.definition.getParameterDefinition("FlsJobErrorNotification") == null)) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("FlsJobErrorNotification").getDefinitionReference());

		if (value != null) {
			// Same remove-then-create order as the other setters, with a textual parameter.
			MITextualValue mdfParameter =  getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FlsJobErrorNotification").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
		}
	}

	@Override
	public String getFlsJobErrorNotification() {
		return this.flsJobErrorNotification;
	}

	@Override
	public void setFlsMaxReadFastMode(BigInteger value) {
		// The convenience setter takes its soft-derived flag from the parameter's own property key
		// and passes it to the two-argument setter.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsConfigSet/FlsMaxReadFastMode")); 
		setFlsMaxReadFastMode(value, isSoftDerived);
	}

	@Override
	public void setFlsMaxReadFastMode(BigInteger value, boolean isSoftDerived) {
		this.flsMaxReadFastMode = value;

		if ((this.definition == null) || (this.definition.getParameterDefinition("FlsMaxReadFastMode") == null)) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("FlsMaxReadFastMode").getDefinitionReference());

		if (value != null) {
			MINumericalValue mdfParameter =  getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FlsMaxReadFastMode").getDefinitionReference(), value);
			// The soft-derived flag is only ever set here, after creation, because a removed or
			// absent parameter has nothing to flag.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
		}
	}

	@Override
	public BigInteger getFlsMaxReadFastMode() {
		return this.flsMaxReadFastMode;
	}

	@Override
	public void setFlsMaxReadNormalMode(BigInteger value) {
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsConfigSet/FlsMaxReadNormalMode")); 
		setFlsMaxReadNormalMode(value, isSoftDerived);
	}

	@Override
	public void setFlsMaxReadNormalMode(BigInteger value, boolean isSoftDerived) {
		this.flsMaxReadNormalMode = value;

		if ((this.definition == null) || (this.definition.getParameterDefinition("FlsMaxReadNormalMode") == null)) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("FlsMaxReadNormalMode").getDefinitionReference());

		if (value != null) {
			MINumericalValue mdfParameter =  getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FlsMaxReadNormalMode").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
		}
	}

	@Override
	public BigInteger getFlsMaxReadNormalMode() {
		return this.flsMaxReadNormalMode;
	}

	@Override
	public void setFlsMaxWriteFastMode(BigInteger value) {
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsConfigSet/FlsMaxWriteFastMode")); 
		setFlsMaxWriteFastMode(value, isSoftDerived);
	}

	@Override
	public void setFlsMaxWriteFastMode(BigInteger value,
			boolean isSoftDerived) {
		this.flsMaxWriteFastMode = value;

		if ((this.definition == null) || (this.definition.getParameterDefinition("FlsMaxWriteFastMode") == null)) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("FlsMaxWriteFastMode").getDefinitionReference());

		if (value != null) {
			// Same integer path as the other count limits; the value is passed to the model
			// unchanged and is not range-checked in this class.
			MINumericalValue mdfParameter =  getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FlsMaxWriteFastMode").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
		}
	}

	@Override
	public BigInteger getFlsMaxWriteFastMode() {
		return this.flsMaxWriteFastMode;
	}

	@Override
	public void setFlsMaxWriteNormalMode(BigInteger value) {
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsConfigSet/FlsMaxWriteNormalMode")); 
		setFlsMaxWriteNormalMode(value, isSoftDerived);
	}

	@Override
	public void setFlsMaxWriteNormalMode(BigInteger value, boolean isSoftDerived) {
		this.flsMaxWriteNormalMode = value;

		if ((this.definition == null) || (this.definition.getParameterDefinition("FlsMaxWriteNormalMode") == null)) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("FlsMaxWriteNormalMode").getDefinitionReference());

		if (value != null) {
			MINumericalValue mdfParameter =  getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FlsMaxWriteNormalMode").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
		}
	}

	@Override
	public BigInteger getFlsMaxWriteNormalMode() {
		return this.flsMaxWriteNormalMode;
	}

	@Override
	public void setFlsProtection(BigInteger value) {
		// The key ends in this parameter's name; Boolean.valueOf gives false unless the property
		// text is "true".
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTFls/FlsConfigSet/FlsProtection")); 
		setFlsProtection(value, isSoftDerived);
	}

	@Override
	public void setFlsProtection(BigInteger value, boolean isSoftDerived) {
		this.flsProtection = value;

		if ((this.definition == null) || (this.definition.getParameterDefinition("FlsProtection") == null)) {
			return;
		}

		// The lookup by name runs again here and below, giving the same definition as the check
		// above.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("FlsProtection").getDefinitionReference());

		if (value != null) {
			MINumericalValue mdfParameter =  getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FlsProtection").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
		}
	}

	@Override
	public BigInteger getFlsProtection() {
		// Null until a setter has run, or after one was given null.
		return this.flsProtection;
	}
}
