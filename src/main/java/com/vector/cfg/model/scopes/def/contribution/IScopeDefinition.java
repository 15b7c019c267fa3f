package com.vector.cfg.model.scopes.def.contribution;

import com.google.inject.Binder;
import com.google.inject.TypeLiteral;
import com.google.inject.multibindings.Multibinder;
import com.google.inject.util.Types;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.VUtil;

import java.lang.reflect.Type;
import java.util.Collection;

/**
 * Definite an implementation for a scope. Clients for CSC data model may
 * implement a scope implementation in arbitrary Java class and may contribute
 * implementations of this interface via Guice.
 * <p/>
 * To add a scope implementation to the default model one has to create a Guice
 * module (implement a Guice Module class or inherit from AbstractModule) and
 * add a declaration like the following in the <b>configure</b> method:
 * <p/>
 * <br/>
 * {@code Multibinder<IScopeDefinition<? extends MIReferrable>> scopeDefinitionbinder} {@code =}<br/>
 * &nbsp;&nbsp;&nbsp;&nbsp;{@code IScopeDefinition.} {@code <MIReferrable>} guice(binder);<br/>
 * {@code scopeDefinitionbinder.addBinding().to(X.class);}<br/>
 */
public interface IScopeDefinition<T extends MIReferrable> {

    @SuppressWarnings("unchecked")
    public static Multibinder<IScopeDefinition<? extends MIReferrable>> guice(Binder binder) {
        // The set key is built as IScopeDefinition<MIReferrable>, not the wildcard type in the
        // signature, so injection points must ask for Set<IScopeDefinition<MIReferrable>>. Every
        // module has to go through this method so its contributions land in that same set. The
        // casts change only the static type.
        return (Multibinder<IScopeDefinition<? extends MIReferrable>>) VUtil.uncheckedCast(Multibinder.newSetBinder(binder,
                (TypeLiteral<IScopeDefinition<? extends MIReferrable>>) VUtil.uncheckedCast(TypeLiteral.get(Types
                        .newParameterizedType(IScopeDefinition.class, new Type[]{MIReferrable.class})))));
    }

    String getId();

    /**
     * Fixes the type T that computeTraversedObjects receives as its root object.
     */
    Class<T> getRootObjectType();

    Collection<Class<? extends MIObject>> computeTraversedTypes();

    /**
     * Computes the objects traversed by this scope, starting at the given root object.
     */
    Collection<MIObject> computeTraversedObjects(T rootObject);

}
