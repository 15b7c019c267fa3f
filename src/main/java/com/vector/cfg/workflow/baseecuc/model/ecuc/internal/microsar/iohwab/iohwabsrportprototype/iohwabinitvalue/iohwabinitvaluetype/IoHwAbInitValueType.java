/*
 * Models one configuration container that sits under an init-value parent and owns up to ten typed
 * init-value sub-containers, one per value kind. The constructor looks up this container's
 * definition by name in the parent's definition, asks the MDF access to create the backing
 * container, and records the resulting short name and slash-separated path. Each value kind has a
 * pair of create methods and a getter. The one-argument create reads a soft-derived default from
 * SoftDerivedProperties and delegates to the two-argument create. That create builds the child
 * only once, stores it in its field and marks its MDF object soft-derived.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.IoHwAbInitValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluearrayorrecord.IoHwAbInitValueArrayOrRecord;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvalueboolean.IoHwAbInitValueBoolean;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluefloat32.IoHwAbInitValueFloat32;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluefloat64.IoHwAbInitValueFloat64;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluesint16.IoHwAbInitValueSint16;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluesint32.IoHwAbInitValueSint32;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluesint8.IoHwAbInitValueSint8;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvalueuint16.IoHwAbInitValueUint16;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvalueuint32.IoHwAbInitValueUint32;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvalueuint8.IoHwAbInitValueUint8;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.IIoHwAbInitValueType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluearrayorrecord.IIoHwAbInitValueArrayOrRecord;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvalueboolean.IIoHwAbInitValueBoolean;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluefloat32.IIoHwAbInitValueFloat32;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluefloat64.IIoHwAbInitValueFloat64;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluesint16.IIoHwAbInitValueSint16;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluesint32.IIoHwAbInitValueSint32;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluesint8.IIoHwAbInitValueSint8;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvalueuint16.IIoHwAbInitValueUint16;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvalueuint32.IIoHwAbInitValueUint32;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvalueuint8.IIoHwAbInitValueUint8;

/**
 * Each child built here receives this instance as its parent and shares this instance's project
 * context through getProjectContext().
 */
public class IoHwAbInitValueType extends Container implements IIoHwAbInitValueType
{
	/**
	 * Every field below is null until its matching two-argument create method runs, and no method
	 * here clears or replaces it, so each holds at most one child for the lifetime of this
	 * container.
	 */
	private IIoHwAbInitValueFloat32 ioHwAbInitValueFloat32;
	private IIoHwAbInitValueBoolean ioHwAbInitValueBoolean;
	private IIoHwAbInitValueUint16 ioHwAbInitValueUint16;
	private IIoHwAbInitValueFloat64 ioHwAbInitValueFloat64;
	private IIoHwAbInitValueUint8 ioHwAbInitValueUint8;
	private IIoHwAbInitValueUint32 ioHwAbInitValueUint32;
	private IIoHwAbInitValueSint8 ioHwAbInitValueSint8;
	private IIoHwAbInitValueSint16 ioHwAbInitValueSint16;
	private IIoHwAbInitValueSint32 ioHwAbInitValueSint32;
	private IIoHwAbInitValueArrayOrRecord ioHwAbInitValueArrayOrRecord;

	public IoHwAbInitValueType(IoHwAbInitValue parent, INamingKey namingKey, IProjectContext projectContext)
	{
		// The module configuration is taken from the parent, so this container and its parent
		// share the same module configuration object.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		/* Return immediately in case there is no definition */
		if(parent.getDefinition() == null) {
			// With no parent definition, the constructor ends right after super: no MDF container
			// is created and the short name and path stay as the superclass left them.
			return;
		}

		// The lookup is by the fixed name "IoHwAbInitValueType" inside the parent's definition and
		// yields null when that definition has no such sub-container, which skips the creation
		// block below.
		definition = parent.getDefinition().getContainerDefinition("IoHwAbInitValueType");

		/* Create the container only if its definition was found */
		if(definition != null)
		{
			// The new MDF container is placed under the parent's MDF object and tied to the found
			// definition reference, using this object's current names and the naming key's UUID.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(),
					definition.getDefinitionReference(),
					getShortName(),
					getLongName(),
					getMigrationShortName(),
					namingKey.getUuid());

			// The name returned by createContainer is adopted, so the path built on the next line
			// uses the name that was actually stored.
			setShortName(result.getName());
			// For example, a parent path "/A/B" and a stored name "X" give the path "/A/B/X".
			setPath(parent.getPath() + "/" + result.getName());

		}
	}


	/**
	 * Uses the soft-derived default configured for the Float32 value path, then follows the same
	 * single-creation rule as the two-argument overload.
	 */
	@Override
	public IIoHwAbInitValueFloat32 createIoHwAbInitValueFloat32(INamingKey namingKey)
	{
		// Boolean.valueOf is true only for the string "true" in any letter case; a missing
		// property yields null and so false, which makes the new child not soft-derived.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueFloat32"));
		return createIoHwAbInitValueFloat32(namingKey, isSoftDerived);
	}

	/**
	 * Creates the Float32 child on the first call only and applies the given soft-derived flag to
	 * its MDF object.
	 */
	@Override
	public IIoHwAbInitValueFloat32 createIoHwAbInitValueFloat32(INamingKey namingKey, boolean isSoftDerived)
	{
		// A second call returns null instead of the existing child, so callers that may repeat
		// creation must fall back to getIoHwAbInitValueFloat32.
		if (this.ioHwAbInitValueFloat32 != null) return null;

		// The field is assigned before the flag is written, so if the next call throws, the guard
		// above still treats the child as created.
		this.ioHwAbInitValueFloat32 = new IoHwAbInitValueFloat32(this, namingKey, getProjectContext());

		// The flag is set on the child's MDF object, not on this container's.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ioHwAbInitValueFloat32.getMdfObject(), isSoftDerived);

		return this.ioHwAbInitValueFloat32;
	}

	/**
	 * Returns null until a create method for Float32 has succeeded.
	 */
	@Override
	public IIoHwAbInitValueFloat32 getIoHwAbInitValueFloat32()
	{
		return this.ioHwAbInitValueFloat32;
	}

	/**
	 * Same pattern as Float32, keyed by the Boolean value path.
	 */
	@Override
	public IIoHwAbInitValueBoolean createIoHwAbInitValueBoolean(INamingKey namingKey)
	{
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueBoolean"));
		return createIoHwAbInitValueBoolean(namingKey, isSoftDerived);
	}

	@Override
	public IIoHwAbInitValueBoolean createIoHwAbInitValueBoolean(INamingKey namingKey, boolean isSoftDerived)
	{
		// A repeated call yields null; the first child is kept.
		if (this.ioHwAbInitValueBoolean != null) return null;

		this.ioHwAbInitValueBoolean = new IoHwAbInitValueBoolean(this, namingKey, getProjectContext());

		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ioHwAbInitValueBoolean.getMdfObject(), isSoftDerived);

		return this.ioHwAbInitValueBoolean;
	}

	/**
	 * Null until createIoHwAbInitValueBoolean has run.
	 */
	@Override
	public IIoHwAbInitValueBoolean getIoHwAbInitValueBoolean()
	{
		return this.ioHwAbInitValueBoolean;
	}

	/**
	 * Reads the Uint16 soft-derived default, which falls back to false when the property is
	 * absent.
	 */
	@Override
	public IIoHwAbInitValueUint16 createIoHwAbInitValueUint16(INamingKey namingKey)
	{
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueUint16"));
		return createIoHwAbInitValueUint16(namingKey, isSoftDerived);
	}

	@Override
	public IIoHwAbInitValueUint16 createIoHwAbInitValueUint16(INamingKey namingKey, boolean isSoftDerived)
	{
		// Only the first creation takes effect; later calls return null and leave the stored child
		// unchanged.
		if (this.ioHwAbInitValueUint16 != null) return null;

		this.ioHwAbInitValueUint16 = new IoHwAbInitValueUint16(this, namingKey, getProjectContext());

		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ioHwAbInitValueUint16.getMdfObject(), isSoftDerived);

		return this.ioHwAbInitValueUint16;
	}

	@Override
	public IIoHwAbInitValueUint16 getIoHwAbInitValueUint16()
	{
		return this.ioHwAbInitValueUint16;
	}

	/**
	 * Reads the Float64 default and delegates to the overload below.
	 */
	@Override
	public IIoHwAbInitValueFloat64 createIoHwAbInitValueFloat64(INamingKey namingKey)
	{
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueFloat64"));
		return createIoHwAbInitValueFloat64(namingKey, isSoftDerived);
	}

	@Override
	public IIoHwAbInitValueFloat64 createIoHwAbInitValueFloat64(INamingKey namingKey, boolean isSoftDerived)
	{
		// Returns null when a Float64 child already exists.
		if (this.ioHwAbInitValueFloat64 != null) return null;

		this.ioHwAbInitValueFloat64 = new IoHwAbInitValueFloat64(this, namingKey, getProjectContext());

		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ioHwAbInitValueFloat64.getMdfObject(), isSoftDerived);

		return this.ioHwAbInitValueFloat64;
	}

	/**
	 * Null before the first Float64 creation.
	 */
	@Override
	public IIoHwAbInitValueFloat64 getIoHwAbInitValueFloat64()
	{
		return this.ioHwAbInitValueFloat64;
	}

	/**
	 * Reads the Uint8 default; any property text other than "true" counts as false.
	 */
	@Override
	public IIoHwAbInitValueUint8 createIoHwAbInitValueUint8(INamingKey namingKey)
	{
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueUint8"));
		return createIoHwAbInitValueUint8(namingKey, isSoftDerived);
	}

	@Override
	public IIoHwAbInitValueUint8 createIoHwAbInitValueUint8(INamingKey namingKey, boolean isSoftDerived)
	{
		// Returns null when a Uint8 child already exists.
		if (this.ioHwAbInitValueUint8 != null) return null;

		this.ioHwAbInitValueUint8 = new IoHwAbInitValueUint8(this, namingKey, getProjectContext());

		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ioHwAbInitValueUint8.getMdfObject(), isSoftDerived);

		return this.ioHwAbInitValueUint8;
	}

	/**
	 * Null before the first Uint8 creation.
	 */
	@Override
	public IIoHwAbInitValueUint8 getIoHwAbInitValueUint8()
	{
		return this.ioHwAbInitValueUint8;
	}

	/**
	 * Reads the Uint32 default and delegates.
	 */
	@Override
	public IIoHwAbInitValueUint32 createIoHwAbInitValueUint32(INamingKey namingKey)
	{
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueUint32"));
		return createIoHwAbInitValueUint32(namingKey, isSoftDerived);
	}

	@Override
	public IIoHwAbInitValueUint32 createIoHwAbInitValueUint32(INamingKey namingKey, boolean isSoftDerived)
	{
		// Guard against a second Uint32 child; the result is null in that case.
		if (this.ioHwAbInitValueUint32 != null) return null;

		this.ioHwAbInitValueUint32 = new IoHwAbInitValueUint32(this, namingKey, getProjectContext());

		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ioHwAbInitValueUint32.getMdfObject(), isSoftDerived);

		return this.ioHwAbInitValueUint32;
	}

	/**
	 * Null before the first Uint32 creation.
	 */
	@Override
	public IIoHwAbInitValueUint32 getIoHwAbInitValueUint32()
	{
		return this.ioHwAbInitValueUint32;
	}

	/**
	 * Reads the Sint8 default and delegates.
	 */
	@Override
	public IIoHwAbInitValueSint8 createIoHwAbInitValueSint8(INamingKey namingKey)
	{
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueSint8"));
		return createIoHwAbInitValueSint8(namingKey, isSoftDerived);
	}

	@Override
	public IIoHwAbInitValueSint8 createIoHwAbInitValueSint8(INamingKey namingKey, boolean isSoftDerived)
	{
		// Returns null when a Sint8 child already exists.
		if (this.ioHwAbInitValueSint8 != null) return null;

		this.ioHwAbInitValueSint8 = new IoHwAbInitValueSint8(this, namingKey, getProjectContext());

		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ioHwAbInitValueSint8.getMdfObject(), isSoftDerived);

		return this.ioHwAbInitValueSint8;
	}

	/**
	 * Null before the first Sint8 creation.
	 */
	@Override
	public IIoHwAbInitValueSint8 getIoHwAbInitValueSint8()
	{
		return this.ioHwAbInitValueSint8;
	}

	/**
	 * Reads the Sint16 default and delegates.
	 */
	@Override
	public IIoHwAbInitValueSint16 createIoHwAbInitValueSint16(INamingKey namingKey)
	{
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueSint16"));
		return createIoHwAbInitValueSint16(namingKey, isSoftDerived);
	}

	@Override
	public IIoHwAbInitValueSint16 createIoHwAbInitValueSint16(INamingKey namingKey, boolean isSoftDerived)
	{
		// Returns null when a Sint16 child already exists.
		if (this.ioHwAbInitValueSint16 != null) return null;

		this.ioHwAbInitValueSint16 = new IoHwAbInitValueSint16(this, namingKey, getProjectContext());

		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ioHwAbInitValueSint16.getMdfObject(), isSoftDerived);

		return this.ioHwAbInitValueSint16;
	}

	/**
	 * Null before the first Sint16 creation.
	 */
	@Override
	public IIoHwAbInitValueSint16 getIoHwAbInitValueSint16()
	{
		return this.ioHwAbInitValueSint16;
	}

	/**
	 * Reads the Sint32 default and delegates.
	 */
	@Override
	public IIoHwAbInitValueSint32 createIoHwAbInitValueSint32(INamingKey namingKey)
	{
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueSint32"));
		return createIoHwAbInitValueSint32(namingKey, isSoftDerived);
	}

	@Override
	public IIoHwAbInitValueSint32 createIoHwAbInitValueSint32(INamingKey namingKey, boolean isSoftDerived)
	{
		// Returns null when a Sint32 child already exists.
		if (this.ioHwAbInitValueSint32 != null) return null;

		this.ioHwAbInitValueSint32 = new IoHwAbInitValueSint32(this, namingKey, getProjectContext());

		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ioHwAbInitValueSint32.getMdfObject(), isSoftDerived);

		return this.ioHwAbInitValueSint32;
	}

	/**
	 * Null before the first Sint32 creation.
	 */
	@Override
	public IIoHwAbInitValueSint32 getIoHwAbInitValueSint32()
	{
		return this.ioHwAbInitValueSint32;
	}

	/**
	 * Reads the default for the array-or-record value path, which ends in
	 * IoHwAbInitValueArrayOrRecord, and delegates to the overload below.
	 */
	@Override
	public IIoHwAbInitValueArrayOrRecord createIoHwAbInitValueArrayOrRecord(INamingKey namingKey)
	{
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueArrayOrRecord"));
		return createIoHwAbInitValueArrayOrRecord(namingKey, isSoftDerived);
	}

	@Override
	public IIoHwAbInitValueArrayOrRecord createIoHwAbInitValueArrayOrRecord(INamingKey namingKey, boolean isSoftDerived)
	{
		// As with the scalar kinds, only one array-or-record child can be created, and a repeat
		// call returns null.
		if (this.ioHwAbInitValueArrayOrRecord != null) return null;

		this.ioHwAbInitValueArrayOrRecord = new IoHwAbInitValueArrayOrRecord(this, namingKey, getProjectContext());

		// The soft-derived flag goes on the child's MDF object, as for every other value kind.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ioHwAbInitValueArrayOrRecord.getMdfObject(), isSoftDerived);

		return this.ioHwAbInitValueArrayOrRecord;
	}

	/**
	 * Null until createIoHwAbInitValueArrayOrRecord has run once.
	 */
	@Override
	public IIoHwAbInitValueArrayOrRecord getIoHwAbInitValueArrayOrRecord()
	{
		return this.ioHwAbInitValueArrayOrRecord;
	}

}
