package com.vector.cfg.model.scopes.impl.selection;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.scopes.functional.IFunctionalScope;
import com.vector.cfg.model.scopes.impl.ILazyScope;
import com.vector.cfg.model.scopes.selection.ISelection;

import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

/**
 * Effective {@link ISelection} implementation.
 *
 */
public class Selection implements ISelection {

    private final Optional<String> name;

    protected final Set<ILazyScope<? extends MIObject>> functionalScopes;

    /**
     * Constructor that expects the functional scopes corresponding to this selection.
     *
     * @param name the name of the selection or <code>null</code>  (e.g. default selection)
     * @param functionalScopes the scopes of this selection
     */
    public Selection(@Nullable final String name, final Set<ILazyScope<? extends MIObject>> functionalScopes) {
        // A null name becomes an empty Optional.
        this.name = Optional.ofNullable(name);
        // The set is stored as given, not copied.
        this.functionalScopes = Preconditions.checkNotNull(functionalScopes);
    }

    @Override
    public Set<IFunctionalScope<? extends MIObject>> getFunctionalScopes() {
        // Scopes whose root object was removed from the model are skipped on every call, while the
        // stored set keeps them. Every root object must be an MIReferrable.
        return functionalScopes.stream()
                .filter(scope -> !((MIReferrable) scope.getRootObject()).moIsRemoved())
                .collect(Collectors.toUnmodifiableSet());
    }

    @Override
    public Optional<String> getName() {
        return this.name;
    }

    @Override
    public int hashCode() {
        // Hash and equality use the stored set, including scopes with removed roots, not the
        // filtered result of getFunctionalScopes.
        return Objects.hash(name, functionalScopes);
    }

    /*
     * Checks if the given selection has the same name and the same functional scopes as this selection.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // ActiveSelection does not extend Selection, so it never equals a Selection, even one it
        // wraps.
        if (!(obj instanceof Selection)) {
            return false;
        }
        final Selection that = (Selection) obj;
        return Objects.equals(this.name, that.name) && Objects.equals(this.functionalScopes, that.functionalScopes);
    }

}
