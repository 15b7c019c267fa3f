/*
 * Builds and tracks the OsMemoryRegionSpecifics configuration container under an
 * OsDerivativeInformation parent, and acts as the factory and registry for its three child kinds:
 * access, bus-master and flag containers. The constructor creates the backing MDF container when a
 * matching definition exists. Each create call makes the child, which builds its own MDF
 * container, then marks that MDF object soft-derived or not, and files the child in a per-kind
 * sorted map. The getters read only from those maps, so they see only children created through
 * this instance.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.OsDerivativeInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.OsMemoryRegionAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionbusmaster.OsMemoryRegionBusMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionflag.OsMemoryRegionFlag;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.IOsMemoryRegionSpecifics;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.IOsMemoryRegionAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionbusmaster.IOsMemoryRegionBusMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionflag.IOsMemoryRegionFlag;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class OsMemoryRegionSpecifics extends Container implements IOsMemoryRegionSpecifics {

	/**
	 * Each map is keyed by naming key and ordered by the shared comparator. TreeMap uses that
	 * comparator, not equals(), for containsKey, so two keys it ranks as equal count as
	 * duplicates.
	 */
	private final Map<INamingKey, IOsMemoryRegionAccess> allOsMemoryRegionAccesss = new TreeMap<INamingKey, IOsMemoryRegionAccess>( NULLS_FIRST_NAMINGKEY_COMPARATOR );
	private final Map<INamingKey, IOsMemoryRegionBusMaster> allOsMemoryRegionBusMasters = new TreeMap<INamingKey, IOsMemoryRegionBusMaster>( NULLS_FIRST_NAMINGKEY_COMPARATOR );
	private final Map<INamingKey, IOsMemoryRegionFlag> allOsMemoryRegionFlags = new TreeMap<INamingKey, IOsMemoryRegionFlag>( NULLS_FIRST_NAMINGKEY_COMPARATOR );

	/**
	 * When the parent has no definition, or has no "OsMemoryRegionSpecifics" container definition,
	 * no MDF container is created and the short name and path are not set here.
	 */
	public OsMemoryRegionSpecifics( final OsDerivativeInformation element, final INamingKey namingKey, final IProjectContext projectContext ) {
		super( element.getModuleConfiguration(), element, namingKey, projectContext );

		if ( element.getDefinition() == null ) {
			return;
		}
		this.definition = element.getDefinition().getContainerDefinition( "OsMemoryRegionSpecifics" );
		if ( this.definition != null ) {
			// The new MDF container hangs under the parent's MDF object and carries this object's
			// short, long and migration names plus the key's UUID.
			final MIContainer containerMdf = getEcucManager().getBaseEcucMdfAccess().createContainer( element.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
					this.getMigrationShortName(), namingKey.getUuid() );
			// The name reported by the created MDF container is adopted, so the path is built from
			// the model's name; for a parent path "/A/B" and a name "S", the path becomes
			// "/A/B/S".
			this.setShortName( containerMdf.getName() );
			this.setPath( element.getPath() + "/" + containerMdf.getName() );
		}
	}

	@Override
	public IOsMemoryRegionAccess createOsMemoryRegionAccess( final INamingKey namingKey ) {

		// Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
		// property (null) or any other text leaves the child not soft-derived.
		final boolean isOsMemoryRegionAccessSoftDerived = Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionAccess"));

		return createOsMemoryRegionAccess( namingKey, isOsMemoryRegionAccessSoftDerived );
	}

	@Override
	public IOsMemoryRegionAccess createOsMemoryRegionAccess( final INamingKey namingKey, final boolean isSoftDerived ) {
		// A null key creates nothing and returns null.
		if ( namingKey == null ) {

			return null;
		}

		// If the key is already registered, null is returned and the existing child is kept
		// unchanged, so callers must check for null rather than expect the old instance.
		if ( allOsMemoryRegionAccesss.containsKey( namingKey ) ) {

			return null;
		}
		// Constructing the child creates its MDF container, so the soft-derived flag can only be
		// set after this line, and the child is stored only once both steps have run.
		final IOsMemoryRegionAccess osMemoryRegionAccess = new OsMemoryRegionAccess( this, namingKey, getProjectContext() );
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived( osMemoryRegionAccess.getMdfObject(), isSoftDerived );
		allOsMemoryRegionAccesss.put( namingKey, osMemoryRegionAccess );
		return osMemoryRegionAccess;
	}

	@Override
	public IOsMemoryRegionAccess getOsMemoryRegionAccess( final INamingKey namingKey ) {
		// Returns null when no child was created under this key.
		return allOsMemoryRegionAccesss.get( namingKey );
	}

	@Override
	public Collection<IOsMemoryRegionAccess> getOsMemoryRegionAccess() {
		// A read-only live view in comparator order; it reflects children created later, and
		// calling remove on it throws UnsupportedOperationException.
		return Collections.unmodifiableCollection( allOsMemoryRegionAccesss.values() );
	}

	@Override
	public IOsMemoryRegionBusMaster createOsMemoryRegionBusMaster( final INamingKey namingKey ) {

		// Reads the bus-master property in the same way as for access children; it is false unless
		// the text is "true".
		final boolean isOsMemoryRegionBusMasterSoftDerived = Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionBusMaster"));

		return createOsMemoryRegionBusMaster( namingKey, isOsMemoryRegionBusMasterSoftDerived );
	}

	@Override
	public IOsMemoryRegionBusMaster createOsMemoryRegionBusMaster( final INamingKey namingKey, final boolean isSoftDerived ) {
		if ( namingKey == null ) {

			return null;
		}

		// A duplicate or null key gives null here, as for access children.
		if ( allOsMemoryRegionBusMasters.containsKey( namingKey ) ) {

			return null;
		}
		final IOsMemoryRegionBusMaster osMemoryRegionBusMaster = new OsMemoryRegionBusMaster( this, namingKey, getProjectContext() );
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived( osMemoryRegionBusMaster.getMdfObject(), isSoftDerived );
		allOsMemoryRegionBusMasters.put( namingKey, osMemoryRegionBusMaster );
		return osMemoryRegionBusMaster;
	}

	@Override
	public IOsMemoryRegionBusMaster getOsMemoryRegionBusMaster( final INamingKey namingKey ) {
		return allOsMemoryRegionBusMasters.get( namingKey );
	}

	@Override
	public Collection<IOsMemoryRegionBusMaster> getOsMemoryRegionBusMaster() {
		return Collections.unmodifiableCollection( allOsMemoryRegionBusMasters.values() );
	}

	@Override
	public IOsMemoryRegionFlag createOsMemoryRegionFlag( final INamingKey namingKey ) {

		// The flag property is read the same way; a missing value means not soft-derived.
		final boolean isOsMemoryRegionFlagSoftDerived = Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionFlag"));

		return createOsMemoryRegionFlag( namingKey, isOsMemoryRegionFlagSoftDerived );
	}

	@Override
	public IOsMemoryRegionFlag createOsMemoryRegionFlag( final INamingKey namingKey, final boolean isSoftDerived ) {
		if ( namingKey == null ) {

			return null;
		}

		// A duplicate key returns null and keeps the first flag child.
		if ( allOsMemoryRegionFlags.containsKey( namingKey ) ) {

			return null;
		}
		final IOsMemoryRegionFlag osMemoryRegionFlag = new OsMemoryRegionFlag( this, namingKey, getProjectContext() );
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived( osMemoryRegionFlag.getMdfObject(), isSoftDerived );
		allOsMemoryRegionFlags.put( namingKey, osMemoryRegionFlag );
		return osMemoryRegionFlag;
	}

	@Override
	public IOsMemoryRegionFlag getOsMemoryRegionFlag( final INamingKey namingKey ) {
		return allOsMemoryRegionFlags.get( namingKey );
	}

	@Override
	public Collection<IOsMemoryRegionFlag> getOsMemoryRegionFlag() {
		// A read-only live view of the flag children in key order.
		return Collections.unmodifiableCollection( allOsMemoryRegionFlags.values() );
	}
}
