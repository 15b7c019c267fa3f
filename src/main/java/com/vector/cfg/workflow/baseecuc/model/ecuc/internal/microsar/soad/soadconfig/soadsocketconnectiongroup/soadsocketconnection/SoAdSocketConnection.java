/*
 * Models one SoAdSocketConnection configuration container and keeps a Java-side copy of each value
 * in step with a backing MDF container. The constructor creates that MDF container under the
 * parent group's MDF object. Each scalar setter stores its value in a field, then replaces the
 * matching MDF parameter. Each reference adder records a target once and appends one reference
 * parameter for it. Each one-argument overload reads a soft-derived flag from
 * SoftDerivedProperties, keyed by the parameter's definition path, and passes it to the
 * two-argument form. Getters return only the cached fields and never read back from MDF.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.soadsocketconnectiongroup.SoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadsocketremoteaddress.SoAdSocketRemoteAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadtcptlsconfig.SoAdTcpTlsConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadbswmodules.ISoAdBswModules;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.ISoAdSocketConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadsocketremoteaddress.ISoAdSocketRemoteAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadtcptlsconfig.ISoAdTcpTlsConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadadditionallocalipaddrassignmentchgcallback.ISoAdAdditionalLocalIpAddrAssignmentChgCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadadditionalsoconmodechgcallback.ISoAdAdditionalSoConModeChgCallback;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Container SoAdSocketConnection
 */
public final class SoAdSocketConnection extends Container implements ISoAdSocketConnection{

	/**
	 * Null until createSoAdSocketRemoteAddress succeeds, then fixed for the life of this object,
	 * since no method clears or replaces it.
	 */
	private ISoAdSocketRemoteAddress soAdSocketRemoteAddress;

	private ISoAdTcpTlsConfig soAdTcpTlsConfig;

	/**
	 * Cached copy returned by the getter; it is updated even when no MDF parameter can be written
	 * because the definition is missing.
	 */
	private BigInteger soAdSocketId;

	private Boolean soAdSocketGetReceivedRemoteAddressEnabled;

	private BigInteger soAdTcpTxQueueSize;

	private Boolean soAdVerifyRxPduEnable;

	/**
	 * The comparator orders entries by getPath, so contains and add treat two distinct objects
	 * with equal paths as one entry, and iteration runs in path order, for example "/A/X" before
	 * "/A/Y".
	 */
	private final Collection<ISoAdBswModules> allSoAdAdditionalChgNotificationRefs = new TreeSet<ISoAdBswModules>((ISoAdBswModules first, ISoAdBswModules second) -> first.getPath().compareTo(second.getPath()));

	private final Collection<ISoAdAdditionalSoConModeChgCallback> allSoAdAdditionalSoConModeChgRefs = new TreeSet<ISoAdAdditionalSoConModeChgCallback>((ISoAdAdditionalSoConModeChgCallback first, ISoAdAdditionalSoConModeChgCallback second) -> first.getPath().compareTo(second.getPath()));

	private final Collection<ISoAdAdditionalLocalIpAddrAssignmentChgCallback> allSoAdAdditionalLocalIpAddrAssignmentChgRefs = new TreeSet<ISoAdAdditionalLocalIpAddrAssignmentChgCallback>((ISoAdAdditionalLocalIpAddrAssignmentChgCallback first, ISoAdAdditionalLocalIpAddrAssignmentChgCallback second) -> first.getPath().compareTo(second.getPath()));

	/**
	 * The super call must come first because getEcucManager, getShortName and getMdfObject used
	 * below depend on state that Container sets up.
	 */
	public SoAdSocketConnection(SoAdSocketConnectionGroup parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// With no parent definition, the constructor assigns no definition here, creates no MDF
		// container and sets no path.
		if(parent.getDefinition() == null) {
			return;
		}
		// A null lookup leaves the object without an MDF container, and every setter then skips
		// its MDF write because it checks definition first.
		definition = parent.getDefinition().getContainerDefinition( "SoAdSocketConnection" );
		if(definition != null) {
			// The returned container's name is used rather than the requested short name, so the
			// path built below matches what MDF actually holds; for example, parent path "/X/G"
			// and name "Con" give "/X/G/Con".
			MIContainer result=getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),definition.getDefinitionReference(),getShortName(),getLongName(),getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public ISoAdSocketRemoteAddress  createSoAdSocketRemoteAddress(INamingKey namingKey) {
		// Boolean.valueOf(String) yields true only for "true" in any letter case, so a missing or
		// other property value makes the child hard-derived.
		return createSoAdSocketRemoteAddress( namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty( "/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress" )).booleanValue() );
	}

	@Override
	public ISoAdSocketRemoteAddress  createSoAdSocketRemoteAddress(INamingKey namingKey, boolean isSoftDerived) {
		// A second call returns null rather than the existing child, so callers that may repeat
		// must use getSoAdSocketRemoteAddress instead.
		if(soAdSocketRemoteAddress!=null) {
			return null;
		}
		soAdSocketRemoteAddress=new SoAdSocketRemoteAddress(this, namingKey,getProjectContext());
		// The soft-derived flag is applied to the child's MDF object after the child has been
		// constructed with this container as its parent.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(soAdSocketRemoteAddress.getMdfObject(),isSoftDerived);
		return soAdSocketRemoteAddress;
	}

	@Override
	public ISoAdSocketRemoteAddress  getSoAdSocketRemoteAddress() {
		return soAdSocketRemoteAddress;
	}

	@Override
	public ISoAdTcpTlsConfig  createSoAdTcpTlsConfig(INamingKey namingKey) {
		return createSoAdTcpTlsConfig( namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty( "/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdTcpTlsConfig" )).booleanValue() );
	}

	@Override
	public ISoAdTcpTlsConfig  createSoAdTcpTlsConfig(INamingKey namingKey, boolean isSoftDerived) {
		// Same create-once rule as the remote address: a repeat call returns null and leaves the
		// existing child untouched.
		if(soAdTcpTlsConfig!=null) {
			return null;
		}
		soAdTcpTlsConfig=new SoAdTcpTlsConfig(this, namingKey,getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(soAdTcpTlsConfig.getMdfObject(),isSoftDerived);
		return soAdTcpTlsConfig;
	}

	@Override
	public ISoAdTcpTlsConfig  getSoAdTcpTlsConfig() {
		return soAdTcpTlsConfig;
	}

	@Override
	public void setSoAdSocketId(BigInteger value) {
		setSoAdSocketId( value, Boolean.valueOf(SoftDerivedProperties.getProperty( "/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketId" )).booleanValue() );
	}

	@Override
	public void setSoAdSocketId(BigInteger value, boolean isSoftDerived) {
		// The field is set before the definition check, so the getter reflects the value even when
		// MDF is not written.
		this.soAdSocketId=value;
		if((definition != null ) && (definition.getParameterDefinition("SoAdSocketId") != null)){
			// Removing first keeps the container from holding an old and a new SoAdSocketId side
			// by side, and passing null therefore clears the parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition( "SoAdSocketId" ).getDefinitionReference());
			if(value!=null) {
				MINumericalValue numericalValue=
				getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),definition.getParameterDefinition( "SoAdSocketId" ).getDefinitionReference(),value);
				// The flag marks only the newly created parameter; when value is null nothing is
				// created and the flag is ignored.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue,isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getSoAdSocketId() {
		return soAdSocketId;
	}

	@Override
	public void setSoAdSocketGetReceivedRemoteAddressEnabled(Boolean value) {
		setSoAdSocketGetReceivedRemoteAddressEnabled( value, Boolean.valueOf(SoftDerivedProperties.getProperty( "/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketGetReceivedRemoteAddressEnabled" )).booleanValue() );
	}

	@Override
	public void setSoAdSocketGetReceivedRemoteAddressEnabled(Boolean value, boolean isSoftDerived) {
		// Same replace-or-clear sequence as setSoAdSocketId, but the value is written as a boolean
		// parameter.
		this.soAdSocketGetReceivedRemoteAddressEnabled=value;
		if((definition != null ) && (definition.getParameterDefinition("SoAdSocketGetReceivedRemoteAddressEnabled") != null)){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition( "SoAdSocketGetReceivedRemoteAddressEnabled" ).getDefinitionReference());
			if(value!=null) {
				MINumericalValue numericalValue=
				getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),definition.getParameterDefinition( "SoAdSocketGetReceivedRemoteAddressEnabled" ).getDefinitionReference(),value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue,isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getSoAdSocketGetReceivedRemoteAddressEnabled() {
		return soAdSocketGetReceivedRemoteAddressEnabled;
	}

	@Override
	public void setSoAdTcpTxQueueSize(BigInteger value) {
		setSoAdTcpTxQueueSize( value, Boolean.valueOf(SoftDerivedProperties.getProperty( "/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdTcpTxQueueSize" )).booleanValue() );
	}

	@Override
	public void setSoAdTcpTxQueueSize(BigInteger value, boolean isSoftDerived) {
		// Field first, then remove and recreate the integer parameter; null clears it.
		this.soAdTcpTxQueueSize=value;
		if((definition != null ) && (definition.getParameterDefinition("SoAdTcpTxQueueSize") != null)){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition( "SoAdTcpTxQueueSize" ).getDefinitionReference());
			if(value!=null) {
				MINumericalValue numericalValue=
				getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),definition.getParameterDefinition( "SoAdTcpTxQueueSize" ).getDefinitionReference(),value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue,isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getSoAdTcpTxQueueSize() {
		return soAdTcpTxQueueSize;
	}

	@Override
	public void setSoAdVerifyRxPduEnable(Boolean value) {
		setSoAdVerifyRxPduEnable( value, Boolean.valueOf(SoftDerivedProperties.getProperty( "/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdVerifyRxPduEnable" )).booleanValue() );
	}

	@Override
	public void setSoAdVerifyRxPduEnable(Boolean value, boolean isSoftDerived) {
		// Same pattern as the other boolean setter: cache, remove the old parameter, and recreate
		// it only for a non-null value.
		this.soAdVerifyRxPduEnable=value;
		if((definition != null ) && (definition.getParameterDefinition("SoAdVerifyRxPduEnable") != null)){
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition( "SoAdVerifyRxPduEnable" ).getDefinitionReference());
			if(value!=null) {
				MINumericalValue numericalValue=
				getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),definition.getParameterDefinition( "SoAdVerifyRxPduEnable" ).getDefinitionReference(),value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue,isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getSoAdVerifyRxPduEnable() {
		return soAdVerifyRxPduEnable;
	}

	@Override
	public void addSoAdAdditionalChgNotificationRef(ISoAdBswModules value) {
		addSoAdAdditionalChgNotificationRef( value, Boolean.valueOf(SoftDerivedProperties.getProperty( "/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdAdditionalChgNotificationRef" )).booleanValue() );
	}

	@Override
	public void addSoAdAdditionalChgNotificationRef(ISoAdBswModules value, boolean isSoftDerived) {
		// Null and already-present targets, judged by path, are ignored silently, so no second MDF
		// reference is made; no method here removes an entry.
		if( ( value != null ) && ( !allSoAdAdditionalChgNotificationRefs.contains( value ) ) ) {
			allSoAdAdditionalChgNotificationRefs.add(value);
			if((definition != null ) && (definition.getParameterDefinition("SoAdAdditionalChgNotificationRef") != null)){
				// The reference value is the string concatenation of the initial package path and
				// the target's path; for example, "/Pkg" plus "/M/B" gives "/Pkg/M/B".
				MIReferenceValue referenceParameter=getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),definition.getParameterDefinition( "SoAdAdditionalChgNotificationRef" ) .getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
				// Only the reference created in this call is marked; references added earlier keep
				// their own flags.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter,isSoftDerived);
			}
		}
	}

	@Override
	public Collection<ISoAdBswModules> getSoAdAdditionalChgNotificationRef() {
		// The returned read-only view is backed by the set, so it shows later additions in path
		// order.
		return Collections.unmodifiableCollection(allSoAdAdditionalChgNotificationRefs);
	}

	@Override
	public void addSoAdAdditionalSoConModeChgRef(ISoAdAdditionalSoConModeChgCallback value) {
		addSoAdAdditionalSoConModeChgRef( value, Boolean.valueOf(SoftDerivedProperties.getProperty( "/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdAdditionalSoConModeChgRef" )).booleanValue() );
	}

	@Override
	public void addSoAdAdditionalSoConModeChgRef(ISoAdAdditionalSoConModeChgCallback value, boolean isSoftDerived) {
		// Same add-once rule as the change-notification references: null and duplicate paths leave
		// both the set and MDF unchanged.
		if( ( value != null ) && ( !allSoAdAdditionalSoConModeChgRefs.contains( value ) ) ) {
			allSoAdAdditionalSoConModeChgRefs.add(value);
			if((definition != null ) && (definition.getParameterDefinition("SoAdAdditionalSoConModeChgRef") != null)){
				MIReferenceValue referenceParameter=getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),definition.getParameterDefinition( "SoAdAdditionalSoConModeChgRef" ) .getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter,isSoftDerived);
			}
		}
	}

	@Override
	public Collection<ISoAdAdditionalSoConModeChgCallback> getSoAdAdditionalSoConModeChgRef() {
		// Read-only, path-ordered view that stays live as references are added.
		return Collections.unmodifiableCollection(allSoAdAdditionalSoConModeChgRefs);
	}

	@Override
	public void addSoAdAdditionalLocalIpAddrAssignmentChgRef(ISoAdAdditionalLocalIpAddrAssignmentChgCallback value) {
		addSoAdAdditionalLocalIpAddrAssignmentChgRef( value, Boolean.valueOf(SoftDerivedProperties.getProperty( "/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdAdditionalLocalIpAddrAssignmentChgRef" )).booleanValue() );
	}

	@Override
	public void addSoAdAdditionalLocalIpAddrAssignmentChgRef(ISoAdAdditionalLocalIpAddrAssignmentChgCallback value, boolean isSoftDerived) {
		// Same add-once rule; the MDF reference is created only when both the container definition
		// and this parameter's definition exist.
		if( ( value != null ) && ( !allSoAdAdditionalLocalIpAddrAssignmentChgRefs.contains( value ) ) ) {
			allSoAdAdditionalLocalIpAddrAssignmentChgRefs.add(value);
			if((definition != null ) && (definition.getParameterDefinition("SoAdAdditionalLocalIpAddrAssignmentChgRef") != null)){
				MIReferenceValue referenceParameter=getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),definition.getParameterDefinition( "SoAdAdditionalLocalIpAddrAssignmentChgRef" ) .getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter,isSoftDerived);
			}
		}
	}

	@Override
	public Collection<ISoAdAdditionalLocalIpAddrAssignmentChgCallback> getSoAdAdditionalLocalIpAddrAssignmentChgRef() {
		// Read-only, path-ordered view of the IP-address-assignment callback references added so
		// far.
		return Collections.unmodifiableCollection(allSoAdAdditionalLocalIpAddrAssignmentChgRefs);
	}
}
