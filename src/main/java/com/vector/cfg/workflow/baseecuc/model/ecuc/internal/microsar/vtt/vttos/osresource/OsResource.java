/*
 * Models an OS resource container that creates its MDF container under the parent OS module's
 * container and keeps three kinds of values in step with it. A single enum property and a single
 * linked-resource reference each have a setter that stores the field, then removes and recreates
 * the MDF parameter. Accessing applications are collected in a set, and each new one adds another
 * reference parameter without removing earlier ones. Each one-argument method reads a soft-derived
 * default from SoftDerivedProperties and passes it on to the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osresource;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.VTTOs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osresource.IOsResource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osresource.osresourceproperty.EOsResourceProperty;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class OsResource extends Container implements IOsResource {
	private EOsResourceProperty osResourceProperty;
	/**
	 * Ordered and compared by path, so two application objects with the same path count as one and
	 * the getter lists them sorted by path.
	 */
	private final Collection<IOsApplication> allOsResourceAccessingApplications = new TreeSet<>((a, b) -> a.getPath().compareTo(b.getPath()));
	private IOsResource osResourceLinkedResourceRef;

	public OsResource(final VTTOs parentObject, final INamingKey key, final IProjectContext projectContext) {
		super(parentObject, parentObject, key, projectContext);
		// Without a parent definition this constructor assigns no definition and creates no MDF
		// container.
		if (parentObject.getDefinition() == null) {
			return;
		}

		definition = parentObject.getDefinition().getContainerDefinition("OsResource");
		if (definition != null) {
			final MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parentObject.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), key.getUuid());

			setShortName(container.getName());
			setPath(parentObject.getPath() + "/" + container.getName());
		}
	}

	@Override
	public void setOsResourceProperty(final EOsResourceProperty osResourceProperty) {
		// The property key is this parameter's definition path; an absent value or anything other
		// than "true" (any case) makes the parameter hard-derived.
		setOsResourceProperty(osResourceProperty, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsResource/OsResourceProperty")).booleanValue());
	}

	@Override
	public void setOsResourceProperty(final EOsResourceProperty osResourceProperty, final boolean isSoftDerived) {
		this.osResourceProperty = osResourceProperty;

		if ((definition != null) && (definition.getParameterDefinition("OsResourceProperty") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsResourceProperty").getDefinitionReference());

			if (osResourceProperty != null) {
				// The enum is stored as a textual parameter holding its toString() text.
				final MITextualValue createdParameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsResourceProperty").getDefinitionReference(), osResourceProperty.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdParameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public EOsResourceProperty getOsResourceProperty() {
		return osResourceProperty;
	}

	@Override
	public void addOsResourceAccessingApplication(final IOsApplication osResourceAccessingApplication) {
		addOsResourceAccessingApplication(osResourceAccessingApplication, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsResource/OsResourceAccessingApplication")).booleanValue());
	}

	@Override
	public void addOsResourceAccessingApplication(final IOsApplication osResourceAccessingApplication, final boolean isSoftDerived) {
		// Null and already-present applications are ignored, so a repeated call neither grows the
		// set nor creates a second reference parameter.
		if ((osResourceAccessingApplication == null) || allOsResourceAccessingApplications.contains(osResourceAccessingApplication)) {
			return;
		}

		// The set is updated even when no definition exists, so the getter can list applications
		// that never reached the MDF model.
		allOsResourceAccessingApplications.add(osResourceAccessingApplication);
		if ((definition != null) && (definition.getParameterDefinition("OsResourceAccessingApplication") != null)) {
			// The reference value is the initial package path joined directly to the application
			// path, so "/Pkg" and "/VTTOs/App1" give "/Pkg/VTTOs/App1". Nothing is removed first,
			// so each distinct application adds its own parameter.
			final MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsResourceAccessingApplication").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + osResourceAccessingApplication.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
		}
	}

	@Override
	public Collection<IOsApplication> getOsResourceAccessingApplication() {
		// Read-only view of the live set, so callers see later additions but cannot change it.
		return Collections.unmodifiableCollection(allOsResourceAccessingApplications);
	}

	@Override
	public void setOsResourceLinkedResourceRef(final IOsResource osResourceLinkedResourceRef) {
		setOsResourceLinkedResourceRef(osResourceLinkedResourceRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsResource/OsResourceLinkedResourceRef")).booleanValue());
	}

	@Override
	public void setOsResourceLinkedResourceRef(final IOsResource osResourceLinkedResourceRef, final boolean isSoftDerived) {
		this.osResourceLinkedResourceRef = osResourceLinkedResourceRef;

		if ((definition != null) && (definition.getParameterDefinition("OsResourceLinkedResourceRef") != null)) {
			// Passing null clears the field and, after this removal, leaves no linked-resource
			// reference in the MDF container.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsResourceLinkedResourceRef").getDefinitionReference());

			if (osResourceLinkedResourceRef != null) {
				final MIReferenceValue createdParameterValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsResourceLinkedResourceRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + osResourceLinkedResourceRef.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdParameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public IOsResource getOsResourceLinkedResourceRef() {
		return osResourceLinkedResourceRef;
	}
}
