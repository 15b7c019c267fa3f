package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings;

import com.google.common.base.Strings;
import com.google.inject.Inject;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.relations.IProjectInformation;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRuleBuilder;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.MissingNamingContextException;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.NotSupportedNamingRuleException;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.UuidUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.StringJoiner;
import java.util.stream.Collectors;

/**
 * Builder that also serves as the naming context passed to factories. The context lists only ever
 * grow, so reusing one instance carries objects over into later builds.
 */
public class NamingRuleBuilder implements IDebugable, INamingRuleBuilder, INamingContext {

	private static final ILogger logger = Logger.INSTANCE.createLogger(NamingRuleBuilder.class);

	private final List<INamingRuleFactory> ruleFactories;
	private final List<IMigrationNamingRuleFactory> migrationRuleFactories;
	private Class<? extends IContainer> ecucType;
	/**
	 * Null means setTarget was never called; an empty Optional means it was called with null. Only
	 * the first case counts as missing in checkRequiredFields.
	 */
	private Optional<IArObject> target;
	private final List<Object> context = new ArrayList<>();
	private final List<Object> missingMigrationObjects = new ArrayList<>();
	private final IProjectInformation projectInformation;

	@Inject
	public NamingRuleBuilder(Set<INamingRuleFactory> ruleFactorySet,
			Set<IMigrationNamingRuleFactory> migrationRuleFactorySet, IProjectInformation projectInformation) {
		// Ascending by priority. Equal priorities compare as 0, so their relative order follows
		// set iteration and is not defined.
		Comparator<INamingRuleFactory> comparator = (rf1, rf2) -> {
			if (rf1.getPriority() < rf2.getPriority()) {
				return -1;
			} else if (rf1.getPriority() == rf2.getPriority()) {
				return 0;
			} else {
				return 1;
			}
		};

		this.ruleFactories = ruleFactorySet.stream().sorted(comparator).collect(Collectors.toList());
		this.migrationRuleFactories = migrationRuleFactorySet.stream().sorted(comparator).collect(Collectors.toList());
		this.projectInformation = projectInformation;
	}

	/**
	 * Sets the <strong>type</strong> of the Ecuc container as class. This is a
	 * <strong>required mandatory</strong> field for the
	 * {@link NamingRuleBuilder}.
	 * 
	 * @param type the ECUC type.
	 * @return a reference to this builder.
	 */
	@Override
	public <T extends IContainer> INamingRuleBuilder setEcucType(Class<T> type) {
		ecucType = type;
		return this;
	}

	/**
	 * Sets the target object. This is required part of the parameter set but it is
	 * not mandatory to set it. If it is <code>null</code> than method
	 * {@link #addContext(Object...)} must be called to provide context at least
	 * one object.
	 * 
	 * @param target optional it can be <code>null</code>.
	 * @return a reference to this builder.
	 */
	@Override
	public INamingRuleBuilder setTarget(IArObject target) {
		this.target = Optional.ofNullable(target);
		return this;
	}

	/**
	 * Adds addition objects to the context. This method can be used to append more
	 * specific information for naming rules to be selected for this builder.
	 * 
	 * @param objects the context for the short name.
	 * @return a reference to this builder.
	 */
	@Override
	public INamingRuleBuilder addContext(Object... objects) {
		for (Object object : objects) {
			this.context.add(object);
		}
		return this;
	}

	/**
	 * Adds additional objects to the missing migration objects list. This method can be used to append
	 * context information to detect what is missing in a migration naming rule.
	 * The objects are used via {@code getMissingMigrationObjects} in the provide
	 * migration naming rule.
	 *
	 * @param objects used to append context information.
	 * @return a reference to this builder.
	 */
	@Override
	public INamingRuleBuilder addMissingMigrationObjects(Object... objects) {
		for (Object object : objects) {
			this.missingMigrationObjects.add(object);
		}
		return this;
	}

	@Override
	public INamingKey build() {
		// Validation runs first so that factories and the error message in generateShortName never
		// see a null ECUC type.
		checkRequiredFields();
		// Throws NotSupportedNamingRuleException when no factory supports the type. A factory may
		// still return null or an empty name, which is only logged.
		final var shortName = generateShortName();
		if (logger.isDebugEnabled() && Strings.isNullOrEmpty(shortName)) {
			logger.debug(String.format("Naming rule generated no short name: %s", toDebugString()));
		}
		final var longName = resolveLongName();
		final var uuid = UuidUtil.calculateUuid(this);
		// Runs after the regular short name because a migration name is kept only when it differs
		// from it.
		final var migrationShortName = resolveMigrationShortName(shortName);
		return new NamingKey(ecucType, shortName, longName, uuid, migrationShortName);
	}

	@Override
	public Class<? extends IContainer> getEcucType() {
		return ecucType;
	}

	@Override
	public IArObject getTarget() {
		// Returns null both when no target was set and when it was set to null.
		return (target != null && target.isPresent()) ? target.get() : null;
	}

	@Override
	public List<Object> getContext() {
		// Read-only views over the live lists, so later addContext calls still show through.
		return Collections.unmodifiableList(context);
	}

	@Override
	public List<Object> getMissingMigrationObjects() {
		return Collections.unmodifiableList(missingMigrationObjects);
	}

	/**
	 * The first matching factory in priority order wins. Lower-priority factories that also
	 * support the type are never asked.
	 */
	private String generateShortName() {
		for (var factory : ruleFactories) {
			if (factory.hasNamingRule(ecucType)) {
				return factory.getName(this);
			}
		}
		throw new NotSupportedNamingRuleException("Type " + ecucType.getCanonicalName() + " not supported.");
	}

	private String resolveLongName() {
		// The long name is the target's own short name, and only for IReferrable targets;
		// otherwise it is null.
		if (target != null && target.isPresent() && target.get() instanceof IReferrable) {
			return ((IReferrable) target.get()).getShortName();
		}
		return null;
	}

	/**
	 * Only the first factory that applies to both the last updated version and the type decides
	 * the result. An equal name yields null without trying later factories. A factory that throws
	 * is logged and skipped, apart from what InterruptedRuntimeException rethrows.
	 */
	private String resolveMigrationShortName(String shortName) {
		for (var migrationRuleFactory : migrationRuleFactories) {
			if (migrationRuleFactory.providesMigrationRules(projectInformation.getLastUpdatedVersion())
					&& migrationRuleFactory.hasNamingRule(ecucType)) {
				try {
					var migrationShortName = migrationRuleFactory.getName(this);
					if (!Objects.equals(shortName, migrationShortName)) {
						return migrationShortName;
					} else {
						return null;
					}
				} catch (Throwable e) {
					InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
					logger.debug(String.format(
							"Migration naming rule factory '%s' caused an error for Ecuc container type '%s'.",
							migrationRuleFactory.getClass(), ecucType), e);
				}
			}
		}
		return null;
	}

	private void checkRequiredFields() {
		final StringJoiner errorMessage = new StringJoiner(System.lineSeparator() + " - ", System.lineSeparator() + " - ", "");
		boolean violationOccured = false;

		if (ecucType == null) {
			errorMessage.add(
					"The call to INamingRuleBuilder.setEcucType(Class<T>) is missing. A INamingKey cannot be created without the mandatory ECUC type.");
			violationOccured = true;
		}

		// setTarget(null) alone passes this check, because target is then an empty Optional rather
		// than null.
		if (target == null && context.isEmpty()) {
			errorMessage.add(
					"At least the call to INamingRuleBuilder.setTarget(T) or INamingRuleBuilder.addContext(Object...) is missing. Without a target and a context no naming key attribute can be generated.");
			violationOccured = true;
		}

		// All violations are collected before throwing, so a single exception reports both missing
		// calls.
		if (violationOccured) {
			throw new MissingNamingContextException(
					"Cannot build relation context. Please check the following to fix this implementation error:"
							+ errorMessage.toString());
		}
	}

	@Override
	public String toDebugString() {
		return String.format("NamingRuleBuilder [ecucType=%s, target=%s, context=[%s] ]", ecucType,
				debugString(target != null ? target.orElse(null) : null),
				context.stream().map(ctx -> debugString(ctx)).collect(Collectors.joining(", ")));
	}

	private static String debugString(Object o) {
		// Prefers the IDebugable form. A null object stays null, which String.format prints as
		// "null".
		return o instanceof IDebugable ? ((IDebugable) o).toDebugString() : (o != null ? o.toString() : null);
	}

}
