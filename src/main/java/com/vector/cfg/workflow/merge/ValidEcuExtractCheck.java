package com.vector.cfg.workflow.merge;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** Validates an ECU extract.
 *
 */
public class ValidEcuExtractCheck {

	private final IReferrableAccess referrableAccess;
	private final ISystemDescriptionAr4xAccess systemDescriptionAr4xAccess;	
	private final ILogger logger;

	private final String description;

	/** Constructs a check instance with a given logger.
	 * @param referrableAccess Instance supporting reference tracking.
	 * @param logger Logger for messages.
	 * @param description Descriptive text to be used when logging a different activity.
	 */
	@AssistedInject
	public ValidEcuExtractCheck(IReferrableAccess referrableAccess, ISystemDescriptionAr4xAccess systemDescriptionAr4xAccess, @Assisted ILogger logger, @Assisted String description) {
		// The description is logged at the start of every check, so an empty text is refused here.
		Preconditions.checkArgument(!Strings.isNullOrEmpty(description));
		this.referrableAccess = Preconditions.checkNotNull(referrableAccess);
		this.systemDescriptionAr4xAccess = Preconditions.checkNotNull(systemDescriptionAr4xAccess);
		this.logger = Preconditions.checkNotNull(logger);
		this.description = description;
	}

	/** Runs the ECU extract check for a given model.
	 * @param ar The AUTOSAR model to check.
	 * @return A boolean value representing the validity of the ECU extract.
	 */
	public boolean check(MIAUTOSAR ar) {
		logger.info(description);
		final List<MIEcuInstance> ecuInstances = collectElements(MIEcuInstance.class, ar);
		final List<String> systemPaths = collectElements(MISystem.class, ar).stream()
				.map(referrableAccess::getAutosarPath)
				.distinct()
				.collect(Collectors.toList());
		final List<String> ecuPaths = ecuInstances.stream()
				.map(referrableAccess::getAutosarPath)
				.distinct()
				.collect(Collectors.toList());
		
		// The checks are combined with &= instead of &&, so every check runs and all issues are
		// logged even after the first failure.
		boolean valid = true;
		
		// There must exist one, and only one System element in the datamodel
		valid &= checkSingleElement(MISystem.class, systemPaths);
		
		// There must exist one, and only one EcuInstance element in the datamodel
		valid &= checkSingleElement(MIEcuInstance.class, ecuPaths);
		
		// The System.fibexElement reference should reference the EcuInstance in this ECU Extract
		valid &= checkSystemFibexReferences(systemPaths, ecuPaths);
		
		// Each connector of an EcuInstance must be referenced by a PhysicalChannel and reference a controller of the same EcuInstance
		valid &= checkConnectorsReferenced(ecuInstances);
		
		// Each controller of an EcuInstance must be referenced by a connector of the same EcuInstance
		valid &= checkControllersReferenced(ecuInstances);
		
		// Each CommunicationCluster must be connected to at least one EcuInstance
		valid &= checkClustersConnected(ar);
		
		return valid;
	}
	
	/**
	 * Walks every package depth-first; elements of nested packages come before a package's own
	 * elements.
	 */
	private static <T extends MIPackageableElement> List<T> collectElements(Class<T> clazz, MIAUTOSAR ar) {
		return new ArrayList<>(ar.getSubPackage()).stream().flatMap(p -> collectElementsInPackage(clazz, p).stream()).collect(Collectors.toList());
	}

	private static <T extends MIPackageableElement> List<T> collectElementsInPackage(Class<T> clazz, MIARPackage pkg) {
		final List<T> nested = new ArrayList<>(pkg.getSubPackage()).stream().flatMap(p -> collectElementsInPackage(clazz, p).stream()).collect(Collectors.toList());
		final List<T> own = new ArrayList<>(pkg.getElement()).stream().filter(clazz::isInstance).map(clazz::cast).collect(Collectors.toList());
		
		// When one side is empty, the other list is returned as is, with no new list built.
		if (nested.isEmpty()) {
			return own;
		} else if (own.isEmpty()) {
			return nested;
		} else {
			List<T> all = new ArrayList<T>(nested.size() + own.size());
			
			all.addAll(nested);
			all.addAll(own);
			
			return all;
		}
	}

	/**
	 * Paths are already distinct, so one element found twice under the same path counts once.
	 * substring(2) drops the two-letter interface prefix, e.g. "MISystem" becomes "System".
	 */
	private <T extends MIReferrable> boolean checkSingleElement(Class<T> clazz, List<String> paths) {
		switch (paths.size()) {
		case 0:
			logger.error(VMessageFormatter.format("No {0} detected. There must be exactly one {0} in the ECU extract.",
					clazz.getSimpleName().substring(2)));
			return false;
		case 1:
			return true;
		default:
			logger.error(VMessageFormatter.format("Too many {0}s detected {1}. There must be exactly one {0} in the ECU extract.",
					clazz.getSimpleName().substring(2), paths));
			return false;
		}		
	}
	
	private boolean checkSystemFibexReferences(List<String> systemPaths, List<String> ecuPaths) {
		boolean valid = true;
		
		// Without exactly one System and one EcuInstance there is no single pair to compare, so
		// this returns false with no extra message.
		if (systemPaths.size() != 1 || ecuPaths.size() != 1) {
			// the issue was already emitted in checkSingleElement
			return false;
		}
		
		final String ecuPath = ecuPaths.get(0);
		
		// A path may resolve to several referrables; only MISystem ones are inspected.
		referrableAccess.getReferrablesByPath(systemPaths.get(0)).stream().filter(MISystem.class::isInstance).map(MISystem.class::cast).forEach(system -> {
			// search for a fibex element reference to ecuPath
			final List<MIFibexElementARRef> matchingFibexElementRefs = new ArrayList<>(system.getFibexElement()).stream()
			.map(MIFibexElementRefConditional::getFibexElement)
			.filter(Objects::nonNull) // fibexElement is an optional reference
			.filter(ref -> Objects.equals(ref.getValue(), ecuPath))
			.collect(Collectors.toList());
			
			// Missing or duplicate references produce only warnings, so this method returns true
			// whenever the single-element counts hold.
			switch (matchingFibexElementRefs.size()) {
			case 0:
				// Only the last path segment is printed, e.g. "/Pkg/Ecu1" gives "Ecu1".
				logger.warn(VMessageFormatter.format("There is no fibexElement reference from System \"{0}\" to EcuInstance \"{1}\".",
						system.getName(), ecuPath.substring(ecuPath.lastIndexOf('/') + 1)));
				return;
			case 1:
				// ok
				return; // escape for-each loop iteration
			default:
				// we only log a single issue instead of one for each ref.
				logger.warn(VMessageFormatter.format("There are too many ({0}) fibexElement references from System \"{1}\" to EcuInstance \"{2}\".",
						matchingFibexElementRefs.size(), system.getName(), ecuPath.substring(ecuPath.lastIndexOf('/') + 1)));
				return;
			}
		});
		
		return valid;
	}
	
	private boolean checkConnectorsReferenced(List<MIEcuInstance> ecuInstances) {
		boolean valid = true;
		for (MIEcuInstance ecu : ecuInstances) {
			// Each connector is checked twice, so one connector can log two errors.
			for (MICommunicationConnector con : ecu.getConnector()) {
				// check if we have a reference from a channel to this connector
				final Optional<?> anyRef = new ArrayList<>(con.getCommunicationConnectorARRefRefTargetsOwner()).stream()
				.map(MICommunicationConnectorARRef::getCommunicationConnectorRefConditionalCommunicationConnectorOwner)
				.filter(Objects::nonNull)
				.map(MICommunicationConnectorRefConditional::getPhysicalChannelCommConnectorOwner)
				.filter(Objects::nonNull)
				.findAny();
				if (!anyRef.isPresent()) {
					logger.error(VMessageFormatter.format("{0} \"{1}\" is not referenced by any PhysicalChannel.",
							con.mdfGetInterfaceClass().getSimpleName().substring(2), con.getName()));
					valid = false;
				}
				
				// check if the referenced controller is from the same ecu instance as the connector
				final Optional<MIEcuInstance> ecuFromControllerRef = 
				Optional.ofNullable(con.getCommController())
					.map(r -> new ArrayList<>(r.getRefTargets()).stream()).orElseGet(Stream::empty)
					.map(MICommunicationController::getEcuInstanceCommControllerOwner)
					.filter(ecu::equals)
					.findAny();
				if (!ecuFromControllerRef.isPresent()) {
					logger.error(VMessageFormatter.format("{0} \"{1}\" does not reference a CommunicationController of the same EcuInstance.",
							con.mdfGetInterfaceClass().getSimpleName().substring(2), con.getName()));
					valid = false;
				}
			}
		}
		
		return valid;
	}
	
	private boolean checkControllersReferenced(List<MIEcuInstance> ecuInstances) {
		boolean valid = true;
		for (MIEcuInstance ecu : ecuInstances) {
			for (MICommunicationController con : ecu.getCommController()) {
				// check if we have a reference from a connector to this controller, and if it is from the same ecu
				final Optional<MIEcuInstance> ecuFromConnectorRef = new ArrayList<>(con.getCommunicationControllerARRefRefTargetsOwner()).stream()
				.map(MICommunicationControllerARRef::getCommunicationConnectorCommControllerOwner)
				.filter(Objects::nonNull)
				.map(MICommunicationConnector::getEcuInstanceConnectorOwner)
				.filter(ecu::equals)
				.findAny();
				if (!ecuFromConnectorRef.isPresent()) {
					logger.error(VMessageFormatter.format("{0} \"{1}\" is not referenced by any CommunicationConnector of the same EcuInstance.",
							con.mdfGetInterfaceClass().getSimpleName().substring(2), con.getName()));
					valid = false;
				}
			}
		}
		return valid;
	}

	private boolean checkClustersConnected(MIAUTOSAR ar) {
		boolean valid = true;
		// A cluster passes once any connector reference of any of its channels resolves to a
		// target; the owning EcuInstance is not checked here.
		for (MICommunicationCluster cluster : collectElements(MICommunicationCluster.class, ar)) {
			// check if any physical channel of the cluster references a connector
			final Optional<?> anyConnector = systemDescriptionAr4xAccess.getPhysicalChannels(cluster).stream()
			.flatMap(c -> new ArrayList<>(c.getCommConnector()).stream())
			.map(MICommunicationConnectorRefConditional::getCommunicationConnector)
			.filter(Objects::nonNull) // communicationConnector is an optional reference
			.flatMap(ref -> new ArrayList<>(ref.getRefTargets()).stream())
			.findAny();
			
			if (!anyConnector.isPresent()) {
				logger.error(VMessageFormatter.format("{0} \"{1}\" is not topologically connected to any EcuInstance.",
						cluster.mdfGetInterfaceClass().getSimpleName().substring(2), cluster.getName()));
				valid = false;
			}
		}
		return valid;
	}
	
}
