/*
 * Describes the XML element MODE-DISABLING-DEPENDENCY and its model class
 * MIModeDisablingDependency for the parser. Besides the ARObject base, its only content is a
 * containment of dependent-on-mode instance references, whose element layout comes from
 * ModeDisablingDependency_dependentOnMode. get returns the info that buildInfo produces, through a
 * LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.modedeclaration._instanceref.ModeDisablingDependency_dependentOnMode;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ModeDisablingDependency implements Supplier<IClassInfo<MIModeDisablingDependency>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIModeDisablingDependency>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIModeDisablingDependency> get() {
        return classInfo.get();
    }

    private IClassInfo<MIModeDisablingDependency> buildInfo() {
        final ClassInfoBuilder<MIModeDisablingDependency> builder =
                new ClassInfoBuilder<>(MIModeDisablingDependency.class);

        builder.setXmlElementName("MODE-DISABLING-DEPENDENCY");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        // Unlike addContainment1001 in the neighbouring files, this call takes both the plural
        // name DEPENDENT-ON-MODE-IREFS and the singular name DEPENDENT-ON-MODE-IREF. It also takes
        // a single model class with its info, rather than a lambda that maps classes to infos.
        builder.addContainment11001(
                MIModeDisablingDependency.DEPENDENT_ON_MODE_RELATION_INFO,
                true,
                "DEPENDENT-ON-MODE-IREFS",
                "DEPENDENT-ON-MODE-IREF",
                MIModeDisablingDependencyDependentOnMode.class,
                ModeDisablingDependency_dependentOnMode.INSTANCE
        );

        return builder.build();
    }
}
