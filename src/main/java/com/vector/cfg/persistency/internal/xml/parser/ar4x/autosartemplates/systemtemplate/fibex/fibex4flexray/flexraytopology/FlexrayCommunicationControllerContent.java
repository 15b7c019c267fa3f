/*
 * Describes the abstract FLEXRAY-COMMUNICATION-CONTROLLER-CONTENT type, whose only registered
 * subtype is FlexrayCommunicationControllerConditional. get returns the info that buildInfo
 * produces through the supplier in classInfo. The subtype link is a lambda, so the conditional's
 * info is requested only when that supplier is called.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerContent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerContent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of FLEXRAY-COMMUNICATION-CONTROLLER-CONTENT (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum FlexrayCommunicationControllerContent implements Supplier<IClassInfo<MIFlexrayCommunicationControllerContent>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIFlexrayCommunicationControllerContent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFlexrayCommunicationControllerContent> get() {
        return classInfo.get();
    }

    private IClassInfo<MIFlexrayCommunicationControllerContent> buildInfo() {
        final ClassInfoBuilder<MIFlexrayCommunicationControllerContent> builder = new ClassInfoBuilder<>(MIFlexrayCommunicationControllerContent.class);
        builder.setXmlElementName("FLEXRAY-COMMUNICATION-CONTROLLER-CONTENT");
        // Marked abstract. The only concrete type named for it is the conditional subtype
        // registered below.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(CommunicationControllerContent.INSTANCE);
        // The lambda defers FlexrayCommunicationControllerConditional.INSTANCE.get() until the
        // builder or its result calls it, so the subtype's info is not requested while this info
        // is still being built.
        builder.addSubType(() -> FlexrayCommunicationControllerConditional.INSTANCE.get());

        return builder.build();
    }
}
