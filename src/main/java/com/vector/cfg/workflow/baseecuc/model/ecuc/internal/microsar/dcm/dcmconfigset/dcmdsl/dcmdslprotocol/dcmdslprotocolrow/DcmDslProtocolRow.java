/*
 * Holds the configuration of one protocol row inside its parent protocol container. It mirrors
 * each parameter and reference in a typed field and writes that value into the underlying MDF
 * model container. The constructor creates the model container under the parent's container, but
 * only when a matching container definition exists. Each public setter comes in two forms. The
 * one-argument form looks up a soft-derived flag by definition path and passes it to the
 * two-argument form. The two-argument form stores the value, replaces the model parameter, and
 * tags the new parameter with that flag. Child connections are created through this row and kept
 * in a sorted map keyed by naming key, so each key has at most one connection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.DcmDslProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.DcmDslConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.IDcmDsdServiceTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslbuffer.IDcmDslBuffer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.IDcmDslProtocolRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.IDcmDslConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslprotocolid.EDcmDslProtocolID;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslprotocoltranstype.EDcmDslProtocolTransType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.IDcmDspSession;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demclient.IDemClient;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * The getters never read the model back; they return whatever the last setter call on this
 * instance stored.
 */
public final class DcmDslProtocolRow extends Container implements IDcmDslProtocolRow
{
	/**
	 * Child connections, kept in the order given by the inherited naming-key comparator. The
	 * create method rejects null keys and keys that are already present, so each entry here maps
	 * one distinct non-null key to the connection built for it.
	 */
	private final Map<INamingKey, IDcmDslConnection> allDcmDslConnections = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * Cached parameter values. Each field is written at the start of its two-argument setter,
	 * before any model check, so it holds the last value given even when the definition lacks that
	 * parameter and nothing reached the model.
	 */
	private Boolean dcmDslProtocolEndiannessConvEnabled;
	private EDcmDslProtocolID dcmDslProtocolID;
	private Boolean dcmDslProtocolIsParallelExecutab;
	private BigInteger dcmDslProtocolMaximumResponseSize;
	private BigDecimal dcmDslProtocolPreemptTimeout;
	private BigInteger dcmDslProtocolPriority;
	private EDcmDslProtocolTransType dcmDslProtocolTransType;
	private Boolean dcmSendRespPendOnTransToBoot;
	private BigDecimal dcmTimStrP2ServerAdjust;
	private BigDecimal dcmTimStrP2StarServerAdjust;
	/**
	 * Cached reference targets. The model stores each one as a path string built when the setter
	 * runs, so a later change to a target's path is not reflected in the stored reference.
	 */
	private IDcmDslBuffer dcmDslProtocolRxBufferID;
	private IDcmDsdServiceTable dcmDslProtocolSIDTable;
	private IDcmDspSession dcmDslProtocolSessionRef;
	private IDcmDslBuffer dcmDslProtocolTxBufferID;
	private IDemClient dcmDemClientRef;

	public DcmDslProtocolRow(DcmDslProtocol parent, INamingKey namingKey, IProjectContext projectContext)
	{
		// The parent supplies both the module configuration and the parent link, so a row always
		// belongs to the same module configuration as its protocol.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition there is nothing to look up. The constructor stops here, so
		// no container definition is fetched and no model container is created for this row.
		if (parent.getDefinition() == null)
		{
			return;
		}

		// Looks up this row's definition by its short definition name among the parent's child
		// container definitions. The result may be null if the parent definition has no such
		// child.
		this.definition = parent.getDefinition().getContainerDefinition("DcmDslProtocolRow");

		// Only a known definition lets a model container be created. When it is absent, the
		// setters below skip every model write because they test this same field.
		if (this.definition != null)
		{
			// The new container sits under the parent's MDF object. It carries the definition
			// reference, the short, long and migration names this instance already holds, and the
			// naming key's UUID.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
					getMigrationShortName(), namingKey.getUuid());
			// Adopts the name the created container actually carries, so the row's short name and
			// path stay in step with the model.
			setShortName(result.getName());
			// The path is the parent's path joined with the container name by a slash. For
			// example, a parent path "/A/B" and a name "Row1" give "/A/B/Row1".
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public IDcmDslConnection createDcmDslConnection(INamingKey namingKey)
	{
		// The fixed definition path keys the lookup of this child container's soft-derived
		// setting.
		String path = "/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection";
		String property = SoftDerivedProperties.getProperty(path);
		// Boolean.valueOf yields true only for the text "true" in any letter case. A missing
		// property (null) or any other text yields false, so the connection is not marked
		// soft-derived by default.
		boolean isSoftDerived = Boolean.valueOf(property).booleanValue();
		return this.createDcmDslConnection(namingKey, isSoftDerived);
	}

	@Override
	public IDcmDslConnection createDcmDslConnection(INamingKey namingKey, boolean isSoftDerived)
	{
		// A null key, or a key already in the map, skips creation. The caller then gets null
		// instead of an existing connection or an exception.
		if (namingKey != null && !this.allDcmDslConnections.containsKey(namingKey))
		{
			// The new connection gets this row as its parent, so it is placed beneath this row.
			IDcmDslConnection dcmDslConnection = new DcmDslConnection(this, namingKey, getProjectContext());
			// The soft-derived flag is applied to the connection's model object right after
			// construction, before the connection is registered.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDslConnection.getMdfObject(), isSoftDerived);
			// The connection is recorded only after it is built and flagged. If either step
			// throws, the map stays unchanged and the same key can be tried again.
			this.allDcmDslConnections.put(namingKey, dcmDslConnection);
			return dcmDslConnection;
		}

		// Null here means nothing was created: either the key was null or it was taken.
		return null;
	}

	@Override
	public IDcmDslConnection getDcmDslConnection(INamingKey namingKey)
	{
		// Lookup uses the map's comparator rather than equals, so any key that compares equal to a
		// stored key finds that connection. An unknown key returns null.
		return this.allDcmDslConnections.get(namingKey);
	}

	@Override
	public Collection<IDcmDslConnection> getDcmDslConnection()
	{
		// Returns a read-only view in comparator order rather than a copy. It reflects connections
		// created later, and any attempt to modify it through the view throws
		// UnsupportedOperationException.
		return Collections.unmodifiableCollection(this.allDcmDslConnections.values());
	}

	@Override
	public void setDcmDslProtocolEndiannessConvEnabled(Boolean value)
	{
		// Every one-argument setter below follows this pattern. It reads the soft-derived property
		// for the parameter's own definition path and delegates to its two-argument form with the
		// resulting true or false.
		String path = "/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolEndiannessConvEnabled";
		String property = SoftDerivedProperties.getProperty(path);
		boolean isSoftDerived = Boolean.valueOf(property).booleanValue();
		this.setDcmDslProtocolEndiannessConvEnabled(value, isSoftDerived);
	}

	@Override
	public void setDcmDslProtocolEndiannessConvEnabled(Boolean value, boolean isSoftDerived)
	{
		// The field is updated first and unconditionally, so the getter reports this value even
		// when no model write happens below.
		this.dcmDslProtocolEndiannessConvEnabled = value;
		// The parameter definition is fetched by name again for each step here. A definition
		// without this parameter leaves the model untouched.
		if (this.definition != null && this.definition.getParameterDefinition("DcmDslProtocolEndiannessConvEnabled") != null)
		{
			// Any existing value is removed before a new one is created. This keeps at most one
			// value for this parameter in the container and lets a null argument clear it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslProtocolEndiannessConvEnabled").getDefinitionReference());
			// A null value stops after the removal, so passing null deletes the parameter from the
			// model rather than writing an empty value.
			if (value != null)
			{
				// Boolean parameters are created through the boolean factory, which returns a
				// numerical value object, hence the MINumericalValue type.
				MINumericalValue res = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DcmDslProtocolEndiannessConvEnabled").getDefinitionReference(),
						value);
				// Only the freshly created value is flagged. The flag therefore follows whichever
				// setter call wrote the parameter last.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(res, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDcmDslProtocolEndiannessConvEnabled()
	{
		// Returns the cached field, which can be null either because it was never set or because
		// it was last set to null.
		return this.dcmDslProtocolEndiannessConvEnabled;
	}

	@Override
	public void setDcmDslProtocolID(EDcmDslProtocolID value)
	{
		String path = "/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolID";
		String property = SoftDerivedProperties.getProperty(path);
		boolean isSoftDerived = Boolean.valueOf(property).booleanValue();
		// The delegated call carries the looked-up flag. Calling the two-argument form directly
		// bypasses the property lookup.
		this.setDcmDslProtocolID(value, isSoftDerived);
	}

	@Override
	public void setDcmDslProtocolID(EDcmDslProtocolID value, boolean isSoftDerived)
	{
		this.dcmDslProtocolID = value;
		if (this.definition != null && this.definition.getParameterDefinition("DcmDslProtocolID") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslProtocolID").getDefinitionReference());
			if (value != null)
			{
				// The enum is stored as text through its toString result. Changing an enum
				// constant's string form therefore changes what is written to the model.
				MITextualValue res = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DcmDslProtocolID").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(res, isSoftDerived);
			}
		}
	}

	@Override
	public EDcmDslProtocolID getDcmDslProtocolID()
	{
		return this.dcmDslProtocolID;
	}

	@Override
	public void setDcmDslProtocolIsParallelExecutab(Boolean value)
	{
		String path = "/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolIsParallelExecutab";
		String property = SoftDerivedProperties.getProperty(path);
		boolean isSoftDerived = Boolean.valueOf(property).booleanValue();
		this.setDcmDslProtocolIsParallelExecutab(value, isSoftDerived);
	}

	@Override
	public void setDcmDslProtocolIsParallelExecutab(Boolean value, boolean isSoftDerived)
	{
		this.dcmDslProtocolIsParallelExecutab = value;
		if (this.definition != null && this.definition.getParameterDefinition("DcmDslProtocolIsParallelExecutab") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslProtocolIsParallelExecutab").getDefinitionReference());
			if (value != null)
			{
				// Same remove-then-create sequence as the other boolean parameters; a null
				// argument leaves the parameter absent.
				MINumericalValue res = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DcmDslProtocolIsParallelExecutab").getDefinitionReference(),
						value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(res, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDcmDslProtocolIsParallelExecutab()
	{
		return this.dcmDslProtocolIsParallelExecutab;
	}

	@Override
	public void setDcmDslProtocolMaximumResponseSize(BigInteger value)
	{
		String path = "/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolMaximumResponseSize";
		String property = SoftDerivedProperties.getProperty(path);
		boolean isSoftDerived = Boolean.valueOf(property).booleanValue();
		this.setDcmDslProtocolMaximumResponseSize(value, isSoftDerived);
	}

	@Override
	public void setDcmDslProtocolMaximumResponseSize(BigInteger value, boolean isSoftDerived)
	{
		this.dcmDslProtocolMaximumResponseSize = value;
		if (this.definition != null && this.definition.getParameterDefinition("DcmDslProtocolMaximumResponseSize") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslProtocolMaximumResponseSize").getDefinitionReference());
			if (value != null)
			{
				// Whole-number values go through the integer factory with the BigInteger
				// unchanged. No range check happens here, so any bounds come from elsewhere.
				MINumericalValue res = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DcmDslProtocolMaximumResponseSize").getDefinitionReference(),
						value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(res, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getDcmDslProtocolMaximumResponseSize()
	{
		return this.dcmDslProtocolMaximumResponseSize;
	}

	@Override
	public void setDcmDslProtocolPreemptTimeout(BigDecimal value)
	{
		String path = "/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolPreemptTimeout";
		String property = SoftDerivedProperties.getProperty(path);
		boolean isSoftDerived = Boolean.valueOf(property).booleanValue();
		this.setDcmDslProtocolPreemptTimeout(value, isSoftDerived);
	}

	@Override
	public void setDcmDslProtocolPreemptTimeout(BigDecimal value, boolean isSoftDerived)
	{
		this.dcmDslProtocolPreemptTimeout = value;
		if (this.definition != null && this.definition.getParameterDefinition("DcmDslProtocolPreemptTimeout") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslProtocolPreemptTimeout").getDefinitionReference());
			if (value != null)
			{
				// Decimal values go through the float factory as BigDecimal. The class itself
				// applies no rounding or scale change before the value is handed over.
				MINumericalValue res = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DcmDslProtocolPreemptTimeout").getDefinitionReference(),
						value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(res, isSoftDerived);
			}
		}
	}

	@Override
	public BigDecimal getDcmDslProtocolPreemptTimeout()
	{
		return this.dcmDslProtocolPreemptTimeout;
	}

	@Override
	public void setDcmDslProtocolPriority(BigInteger value)
	{
		String path = "/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolPriority";
		String property = SoftDerivedProperties.getProperty(path);
		boolean isSoftDerived = Boolean.valueOf(property).booleanValue();
		this.setDcmDslProtocolPriority(value, isSoftDerived);
	}

	@Override
	public void setDcmDslProtocolPriority(BigInteger value, boolean isSoftDerived)
	{
		this.dcmDslProtocolPriority = value;
		if (this.definition != null && this.definition.getParameterDefinition("DcmDslProtocolPriority") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslProtocolPriority").getDefinitionReference());
			if (value != null)
			{
				// Priority is written as an integer parameter. A null argument removes it instead
				// of writing a default.
				MINumericalValue res = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DcmDslProtocolPriority").getDefinitionReference(),
						value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(res, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getDcmDslProtocolPriority()
	{
		return this.dcmDslProtocolPriority;
	}

	@Override
	public void setDcmDslProtocolTransType(EDcmDslProtocolTransType value)
	{
		String path = "/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolTransType";
		String property = SoftDerivedProperties.getProperty(path);
		boolean isSoftDerived = Boolean.valueOf(property).booleanValue();
		this.setDcmDslProtocolTransType(value, isSoftDerived);
	}

	@Override
	public void setDcmDslProtocolTransType(EDcmDslProtocolTransType value, boolean isSoftDerived)
	{
		this.dcmDslProtocolTransType = value;
		if (this.definition != null && this.definition.getParameterDefinition("DcmDslProtocolTransType") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslProtocolTransType").getDefinitionReference());
			if (value != null)
			{
				// Like the protocol ID, the transmission type enum is written as its toString
				// text.
				MITextualValue res = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DcmDslProtocolTransType").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(res, isSoftDerived);
			}
		}
	}

	@Override
	public EDcmDslProtocolTransType getDcmDslProtocolTransType()
	{
		return this.dcmDslProtocolTransType;
	}

	@Override
	public void setDcmSendRespPendOnTransToBoot(Boolean value)
	{
		String path = "/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmSendRespPendOnTransToBoot";
		String property = SoftDerivedProperties.getProperty(path);
		boolean isSoftDerived = Boolean.valueOf(property).booleanValue();
		this.setDcmSendRespPendOnTransToBoot(value, isSoftDerived);
	}

	@Override
	public void setDcmSendRespPendOnTransToBoot(Boolean value, boolean isSoftDerived)
	{
		this.dcmSendRespPendOnTransToBoot = value;
		if (this.definition != null && this.definition.getParameterDefinition("DcmSendRespPendOnTransToBoot") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmSendRespPendOnTransToBoot").getDefinitionReference());
			if (value != null)
			{
				// Another boolean parameter written through the boolean factory, with the same
				// null-clears behaviour.
				MINumericalValue res = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DcmSendRespPendOnTransToBoot").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(res, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDcmSendRespPendOnTransToBoot()
	{
		return this.dcmSendRespPendOnTransToBoot;
	}

	@Override
	public void setDcmTimStrP2ServerAdjust(BigDecimal value)
	{
		String path = "/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmTimStrP2ServerAdjust";
		String property = SoftDerivedProperties.getProperty(path);
		boolean isSoftDerived = Boolean.valueOf(property).booleanValue();
		this.setDcmTimStrP2ServerAdjust(value, isSoftDerived);
	}

	@Override
	public void setDcmTimStrP2ServerAdjust(BigDecimal value, boolean isSoftDerived)
	{
		this.dcmTimStrP2ServerAdjust = value;
		if (this.definition != null && this.definition.getParameterDefinition("DcmTimStrP2ServerAdjust") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmTimStrP2ServerAdjust").getDefinitionReference());
			if (value != null)
			{
				// This timing adjustment is stored as a float parameter from the BigDecimal as
				// given.
				MINumericalValue res = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DcmTimStrP2ServerAdjust").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(res, isSoftDerived);
			}
		}
	}

	@Override
	public BigDecimal getDcmTimStrP2ServerAdjust()
	{
		return this.dcmTimStrP2ServerAdjust;
	}

	@Override
	public void setDcmTimStrP2StarServerAdjust(BigDecimal value)
	{
		String path = "/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmTimStrP2StarServerAdjust";
		String property = SoftDerivedProperties.getProperty(path);
		boolean isSoftDerived = Boolean.valueOf(property).booleanValue();
		this.setDcmTimStrP2StarServerAdjust(value, isSoftDerived);
	}

	@Override
	public void setDcmTimStrP2StarServerAdjust(BigDecimal value, boolean isSoftDerived)
	{
		this.dcmTimStrP2StarServerAdjust = value;
		if (this.definition != null && this.definition.getParameterDefinition("DcmTimStrP2StarServerAdjust") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmTimStrP2StarServerAdjust").getDefinitionReference());
			if (value != null)
			{
				// The P2* adjustment mirrors the P2 adjustment above, with its own definition name
				// and cached field.
				MINumericalValue res = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DcmTimStrP2StarServerAdjust").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(res, isSoftDerived);
			}
		}
	}

	@Override
	public BigDecimal getDcmTimStrP2StarServerAdjust()
	{
		return this.dcmTimStrP2StarServerAdjust;
	}

	@Override
	public void setDcmDslProtocolRxBufferID(IDcmDslBuffer value)
	{
		String path = "/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolRxBufferID";
		String property = SoftDerivedProperties.getProperty(path);
		boolean isSoftDerived = Boolean.valueOf(property).booleanValue();
		this.setDcmDslProtocolRxBufferID(value, isSoftDerived);
	}

	@Override
	public void setDcmDslProtocolRxBufferID(IDcmDslBuffer value, boolean isSoftDerived)
	{
		this.dcmDslProtocolRxBufferID = value;
		if (this.definition != null && this.definition.getParameterDefinition("DcmDslProtocolRxBufferID") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslProtocolRxBufferID").getDefinitionReference());
			if (value != null)
			{
				// References are stored as a path string: the initial package path followed
				// directly by the target's own path, with no separator added. For example, "/P"
				// and "/Dcm/Buf" give "/P/Dcm/Buf".
				MIReferenceValue res = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DcmDslProtocolRxBufferID").getDefinitionReference(),
						this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(res, isSoftDerived);
			}
		}
	}

	@Override
	public IDcmDslBuffer getDcmDslProtocolRxBufferID()
	{
		return this.dcmDslProtocolRxBufferID;
	}

	@Override
	public void setDcmDslProtocolSIDTable(IDcmDsdServiceTable value)
	{
		String path = "/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolSIDTable";
		String property = SoftDerivedProperties.getProperty(path);
		boolean isSoftDerived = Boolean.valueOf(property).booleanValue();
		// Same property lookup as the other reference setters, keyed by this reference's own
		// definition path.
		this.setDcmDslProtocolSIDTable(value, isSoftDerived);
	}

	@Override
	public void setDcmDslProtocolSIDTable(IDcmDsdServiceTable value, boolean isSoftDerived)
	{
		this.dcmDslProtocolSIDTable = value;
		if (this.definition != null && this.definition.getParameterDefinition("DcmDslProtocolSIDTable") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslProtocolSIDTable").getDefinitionReference());
			if (value != null)
			{
				// The service table reference is built like the buffer references, from the target
				// path at the time of the call.
				MIReferenceValue res = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DcmDslProtocolSIDTable").getDefinitionReference(),
						this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(res, isSoftDerived);
			}
		}
	}

	@Override
	public IDcmDsdServiceTable getDcmDslProtocolSIDTable()
	{
		return this.dcmDslProtocolSIDTable;
	}

	@Override
	public void setDcmDslProtocolSessionRef(IDcmDspSession value)
	{
		String path = "/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolSessionRef";
		String property = SoftDerivedProperties.getProperty(path);
		boolean isSoftDerived = Boolean.valueOf(property).booleanValue();
		this.setDcmDslProtocolSessionRef(value, isSoftDerived);
	}

	@Override
	public void setDcmDslProtocolSessionRef(IDcmDspSession value, boolean isSoftDerived)
	{
		this.dcmDslProtocolSessionRef = value;
		if (this.definition != null && this.definition.getParameterDefinition("DcmDslProtocolSessionRef") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslProtocolSessionRef").getDefinitionReference());
			if (value != null)
			{
				// The session reference string is fixed at this moment. Moving or renaming the
				// session later does not update it.
				MIReferenceValue res = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DcmDslProtocolSessionRef").getDefinitionReference(),
						this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(res, isSoftDerived);
			}
		}
	}

	@Override
	public IDcmDspSession getDcmDslProtocolSessionRef()
	{
		return this.dcmDslProtocolSessionRef;
	}

	@Override
	public void setDcmDslProtocolTxBufferID(IDcmDslBuffer value)
	{
		String path = "/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolTxBufferID";
		String property = SoftDerivedProperties.getProperty(path);
		boolean isSoftDerived = Boolean.valueOf(property).booleanValue();
		this.setDcmDslProtocolTxBufferID(value, isSoftDerived);
	}

	@Override
	public void setDcmDslProtocolTxBufferID(IDcmDslBuffer value, boolean isSoftDerived)
	{
		this.dcmDslProtocolTxBufferID = value;
		if (this.definition != null && this.definition.getParameterDefinition("DcmDslProtocolTxBufferID") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslProtocolTxBufferID").getDefinitionReference());
			if (value != null)
			{
				// The transmit buffer reference uses the same prefix-plus-path form as the receive
				// buffer. Both may point at the same buffer object; no check prevents that.
				MIReferenceValue res = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DcmDslProtocolTxBufferID").getDefinitionReference(),
						this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(res, isSoftDerived);
			}
		}
	}

	@Override
	public IDcmDslBuffer getDcmDslProtocolTxBufferID()
	{
		return this.dcmDslProtocolTxBufferID;
	}

	@Override
	public void setDcmDemClientRef(IDemClient value)
	{
		String path = "/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDemClientRef";
		String property = SoftDerivedProperties.getProperty(path);
		boolean isSoftDerived = Boolean.valueOf(property).booleanValue();
		this.setDcmDemClientRef(value, isSoftDerived);
	}

	@Override
	public void setDcmDemClientRef(IDemClient value, boolean isSoftDerived)
	{
		// The client object is cached as given. Only its path reaches the model, and only when the
		// definition declares this reference.
		this.dcmDemClientRef = value;
		if (this.definition != null && this.definition.getParameterDefinition("DcmDemClientRef") != null)
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDemClientRef").getDefinitionReference());
			if (value != null)
			{
				// Last reference written in this class; the same removal before creation keeps a
				// single value for it.
				MIReferenceValue res = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DcmDemClientRef").getDefinitionReference(),
						this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(res, isSoftDerived);
			}
		}
	}

	@Override
	public IDemClient getDcmDemClientRef()
	{
		// Returns the cached client, not one resolved from the stored model reference.
		return this.dcmDemClientRef;
	}
}
