package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings;

/**
 * Factories are tried in ascending priority, and the first whose hasNamingRule accepts the ECUC
 * type supplies the name, so getName is only called for a type it reported as supported.
 */
public interface INamingRuleFactory {
	<T> boolean hasNamingRule(Class<T> ecucType);

	/**
	 * Creates the properly short name for the container referred by a predefined
	 * {@link Class Ecuc container type} and a given {@link INamingContext context}.
	 * This method will  
	 * be {@link #hasNamingRule(Class) provided} asserted that the delegate is ready to
	 * get the specific short name.
	 * 
	 * @param context to get valid short name.
	 * @return a short name for an Ecuc container
	 */
	String getName(INamingContext context);
	
	/**
	 * Priority of this naming rule. The priority defines in which order the naming rules
	 * are iterated. A naming rule with a smaller prio comes before naming rule with a higher number.  
	 * So a naming rule with prio 1 will come before naming rule with a prio 2.
	 * <p>
	 * 
	 * If two naming rule have the same prio the order is not defined.
	 * 
	 * @return the priority of this naming rule.
	 */
	int getPriority();

}
