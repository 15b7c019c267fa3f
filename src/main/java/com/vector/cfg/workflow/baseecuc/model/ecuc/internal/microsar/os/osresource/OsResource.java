/*
 * Represents one OS resource container, created and named under its OS parent from the parent's
 * definition. It holds three values. An enum property is written to the model as a string. A set
 * of accessing applications only grows, and each addition writes one more reference. A linked
 * resource reference is replaced on every set. Each single-valued setter removes the old model
 * parameter before it writes a new one, while the add method never removes anything. References
 * are written as the model's initial package path joined to the target's path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osresource;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.Os;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osresource.IOsResource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osresource.osresourceproperty.EOsResourceProperty;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class OsResource extends Container implements IOsResource {

	private EOsResourceProperty osResourceProperty;

	/**
	 * The TreeSet is ordered by path, so two applications with the same path count as one, and the
	 * collection iterates in path order rather than insertion order.
	 */
	private final Collection<IOsApplication> allOsResourceAccessingApplications = new TreeSet<>((e1, e2) -> e1.getPath().compareTo(e2.getPath()));

	private IOsResource osResourceLinkedResourceRef;

	public OsResource(Os parent, INamingKey namingKey, IProjectContext projectContext) {
		// The OS parent is passed both as module configuration and as parent, because this
		// container sits directly under the module.
		super(parent, parent, namingKey, projectContext);

		if (parent.getDefinition() == null) {
			return; // early quit if parent definition is missing
		}

		// determine container definition
		this.definition = parent.getDefinition().getContainerDefinition("OsResource");

		if (this.definition != null) {
			MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			this.setShortName(container.getName());
			this.setPath(parent.getPath() + "/" + container.getName());
		}
	}

	@Override
	public void setOsResourceProperty(EOsResourceProperty value) {
		setOsResourceProperty(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsResource/OsResourceProperty")));
	}

	@Override
	public void setOsResourceProperty(EOsResourceProperty value, boolean isSoftDerived) {
		this.osResourceProperty = value;

		if (this.definition != null) {
			if (this.definition.getParameterDefinition("OsResourceProperty") != null) {
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsResourceProperty").getDefinitionReference());

				if (value != null) {
					// The enum is stored as its toString text in a string parameter, so renaming a
					// constant changes what ends up in the model.
					MITextualValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsResourceProperty").getDefinitionReference(), value.toString());
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
				}
			}
		}
	}

	@Override
	public EOsResourceProperty getOsResourceProperty() {
		return osResourceProperty;
	}

	@Override
	public void addOsResourceAccessingApplication(IOsApplication value) {
		addOsResourceAccessingApplication(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsResource/OsResourceAccessingApplication")));
	}

	@Override
	public void addOsResourceAccessingApplication(IOsApplication value, boolean isSoftDerived) {
		// The duplicate test uses the path comparator, so an application whose path is already
		// present is ignored. In that case no second reference is written and the soft-derived
		// flag of the existing reference stays as it was.
		if (value == null || allOsResourceAccessingApplications.contains(value)) {
			return;
		}

		// The application joins the set before the definition checks, so the getter lists it even
		// when no model reference can be created.
		allOsResourceAccessingApplications.add(value);

		if (this.definition != null) {
			if (this.definition.getParameterDefinition("OsResourceAccessingApplication") != null) {
				// Unlike the single-valued setters, nothing is removed here, so each new
				// application adds one reference. The target string is the initial package path
				// followed by the application's path, with no separator inserted between them.
				MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsResourceAccessingApplication").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
			}
		}
	}

	@Override
	public Collection<IOsApplication> getOsResourceAccessingApplication() {
		// This is a read-only view of the live set, so later additions show through it. No method
		// here removes an application.
		return Collections.unmodifiableCollection(allOsResourceAccessingApplications);
	}

	@Override
	public void setOsResourceLinkedResourceRef(IOsResource value) {
		setOsResourceLinkedResourceRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsResource/OsResourceLinkedResourceRef")));
	}

	@Override
	public void setOsResourceLinkedResourceRef(IOsResource value, boolean isSoftDerived) {
		// The field is replaced before the model update, and a null value only clears the model
		// reference.
		this.osResourceLinkedResourceRef = value;

		if (this.definition != null) {
			if (this.definition.getParameterDefinition("OsResourceLinkedResourceRef") != null) {
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsResourceLinkedResourceRef").getDefinitionReference());

				if (value != null) {
					// The reference target is built the same way as for accessing applications,
					// from the initial package path followed by the linked resource's path.
					MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsResourceLinkedResourceRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
				}
			}
		}
	}

	@Override
	public IOsResource getOsResourceLinkedResourceRef() {
		return osResourceLinkedResourceRef;
	}
}
