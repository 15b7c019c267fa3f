package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings;

import com.vector.cfg.util.version.IVersion;

import javax.annotation.Nullable;

/**
 * Interface to identify {@link INamingRuleFactory}s that provides migration naming rules.
 */
public interface IMigrationNamingRuleFactory extends INamingRuleFactory {
	/**
	 * Determines if this naming rule factory provides migration naming rules. This
	 * means this naming rule factory adapts to older naming rules that where used
	 * in a given version of Config_projects.
	 * 
	 * @param lastUpdatedVersion version of the last update of the
	 *                           <code>Config_projects</code> module.
	 * 
	 * @return <code>true</code> if this naming rule factory provides migration
	 *         naming rule otherwise <code>false</code>.
	 */
	@Nullable
	boolean providesMigrationRules(IVersion lastUpdatedVersion);
}
