/*
 * Describes the XML element CLIENT-SERVER-INTERFACE and its model class MIClientServerInterface
 * for the parser. buildInfo chains five bases, ending with PortInterface. It adds two
 * containments: OPERATIONS, holding OperationPrototype children, and POSSIBLE-ERRORS, holding
 * ApplicationError children. No referrable info is set in this builder. get returns the result
 * through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ClientServerInterface implements Supplier<IClassInfo<MIClientServerInterface>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIClientServerInterface>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIClientServerInterface> get() {
        return classInfo.get();
    }

    private IClassInfo<MIClientServerInterface> buildInfo() {
        final ClassInfoBuilder<MIClientServerInterface> builder =
                new ClassInfoBuilder<>(MIClientServerInterface.class);

        builder.setXmlElementName("CLIENT-SERVER-INTERFACE");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        // PortInterface, added last, is the only base here that is not also in
        // ModeDeclarationGroup's chain.
        builder.addBase(PortInterface.INSTANCE);

        // For each containment, the fourth argument names the info of the child and the lambda
        // maps the model class to it. Both point at the same enum here because each containment
        // has one child class.
        builder.addContainment1001(
                MIClientServerInterface.OPERATION_RELATION_INFO,
                true,
                "OPERATIONS",
                OperationPrototype.INSTANCE,
                b -> b.add(MIOperationPrototype.class, OperationPrototype.INSTANCE)
        );

        builder.addContainment1001(
                MIClientServerInterface.POSSIBLE_ERROR_RELATION_INFO,
                true,
                "POSSIBLE-ERRORS",
                ApplicationError.INSTANCE,
                b -> b.add(MIApplicationError.class, ApplicationError.INSTANCE)
        );

        return builder.build();
    }
}
