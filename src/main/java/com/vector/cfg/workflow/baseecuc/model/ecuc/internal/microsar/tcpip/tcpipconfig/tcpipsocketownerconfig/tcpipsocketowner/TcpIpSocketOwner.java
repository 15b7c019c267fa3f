/*
 * Keeps the parameter values of one socket-owner configuration container in Java fields and copies
 * each write into the underlying MDF model through the ECUC manager's base MDF access. The
 * constructor creates the model container under the parent's MDF object, then adopts the name the
 * model returns for both the short name and the path. Each parameter has two setters. The
 * one-argument setter reads a soft-derived flag from SoftDerivedProperties and calls the
 * two-argument setter, which updates the field, removes any existing model parameter and writes a
 * new one when the value is non-null. Getters return only the cached field. Construction must
 * finish before any setter is called, because the setters rely on the definition resolved there.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig.tcpipsocketowner;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig.TcpIpSocketOwnerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig.tcpipsocketowner.ITcpIpSocketOwner;

/**
 * Final, so the write-through behaviour of each setter cannot be changed by a subclass; callers
 * normally reach it through ITcpIpSocketOwner.
 */
public final class TcpIpSocketOwner extends Container implements ITcpIpSocketOwner {
	
	/**
	 * Each field caches the last value passed to its setter and stays null until a setter runs.
	 * The model is not read back into these fields, so a container that already holds values in
	 * the model still starts with nulls here.
	 */
	private java.lang.String tcpIpSocketOwnerCopyTxDataName;
	private java.lang.String tcpIpSocketOwnerHeaderFileName;
	private java.lang.String tcpIpSocketOwnerLocalIpAddrAssignmentChgName;
	private java.lang.String tcpIpSocketOwnerRxIndicationName;
	private java.lang.String tcpIpSocketOwnerTcpAcceptedName;
	private java.lang.String tcpIpSocketOwnerTcpConnectedName;
	private java.lang.String tcpIpSocketOwnerTxConfirmationName;
	/**
	 * The enum is written to the model as its toString text in a string parameter, not as a
	 * numeric value.
	 */
	private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig.tcpipsocketowner.tcpipsocketownerupperlayertype.ETcpIpSocketOwnerUpperLayerType tcpIpSocketOwnerUpperLayerType;
	/**
	 * Both BigInteger fields go to integer parameters as given; no range or sign check is made
	 * here.
	 */
	private java.math.BigInteger tcpIpSocketOwnerId;
	private java.lang.String tcpIpSocketOwnerTcpIpEventName;
	private java.math.BigInteger tcpIpSocketOwnerTcpListenSocketMax;
	/**
	 * A nullable Boolean gives three states: true, false, or null, which removes the model
	 * parameter and writes none.
	 */
	private java.lang.Boolean tcpIpSocketOwnerCopyTxDataDynamicLengthEnabled;
	private java.lang.String tcpIpSocketOwnerTlsValidationResultName;	
	
	/**
	 * If the parent has no definition, the constructor returns right after super, no model
	 * container is created and definition is not looked up here, so the setters only update fields
	 * unless super has already set definition.
	 */
	public TcpIpSocketOwner(TcpIpSocketOwnerConfig parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		if (parent.getDefinition() == null) {
			return;
		}
		// Resolves the child definition by its fixed name. If the parent definition has none, no
		// container is created and every later setter updates only its field.
		definition = parent.getDefinition().getContainerDefinition("TcpIpSocketOwner");
		if (definition != null) {
			// The model may not keep the requested short name, so the name returned on result is
			// taken for both the short name and the path. For example, a parent path "/Cfg/Owners"
			// and a returned name "Owner_1" give the path "/Cfg/Owners/Owner_1".
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
				parent.getMdfObject(), 
				definition.getDefinitionReference(), 
				getShortName(), 
				getLongName(), 
				getMigrationShortName(), 
				namingKey.getUuid());
			// set the short name
			setShortName(result.getName());			
			// set the correct path
			setPath(parent.getPath() + "/" + result.getName());
		}
	}		
	
		
	/**
	 * Boolean.valueOf is true only for the text "true", ignoring case. A missing property (null)
	 * or any other text makes the value a plain user value rather than a soft-derived one.
	 */
	@Override
	public void setTcpIpSocketOwnerCopyTxDataName(java.lang.String value) {
		setTcpIpSocketOwnerCopyTxDataName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerCopyTxDataName")).booleanValue());
	}

	/**
	 * The field is set before the definition check, so it is always updated even when the model
	 * write is skipped. The old parameter is removed before a new one is created, so repeated
	 * calls replace the value rather than adding to it.
	 */
	public void setTcpIpSocketOwnerCopyTxDataName(java.lang.String value, boolean isSoftDerived)	 {
		this.tcpIpSocketOwnerCopyTxDataName = value;
		// Both the container definition and this parameter's definition must exist. Otherwise the
		// model is left untouched, and the getter can then report a value that the model does not
		// contain.
		if ((definition != null) && (definition.getParameterDefinition("TcpIpSocketOwnerCopyTxDataName") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer)getMdfObject(),
				definition.getParameterDefinition("TcpIpSocketOwnerCopyTxDataName").getDefinitionReference());
			// A null value ends after the removal, which clears the parameter from the model, and
			// no soft-derived flag is set.
			if (value != null) {
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
					(MIContainer)getMdfObject(), 
					definition.getParameterDefinition("TcpIpSocketOwnerCopyTxDataName").getDefinitionReference(), value);
				// The soft-derived flag goes only on the parameter just created, so each write
				// replaces the flag together with the value.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached field, not the model content, so model edits made elsewhere are not seen
	 * here.
	 */
	public java.lang.String getTcpIpSocketOwnerCopyTxDataName() {
		return this.tcpIpSocketOwnerCopyTxDataName;
	}
		
		
	/**
	 * Uses the same property lookup as the other one-argument setters, keyed by this parameter's
	 * full definition path.
	 */
	@Override
	public void setTcpIpSocketOwnerHeaderFileName(java.lang.String value) {
		setTcpIpSocketOwnerHeaderFileName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerHeaderFileName")).booleanValue());
	}

	/**
	 * Follows the same field, remove, recreate order. The header name is written as given, with no
	 * check of its text.
	 */
	public void setTcpIpSocketOwnerHeaderFileName(java.lang.String value, boolean isSoftDerived)	 {
		this.tcpIpSocketOwnerHeaderFileName = value;
		if ((definition != null) && (definition.getParameterDefinition("TcpIpSocketOwnerHeaderFileName") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer)getMdfObject(),
				definition.getParameterDefinition("TcpIpSocketOwnerHeaderFileName").getDefinitionReference());
			if (value != null) {
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
					(MIContainer)getMdfObject(), 
					definition.getParameterDefinition("TcpIpSocketOwnerHeaderFileName").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	public java.lang.String getTcpIpSocketOwnerHeaderFileName() {
		return this.tcpIpSocketOwnerHeaderFileName;
	}
		
		
	@Override
	public void setTcpIpSocketOwnerLocalIpAddrAssignmentChgName(java.lang.String value) {
		// The property key must match this parameter's path exactly; a misspelt key falls back to
		// false.
		setTcpIpSocketOwnerLocalIpAddrAssignmentChgName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerLocalIpAddrAssignmentChgName")).booleanValue());
	}

	public void setTcpIpSocketOwnerLocalIpAddrAssignmentChgName(java.lang.String value, boolean isSoftDerived)	 {
		this.tcpIpSocketOwnerLocalIpAddrAssignmentChgName = value;
		// The definition lookup repeats by name in each branch, so a definition that lacks this
		// parameter skips both the removal and the creation.
		if ((definition != null) && (definition.getParameterDefinition("TcpIpSocketOwnerLocalIpAddrAssignmentChgName") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer)getMdfObject(),
				definition.getParameterDefinition("TcpIpSocketOwnerLocalIpAddrAssignmentChgName").getDefinitionReference());
			if (value != null) {
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
					(MIContainer)getMdfObject(), 
					definition.getParameterDefinition("TcpIpSocketOwnerLocalIpAddrAssignmentChgName").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	public java.lang.String getTcpIpSocketOwnerLocalIpAddrAssignmentChgName() {
		return this.tcpIpSocketOwnerLocalIpAddrAssignmentChgName;
	}
		
		
	@Override
	public void setTcpIpSocketOwnerRxIndicationName(java.lang.String value) {
		// Delegates with the flag from the properties lookup; call the two-argument form to force
		// the flag.
		setTcpIpSocketOwnerRxIndicationName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerRxIndicationName")).booleanValue());
	}

	public void setTcpIpSocketOwnerRxIndicationName(java.lang.String value, boolean isSoftDerived)	 {
		this.tcpIpSocketOwnerRxIndicationName = value;
		// Same guard as the other setters; the model write happens only when both definitions
		// resolve.
		if ((definition != null) && (definition.getParameterDefinition("TcpIpSocketOwnerRxIndicationName") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer)getMdfObject(),
				definition.getParameterDefinition("TcpIpSocketOwnerRxIndicationName").getDefinitionReference());
			if (value != null) {
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
					(MIContainer)getMdfObject(), 
					definition.getParameterDefinition("TcpIpSocketOwnerRxIndicationName").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	public java.lang.String getTcpIpSocketOwnerRxIndicationName() {
		return this.tcpIpSocketOwnerRxIndicationName;
	}
		
		
	@Override
	public void setTcpIpSocketOwnerTcpAcceptedName(java.lang.String value) {
		// One-argument form; the soft-derived state comes from properties, not from the caller.
		setTcpIpSocketOwnerTcpAcceptedName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTcpAcceptedName")).booleanValue());
	}

	public void setTcpIpSocketOwnerTcpAcceptedName(java.lang.String value, boolean isSoftDerived)	 {
		this.tcpIpSocketOwnerTcpAcceptedName = value;
		if ((definition != null) && (definition.getParameterDefinition("TcpIpSocketOwnerTcpAcceptedName") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer)getMdfObject(),
				definition.getParameterDefinition("TcpIpSocketOwnerTcpAcceptedName").getDefinitionReference());
			// An empty string is still non-null, so it creates a parameter with empty text; only
			// null clears it.
			if (value != null) {
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
					(MIContainer)getMdfObject(), 
					definition.getParameterDefinition("TcpIpSocketOwnerTcpAcceptedName").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	public java.lang.String getTcpIpSocketOwnerTcpAcceptedName() {
		return this.tcpIpSocketOwnerTcpAcceptedName;
	}
		
		
	@Override
	public void setTcpIpSocketOwnerTcpConnectedName(java.lang.String value) {
		// Delegates like the other setters; the flag defaults to false when the property is
		// absent.
		setTcpIpSocketOwnerTcpConnectedName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTcpConnectedName")).booleanValue());
	}

	public void setTcpIpSocketOwnerTcpConnectedName(java.lang.String value, boolean isSoftDerived)	 {
		this.tcpIpSocketOwnerTcpConnectedName = value;
		if ((definition != null) && (definition.getParameterDefinition("TcpIpSocketOwnerTcpConnectedName") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer)getMdfObject(),
				definition.getParameterDefinition("TcpIpSocketOwnerTcpConnectedName").getDefinitionReference());
			if (value != null) {
				// Creates a string parameter holding the name unchanged.
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
					(MIContainer)getMdfObject(), 
					definition.getParameterDefinition("TcpIpSocketOwnerTcpConnectedName").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	public java.lang.String getTcpIpSocketOwnerTcpConnectedName() {
		return this.tcpIpSocketOwnerTcpConnectedName;
	}
		
		
	@Override
	public void setTcpIpSocketOwnerTxConfirmationName(java.lang.String value) {
		// The flag comes from the property keyed by this parameter's definition path.
		setTcpIpSocketOwnerTxConfirmationName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTxConfirmationName")).booleanValue());
	}

	public void setTcpIpSocketOwnerTxConfirmationName(java.lang.String value, boolean isSoftDerived)	 {
		this.tcpIpSocketOwnerTxConfirmationName = value;
		if ((definition != null) && (definition.getParameterDefinition("TcpIpSocketOwnerTxConfirmationName") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer)getMdfObject(),
				definition.getParameterDefinition("TcpIpSocketOwnerTxConfirmationName").getDefinitionReference());
			if (value != null) {
				// Written as a string parameter, with the same null rule as the other name
				// parameters.
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
					(MIContainer)getMdfObject(), 
					definition.getParameterDefinition("TcpIpSocketOwnerTxConfirmationName").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	public java.lang.String getTcpIpSocketOwnerTxConfirmationName() {
		return this.tcpIpSocketOwnerTxConfirmationName;
	}
		
		
	@Override
	public void setTcpIpSocketOwnerUpperLayerType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig.tcpipsocketowner.tcpipsocketownerupperlayertype.ETcpIpSocketOwnerUpperLayerType value) {
		// Passes the enum through unchanged; its conversion to text happens in the two-argument
		// setter.
		setTcpIpSocketOwnerUpperLayerType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerUpperLayerType")).booleanValue());
	}

	public void setTcpIpSocketOwnerUpperLayerType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig.tcpipsocketowner.tcpipsocketownerupperlayertype.ETcpIpSocketOwnerUpperLayerType value, boolean isSoftDerived)	 {
		this.tcpIpSocketOwnerUpperLayerType = value;
		if ((definition != null) && (definition.getParameterDefinition("TcpIpSocketOwnerUpperLayerType") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer)getMdfObject(),
				definition.getParameterDefinition("TcpIpSocketOwnerUpperLayerType").getDefinitionReference());
			if (value != null) {
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
					(MIContainer)getMdfObject(), 
					definition.getParameterDefinition("TcpIpSocketOwnerUpperLayerType").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig.tcpipsocketowner.tcpipsocketownerupperlayertype.ETcpIpSocketOwnerUpperLayerType getTcpIpSocketOwnerUpperLayerType() {
		return this.tcpIpSocketOwnerUpperLayerType;
	}
		
		
	@Override
	public void setTcpIpSocketOwnerId(java.math.BigInteger value) {
		// The integer parameter also takes its soft-derived flag from properties.
		setTcpIpSocketOwnerId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerId")).booleanValue());
	}

	public void setTcpIpSocketOwnerId(java.math.BigInteger value, boolean isSoftDerived)	 {
		this.tcpIpSocketOwnerId = value;
		if ((definition != null) && (definition.getParameterDefinition("TcpIpSocketOwnerId") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer)getMdfObject(),
				definition.getParameterDefinition("TcpIpSocketOwnerId").getDefinitionReference());
			if (value != null) {
				// createIntegerParameter receives the BigInteger directly; zero or negative values
				// are not filtered here.
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
					(MIContainer)getMdfObject(), 
					definition.getParameterDefinition("TcpIpSocketOwnerId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	public java.math.BigInteger getTcpIpSocketOwnerId() {
		return this.tcpIpSocketOwnerId;
	}
		
		
	@Override
	public void setTcpIpSocketOwnerTcpIpEventName(java.lang.String value) {
		// Same delegation pattern as the other setters.
		setTcpIpSocketOwnerTcpIpEventName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTcpIpEventName")).booleanValue());
	}

	public void setTcpIpSocketOwnerTcpIpEventName(java.lang.String value, boolean isSoftDerived)	 {
		this.tcpIpSocketOwnerTcpIpEventName = value;
		if ((definition != null) && (definition.getParameterDefinition("TcpIpSocketOwnerTcpIpEventName") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer)getMdfObject(),
				definition.getParameterDefinition("TcpIpSocketOwnerTcpIpEventName").getDefinitionReference());
			if (value != null) {
				// The event name is written as given; null clears the parameter.
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
					(MIContainer)getMdfObject(), 
					definition.getParameterDefinition("TcpIpSocketOwnerTcpIpEventName").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	public java.lang.String getTcpIpSocketOwnerTcpIpEventName() {
		return this.tcpIpSocketOwnerTcpIpEventName;
	}
		
		
	@Override
	public void setTcpIpSocketOwnerTcpListenSocketMax(java.math.BigInteger value) {
		// The flag is looked up per call, so a change to the property affects the next write.
		setTcpIpSocketOwnerTcpListenSocketMax(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTcpListenSocketMax")).booleanValue());
	}

	public void setTcpIpSocketOwnerTcpListenSocketMax(java.math.BigInteger value, boolean isSoftDerived)	 {
		this.tcpIpSocketOwnerTcpListenSocketMax = value;
		if ((definition != null) && (definition.getParameterDefinition("TcpIpSocketOwnerTcpListenSocketMax") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer)getMdfObject(),
				definition.getParameterDefinition("TcpIpSocketOwnerTcpListenSocketMax").getDefinitionReference());
			if (value != null) {
				// Written as an integer parameter; a value such as 0 is written, unlike null,
				// which only removes the old one.
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
					(MIContainer)getMdfObject(), 
					definition.getParameterDefinition("TcpIpSocketOwnerTcpListenSocketMax").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	public java.math.BigInteger getTcpIpSocketOwnerTcpListenSocketMax() {
		return this.tcpIpSocketOwnerTcpListenSocketMax;
	}
		
		
	@Override
	public void setTcpIpSocketOwnerCopyTxDataDynamicLengthEnabled(java.lang.Boolean value) {
		// Passes the nullable Boolean on unchanged; null is not treated as false.
		setTcpIpSocketOwnerCopyTxDataDynamicLengthEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerCopyTxDataDynamicLengthEnabled")).booleanValue());
	}

	public void setTcpIpSocketOwnerCopyTxDataDynamicLengthEnabled(java.lang.Boolean value, boolean isSoftDerived)	 {
		this.tcpIpSocketOwnerCopyTxDataDynamicLengthEnabled = value;
		if ((definition != null) && (definition.getParameterDefinition("TcpIpSocketOwnerCopyTxDataDynamicLengthEnabled") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer)getMdfObject(),
				definition.getParameterDefinition("TcpIpSocketOwnerCopyTxDataDynamicLengthEnabled").getDefinitionReference());
			if (value != null) {
				// createBooleanParameter returns an MINumericalValue, so the Boolean is kept in a
				// numerical model value rather than a textual one.
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
					(MIContainer)getMdfObject(), 
					definition.getParameterDefinition("TcpIpSocketOwnerCopyTxDataDynamicLengthEnabled").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	public java.lang.Boolean getTcpIpSocketOwnerCopyTxDataDynamicLengthEnabled() {
		return this.tcpIpSocketOwnerCopyTxDataDynamicLengthEnabled;
	}
		
		
	@Override
	public void setTcpIpSocketOwnerTlsValidationResultName(java.lang.String value) {
		// The last parameter also takes its flag from the properties lookup.
		setTcpIpSocketOwnerTlsValidationResultName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTlsValidationResultName")).booleanValue());
	}

	public void setTcpIpSocketOwnerTlsValidationResultName(java.lang.String value, boolean isSoftDerived)	 {
		this.tcpIpSocketOwnerTlsValidationResultName = value;
		if ((definition != null) && (definition.getParameterDefinition("TcpIpSocketOwnerTlsValidationResultName") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer)getMdfObject(),
				definition.getParameterDefinition("TcpIpSocketOwnerTlsValidationResultName").getDefinitionReference());
			if (value != null) {
				// Same string write as the other name parameters; the flag is applied right after
				// creation.
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
					(MIContainer)getMdfObject(), 
					definition.getParameterDefinition("TcpIpSocketOwnerTlsValidationResultName").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached field only; it is null if the setter never ran.
	 */
	public java.lang.String getTcpIpSocketOwnerTlsValidationResultName() {
		return this.tcpIpSocketOwnerTlsValidationResultName;
	}
		
}
