/*
 * Builds, once and on demand, the parser's class description for the XML element
 * MODE-DISABLING-DEPENDENCY--DEPENDENT-ON-MODE, typed to the model interface
 * MIModeDisablingDependencyDependentOnMode. The single enum constant serves as the Supplier, and
 * get hands back whatever the lazy supplier produced from buildInfo. buildInfo names the element,
 * marks it concrete, adds ARObject as its base and registers three reference children, each with
 * its XML tag, reference type and a supplier of the referenced element's class info.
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

public enum ModeDisablingDependency_dependentOnMode implements Supplier<IClassInfo<MIModeDisablingDependencyDependentOnMode>>{
    INSTANCE;
    /**
     * buildInfo is not run when the constant is created, only when get is first called, so loading
     * this enum does not pull in the other class-info enums.
     */
    private final Supplier<IClassInfo<MIModeDisablingDependencyDependentOnMode>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    @Override public IClassInfo<MIModeDisablingDependencyDependentOnMode> get() { return classInfo.get(); }

    private IClassInfo<MIModeDisablingDependencyDependentOnMode> buildInfo()
    {
        ClassInfoBuilder<MIModeDisablingDependencyDependentOnMode> builder = new ClassInfoBuilder<>(MIModeDisablingDependencyDependentOnMode.class);

        builder.setXmlElementName("MODE-DISABLING-DEPENDENCY--DEPENDENT-ON-MODE");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        // The target class info is passed as a lambda rather than fetched here, so RPortPrototype,
        // and likewise the other two targets below, is only asked for its info when that lambda is
        // called.
        builder.addReference(MIModeDisablingDependencyDependentOnMode.R_PORT_PROTOTYPE_RELATION_INFO, false, "R-PORT-PROTOTYPE-REF", MIRPortPrototypeARRef.class, () -> RPortPrototype.INSTANCE.get());
        builder.addReference(MIModeDisablingDependencyDependentOnMode.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, false, "MODE-DECLARATION-GROUP-PROTOTYPE-REF", MIModeDeclarationGroupPrototypeARRef.class, () -> ModeDeclarationGroupPrototype.INSTANCE.get());
        builder.addReference(MIModeDisablingDependencyDependentOnMode.MODE_DECLARATION_RELATION_INFO, false, "MODE-DECLARATION-REF", MIModeDeclarationARRef.class, () -> ModeDeclaration.INSTANCE.get());

        return builder.build();
    }
}
