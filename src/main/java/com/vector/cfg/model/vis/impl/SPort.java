/*
 * Builds the visual-model view of a port prototype, scoped to one executable and one process.
 * getConnectedServiceInstances finds the service instances mapped to this port within that scope.
 * For each one, getConnectedPorts walks to every other instance that references the same service
 * interface deployment, and uses the subclass hooks isDeployed, matchesServiceInstance and
 * filterOutCycle to turn those instances into connections. The id and minor-version matchers
 * compare a numeric provided value against a required string, which may also be the wildcard "ALL"
 * or "ANY". User-defined values are read from the extension model, and only while that extension's
 * version is 1.0.0.
 */
package com.vector.cfg.model.vis.impl;

import com.google.common.base.Strings;
import com.vector.cfg.mdf.meta.asr.extension.IExtensionMetaModel;
import com.vector.cfg.mdf.meta.asr.extension.IMexAggregationDef;
import com.vector.cfg.mdf.meta.asr.extension.IMexChildClassDef;
import com.vector.cfg.mdf.meta.asr.extension.IMexPrimitiveDef;
import com.vector.cfg.model.asr.extension.IExtensionModel;
import com.vector.cfg.model.asr.extension.SIMexAggregation;
import com.vector.cfg.model.asr.extension.SIMexChildInstance;
import com.vector.cfg.model.asr.extension.SIMexExtendingInstance;
import com.vector.cfg.model.asr.extension.SIMexPrimitive;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutable;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractSynchronizedTimeBaseInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticPortInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedUserDefinedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredUserDefinedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.system.abstraction.base.impl.SIdentifiable;
import com.vector.cfg.model.vis.EPortType;
import com.vector.cfg.model.vis.SIConnection;
import com.vector.cfg.model.vis.SIPort;
import com.vector.cfg.model.vis.SIProcess;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nullable;

public abstract class SPort extends SIdentifiable implements SIPort {
	
	/**
	 * Wildcards accepted on the required side of id and minor-version comparisons; either one
	 * matches any provided value.
	 */
	private static final String ANY_VALUE = "ANY";
	private static final String ALL_VALUE = "ALL";
	/**
	 * executable and process fix the scope of this port: only mappings inside both are followed.
	 * Both fields also take part in equals and hashCode.
	 */
	private final MIExecutable executable;
	private final IExtensionMetaModel extensionMetaModel;
	private final IExtensionModel extensionModel;
	private final SProcess process;

	/**
	 * getMdfObject is usable only after super(mdfObject), so the extension services are looked up
	 * from the port's project context after that call.
	 */
	protected SPort(MIPortPrototype mdfObject, final MIExecutable executable, final SProcess process) {
		super(mdfObject);
		this.executable = executable;
		this.process = process;
		this.extensionMetaModel = getMdfObject().getProjectContext().getInstance(IExtensionMetaModel.class);
		this.extensionModel = getMdfObject().getProjectContext().getInstance(IExtensionModel.class);
	}

	/**
	 * Returns at least one connection for each mapped service instance that has a deployment, so a
	 * port whose instances have no matching peer still shows them. A connection with a null target
	 * port marks an unresolved peer. Instances that appear twice in getConnectedServiceInstances
	 * produce duplicate connections.
	 */
	public Collection<SIConnection> getConnectedPorts() {
		final List<SIConnection> allConnections = new ArrayList<>();
		for (final MIAdaptivePlatformServiceInstance serviceInstance : getConnectedServiceInstances()) {
			// The instance or its deployment reference may be missing; the Optional chain turns
			// either case into null.
			final MIServiceInterfaceDeployment serviceInterfaceDeployment =
					Optional.ofNullable(serviceInstance).map(MIAdaptivePlatformServiceInstance::getServiceInterfaceDeployment)
					        .map(MIServiceInterfaceDeploymentARRef::getRefTarget).orElse(null);

			// Without a deployment there are no peers to search, and this instance adds no
			// connection at all.
			if (serviceInterfaceDeployment == null) {
				continue;
			}

			final List<SIConnection> targetPortConnections = new ArrayList<>();
            // Peers are the owners of every reference to the same deployment. This includes this
            // port's own instance, which isDeployed then drops because it has the wrong
            // provided/required kind for itself.
            Stream.of(serviceInterfaceDeployment)
                    .map(MIServiceInterfaceDeployment::getServiceInterfaceDeploymentARRefRefTargetsOwner)
                    .flatMap(Collection::stream)
                    .map(MIServiceInterfaceDeploymentARRef::getAdaptivePlatformServiceInstanceServiceInterfaceDeploymentOwner)
                    .filter(psi -> isDeployed(serviceInstance, psi, serviceInterfaceDeployment))
                    .forEach(potentialService -> {
				        // A stream can be consumed only once, and exactly one branch below
				        // consumes it. Each element is a mapping that ties the candidate instance
				        // to a port.
				        final Stream<MIServiceInstanceToPortPrototypeMapping> serviceInstanceToPortPrototypeMappingStream = Stream
				        		.of(potentialService)
				        		.map(MIAdaptivePlatformServiceInstance::getAdaptivePlatformServiceInstanceARRefRefTargetsOwner)
				        		.flatMap(Collection::stream)
				        		.map(MIAdaptivePlatformServiceInstanceARRef::getServiceInstanceToPortPrototypeMappingServiceInstanceOwner)
				        		.filter(Objects::nonNull);

				        // On a match, each distinct mapping becomes a target port. Mappings for
				        // which the factory gives null are dropped, and filterOutCycle may remove
				        // further connections.
				        if (matchesServiceInstance(serviceInstance, potentialService, serviceInterfaceDeployment)) {
				        	targetPortConnections.addAll(serviceInstanceToPortPrototypeMappingStream
				        			.distinct()
									.map(SVisModelFactory::createPort)
									.filter(Objects::nonNull)
									.map(port -> new SIConnection(this,
											serviceInstance, serviceInterfaceDeployment, port))
									.filter(connection -> filterOutCycle(connection, potentialService))
									.toList());
				        } else {
				        	// A candidate that is deployed but does not match adds one null-target
				        	// connection per mapping. No distinct is applied here, so two mappings
				        	// give two identical placeholders.
				        	targetPortConnections.addAll(
				        			serviceInstanceToPortPrototypeMappingStream
							    			.map(mapping -> new SIConnection(this,
							    					serviceInstance, serviceInterfaceDeployment, null))
							    			.toList());
				        }
				    });
			// Fallback placeholder when no candidate contributed any connection, so the service
			// instance still appears once.
			if (targetPortConnections.isEmpty()) {
				targetPortConnections.add(new SIConnection(this, serviceInstance, serviceInterfaceDeployment, null));
			}
			allConnections.addAll(targetPortConnections);
		}
		return allConnections;
	}

	/**
	 * Classifies the port by its interface: a provided port reads its provided interface and a
	 * required port reads its required interface. Any other port kind, or a missing or unresolved
	 * interface, falls through to OTHER.
	 */
	public String getType() {
		final MIPortInterface portInterface = Optional.of(getMdfObject())
				.map(p -> {
					if (p instanceof MIPPortPrototype pProto) {
						return pProto.getProvidedInterface();
					} else if (p instanceof MIRPortPrototype rProto) {
						return rProto.getRequiredInterface();
					}
					return null;
				}).map(MIPortInterfaceARRef::getRefTarget)
				.orElse(null);
		
		if (portInterface instanceof MIPersistencyInterface) {
			return EPortType.PERSISTENCY.getType();
		} else if (portInterface instanceof MIDiagnosticPortInterface) {
			return EPortType.DIAGNOSTIC.getType();
		} else if (portInterface instanceof MIAbstractSynchronizedTimeBaseInterface) {
			return EPortType.TIME_SYNC.getType();
		} else if (portInterface instanceof MIServiceInterface) {
			return EPortType.SERVICE.getType();
		}
		return EPortType.OTHER.getType();		
	}
	
	/**
	 * Predicate used as a stream filter: returning true keeps the connection.
	 */
	protected abstract boolean filterOutCycle(
			final SIConnection connection,
			final MIAdaptivePlatformServiceInstance serviceInstance);
	
	/**
	 * Decides whether a candidate that passed isDeployed really connects. When it returns false,
	 * the candidate yields null-target connections.
	 */
	protected abstract boolean matchesServiceInstance(
			final MIAdaptivePlatformServiceInstance serviceInstance,
			final MIAdaptivePlatformServiceInstance potentialServiceInstance,
			final MIServiceInterfaceDeployment serviceInterfaceDeployment);

	/**
	 * Type-level pre-check that picks which instances sharing the deployment count as candidates
	 * at all.
	 */
	protected abstract boolean isDeployed(MIAdaptivePlatformServiceInstance serviceInstance,
			MIAdaptivePlatformServiceInstance potentialServiceInstance,
			MIServiceInterfaceDeployment serviceInterfaceDeployment);
	
	/**
	 * Example: a provided id of 12 matches a required id of "12", "ALL" or "ANY", and does not
	 * match "012", because the comparison is between strings.
	 */
	protected boolean matchesId(
			final MIProvidedSomeipServiceInstance serviceInstance,
			final MIRequiredSomeipServiceInstance potentialServiceInstance) {
		final BigInteger serviceInstanceId = serviceInstance.getServiceInstanceId();
		final String potentialInstanceId = potentialServiceInstance.getRequiredServiceInstanceId();
		// A missing provided id, or an empty or missing required id, never matches, not even
		// against a wildcard.
		if (serviceInstanceId == null || Strings.isNullOrEmpty(potentialInstanceId)) {
			return false;
		}

		return potentialInstanceId.equals(ALL_VALUE)
				|| potentialInstanceId.equals(ANY_VALUE)
				|| potentialInstanceId.equals(serviceInstanceId.toString());
	}
	
	protected boolean matchesMinorVersion(
			final MISomeipServiceInterfaceDeployment serviceInterfaceDeployment,
			final MIRequiredSomeipServiceInstance requiredServiceInstance) {
		// Without an interface version there is no minor version to compare, so the result is
		// false.
		if (serviceInterfaceDeployment.getServiceInterfaceVersion() == null) {
			return false;
		}
		final BigInteger minorVersion = serviceInterfaceDeployment.getServiceInterfaceVersion().getMinorVersion();
		final String potentialMinorVersion = requiredServiceInstance.getRequiredMinorVersion();
		if (minorVersion == null || Strings.isNullOrEmpty(potentialMinorVersion)) {
			return false;
		}
		return potentialMinorVersion.equals(ALL_VALUE)
				|| potentialMinorVersion.equals(ANY_VALUE)
				|| potentialMinorVersion.equals(minorVersion.toString());
	}
	
	/**
	 * Same rule as the SOME/IP overload. Here both ids come from the "serviceInstanceId" primitive
	 * of each instance's userDefinedIpcBinding extension.
	 */
	protected boolean matchesId(
			final MIProvidedUserDefinedServiceInstance serviceInstance, 
			final MIRequiredUserDefinedServiceInstance potentialServiceInstance) {
		// With any other extension version, no user-defined pair matches, so such peers appear
		// only as null-target connections.
		if (!isIpcBindingVersionOne()) {
			return false;
		}
		
		// The provided side must hold a BigInteger and the required side a String. A value of any
		// other type becomes null, and the pair then fails to match.
		final BigInteger serviceInstanceId = Optional.ofNullable(getUserDefinedIpcBinding(serviceInstance))
				.map(ipcBinding -> getPrimitiveValue(ipcBinding, "serviceInstanceId"))
				.filter(BigInteger.class::isInstance)
				.map(BigInteger.class::cast).orElse(null);
		final String potentialInstanceId = Optional.ofNullable(getUserDefinedIpcBinding(potentialServiceInstance))
				.map(ipcBinding -> getPrimitiveValue(ipcBinding, "serviceInstanceId"))
				.filter(String.class::isInstance)
				.map(String.class::cast).orElse(null);

		if (serviceInstanceId == null || Strings.isNullOrEmpty(potentialInstanceId)) {
			return false;
		}

		return potentialInstanceId.equals(ALL_VALUE)
				|| potentialInstanceId.equals(ANY_VALUE)
				|| potentialInstanceId.equals(serviceInstanceId.toString());		
	}
	
	/**
	 * The provided minor version is the "minor" primitive inside the deployment's
	 * "serviceInterfaceVersion" aggregation. The required value is the instance's "minorVersion"
	 * string. Both are compared with the same wildcard rules as the ids.
	 */
	protected boolean matchesMinorVersion(
			final MIUserDefinedServiceInterfaceDeployment serviceInterfaceDeployment,
			final MIRequiredUserDefinedServiceInstance requiredServiceInstance) {
		if (!isIpcBindingVersionOne()) {
			return false;
		}
		// First resolves the attribute definition, because the aggregation instance can only be
		// fetched through its definition.
		final Optional<IMexAggregationDef> serviceInterfaceVersion = Optional
				.ofNullable(getUserDefinedIpcBinding(serviceInterfaceDeployment))
				.map(SIMexAggregation::getChild)
				.map(SIMexChildInstance::getDefinition)
				.map(def -> def.getMexAttribute("serviceInterfaceVersion"))
				.map(IMexAggregationDef.class::cast);  
		if (serviceInterfaceVersion.isEmpty()) {
			return false;
		}
		// The binding is looked up a second time here, so both lookups must see the same extension
		// state.
		final Optional<SIMexAggregation> sdInstance = Optional
				.ofNullable(getUserDefinedIpcBinding(serviceInterfaceDeployment))
				.map(SIMexAggregation::getChild)
				.map(child -> child.getAttribute(serviceInterfaceVersion.get()))
				.map(SIMexAggregation.class::cast);
		if (sdInstance.isEmpty()) {
			return false;
		}
		// Example: with minor set to 2 and a required "minorVersion" of "2" or "ANY", the result
		// is true.
		final BigInteger minorVersion = Optional.ofNullable(getPrimitiveValue(sdInstance.get(), "minor"))
				.filter(BigInteger.class::isInstance)
				.map(BigInteger.class::cast)
				.orElse(null);
		final String potentialMinorVersion = Optional
				.ofNullable(getUserDefinedIpcBinding(requiredServiceInstance))
				.map(ipcBinding -> getPrimitiveValue(ipcBinding, "minorVersion"))
				.filter(String.class::isInstance)
				.map(String.class::cast).orElse(null);
		
		if (minorVersion == null || Strings.isNullOrEmpty(potentialMinorVersion)) {
			return false;
		}
		return potentialMinorVersion.equals(ALL_VALUE)
				|| potentialMinorVersion.equals(ANY_VALUE)
				|| potentialMinorVersion.equals(minorVersion.toString());
	}
	
	/**
	 * Returns the "userDefinedIpcBinding" aggregation from the object's extension, or null when
	 * the object has no extension or its definition lacks that attribute.
	 */
	@Nullable
	private SIMexAggregation getUserDefinedIpcBinding(MIObject instance) {
		SIMexExtendingInstance userDefined = extensionModel.getExtension(instance);
		if (userDefined.isEmpty()) {
			return null;
		}
		// The attribute definition is cast to an aggregation definition, so the extension
		// metamodel must declare userDefinedIpcBinding as an aggregation.
		IMexAggregationDef ipcBindingDef = (IMexAggregationDef)userDefined.getDefinition().getMexAttribute("userDefinedIpcBinding");
		if (ipcBindingDef == null) {
			return null;
		}
		return (SIMexAggregation) userDefined.getAttribute(ipcBindingDef);
	}

	/**
	 * Reads a named primitive from the binding's child instance. It returns null if the child, the
	 * definition or the attribute is missing, so callers must check the type of any non-null
	 * result.
	 */
	@Nullable
	private Object getPrimitiveValue(SIMexAggregation ipcBinding, String attributeName) {
		final SIMexChildInstance primitive = ipcBinding.getChild();
		if (primitive == null) {
			return null;
		}
		final IMexPrimitiveDef primitiveDef = (IMexPrimitiveDef) primitive.getDefinition().getMexAttribute(attributeName);
		if (primitiveDef == null) {
			return null;
		}
		final SIMexPrimitive attr = (SIMexPrimitive) primitive.getAttribute(primitiveDef);
		if (attr == null) {
			return null;
		}
		return attr.getValue();
	}
	
	// User-defined bindings are only evaluated for extension version 1.0.0
	private boolean isIpcBindingVersionOne() {
		// The version is read from the metamodel definition of the extension, not from any single
		// instance, so one result applies to every user-defined comparison.
		IMexChildClassDef userDefinedServiceInterfaceDeployment = extensionMetaModel.getExtendingClassDef(MIUserDefinedServiceInterfaceDeployment.class);
		final String SDG_NAME = "IpcBindingServiceInterfaceDeploymentExtension";
		IVersion version = userDefinedServiceInterfaceDeployment.getSdgDefVersion(SDG_NAME, false);
		return Version.valueOf(1, 0, 0).equals(version);
	}

	/**
	 * Follows the references that point at this port to its instance references, and keeps only
	 * those whose root component prototype belongs to this executable. From the mappings that own
	 * those references, it keeps the ones whose process equals this port's process, and then
	 * resolves each mapping's service instance. The list is not de-duplicated.
	 */
	private List<MIAdaptivePlatformServiceInstance> getConnectedServiceInstances() {
		return Stream.of(getMdfObject())
				.map(MIPortPrototype.class::cast)
				.map(MIPortPrototype::getPortPrototypeARRefRefTargetsOwner)
				.flatMap(Collection::stream)
				.map(MIPortPrototypeARRef::getPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner)
				.filter(Objects::nonNull)
				.filter(portPrototypeInExecutableInstanceRef -> Optional
						.of(portPrototypeInExecutableInstanceRef.getContextRootSwComponentPrototype())
						.map(MIRootSwComponentPrototypeARRef::getRefTarget)
						.map(MIRootSwComponentPrototype::getExecutableRootSwComponentPrototypeOwner)
						.filter(executable -> executable.equals(this.executable))
						.isPresent())
				.map(MIPortPrototypeInExecutableInstanceRef::getServiceInstanceToPortPrototypeMappingPortPrototypeOwner)
				.filter(Objects::nonNull)
				.filter(serviceInstanceToPortPrototypeMapping -> Optional
						.of(serviceInstanceToPortPrototypeMapping)
						.map(MIServiceInstanceToPortPrototypeMapping::getProcess)
						.map(MIProcessARRef::getRefTarget)
						.filter(proc -> proc.equals(process.getMdfObject()))
						.isPresent())
				.map(MIServiceInstanceToPortPrototypeMapping::getServiceInstance)
				.filter(Objects::nonNull)
				.map(MIAdaptivePlatformServiceInstanceARRef::getRefTarget)
				.collect(Collectors.toList());
	}

	public MIExecutable getExecutable() {
		return executable;
	}

	/**
	 * Extends the identity hash with executable and process, matching the fields that equals
	 * compares.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		return prime * result + Objects.hash(this.executable, this.process);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Requires the exact same runtime class, so a provided port never equals a port of another
		// subclass that has the same prototype, executable and process.
		if (getClass() != obj.getClass()) {
			return false;
		}
		SPort other = (SPort) obj;
		return Objects.equals(this.executable, other.executable) && Objects.equals(this.process, other.process);
	}
	
	/**
	 * The constructor accepts only port prototypes, so this cast holds for every SPort.
	 */
	@Override
	public MIPortPrototype getMdfObject() {
		return (MIPortPrototype) super.getMdfObject();
	}
	
	@Override
	public SIProcess getProcess() {
		return this.process;
	}
	
}
