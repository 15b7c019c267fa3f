/*
 * Models one DcmDspDid configuration container as a Java object that mirrors an MDF container and
 * keeps both in step. The constructor creates the backing MDF container under the parent's MDF
 * object, but only when both the parent's definition and its "DcmDspDid" child definition exist.
 * The object owns at most one ExtRoe child and any number of Signal children, each created through
 * factory methods that also set its soft-derived flag. Each parameter setter caches the value in a
 * field and then replaces the matching MDF parameter, while the getters return only the cached
 * fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdidextroe.DcmDspDidExtRoe;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdidsignal.DcmDspDidSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.IDcmDspDid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdidextroe.IDcmDspDidExtRoe;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdidsignal.IDcmDspDidSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdiduseport.EDcmDspDidUsePort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.IDcmDspDidInfo;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * <b>DcmDspDid container</b>
 * <p>
 * Parent(s): {@link DcmDsp}<br>
 * Child(ren): {@link IDcmDspDidExtRoe}, {@link IDcmDspDidSignal}<br>
 * Package: <code>MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDid</code>
 * <p>
 */
public final class DcmDspDid extends Container implements IDcmDspDid {

	/**
	 * Holds the single ExtRoe child, or null until createDcmDspDidExtRoe succeeds; a non-null
	 * value blocks any further creation.
	 */
	private IDcmDspDidExtRoe dcmDspDidExtRoe;
	/**
	 * Signal children keyed by naming key and ordered by the null-first comparator, so iteration
	 * follows key order rather than insertion order.
	 */
	private final Map<INamingKey, IDcmDspDidSignal> allDcmDspDidSignals = new TreeMap<INamingKey, IDcmDspDidSignal>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	/**
	 * Holds the value from the last setter call, even when no MDF parameter was written because
	 * the definition was missing.
	 */
	private BigInteger dcmDspDidIdentifier;
	private Boolean dcmDspDidRoeQueueEnabled;
	private Boolean dcmDspDidUsed;
	private EDcmDspDidUsePort dcmDspDidUsePort;
	private IDcmDspDidInfo dcmDspDidInfoRef;
	private IDcmDspDid dcmDspDidRef;
	private String dcmDspDidSystemTemplateDiagnosticDataIdentifierRef;
	
	/**
	 * Gets its short name and path only when both definitions resolve; otherwise it returns early,
	 * and the short name and path stay as the superclass constructor left them.
	 */
	public DcmDspDid(final DcmDsp parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// With no parent definition there is nothing to look up the child definition in, so no MDF
		// container is created.
		if(parent.getDefinition() == null) { return; }
		this.definition = parent.getDefinition().getContainerDefinition("DcmDspDid");
		// A missing "DcmDspDid" definition also skips creation, which leaves every later setter's
		// definition check false.
		if (this.definition == null) { return; }
		// The body runs exactly once.
		do {
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			// Takes the name the MDF layer actually gave the container, which may differ from the
			// requested short name, so that path and name agree with the stored model.
			this.setShortName(result.getName());
			// Builds the path as parent path, slash, name; for a parent path "/P" and a created
			// name "D" this gives "/P/D".
			this.setPath(parent.getPath() + "/" + result.getName());
		} while(false);
	}

	/**
	 * {@inheritDoc}
	 */
	public IDcmDspDidExtRoe createDcmDspDidExtRoe(INamingKey namingKey) {
		// Boolean.valueOf on the property string gives true only for "true" in any letter case,
		// and false when the property is absent or holds anything else.
		return createDcmDspDidExtRoe(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidExtRoe")));
	}

	/**
	 * {@inheritDoc}
	 */
	public IDcmDspDidExtRoe createDcmDspDidExtRoe(INamingKey namingKey, boolean isSoftDerived) {
		// Only one ExtRoe child is allowed, so a second call returns null and leaves the existing
		// child and its soft-derived flag unchanged.
		if (dcmDspDidExtRoe != null) { return null; }
		// The naming key is passed on unchecked, unlike createDcmDspDidSignal, which rejects a
		// null key.
		dcmDspDidExtRoe = new DcmDspDidExtRoe(this, namingKey, getProjectContext());
		// The flag goes on the child's MDF object, so the child must already exist, which the line
		// above ensures.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspDidExtRoe.getMdfObject(), isSoftDerived);
		return dcmDspDidExtRoe;
	}

	/**
	 * {@inheritDoc}
	 */
	public IDcmDspDidExtRoe getDcmDspDidExtRoe() {
		return dcmDspDidExtRoe;
	}

	/**
	 * {@inheritDoc}
	 */
	public IDcmDspDidSignal createDcmDspDidSignal(INamingKey namingKey) {
		// Reads the soft-derived default from the signal's property path, using the same
		// true-only-for-"true" rule as the ExtRoe factory.
		return createDcmDspDidSignal(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal")));
	}

	/**
	 * {@inheritDoc}
	 */
	public IDcmDspDidSignal createDcmDspDidSignal(INamingKey namingKey, boolean isSoftDerived) {
		// A null key can never be a signal key, so it yields null before any MDF container is
		// made.
		if (namingKey == null) { return null; }
		// A duplicate key returns null and keeps the first signal; no second MDF container is
		// created for it.
		if(!allDcmDspDidSignals.containsKey(namingKey)) {
			IDcmDspDidSignal dcmDspDidSignal = new DcmDspDidSignal(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDspDidSignal.getMdfObject(), isSoftDerived);
			// The signal is stored only after its MDF object is created and flagged, so the map
			// never holds a child without a backing container.
			allDcmDspDidSignals.put(namingKey, dcmDspDidSignal);
			return dcmDspDidSignal;
		} else { return null; }
	}

	/**
	 * {@inheritDoc}
	 */
	public IDcmDspDidSignal getDcmDspDidSignal(INamingKey namingKey) {
		// Returns null when no signal exists for the key.
		return allDcmDspDidSignals.get(namingKey); 
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<IDcmDspDidSignal> getDcmDspDidSignal() {
		// Returns a read-only view rather than a copy, so signals added later appear in it, in
		// comparator order.
		return Collections.unmodifiableCollection(allDcmDspDidSignals.values()); 
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDcmDspDidIdentifier(BigInteger value) {
		setDcmDspDidIdentifier(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidIdentifier")));
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDcmDspDidIdentifier(BigInteger value, boolean isSoftDerived) {
		// The field is assigned before the definition check, so the getter reflects this value
		// even when the MDF model is not touched.
		dcmDspDidIdentifier = value;
		if (this.definition != null && this.definition.getParameterDefinition("DcmDspDidIdentifier") != null) {
			// The old parameter is removed first so the container never holds two identifier
			// values; with a null value this removal alone clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("DcmDspDidIdentifier").getDefinitionReference());
			MINumericalValue identifierValue = null;
			if (value != null) {
				// Written as an integer parameter from the BigInteger, which keeps full precision.
				identifierValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("DcmDspDidIdentifier").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(identifierValue, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public BigInteger getDcmDspDidIdentifier() {
		// Reads the cached field, not the MDF parameter.
		return dcmDspDidIdentifier;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDcmDspDidRoeQueueEnabled(Boolean value) {
		setDcmDspDidRoeQueueEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidRoeQueueEnabled")));
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDcmDspDidRoeQueueEnabled(Boolean value, boolean isSoftDerived) {
		// Cached first, following the same pattern as the identifier setter.
		dcmDspDidRoeQueueEnabled = value;
		if (this.definition != null && this.definition.getParameterDefinition("DcmDspDidRoeQueueEnabled") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("DcmDspDidRoeQueueEnabled").getDefinitionReference());
			MINumericalValue roeQueueEnabledValue = null;
			if (value != null) {
				// A Boolean is stored as a boolean parameter, and the API returns it as a
				// numerical value.
				roeQueueEnabledValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("DcmDspDidRoeQueueEnabled").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(roeQueueEnabledValue, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Boolean getDcmDspDidRoeQueueEnabled() {
		return dcmDspDidRoeQueueEnabled;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDcmDspDidUsed(Boolean value) {
		setDcmDspDidUsed(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidUsed")));
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDcmDspDidUsed(Boolean value, boolean isSoftDerived) {
		// Cached first; a null value removes the MDF parameter and writes none.
		dcmDspDidUsed = value;
		if (this.definition != null && this.definition.getParameterDefinition("DcmDspDidUsed") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("DcmDspDidUsed").getDefinitionReference());
			MINumericalValue usedValue = null;
			if (value != null) {
				// Only a non-null value creates a parameter, so the soft-derived flag is set only
				// on a value that exists.
				usedValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("DcmDspDidUsed").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(usedValue, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Boolean getDcmDspDidUsed() {
		return dcmDspDidUsed;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDcmDspDidUsePort(EDcmDspDidUsePort value) {
		setDcmDspDidUsePort(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidUsePort")));
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDcmDspDidUsePort(EDcmDspDidUsePort value, boolean isSoftDerived) {
		// Cached first; the MDF side holds the enum as text.
		dcmDspDidUsePort = value;
		if (this.definition != null && this.definition.getParameterDefinition("DcmDspDidUsePort") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("DcmDspDidUsePort").getDefinitionReference());
			MITextualValue usePortValue = null;
			if (value != null) {
				// Stores the enum constant's toString form, so reading it back depends on that
				// text matching a constant.
				usePortValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("DcmDspDidUsePort").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(usePortValue, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public EDcmDspDidUsePort getDcmDspDidUsePort() {
		return dcmDspDidUsePort;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDcmDspDidInfoRef(IDcmDspDidInfo value) {
		setDcmDspDidInfoRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidInfoRef")));
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDcmDspDidInfoRef(IDcmDspDidInfo value, boolean isSoftDerived) {
		// Caches the referenced object itself, while the MDF side stores only a path.
		dcmDspDidInfoRef = value;
		if (this.definition != null && this.definition.getParameterDefinition("DcmDspDidInfoRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("DcmDspDidInfoRef").getDefinitionReference());
			MIReferenceValue referenceParameter = null;
			if (value != null) {
				// The target is the initial package path followed by the value's path; with prefix
				// "/A" and path "/B/C" the stored reference is "/A/B/C".
				referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("DcmDspDidInfoRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public IDcmDspDidInfo getDcmDspDidInfoRef() {
		return dcmDspDidInfoRef;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDcmDspDidRef(IDcmDspDid value) {
		setDcmDspDidRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidRef")));
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDcmDspDidRef(IDcmDspDid value, boolean isSoftDerived) {
		// The target is another DID of the same type, cached as an object reference.
		dcmDspDidRef = value;
		if (this.definition != null && this.definition.getParameterDefinition("DcmDspDidRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("DcmDspDidRef").getDefinitionReference());
			MIReferenceValue referenceParameter = null;
			if (value != null) {
				// Builds the target path the same way as the DcmDspDidInfoRef setter, from the
				// package path prefix plus the value's path.
				referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("DcmDspDidRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public IDcmDspDid getDcmDspDidRef() {
		return dcmDspDidRef;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDcmDspDidSystemTemplateDiagnosticDataIdentifierRef(String value) {
		setDcmDspDidSystemTemplateDiagnosticDataIdentifierRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSystemTemplateDiagnosticDataIdentifierRef")));
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDcmDspDidSystemTemplateDiagnosticDataIdentifierRef(String value, boolean isSoftDerived) {
		// Unlike the other reference setters, this one caches a plain string and not a model
		// object.
		dcmDspDidSystemTemplateDiagnosticDataIdentifierRef = value;
		if (this.definition != null && this.definition.getParameterDefinition("DcmDspDidSystemTemplateDiagnosticDataIdentifierRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("DcmDspDidSystemTemplateDiagnosticDataIdentifierRef").getDefinitionReference());
			MIReferenceValue referenceParameter = null;
			if (value != null) {
				// The string is passed through with no package path prefix, along with the
				// "DIAGNOSTIC-DATA-IDENTIFIER" type name.
				referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("DcmDspDidSystemTemplateDiagnosticDataIdentifierRef").getDefinitionReference(), value, "DIAGNOSTIC-DATA-IDENTIFIER");
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getDcmDspDidSystemTemplateDiagnosticDataIdentifierRef() {
		// Returns the cached string exactly as it was last set.
		return dcmDspDidSystemTemplateDiagnosticDataIdentifierRef;
	}

}
