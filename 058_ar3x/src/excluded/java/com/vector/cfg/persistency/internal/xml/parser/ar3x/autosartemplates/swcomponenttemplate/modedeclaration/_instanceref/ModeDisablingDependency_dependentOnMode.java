/*
 * Describes the instance reference element MODE-DISABLING-DEPENDENCY--DEPENDENT-ON-MODE and its
 * model class MIModeDisablingDependencyDependentOnMode for the XML parser. get hands out the
 * IClassInfo held by a LazyFinalSupplier that wraps buildInfo. buildInfo fills a ClassInfoBuilder
 * with the element name, the ARObject base and three references: to a mode declaration group
 * prototype, to an R port prototype and to a mode declaration. ModeDisablingDependency uses this
 * enum as the info for its DEPENDENT-ON-MODE-IREF children.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.modedeclaration._instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.RPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.modedeclaration.ModeDeclaration;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ModeDisablingDependency_dependentOnMode implements Supplier<IClassInfo<MIModeDisablingDependencyDependentOnMode>> {
    INSTANCE;

    /**
     * Callers reach buildInfo only through this supplier, since get never calls it directly, so
     * LazyFinalSupplier decides when the info is built.
     */
    private final Supplier<IClassInfo<MIModeDisablingDependencyDependentOnMode>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIModeDisablingDependencyDependentOnMode> get() {
        return classInfo.get();
    }

    private IClassInfo<MIModeDisablingDependencyDependentOnMode> buildInfo() {
        final ClassInfoBuilder<MIModeDisablingDependencyDependentOnMode> builder =
                new ClassInfoBuilder<>(MIModeDisablingDependencyDependentOnMode.class);

        builder.setXmlElementName("MODE-DISABLING-DEPENDENCY--DEPENDENT-ON-MODE");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        // Each target class info is passed as a lambda. ModeDeclarationGroupPrototype,
        // RPortPrototype and ModeDeclaration are therefore not asked for their own infos while
        // this one is being built, because a Java lambda body runs only when something calls it.
        builder.addReference(
                MIModeDisablingDependencyDependentOnMode.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,
                false,
                "MODE-DECLARATION-GROUP-PROTOTYPE-REF",
                MIModeDeclarationGroupPrototypeARRef.class,
                () -> ModeDeclarationGroupPrototype.INSTANCE.get()
        );

        // Same deferred pattern: the XML name R-PORT-PROTOTYPE-REF goes with the
        // MIRPortPrototypeARRef class and R_PORT_PROTOTYPE_RELATION_INFO.
        builder.addReference(
                MIModeDisablingDependencyDependentOnMode.R_PORT_PROTOTYPE_RELATION_INFO,
                false,
                "R-PORT-PROTOTYPE-REF",
                MIRPortPrototypeARRef.class,
                () -> RPortPrototype.INSTANCE.get()
        );

        builder.addReference(
                MIModeDisablingDependencyDependentOnMode.MODE_DECLARATION_RELATION_INFO,
                false,
                "MODE-DECLARATION-REF",
                MIModeDeclarationARRef.class,
                () -> ModeDeclaration.INSTANCE.get()
        );

        return builder.build();
    }
}
