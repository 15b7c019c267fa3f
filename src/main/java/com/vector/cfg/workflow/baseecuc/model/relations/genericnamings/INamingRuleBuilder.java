package com.vector.cfg.workflow.baseecuc.model.relations.genericnamings;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import javax.annotation.Nullable;

/**
 * Builder for an {@link INamingRule}. Instances should be created through {@link INamingRule#create()}.
 * After setting the proper values, {@link #build()} creates a {@link INamingKey} from a {@link INamingRule} and
 * the individual naming context properties.
 */
public interface INamingRuleBuilder {
	/**
	 * Set the resulting ECUC type of the configuration that should be created with the {@link INamingKey}.
	 *
	 * @param configurationType the type of the configuration container to be created
	 * @param <T>               the needed type to provide
	 * @return <code>this</code>
	 */
	<T extends IContainer> INamingRuleBuilder setEcucType(Class<T> configurationType);

	/**
	 * Set the target naming object of an {@link INamingKey}.
	 */
	INamingRuleBuilder setTarget(@Nullable IArObject target);

	/**
	 * Adds naming context objects.
	 *
	 * @see #addMissingMigrationObjects(Object...)
	 */
	INamingRuleBuilder addContext(Object... namingContext);

	/**
	 * Adds objects that are missing for the migration.
	 *
	 * @see #addContext(Object...)
	 */
	INamingRuleBuilder addMissingMigrationObjects(Object... namingContext);

	/**
	 * Creates a new {@link INamingKey}.
	 *
	 * @throws NotSupportedNamingRuleException in case the provided naming rule is not fully supported
	 * @throws MissingNamingContextException   in case of a naming context that was needed but was not
	 *                                         provided on building
	 */
	INamingKey build();
}
