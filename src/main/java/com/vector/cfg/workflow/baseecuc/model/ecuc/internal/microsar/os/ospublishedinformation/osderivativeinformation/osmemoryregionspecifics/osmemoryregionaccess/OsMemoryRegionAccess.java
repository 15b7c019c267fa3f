/*
 * Models one memory-region access entry under OsMemoryRegionSpecifics, holding two enum settings:
 * access rights and access type. The constructor creates the backing MDF container when the
 * parent's definition supplies an "OsMemoryRegionAccess" definition. Each setter stores the value
 * in a field and, when the parameter is defined, replaces the MDF string parameter with the
 * value's text and marks it soft-derived or not. The getters return only the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.OsMemoryRegionSpecifics;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.IOsMemoryRegionAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.osmemoryregionaccessrights.EOsMemoryRegionAccessRights;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.osmemoryregionaccesstype.EOsMemoryRegionAccessType;

public final class OsMemoryRegionAccess extends Container implements IOsMemoryRegionAccess {

	/**
	 * These fields cache what the setters were given. They start as null and are never read back
	 * from the MDF model.
	 */
	private EOsMemoryRegionAccessRights osMemoryRegionAccessRights;
	private EOsMemoryRegionAccessType osMemoryRegionAccessType;

	/**
	 * The parent's MDF object must already exist, because the new container is created beneath it;
	 * the path is the parent path plus "/" plus the created container's name.
	 */
	public OsMemoryRegionAccess( final OsMemoryRegionSpecifics element, final INamingKey namingKey, final IProjectContext projectContext ) {
		super( element.getModuleConfiguration(), element, namingKey, projectContext );

		if ( element.getDefinition() == null ) {
			return;
		}
		this.definition = element.getDefinition().getContainerDefinition( "OsMemoryRegionAccess" );
		if ( this.definition != null ) {
			final MIContainer containerMdf = getEcucManager().getBaseEcucMdfAccess().createContainer( element.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
					this.getMigrationShortName(), namingKey.getUuid() );
			this.setShortName( containerMdf.getName() );
			this.setPath( element.getPath() + "/" + containerMdf.getName() );
		}
	}

	@Override
	public void setOsMemoryRegionAccessRights( final EOsMemoryRegionAccessRights value ) {

		// A missing property, or any text other than "true" in any letter case, makes the
		// parameter not soft-derived.
		final boolean isOsMemoryRegionAccessRightsSoftDerived = Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionAccess/OsMemoryRegionAccessRights"));

		setOsMemoryRegionAccessRights( value, isOsMemoryRegionAccessRightsSoftDerived );
	}

	@Override
	public void setOsMemoryRegionAccessRights( final EOsMemoryRegionAccessRights value, final boolean isSoftDerived ) {
		// The field is updated even when no definition exists, so the getter can return a value
		// that was never written to the MDF model.
		this.osMemoryRegionAccessRights = value;
		if ( this.definition != null && this.definition.getParameterDefinition( "OsMemoryRegionAccessRights" ) != null ) {
			// Removing the parameter first leaves at most one value after the set. Passing null
			// therefore just clears the parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition( "OsMemoryRegionAccessRights" ).getDefinitionReference() );
			if ( value != null ) {
				// The stored text is the enum's toString() result, written as a string parameter.
				final MITextualValue parameterMdf = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition( "OsMemoryRegionAccessRights" ).getDefinitionReference(), value.toString() );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterMdf, isSoftDerived );
			}
		}
	}

	@Override
	public EOsMemoryRegionAccessRights getOsMemoryRegionAccessRights() {
		// Returns null until a setter has run on this instance.
		return this.osMemoryRegionAccessRights;
	}

	@Override
	public void setOsMemoryRegionAccessType( final EOsMemoryRegionAccessType value ) {

		final boolean isOsMemoryRegionAccessTypeSoftDerived = Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionAccess/OsMemoryRegionAccessType"));

		setOsMemoryRegionAccessType( value, isOsMemoryRegionAccessTypeSoftDerived );
	}

	@Override
	public void setOsMemoryRegionAccessType( final EOsMemoryRegionAccessType value, final boolean isSoftDerived ) {
		// Works like the rights setter: the field is set first, then the MDF parameter is removed
		// and re-created only when its definition is present.
		this.osMemoryRegionAccessType = value;
		if ( this.definition != null && this.definition.getParameterDefinition( "OsMemoryRegionAccessType" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition( "OsMemoryRegionAccessType" ).getDefinitionReference() );
			if ( value != null ) {
				// Only a non-null value gets a new parameter and a soft-derived flag.
				final MITextualValue parameterMdf = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition( "OsMemoryRegionAccessType" ).getDefinitionReference(), value.toString() );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterMdf, isSoftDerived );
			}
		}
	}

	@Override
	public EOsMemoryRegionAccessType getOsMemoryRegionAccessType() {
		// Returns the cached access type and does not query the MDF model.
		return this.osMemoryRegionAccessType;
	}
}
