/*
 * Checks that DataPrototypeMapping.setFirstDataElement writes a reference into a raw mapping that
 * had none. The reference targets the variable data prototype behind the given data element.
 * Proxies supply the MDF access that creates model objects in the test repository, the project
 * context that hands out that access, and the data element. The abstraction context answers only
 * the AUTOSAR version and the project context and throws for anything else.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.Version;

import java.lang.reflect.Proxy;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** A data element set on a data prototype mapping stands in the model. */
class DataPrototypeMappingTest {

    /**
     * The handler ignores the method and passes only the arguments to answers, so every method of
     * the proxy gets the same kind of answer.
     */
    @SuppressWarnings("unchecked")
    private static <T> T answering(Class<T> type, Function<Object[], Object> answers) {
        return (T) Proxy.newProxyInstance(DataPrototypeMappingTest.class.getClassLoader(), new Class<?>[] { type },
            (proxy, method, args) -> answers.apply(args));
    }

    @Test
    void theFirstDataElementSetOnAMappingWithoutReferenceIsStored() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIDataPrototypeMapping rawMapping = repository.create(MIDataPrototypeMapping.class);
        // A reference holds its target's AUTOSAR path: the data element stands named in an interface of a package.
        MIARPackage interfaces = repository.create(MIARPackage.class);
        interfaces.setName("Interfaces");
        repository.create(MIAUTOSAR.class).getSubPackage().add(interfaces);
        MISenderReceiverInterface speed = repository.create(MISenderReceiverInterface.class);
        speed.setName("Speed");
        interfaces.getElement().add(speed);
        MIVariableDataPrototype prototype = repository.create(MIVariableDataPrototype.class);
        prototype.setName("Value");
        speed.getDataElement().add(prototype);
        // Any call creates a new object of the class given as its first argument in the test
        // repository, which is where the mapping's new reference comes from.
        IMdfAccess mdfAccess = answering(IMdfAccess.class, args -> repository.create((Class<?>) args[0]));
        // Every call, such as a getService lookup, returns the MDF access proxy.
        IProjectContext projectContext = answering(IProjectContext.class, args -> mdfAccess);
        ISysDescAbstractionContext context = (ISysDescAbstractionContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { ISysDescAbstractionContext.class }, (proxy, method, args) -> switch (method.getName()) {
                case "getAutosarVersion" -> Version.valueOf(4, 3);
                case "getProjectContext" -> projectContext;
                default -> throw new UnsupportedOperationException(method.getName());
            });
        // Every call on the element returns the raw prototype, so whichever accessor the mapping
        // uses to reach the model object gets it.
        IDataElement element = answering(IDataElement.class, args -> prototype);

        new DataPrototypeMapping(context, rawMapping).setFirstDataElement(element);

        // The stored reference must resolve to the same prototype object, which works because the
        // prototype sits named in a package and interface.
        assertSame(prototype, rawMapping.getFirstDataPrototype().getRefTarget());
    }
}
