/*
 * Describes the abstract CAN-CLUSTER-CONTENT type for the XML parser. It sets the abstract flag,
 * lists three bases and names CanClusterConditional as its one subtype, so content of this type is
 * read through that concrete info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterContent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CanClusterContent implements Supplier<IClassInfo<MICanClusterContent>> {
    INSTANCE;

    private final Supplier<IClassInfo<MICanClusterContent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICanClusterContent> get() {
        return classInfo.get();
    }

    private IClassInfo<MICanClusterContent> buildInfo() {
        ClassInfoBuilder<MICanClusterContent> builder = new ClassInfoBuilder<>(MICanClusterContent.class);

        builder.setXmlElementName("CAN-CLUSTER-CONTENT");
        // true marks this type abstract. The concrete element handled for it is the subtype
        // registered below.
        builder.setAbstract(true);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(CommunicationClusterContent.INSTANCE);
        builder.addBase(AbstractCanClusterContent.INSTANCE);

        // The subtype is given as a lambda, so CanClusterConditional.get() runs only when the
        // builder invokes it, not during this buildInfo. CanClusterConditional in turn lists this
        // enum as a base.
        builder.addSubType(() -> CanClusterConditional.INSTANCE.get());
        return builder.build();
    }
}
