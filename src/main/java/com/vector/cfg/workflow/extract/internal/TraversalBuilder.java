/*
 * Builds a Traversal fluently. Each navigation method returns a new builder whose traversal holds
 * the current transformation array with one step appended: a parent step, a referrer step or a
 * named-feature step. Steps therefore run in the order the methods were called, and because
 * Traversal flattens collections, each new step applies to every object reached so far. done()
 * hands out the accumulated traversal.
 */
package com.vector.cfg.workflow.extract.internal;

import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collection;

public class TraversalBuilder<FROM extends MIObject, TO extends MIObject> implements ITraversalBuilder<FROM, TO> {

    private final Traversal<FROM, Collection<TO>> traversal;

    public TraversalBuilder(final Traversal<FROM, Collection<TO>> traversal) {
        if (traversal == null) {
            throw new NullPointerException();
        }

        this.traversal = traversal;
    }

    @Override
    public <NEXT extends MIObject> ITraversalBuilder<FROM, NEXT> toParent(final Class<NEXT> type) {
        // The parent step is appended last, so it runs after every step chosen before.
        return new TraversalBuilder<FROM, NEXT>(new Traversal<FROM, Collection<NEXT>>(CollectionUtil.append2Array(this.traversal.transformations, new MDFParentTraversal<FROM, NEXT>(type))));
    }

    @Override
    public ITraversalBuilder<FROM, MIObject> toReferrer(final IReferenceAccess refAccess, final Class<? extends MIObject>... types) {
        // The result type widens to MIObject because the referrers may be of any of the given
        // types. The true flag passed to the referrer step is the only difference from
        // toReferrerExcluding.
        return new TraversalBuilder<FROM, MIObject>(new Traversal<FROM, Collection<MIObject>>(
        		CollectionUtil.append2Array(this.traversal.transformations, new MDFReferrerTraversal<FROM, MIObject>(refAccess, types, true))));
    }

    @Override
    public ITraversalBuilder<FROM, MIObject> toReferrerExcluding(final IReferenceAccess refAccess, final Class<? extends MIObject>... types) {
        return new TraversalBuilder<FROM, MIObject>(new Traversal<FROM, Collection<MIObject>>(
        		CollectionUtil.append2Array(this.traversal.transformations, new MDFReferrerTraversal<FROM, MIObject>(refAccess, types, false))));
    }

    @Override
    public <NEXT extends MIObject> ITraversalBuilder<FROM, NEXT> to(final String name, final Class<NEXT> type) {
        return new TraversalBuilder<FROM, NEXT>(new Traversal<FROM, Collection<NEXT>>(CollectionUtil.append2Array(this.traversal.transformations, new MDFFeatureTraversal<FROM, NEXT>(name, type))));
    }

    @Override
    public ITransformation<FROM, Collection<TO>> done() {
        // Returns the builder's own traversal instance, so steps added later through this builder
        // produce new traversals and never change this one.
        return this.traversal;
    }
}
