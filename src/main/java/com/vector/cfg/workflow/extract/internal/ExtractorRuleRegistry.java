package com.vector.cfg.workflow.extract.internal;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stores the rules for extraction in order to decide if an object should be included or excluded.
 */
public class ExtractorRuleRegistry implements IExtractorRuleRegistry {
	/**
	 * AUTOSAR paths of the elements which are always excluded.
	 */
	private final Set<String> excludedPaths;
	/**
	 * Caches for MDF objects if they should be included in the extraction.
	 */
	private final Map<MIObject, Boolean> includedCache;

	/**
	 * Caches for MDF classes which extraction rule must be used.
	 */
	private final Map<Class<? extends MIObject>, Optional<IExtractorRule<?>>> ruleCache;

	private final IReferrableAccess referrableAccess;
	
	/**
	 * All registered extraction rules, in the order they were added.
	 */
	private IExtractorRule<?>[] rules;

	/**
	 * Builder for a single rule that includes or excludes objects of one type depending on a predicate.
	 */
	static final class AtomicExtractorRuleBuilder<T extends MIObject> extends ExtractorRuleBuilder<T, IExtractorRule<T>> {
		private final Class<T> mdfInterfaceClass;
		private final EScope scope;
		private final boolean include;

		AtomicExtractorRuleBuilder(ExtractorRuleRegistry registry, Class<T> mdfInterfaceClass, EScope scope, boolean include) {
			super(registry);
			this.mdfInterfaceClass = mdfInterfaceClass;
			this.scope = scope;
			this.include = include;
		}

		@Override
		public <TO extends MIObject> IExtractorRule<T> ifIsTrue(final ITransformation<T, ? extends Collection<TO>> traversal,
				final ITransformation<Collection<TO>, Boolean> predicate) {
			// The rule decides `include` when the predicate yields TRUE. A FALSE or null result
			// gives the opposite decision.
			final TypeBasedExtractorRule<T> rule = new TypeBasedExtractorRule<T>(mdfInterfaceClass, scope) {
				@Override
				public boolean isIncluded(T object) {
					return Boolean.TRUE.equals(predicate.perform(traversal.perform(object)))
							? AtomicExtractorRuleBuilder.this.include : !AtomicExtractorRuleBuilder.this.include;
				}
			};
			// The rule is registered as soon as it is built, and getRule tries rules in
			// registration order.
			registry.add(rule);
			return rule;
		}
	}
		
	/**
	 * @param referrableAccess is needed to ask every {@link MIReferrable} object for its autosar path.
	 * @param pathsToExclude configurable element paths which should be excluded
	 * @param trackIncluded whether the inclusion results and the found rules should be cached
	 */
	public ExtractorRuleRegistry(IReferrableAccess referrableAccess, Collection<? extends String> pathsToExclude, boolean trackIncluded) {
		this.referrableAccess = Preconditions.checkNotNull(referrableAccess);
		// The paths are copied, so later changes to pathsToExclude have no effect here.
		this.excludedPaths = new HashSet<>(pathsToExclude);
		// Either both caches exist or neither does. The null checks below rely on this.
		if (trackIncluded) {
			this.includedCache = new HashMap<>();
			this.ruleCache = new HashMap<>();
		} else {
			this.includedCache = null;
			this.ruleCache = null;
		}
	}

	/**
	 * Clears the caches, if caching is enabled.
	 */
	public void clearCache() {
		if (includedCache != null) {
			includedCache.clear();
			ruleCache.clear();
		}
	}

	/**
	 * Returns the rule that decides about {@code p}, if any.
	 * 
	 * <p>
	 * Objects whose AUTOSAR path is in the excluded paths always get the exclude rule.
	 */
	@Override
	public <T extends MIObject> Optional<IExtractorRule<T>> getRule(T p) {
		
		// A cached decision comes back as the shared Include or Exclude rule, and it is checked
		// before the excluded paths.
		if (includedCache != null) {
			final Boolean cached = includedCache.get(p);
			if (cached != null) {
				return Optional.<IExtractorRule<T>> of(cached.booleanValue() ? Include.<T> getInstance() : Exclude.<T> getInstance());
			}
		}
		// Skipping this when no paths are configured avoids asking for AUTOSAR paths. An excluded
		// path overrides every registered rule.
		if (! excludedPaths.isEmpty() && p instanceof MIReferrable) {
			final MIReferrable referrable = (MIReferrable) p;
			if (excludedPaths.contains(referrableAccess.getAutosarPath(referrable))) {
				return Optional.<IExtractorRule<T>> of(Exclude.<T> getInstance());
			}
		}
		// This cache is keyed by interface class. A stored absent value means no rule applies,
		// while null means the class has not been looked up yet.
		if (ruleCache != null) {			
			@SuppressWarnings("unchecked")
			final Optional<IExtractorRule<T>> cached = (Optional<IExtractorRule<T>>) (Optional<?>) ruleCache.get(p.mdfGetInterfaceClass());
			if (cached != null) {
				return cached;
			}
		}		
		
		if (rules == null)
		{
			return Optional.absent();			
		}

		// The first rule whose isApplicable returns non-null wins.
		for (IExtractorRule<?> rule : rules)	{
			if (rule.isApplicable(p) != null) {
				@SuppressWarnings("unchecked")
				final Optional<IExtractorRule<T>> rc = Optional.of((IExtractorRule<T>) rule);
				if (ruleCache != null) {
					// Later objects of the same interface class reuse this rule without calling
					// isApplicable.
					ruleCache.put(p.mdfGetInterfaceClass(), (Optional<IExtractorRule<?>>) (Optional<?>) rc);
				}
				return rc;
			}
		}
		
		if (ruleCache != null) {
			ruleCache.put(p.mdfGetInterfaceClass(), Optional.<IExtractorRule<?>> absent());
		}
	
		return Optional.absent();
	}

	protected void add(IExtractorRule<?> rule) {
		if (rule == null) {
			return;
		}
		// The array grows by one for each added rule, and null rules are ignored above.
		rules =  rules == null ? new IExtractorRule<?>[1] : Arrays.copyOf(rules, rules.length + 1);
		rules[rules.length - 1] = rule;
	}	
	
	/*
	 *  Fluent DSL for defining extraction rules
	 */

	protected <T extends MIObject> IExtractorRuleBuilder<T, IExtractorRule<T>> include(final Class<T> clazz, final EScope scope) {
		return new AtomicExtractorRuleBuilder<>(this, clazz, scope, true);
	}

	protected <T extends MIObject> IExtractorRuleBuilder<T, IExtractorRule<T>> exclude(final Class<T> clazz, final EScope scope) { 
		return new AtomicExtractorRuleBuilder<>(this, clazz, scope, false);
	}

	protected <T extends MIObject> IExtractorRuleDisjunctionBuilder<T> includeIfAnyMatches(final Class<T> clazz, final EScope scope) {
		return new ExtractorRuleDisjunctionBuilder<>(this, clazz, scope, true);
	}

	protected <T extends MIObject> IExtractorRuleConjunctionBuilder<T> includeIfEachMatches(final Class<T> clazz, final EScope scope) {
		return new ExtractorRuleConjunctionBuilder<>(this, clazz, scope, true);
	}

	protected <T extends MIObject> IExtractorRuleDisjunctionBuilder<T> excludeIfAnyMatches(final Class<T> clazz, final EScope scope) {
		return new ExtractorRuleDisjunctionBuilder<>(this, clazz, scope, false);
	}

	protected <T extends MIObject> IExtractorRuleConjunctionBuilder<T> excludeIfEachMatches(final Class<T> clazz, final EScope scope) {		
		return new ExtractorRuleConjunctionBuilder<>(this, clazz, scope, false);
	}

	/**
	 * Walks up the composite chain to the first object that has a cached decision or a rule. If no
	 * object up the chain has either, the object counts as included.
	 */
	protected <T extends MIObject> ITransformation<T, Boolean> isIncluded() {
		return new ITransformation<T, Boolean>() {
			@Override
			public Boolean perform(T p) {
				Boolean result = null;
				MIObject i = p;
				while (i != null) {
					if (includedCache != null) {
						result = includedCache.get(i);
						if (result != null) {
							break;
						}
					}
					final Optional<IExtractorRule<MIObject>> rule = getRule(i);
					if (!rule.isPresent()) {
						i = i.miImmediateComposite();
					} else {
						result = rule.get().isIncluded(i);
						if (includedCache != null) {
							includedCache.put(i, result);
						}
						break;
					}
				}
				if (result == null) {
					result = Boolean.TRUE;
				}
				if (includedCache != null) {
					// Cache the result for the objects on the way up that have no cached decision yet
					if (i == p) {
						if (!result) {
							return result;
						}
						i = p.miImmediateComposite();
					} else {
						// The decision came from an ancestor, or none was found. p and its
						// uncached ancestors take the same result.
						i = p;
					}
					// Stops at the first object that already has a decision, so existing entries
					// are never overwritten.
					while (i != null && includedCache.get(i) == null) {
						includedCache.put(i, result);
						i = i.miImmediateComposite();						
					}
				}
				return result;
			}
		};
	}
	
	protected <T extends MIObject> ITransformation<T, Boolean> isExcluded() {
		return new Not<>(isIncluded());
	}
	
	/**
	 * The traversal starts as the identity: the object itself in a one-element list.
	 */
	protected static <T extends MIObject> ITraversalBuilder<T, T> from(final Class<T> clazz) {
		return new TraversalBuilder<>(new Traversal<>(new ITransformation<T, Collection<T>>() {
			@Override
			public Collection<T> perform(final T p) {
				return Collections.singletonList(p);
			}
		}));
	}
}
