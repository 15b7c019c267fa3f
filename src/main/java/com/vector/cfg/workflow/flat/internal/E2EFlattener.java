package com.vector.cfg.workflow.flat.internal;

import com.google.common.collect.Lists;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.workflow.derival.DerivalUtil;
import com.vector.cfg.workflow.derival.ObjectFactory;
import com.vector.cfg.workflow.derival.model.IAutosar;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IModelTransformationHelper;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.IVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtection;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtectionSet;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtectionVariablePrototype;
import com.vector.cfg.workflow.derival.model.swc.IDelegationSwConnector;
import com.vector.cfg.workflow.derival.model.swc.IPPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.IPRPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.IPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.IRPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.ISwComponentPrototype;
import com.vector.cfg.workflow.derival.model.swc.ISwConnector;
import com.vector.cfg.workflow.flat.internal.services.FlattenerServices;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nonnull;

/**
 * Helper class for {@link AutosarFlattener} containing methods for the E2E flattening.
 */
public final class E2EFlattener {

	private E2EFlattener() {
		// Util
	}

	/**
	 * move E2EProtections from the top level port to the inner ports.
	 *
	 * @param fs
	 *            the FlattenerServices from {@link AutosarFlattener}
	 * @param of
	 *            the ObjectFactory used by {@code flat}
	 * @param topLevelPort
	 *            the top level port the E2EProtections are moved from
	 * @param allDelegationConnectors
	 *            a collection of {@link IDelegationSwConnector
	 *            DelegationSwConnectors} connecting {@code topLevelPort} to a inner port
	 * @param prototypePathContext
	 *            context objects for error reporting and the paths of SwComponents
	 */
	public static void moveEndToEndProtectionsToInnerPorts(@Nonnull FlattenerServices fs, @Nonnull ObjectFactory of,
			@Nonnull IPortPrototype<?, ?> topLevelPort, @Nonnull Collection<ISwConnector<?, ?>> allDelegationConnectors,
			@Nonnull List<String> prototypePathContext) {

		Collection<IComponentPort> ports = Lists.newArrayList();
		// Only delegation connectors count. A connector whose inner port tryCreate cannot resolve
		// is skipped. If no port remains, every protection on topLevelPort goes to the
		// no-inner-port handling.
		for (ISwConnector<?, ?> con : allDelegationConnectors) {
			if (con instanceof IDelegationSwConnector) {
				Optional<IComponentPort> optPort = ComponentPort.tryCreate(con, IDelegationSwConnector.INNER_PORT, fs);
				if (optPort.isPresent()) {
					ports.add(optPort.get());
				}
			}
		}

		// Senders are handled before receivers. The sender pass unlinks every protection it
		// manages to clone.
		moveE2EReferencesToInnerPorts(fs, of, topLevelPort, prototypePathContext, ports,
				IEndToEndProtectionVariablePrototype.SENDER);
		moveE2EReferencesToInnerPorts(fs, of, topLevelPort, prototypePathContext, ports,
				IEndToEndProtectionVariablePrototype.RECEIVER);

	}

	/**
	 * move all references to the E2EProtections of {@code topObject} pointing on
	 * {@link IVariableDataPrototype IVariableDataPrototypes} inside {@code topObject} to
	 * {@link IPortPrototype IPortPrototypes} and {@link IVariableDataPrototype IVariableDataPrototypes} inside
	 * {@code flatObject}.
	 *
	 * @param fs
	 *            the FlattenerServices from {@link AutosarFlattener}
	 * @param of
	 *            the ObjectFactory used by {@code flat}
	 * @param topObject
	 *            SwComponentPrototype or PortPrototype
	 * @param flatObject
	 *            flat SwComponentPrototype or flat PortPrototype
	 * @param prototypePathContext
	 *            context objects for error reporting and the paths of SwComponents
	 */
	public static void flattenOutE2EProtectionsOfPrototype(@Nonnull FlattenerServices fs, @Nonnull ObjectFactory of,
			@Nonnull IObject<?, ?, ?> topObject, @Nonnull IObject<?, ?, ?> flatObject,
			@Nonnull List<String> prototypePathContext) {
		// Mixed kinds, such as a component prototype paired with a port prototype, are rejected
		// before anything is changed.
		if ((!(topObject instanceof ISwComponentPrototype) || !(flatObject instanceof ISwComponentPrototype))
			&& (!(topObject instanceof IPortPrototype) || !(flatObject instanceof IPortPrototype))) {
			throw new IllegalArgumentException(
					"Old and flat prototype should be both ISwComponentPrototypes or both IPortPrototypes.");
		}
		// Senders are moved before receivers.
		moveE2EReferencesToFlatPrototype(fs, of, topObject, flatObject, prototypePathContext,
				IEndToEndProtectionVariablePrototype.SENDER);
		moveE2EReferencesToFlatPrototype(fs, of, topObject, flatObject, prototypePathContext,
				IEndToEndProtectionVariablePrototype.RECEIVER);

	}

	/**
	 * move all references to {@link IVariableDataPrototype IVariableDataPrototypes} of the top level SwComponents to
	 * {@link IPortPrototype IPortPrototypes} and {@link IVariableDataPrototype IVariableDataPrototypes} on inner
	 * SwComponents.
	 *
	 * @param fs
	 *            the FlattenerServices from {@link AutosarFlattener}
	 * @param of
	 *            the ObjectFactory used by {@code flat}
	 * @param topPrototype
	 *            a port Prototype of a top level SwComponentPrototype
	 * @param prototypePathContext
	 *            prototypePathContext the context objects contain the prototypes describing the path to the
	 *            {@code topPrototype} ('context components'). This list needs to contain all context components from the
	 *            root level to {@code topPrototype}, excluding the root SwComponentType of {@code topPrototype} and
	 *            including a SwComponentPrototype in its prototypes
	 * @param allInnerPorts
	 *            a collection of all inner {@link IPortPrototype} connecting {@code topPrototype} (via
	 *            DelegateSwConnectors)
	 * @param feature
	 *            Choose to flatten out Senders or Receivers of EndToEndProtections. Should be
	 *            {@link IEndToEndProtectionVariablePrototype#SENDER IEndToEndProtectionVariablePrototype.SENDER} or
	 *            {@link IEndToEndProtectionVariablePrototype#RECEIVER IEndToEndProtectionVariablePrototype.RECEIVER}.
	 */
	private static void moveE2EReferencesToInnerPorts(FlattenerServices fs, ObjectFactory of,
			IPortPrototype<?, ?> topPrototype, List<String> prototypePathContext,
			Collection<IComponentPort> allInnerPorts, IFeature<IVariableDataPrototypeInSystemInstanceRef> feature) {
		// Features are compared by identity. Any feature other than SENDER or RECEIVER does
		// nothing here, whereas collectE2EReferencesForFeature throws for it.
		if (feature == IEndToEndProtectionVariablePrototype.SENDER) {
			moveSendersToInnerPorts(fs, of, topPrototype, prototypePathContext, allInnerPorts);
		} else if (feature == IEndToEndProtectionVariablePrototype.RECEIVER) {
			moveReceiversToInnerPorts(fs, of, topPrototype, prototypePathContext, allInnerPorts);
		}
	}

	/**
	 * flatten out receivers of E2EProtections from {@code topPrototype} in the derivalGraph having
	 * context path {@code prototypePathContext}. In the old model, such E2EProtections were attached to the SwComponent
	 * to change the context to the inner, atomic SwComponentPrototypes/ PortPrototypes.
	 *
	 * @param fs
	 *            the FlattenerServices from {@link AutosarFlattener}
	 * @param of
	 *            the ObjectFactory used by {@code flat}
	 * @param topPrototype
	 *            a port Prototype of a top level SwComponentPrototype
	 * @param prototypePathContext
	 *            prototypePathContext the context objects contain the prototypes describing the path to the
	 *            {@code topPrototype} ('context components'). This list needs to contain all context components from the
	 *            root level to {@code topPrototype}, excluding the root SwComponentType of {@code topPrototype} and
	 *            including a SwComponentPrototype in its prototypes
	 * @param allInnerPorts
	 *            a collection of all inner {@link IPortPrototype} connecting {@code topPrototype} (via
	 *            DelegateSwConnectors)
	 */
	private static void moveReceiversToInnerPorts(FlattenerServices fs, ObjectFactory of,
			IPortPrototype<?, ?> topPrototype, List<String> prototypePathContext,
			Collection<IComponentPort> allInnerPorts) {
		IModelTransformationHelper strutil = fs.getStructuredModelTransformationHelper();
		ILogger logger = fs.getLogger();

		Collection<IVariableDataPrototypeInSystemInstanceRef> receivers =
				collectE2EReferencesForFeature(fs, of, topPrototype, prototypePathContext,
						IEndToEndProtectionVariablePrototype.RECEIVER);

		// Each receiver is cloned once per eligible inner port. The clone gets the inner component
		// appended to its context and the inner port as its context port.
		for (IVariableDataPrototypeInSystemInstanceRef receiver : receivers) {
			boolean replaced = false;
			for (IComponentPort innerPort : allInnerPorts) {
				// For a PR top port, inner P ports get no receiver clone. For other top ports
				// every inner port does.
				if ((topPrototype instanceof IPRPortPrototype) && (innerPort.getPortPrototype() instanceof IPPortPrototype)) {
					continue;
				}

				IVariableDataPrototypeInSystemInstanceRef clone =
						(IVariableDataPrototypeInSystemInstanceRef) receiver.clone(receiver.getParent(),
								IEndToEndProtectionVariablePrototype.RECEIVER);

				clone.getContextComponents()
						.add(strutil.getMdfReference(innerPort.getComponentPrototype().getShortNamePath()));
				clone.setContextPort(strutil.getMdfReference(innerPort.getPortPrototype().getShortNamePath()));
				replaced = true;
			}
			// The original receiver is unlinked whether or not a clone was made. When none was
			// made, only the warning reports it.
			if (replaced) {
				receiver.unlink();
			}
			if (!replaced) {
				logger.warn("Cannot flatten out Receiver of E2EProtection: "
						+ receiver.getReportingDescriptionWithMdfReferences(strutil) + ": There is no inner atomic to move the "
						+ DerivalUtil.getMetaClassName(MIVariableDataPrototypeInSystemInstanceRef.class) + " to.");
				receiver.unlink();
			}
		}

	}

	/**
	 * flatten out senders of E2EProtections from {@code topPrototype} in the derivalGraph having
	 * context path {@code prototypePathContext} in the structured ARXML model.
	 * In the old model, such E2EProtections were attached to the SwComponent to change the context to the inner,
	 * atomic SwComponentPrototypes/PortPrototypes.
	 *
	 * @param fs
	 *            the FlattenerServices from {@link AutosarFlattener}
	 * @param of
	 *            the ObjectFactory used by {@code flat}
	 * @param topPrototype
	 *            A port Prototype of a top level SwComponentPrototype
	 * @param prototypePathContext
	 *            prototypePathContext the context objects contain the prototypes describing the path to the
	 *            {@code topPrototype} ('context components'). This list needs to contain all context components from the
	 *            root level to {@code topPrototype}, excluding the root SwComponentType of {@code topPrototype} and
	 *            including a SwComponentPrototype in its prototypes
	 * @param allInnerPorts
	 *            a collection of all inner {@link IPortPrototype} connecting {@code topPrototype} (via
	 *            DelegateSwConnectors)
	 */
	private static void moveSendersToInnerPorts(FlattenerServices fs, ObjectFactory of, IPortPrototype<?, ?> topPrototype,
			List<String> prototypePathContext, Collection<IComponentPort> allInnerPorts) {
		IModelTransformationHelper strutil = fs.getStructuredModelTransformationHelper();
		ILogger logger = fs.getLogger();
		Collection<IEndToEndProtection> allEndToEndProtections = getAllEndToEndProtectionsForASender(fs, of, topPrototype,
				prototypePathContext);
		// Each protection with a sender on topPrototype is cloned once per eligible inner port. In
		// every clone, every sender gets the inner component appended to its context and the inner
		// port as its context port. For example, three inner ports, one of them an R port under a
		// PR top port, give two clones.
		for (IEndToEndProtection e2e : allEndToEndProtections) {
			boolean replaced = false;
			for (IComponentPort innerCompPort : allInnerPorts) {
				// For a PR top port, inner R ports get no sender clone. For other top ports every
				// inner port does.
				if ((topPrototype instanceof IPRPortPrototype)
						&& (innerCompPort.getPortPrototype() instanceof IRPortPrototype)) {
					continue;
				}
				IEndToEndProtection clone = (IEndToEndProtection) e2e.clone(e2e.getParent(),
						IEndToEndProtectionSet.END_TO_END_PROTECTION);
				for (IEndToEndProtectionVariablePrototype ve : clone.getEndToEndProtectionVariablePrototypes()) {
					IVariableDataPrototypeInSystemInstanceRef innerSender = ve.getSender();
					innerSender.getContextComponents()
							.add(strutil.getMdfReference(innerCompPort.getComponentPrototype().getShortNamePath()));
					innerSender.setContextPort(strutil
							.getMdfReference(innerCompPort.getPortPrototype().getShortNamePath()));
				}
				replaced = true;
			}
			// The original protection is removed only once at least one clone exists.
			if (replaced) {
				e2e.unlink();
			}
			// With no eligible inner port the protection stays, but all of its senders are
			// unlinked, including those not on topPrototype, so only receivers remain.
			if (!replaced) {
				// For all variable prototypes in a ecuc e2e protection:
				logger.warn(DerivalUtil.getMetaClassName(MIEndToEndProtectionVariablePrototype.class) + " ignored: "
						+ "Cannot flatten out Sender of E2EProtection: "
						+ e2e.getReportingDescriptionWithMdfReferences(strutil) + ": There is no inner atomic to move the "
						+ DerivalUtil.getMetaClassName(MIEndToEndProtectionVariablePrototype.class) + " to.");
				for (IEndToEndProtectionVariablePrototype ve : e2e.getEndToEndProtectionVariablePrototypes()) {
					if (ve.getSender() != null) {
						ve.getSender().unlink();
					}
				}
			}
		}
	}

	/**
	 * move the senders and receivers of a prototype pointing to a {@link IVariableDataPrototype} in a
	 * {@link ISwComponentType}({@code oldObject}) to respective variable prototypes of a prototype of a
	 * {@link IPortPrototype} or {@link IVariableDataPrototype} in a {@code flatObject}.
	 *
	 * @param fs
	 *            the FlattenerServices from {@link AutosarFlattener}
	 * @param of
	 *            the ObjectFactory used by {@code flat}
	 * @param oldObject
	 *            the old (top level) prototype the variable prototypes should be moved from
	 * @param flatObject
	 *            the prototype (inside {@code oldObject}) the variable prototypes should be moved to
	 * @param prototypePathContext
	 *            context objects for error reporting and the paths of SwComponents
	 * @param feature
	 *            Choose to move Senders or Receivers of EndToEndProtections. Should be
	 * 			  {@link IEndToEndProtectionVariablePrototype#SENDER IEndToEndProtectionVariablePrototype.SENDER} or
	 * 			  {@link IEndToEndProtectionVariablePrototype#RECEIVER IEndToEndProtectionVariablePrototype.RECEIVER}
	 */
	private static void moveE2EReferencesToFlatPrototype(FlattenerServices fs, ObjectFactory of, IObject<?, ?, ?> oldObject,
			IObject<?, ?, ?> flatObject, List<String> prototypePathContext,
			IFeature<IVariableDataPrototypeInSystemInstanceRef> feature) {
		IModelTransformationHelper strutil = fs.getStructuredModelTransformationHelper();
		Collection<IVariableDataPrototypeInSystemInstanceRef> varPrototypesInInnerPrototypes =
				collectE2EReferencesForFeature(fs, of, oldObject, prototypePathContext, feature);

		for (IVariableDataPrototypeInSystemInstanceRef varPrototype : varPrototypesInInnerPrototypes) {
			IVariableDataPrototypeInSystemInstanceRef innerPrototypeClone =
					(IVariableDataPrototypeInSystemInstanceRef) varPrototype.clone(varPrototype.getParent(), feature);
			// For a component prototype, the old prototype is replaced by the flat one in the
			// context components. For a port prototype, only the context port changes.
			if (oldObject instanceof ISwComponentPrototype) {
				innerPrototypeClone.getContextComponents()
						.remove(strutil.getMdfReference(((ISwComponentPrototype) oldObject).getShortNamePath()));
				innerPrototypeClone.getContextComponents()
						.add(strutil.getMdfReference(((ISwComponentPrototype) flatObject).getShortNamePath()));
			} else if (oldObject instanceof IPortPrototype) {
				innerPrototypeClone
						.setContextPort(strutil.getMdfReference(((IPortPrototype) flatObject).getShortNamePath()));
			}
			// In both cases the last entry of prototypePathContext is removed from the clone's
			// context.
			innerPrototypeClone.getContextComponents()
					.remove(strutil.getMdfReference(prototypePathContext.get(prototypePathContext.size() - 1)));

			// Only receivers are unlinked, so for SENDER the original reference stays next to its
			// clone.
			if (feature == IEndToEndProtectionVariablePrototype.RECEIVER) {
				varPrototype.unlink();
			}
		}

	}

	/**
	 * Returns the senders first, then the receivers, all matched to oldObject. Collecting moves
	 * protections found outside the flat set into it, so this read also changes the model.
	 */
	public static List<IVariableDataPrototypeInSystemInstanceRef> getAllVariableDataPrototypesForPrototype(
			@Nonnull FlattenerServices fs, @Nonnull ObjectFactory of,
			@Nonnull IObject<?, ?, ?> oldObject,
            @Nonnull List<String> prototypePathContext) {
		List<IVariableDataPrototypeInSystemInstanceRef> result = Lists.newArrayList();
		result.addAll(collectE2EReferencesForFeature(
				fs, of, oldObject, prototypePathContext, IEndToEndProtectionVariablePrototype.SENDER));
		result.addAll(collectE2EReferencesForFeature(
				fs, of, oldObject, prototypePathContext, IEndToEndProtectionVariablePrototype.RECEIVER));
		return result;
	}

	/**
	 * get all {@link IVariableDataPrototypeInSystemInstanceRef IVariableDataPrototypeInSystemInstanceRefs} of one
	 * prototype pointing on a {@link IVariableDataPrototype} in a {@link ISwComponentType SwComponent}.
	 *
	 * @param fs
	 *            the FlattenerServices from {@link AutosarFlattener}
	 * @param of
	 *            the ObjectFactory used by {@code flat}
	 * @param prototype
	 *            SwComponent or Port Prototype
	 * @param prototypePathContext
	 *            context objects for error reporting and the paths of SwComponents
	 * @param feature
	 *            Choose to collect Senders or Receivers of EndToEndProtections. Should be
	 * 			 {@link IEndToEndProtectionVariablePrototype#SENDER IEndToEndProtectionVariablePrototype.SENDER} or
	 * 			 {@link IEndToEndProtectionVariablePrototype#RECEIVER IEndToEndProtectionVariablePrototype.RECEIVER}
	 *
	 * @return all {@link IVariableDataPrototypeInSystemInstanceRef
	 *         IVariableDataPrototypeInSystemInstanceRefs} pointing to {@code prototype}, sorted by
	 *         appearance of the E2EProtectionSet and E2EProtection. If no
	 *         {@code IVariableDataPrototypeInSystemInstanceRef} is found, an empty list is returned.
	 */
	private static List<IVariableDataPrototypeInSystemInstanceRef> collectE2EReferencesForFeature(
			@Nonnull FlattenerServices fs, @Nonnull ObjectFactory of, @Nonnull IObject<?, ?, ?> prototype,
			@Nonnull List<String> prototypePathContext, @Nonnull IFeature<IVariableDataPrototypeInSystemInstanceRef> feature) {

		IModelTransformationHelper strutil = fs.getStructuredModelTransformationHelper();
		// context prototype list without the SwComponentType of the topPrototype.
		List<String> contextWithoutTopPrototype = prototypePathContext.subList(1, prototypePathContext.size());

		if (!(prototype instanceof ISwComponentPrototype) && !(prototype instanceof IPortPrototype)) {
			throw new IllegalArgumentException(
					"The given prototype should be of type ISwComponentPrototype or IPortPrototype, but was " + prototype.getClass());
		}

		List<IVariableDataPrototypeInSystemInstanceRef> result = Lists.newArrayList();

		// In the old model all paths already started with the topPrototype, this has to be added:
		Collection<String> allContexts =
				fs.transformAllContextToMdfContexts(Lists.newArrayList(contextWithoutTopPrototype), strutil);
		// A reference inside a component prototype carries that prototype as its last context
		// component, so it is appended here. A port prototype is matched through the context port
		// instead.
		if (prototype instanceof ISwComponentPrototype) {
			allContexts.add(strutil.getMdfReference(((ISwComponentPrototype) prototype).getShortNamePath()));
		}

		Collection<IEndToEndProtection> allEndToEndProtections =
				Lists.newArrayList(of.getFlatEndToEndProtectionSet(prototype.getAutosarRoot()).getEndToEndProtection());

		// From unflattened ECUC Configs:
		IEndToEndProtectionSet ecucProtections = prototype.getAutosarRoot()
											.resolveReference("temp/FlattenerE2ESet",
													IEndToEndProtectionSet.class);
		if (ecucProtections != null) {
			allEndToEndProtections.addAll(ecucProtections.getEndToEndProtection());
		}

		// Collect all relevant senders and receivers in the model by their contextPort, contextComponent
		for (IEndToEndProtection e2e : Lists.newArrayList(allEndToEndProtections)) {
			boolean isInE2EProtection = false;
			List<IVariableDataPrototypeInSystemInstanceRef> varDataPrototypes = Lists.newArrayList();
			for (IEndToEndProtectionVariablePrototype vprototype : e2e.getEndToEndProtectionVariablePrototypes()) {
				if (feature == IEndToEndProtectionVariablePrototype.SENDER) {
					IVariableDataPrototypeInSystemInstanceRef sender = vprototype.getSender();
					// The sender's whole context path must equal allContexts, so a sender nested
					// deeper or shallower does not match.
					if (sender != null && allContexts.equals(
							fs.transformAllContextToMdfContexts(sender.getContextComponents(), strutil))) {
						if (prototype instanceof IPortPrototype) {
							String port = sender.getContextPort();
							if (port != null && Objects.equals(
									strutil.getMdfReference(((IPortPrototype) prototype).getShortNamePath()),
									port)) {
								isInE2EProtection = true;
								varDataPrototypes.add(sender);

								continue;
							}
							continue;
						}
						isInE2EProtection = true;
						varDataPrototypes.add(sender);

						continue;
					}
				} else if (feature == IEndToEndProtectionVariablePrototype.RECEIVER) {
					for (IVariableDataPrototypeInSystemInstanceRef varPrototype : vprototype.getReceivers()) {
						if (allContexts.equals(
								fs.transformAllContextToMdfContexts(varPrototype.getContextComponents(), strutil))) {
							if (prototype instanceof IPortPrototype) {
								String port = varPrototype.getContextPort();
								if (port != null && Objects.equals(
										strutil.getMdfReference(((IPortPrototype) prototype).getShortNamePath()),
										port)) {
									isInE2EProtection = true;
									varDataPrototypes.add(varPrototype);

									continue;
								}
								continue;
							}
							isInE2EProtection = true;
							varDataPrototypes.add(varPrototype);
						}
					}
				} else {
					// Only SENDER and RECEIVER are accepted. The check runs once per variable
					// prototype, so if there are no protections, or none with variable prototypes,
					// another feature passes without an exception.
					throw new IllegalArgumentException("Method called with wrong IFeature.");
				}
			}
			// A protection outside the flat set is moved into it here. The references collected
			// above belong to the detached original, so they are mapped to their counterparts in
			// the clone before they are returned.
			if (isInE2EProtection) {
				IEndToEndProtection flatProtection =
						getFlatEndToEndProtection(of, prototype.getAutosarRoot(), e2e);
				if (flatProtection != e2e) {
					result.addAll(matchReferencesInProtection(e2e, flatProtection, varDataPrototypes));
				} else {
					result.addAll(varDataPrototypes);
				}
			}
		}
		return result;
	}

	public static List<IEndToEndProtection> getAllEndToEndProtectionsForASender(@Nonnull FlattenerServices fs, @Nonnull ObjectFactory of,
			@Nonnull IPortPrototype<?, ?> topPrototype, @Nonnull List<String> prototypePathContext) {
		IModelTransformationHelper strutil = fs.getStructuredModelTransformationHelper();
		// context prototype list without the SwComponentType of the topPrototype.
		List<String> contextWithoutTopPrototype = prototypePathContext.subList(1, prototypePathContext.size());

		List<IEndToEndProtection> result = Lists.newArrayList();

		Collection<IEndToEndProtection> allEndToEndProtections =
				Lists.newArrayList(of.getFlatEndToEndProtectionSet(topPrototype.getAutosarRoot()).getEndToEndProtection());

		// From unflattened ECUC Configs:
		IEndToEndProtectionSet ecucProtections = topPrototype.getAutosarRoot()
											.resolveReference("temp/FlattenerE2ESet",
													IEndToEndProtectionSet.class);
		if (ecucProtections != null) {
			allEndToEndProtections.addAll(ecucProtections.getEndToEndProtection());
		}

		// Collect all relevant senders by their contextPort, contextComponent
		for (IEndToEndProtection e2e : Lists.newArrayList(allEndToEndProtections)) {
			for (IEndToEndProtectionVariablePrototype vprototype : e2e.getEndToEndProtectionVariablePrototypes()) {
				IVariableDataPrototypeInSystemInstanceRef sender = vprototype.getSender();
				// The sender's context components are compared as stored, without transformation
				// and without topPrototype appended. The port itself must then match through the
				// context port.
				if (sender != null && fs.transformAllContextToMdfContexts(contextWithoutTopPrototype, strutil)
						.equals(sender.getContextComponents())) {
					String contextPort = sender.getContextPort();
					if (contextPort != null && Objects.equals(strutil.getMdfReference(topPrototype.getShortNamePath()), contextPort)) {
						// A protection is added only once, at its first matching sender.
						// Protections found outside the flat set are moved into it by this call.
						result.add(getFlatEndToEndProtection(of, topPrototype.getAutosarRoot(), e2e));
						break;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Match the variable prototypes of an old E2EEndToEnd protection ({@code oldProtection} to the variable prototypes
	 * in a new E2EProtection ({@code newProtection}. Return the variable prototypes of  {@code newProtection} belonging
	 * to the variable prototypes of {@code varPrototypes}.
	 *
	 * @param oldProtection
	 * 				an E2EProtection in some IAutosar model
	 * @param newProtection
	 * 				The clone of {@code oldProtection} in a new IAutosar model
	 * @param varPrototypes
	 * 				a list of {@link IVariableDataPrototypeInSystemInstanceRef IVariableDataPrototypeInSystemInstanceRefs}
	 * 				in the {@code oldProtection}
	 * @return The variable prototypes of {@code newProtection} be belonging to {@code varPrototypes}. This usually are
	 * 				clones of {@code varPrototypes}.
	 */
	private static Collection<IVariableDataPrototypeInSystemInstanceRef> matchReferencesInProtection(
			IEndToEndProtection oldProtection,
			IEndToEndProtection newProtection,
			List<IVariableDataPrototypeInSystemInstanceRef> varPrototypes) {
		// A missing protection on either side, or nothing to match, yields an empty list.
		if (newProtection == null || oldProtection == null || varPrototypes.isEmpty()) {
			return Collections.emptyList();
		}
		List<IVariableDataPrototypeInSystemInstanceRef> result = Lists.newArrayList();
		// iterate through all senders and receivers and find the sender/ receiver pointing to varPrototypes
		for (IVariableDataPrototypeInSystemInstanceRef dataprototype : varPrototypes) {
			// Matching relies on equals between a reference of the original and one of the clone.
			// For each entry of varPrototypes the sender of a variable prototype is checked before
			// its receivers, and only the first match counts. Entries with no match are dropped,
			// so the result can be shorter than varPrototypes.
			for (IEndToEndProtectionVariablePrototype vdataprottype : newProtection.getEndToEndProtectionVariablePrototypes()) {
				if (vdataprottype.getSender() != null && vdataprottype.getSender().equals(dataprototype)) {
					result.add(vdataprottype.getSender());
					break;
				}
				boolean found = false;
				for (IVariableDataPrototypeInSystemInstanceRef receiverPrototype : vdataprottype.getReceivers()) {
					if (receiverPrototype.equals(dataprototype)) {
						result.add(receiverPrototype);
						found = true;
						break;
					}
				}
				if (found) {
					break;
				}
			}
		}
		return result;
	}

	/**
	 * Returns the copy of protection that lives in the flat set of autosar. A protection already
	 * in the flat set, or one with no parent or no flat set, comes back unchanged. Any other
	 * protection is unlinked from its set and cloned into the flat set, so the object passed in is
	 * detached afterwards. The parent is cast to IEndToEndProtectionSet, so a protection under any
	 * other kind of parent fails with ClassCastException.
	 */
	private static IEndToEndProtection getFlatEndToEndProtection(ObjectFactory of, IAutosar autosar,
			IEndToEndProtection protection) {
		IEndToEndProtectionSet flatSet = of.getFlatEndToEndProtectionSet(autosar);
		IEndToEndProtectionSet oldParent = protection.getParent();
		if (oldParent == null || flatSet == null) {
			return protection;
		}
		if (oldParent.equals(flatSet)) {
			return protection;
		}
		protection.unlink();
		return (IEndToEndProtection) protection.clone(flatSet, IEndToEndProtectionSet.END_TO_END_PROTECTION);
	}

	/**
	 * Removes every sender and receiver whose context components are empty. It then removes
	 * variable prototypes left with neither, and finally protections left without variable
	 * prototypes. Iteration runs over copies because unlink changes the lists being walked. The
	 * inner cleanup must run first so that the emptiness checks see its result.
	 */
	public static void removeAllEndToEndProtectionsToTopLevelDelegationPorts(IEndToEndProtectionSet endToEndProtectionSet) {
		for (IEndToEndProtection endToEndProtection : Lists.newArrayList(endToEndProtectionSet.getEndToEndProtection())) {
			for (IEndToEndProtectionVariablePrototype variablePrototypes : Lists.newArrayList(endToEndProtection.getEndToEndProtectionVariablePrototypes())) {
				IVariableDataPrototypeInSystemInstanceRef sender = variablePrototypes.getSender();
				if (sender != null && sender.getContextComponents().isEmpty()) {
					sender.unlink();
				}
				for (IVariableDataPrototypeInSystemInstanceRef receiver : Lists.newArrayList(variablePrototypes.getReceivers())) {
					if (receiver.getContextComponents().isEmpty()) {
						receiver.unlink();
					}
				}
				// A variable prototype that had no sender and no receivers to begin with is
				// removed as well.
				if (variablePrototypes.getSender() == null && variablePrototypes.getReceivers().isEmpty()) {
					variablePrototypes.unlink();
				}
			}
			// A protection that had no variable prototypes to begin with is removed as well.
			if (endToEndProtection.getEndToEndProtectionVariablePrototypes().isEmpty()) {
				endToEndProtection.unlink();
			}
		}

	}

}
