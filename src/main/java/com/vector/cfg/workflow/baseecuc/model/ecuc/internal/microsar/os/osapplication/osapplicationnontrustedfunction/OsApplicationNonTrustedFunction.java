/*
 * Keeps one non-trusted function entry of an OS application in step with its ECUC model container.
 * The constructor creates the backing container under the parent's container. Each setter caches a
 * value in a field and rewrites the matching parameter in that container, and each getter returns
 * only the cached field. Child caller entries are created here with this object as their parent
 * and kept in a map keyed by naming key. When the constructor finds no definition, the setters
 * only cache values and write nothing to the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osapplication.osapplicationnontrustedfunction;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osapplication.OsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osapplication.osapplicationnontrustedfunction.osnontrustedfunctioncaller.OsNonTrustedFunctionCaller;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.osapplicationnontrustedfunction.IOsApplicationNonTrustedFunction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.osapplicationnontrustedfunction.osnontrustedfunctioncaller.IOsNonTrustedFunctionCaller;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class OsApplicationNonTrustedFunction extends Container implements IOsApplicationNonTrustedFunction {

	/**
	 * Cached values for the getters; the setters assign them even when the model write is skipped,
	 * and they are never read back from the model.
	 */
	private String osNonTrustedFunctionName;
	private BigInteger osNonTrustedFunctionStacks;
	private BigInteger osNonTrustedFunctionStackSize;
	/**
	 * Child callers by naming key, ordered by the inherited comparator; the create method adds
	 * entries and nothing in this class removes them.
	 */
	private final Map<INamingKey, IOsNonTrustedFunctionCaller> allOsNonTrustedFunctionCallers;

	public OsApplicationNonTrustedFunction(OsApplication parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Built before the definition check, so the caller methods still work when the constructor
		// returns early.
		allOsNonTrustedFunctionCallers = new TreeMap<>(
				NULLS_FIRST_NAMINGKEY_COMPARATOR);
		// Without a parent definition no container definition can be looked up, so no model
		// container is created and short name and path stay as the base constructor set them.
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("OsApplicationNonTrustedFunction");
		if (definition != null) {

			// The name of the container actually created, not the requested short name, becomes
			// the short name and the last path segment, e.g. parent path /Os/App1 and name NtF1
			// give /Os/App1/NtF1.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}

	}

	@Override
	public IOsNonTrustedFunctionCaller createOsNonTrustedFunctionCaller(INamingKey namingKey) {
		// The soft-derived flag comes from a property string; Boolean.valueOf is true only for
		// "true" in any letter case, so a missing property gives false.
		return createOsNonTrustedFunctionCaller(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionCaller")).booleanValue());
	}

	@Override
	public IOsNonTrustedFunctionCaller createOsNonTrustedFunctionCaller(INamingKey namingKey, boolean isSoftDerived) {
		// A null key or a key already in the map yields null and leaves the existing caller
		// untouched, so the result must be checked.
		if ((namingKey != null) && !allOsNonTrustedFunctionCallers.containsKey(namingKey)) {
			IOsNonTrustedFunctionCaller osNonTrustedFunctionCaller = new OsNonTrustedFunctionCaller(this, namingKey, getProjectContext());
			// The flag is set on the new child's model object before the child is registered in
			// the map.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osNonTrustedFunctionCaller.getMdfObject(),  isSoftDerived);
			allOsNonTrustedFunctionCallers.put(namingKey, osNonTrustedFunctionCaller);
			return osNonTrustedFunctionCaller;
		}
		return null;
	}

	@Override
	public IOsNonTrustedFunctionCaller getOsNonTrustedFunctionCaller(INamingKey namingKey) {
		// Returns null when no caller has this key.
		return allOsNonTrustedFunctionCallers.get(namingKey);
	}

	@Override
	public Collection<IOsNonTrustedFunctionCaller> getOsNonTrustedFunctionCaller() {
		// A read-only view backed by the map, so it shows callers added later and iterates in
		// comparator order.
		return Collections.unmodifiableCollection(allOsNonTrustedFunctionCallers.values());
	}

	@Override
	public void setOsNonTrustedFunctionName(String value) {
		setOsNonTrustedFunctionName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionName")).booleanValue());
	}

	@Override
	public void setOsNonTrustedFunctionName(String value,  boolean isSoftDerived) {
		// The field is set first and unconditionally, so the getter returns the value even when
		// there is no definition to write it to.
		this.osNonTrustedFunctionName = value;
		if (definition != null) {
			if (definition.getParameterDefinition("OsNonTrustedFunctionName") != null) {
				// Remove runs for every value but create only for non-null ones, so passing null
				// leaves the container without this parameter.
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsNonTrustedFunctionName").getDefinitionReference());

				if (value != null) {
					MITextualValue intParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsNonTrustedFunctionName").getDefinitionReference(), value);
					// The soft-derived flag marks the newly created parameter, not the container.
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(intParameter,  isSoftDerived);
				}
			}
		}
	}

	@Override
	public String getOsNonTrustedFunctionName() {
		// Returns the cached field, so changes made directly in the model are not seen here.
		return this.osNonTrustedFunctionName;
	}

	@Override
	public void setOsNonTrustedFunctionStacks(BigInteger value) {
		setOsNonTrustedFunctionStacks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionStacks")).booleanValue());
	}

	@Override
	public void setOsNonTrustedFunctionStacks(BigInteger value,  boolean isSoftDerived) {
		// Same cache-then-rewrite sequence as the name setter, but written as an integer
		// parameter.
		this.osNonTrustedFunctionStacks = value;
		if (definition != null) {
			if (definition.getParameterDefinition("OsNonTrustedFunctionStacks") != null) {
				// A null value ends after this removal, with no new parameter created.
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsNonTrustedFunctionStacks").getDefinitionReference());

				if (value != null) {
					MINumericalValue intParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsNonTrustedFunctionStacks").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(intParameter,  isSoftDerived);
				}
			}
		}
	}

	@Override
	public BigInteger getOsNonTrustedFunctionStacks() {
		return this.osNonTrustedFunctionStacks;
	}

	@Override
	public void setOsNonTrustedFunctionStackSize(BigInteger value) {
		setOsNonTrustedFunctionStackSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionStackSize")).booleanValue());
	}

	@Override
	public void setOsNonTrustedFunctionStackSize(BigInteger value,  boolean isSoftDerived) {
		// Same sequence again for the stack size; null removes the parameter without a
		// replacement.
		this.osNonTrustedFunctionStackSize = value;
		if (definition != null) {
			if (definition.getParameterDefinition("OsNonTrustedFunctionStackSize") != null) {
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsNonTrustedFunctionStackSize").getDefinitionReference());

				if (value != null) {
					MINumericalValue intParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsNonTrustedFunctionStackSize").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(intParameter,  isSoftDerived);
				}
			}
		}
	}

	@Override
	public BigInteger getOsNonTrustedFunctionStackSize() {
		return this.osNonTrustedFunctionStackSize;
	}
}
