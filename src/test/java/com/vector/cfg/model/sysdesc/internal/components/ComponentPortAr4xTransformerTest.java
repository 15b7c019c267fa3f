/*
 * Checks how ComponentPortAr4xTransformer turns model objects into component port anchors, each
 * pairing a port with the component that owns it. A port of a type pairs with the component
 * prototypes of that type, and a port of the top-level composition pairs with the composition
 * itself. The top-level composition is reached through a chain of proxies: the abstraction context
 * gives the project context, whose getService gives the system access, whose
 * getTopLevelCompositionType gives the composition. Every other call on these proxies answers
 * null.
 */
package com.vector.cfg.model.sysdesc.internal.components;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIApplicationSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.sysdesc.components.IComponentPortAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.util.IProjectContext;

import java.lang.reflect.Proxy;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** Changed model objects form component port anchors: a port with a prototype of its type, a delegation port alone. */
class ComponentPortAr4xTransformerTest {

    /**
     * Unlike a checked cast, this unchecked cast does not verify the proxy; the handler passes
     * only the method name to answers, so arguments such as the requested service class are
     * ignored.
     */
    @SuppressWarnings("unchecked")
    private static <T> T answering(Class<T> type, Function<String, Object> answers) {
        return (T) Proxy.newProxyInstance(ComponentPortAr4xTransformerTest.class.getClassLoader(), new Class<?>[] { type },
            (proxy, method, args) -> answers.apply(method.getName()));
    }

    @Test
    void portsPairWithThePrototypesOfTheirTypeAndDelegationPortsWithTheTopLevelComposition() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MICompositionSwComponentType topLevel = repository.create(MICompositionSwComponentType.class);
        MIPPortPrototype delegationPort = repository.create(MIPPortPrototype.class);
        // A port placed directly on the top-level composition is the delegation port here.
        topLevel.getPort().add(delegationPort);
        // The prototype refers to its type by the type's AUTOSAR path: the type stands named in a package.
        MIARPackage components = repository.create(MIARPackage.class);
        components.setName("Components");
        repository.create(MIAUTOSAR.class).getSubPackage().add(components);
        MIApplicationSwComponentType type = repository.create(MIApplicationSwComponentType.class);
        type.setName("Type");
        components.getElement().add(type);
        MIPPortPrototype port = repository.create(MIPPortPrototype.class);
        type.getPort().add(port);
        MIPPortPrototype portOfAnotherType = repository.create(MIPPortPrototype.class);
        // A port of an unnamed type that no prototype refers to, so no anchor is expected from it.
        repository.create(MIApplicationSwComponentType.class).getPort().add(portOfAnotherType);
        MISwComponentPrototype prototype = repository.create(MISwComponentPrototype.class);
        // The prototype reaches its type only through this reference, whose target resolves by the
        // path set up in the package.
        MISwComponentTypeARRef typeRef = repository.create(MISwComponentTypeARRef.class);
        typeRef.setRefTarget(type);
        prototype.setType(typeRef);
        topLevel.getComponent().add(prototype);

        ISystemDescriptionAr4xAccess systemAccess = answering(ISystemDescriptionAr4xAccess.class,
            name -> name.equals("getTopLevelCompositionType") ? topLevel : null);
        // Every getService call returns the system access, whatever service class is asked for.
        IProjectContext projectContext = answering(IProjectContext.class, name -> name.equals("getService") ? systemAccess : null);
        ISysDescAbstractionContext context = answering(ISysDescAbstractionContext.class,
            name -> name.equals("getProjectContext") ? projectContext : null);

        // The port, the prototype, the delegation port, the unrelated port and the type reference
        // go in together, and the result holds no third anchor beyond the two expected ones.
        Set<IComponentPortAnchor> anchors = ComponentPortAr4xTransformer.INSTANCE.combineAnchorsFromMIObjects(context,
            Set.<MIObject> of(port, prototype, delegationPort, portOfAnotherType, typeRef));

        // Set equality relies on ComponentPortAnchor comparing by its port and owner rather than
        // by identity.
        assertEquals(Set.of(new ComponentPortAnchor(port, prototype), new ComponentPortAnchor(delegationPort, topLevel)), anchors);
    }

    /**
     * Starting from a new prototype alone, the transformer must find the ports through the
     * prototype's type.
     */
    @Test
    void aNewPrototypeOfATypeWithoutNewPortsPairsWithAllPortsOfTheType() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MICompositionSwComponentType topLevel = repository.create(MICompositionSwComponentType.class);
        MIARPackage components = repository.create(MIARPackage.class);
        components.setName("Components");
        repository.create(MIAUTOSAR.class).getSubPackage().add(components);
        MIApplicationSwComponentType type = repository.create(MIApplicationSwComponentType.class);
        type.setName("Type");
        components.getElement().add(type);
        MIPPortPrototype port = repository.create(MIPPortPrototype.class);
        type.getPort().add(port);
        MISwComponentPrototype prototype = repository.create(MISwComponentPrototype.class);
        MISwComponentTypeARRef typeRef = repository.create(MISwComponentTypeARRef.class);
        typeRef.setRefTarget(type);
        prototype.setType(typeRef);
        topLevel.getComponent().add(prototype);

        ISystemDescriptionAr4xAccess systemAccess = answering(ISystemDescriptionAr4xAccess.class,
            name -> name.equals("getTopLevelCompositionType") ? topLevel : null);
        IProjectContext projectContext = answering(IProjectContext.class, name -> name.equals("getService") ? systemAccess : null);
        ISysDescAbstractionContext context = answering(ISysDescAbstractionContext.class,
            name -> name.equals("getProjectContext") ? projectContext : null);

        // only the prototype is new: the port of its type stood before
        Set<IComponentPortAnchor> anchors = ComponentPortAr4xTransformer.INSTANCE.buildAnchorsForNewOrBecameValidDependingAnchors(context,
            Set.<IAnchor> of(new ComponentAnchor(prototype)));

        // The single port of the type yields a single anchor with the new prototype.
        assertEquals(Set.of(new ComponentPortAnchor(port, prototype)), anchors);
    }
}
