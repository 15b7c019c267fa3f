/*
 * Builds the parser's class description for the SERVICE-NEEDS element, typed as MIServiceNeeds,
 * the common parent of the service-needs family. It names ARObject and Identifiable as bases and
 * registers 24 subtypes: 12 plain needs types and 12 Swc types. Each of the eight plain types
 * shown in this package names ServiceNeeds.INSTANCE as a base and its own Swc type as a subtype.
 * So every subtype is passed as a lambda rather than fetched with get() while this description is
 * being built.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcComMgrUserNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcDiagnosticCommunicationNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcDiagnosticEventNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcEcuStateMgrUserNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcFunctionInhibitionNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcNvBlockNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcObdControlServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcObdInfoServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcObdMonitorServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcObdPidServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcObdRatioServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcSupervisedEntityNeeds;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SERVICE-NEEDS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ServiceNeeds implements Supplier<IClassInfo<MIServiceNeeds>> {
    INSTANCE;

    /**
     * get() returns what this supplier gives for buildInfo. No code here calls buildInfo directly.
     */
    private final Supplier<IClassInfo<MIServiceNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIServiceNeeds> get() {
        return classInfo.get();
    }

    private IClassInfo<MIServiceNeeds> buildInfo() {
        final ClassInfoBuilder<MIServiceNeeds> builder = new ClassInfoBuilder<>(MIServiceNeeds.class);
        builder.setXmlElementName("SERVICE-NEEDS");
        // The description is not abstract, so a plain SERVICE-NEEDS element can be described by
        // it, not only its subtypes.
        builder.setAbstract(false);
        // As the root of this family, it lists only ARObject and Identifiable. Each subtype adds
        // ServiceNeeds after those two.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // Every subtype goes in as a lambda. For example, NvBlockNeeds names ServiceNeeds.INSTANCE
        // as its base, so calling NvBlockNeeds.INSTANCE.get() directly here could call back into
        // ServiceNeeds.get() before this build returns.
        builder.addSubType(() -> ComMgrUserNeeds.INSTANCE.get());
        builder.addSubType(() -> DiagnosticCommunicationNeeds.INSTANCE.get());
        builder.addSubType(() -> DiagnosticEventNeeds.INSTANCE.get());
        builder.addSubType(() -> EcuStateMgrUserNeeds.INSTANCE.get());
        builder.addSubType(() -> FunctionInhibitionNeeds.INSTANCE.get());
        builder.addSubType(() -> NvBlockNeeds.INSTANCE.get());
        builder.addSubType(() -> ObdControlServiceNeeds.INSTANCE.get());
        builder.addSubType(() -> ObdInfoServiceNeeds.INSTANCE.get());
        builder.addSubType(() -> ObdMonitorServiceNeeds.INSTANCE.get());
        builder.addSubType(() -> ObdPidServiceNeeds.INSTANCE.get());
        builder.addSubType(() -> ObdRatioServiceNeeds.INSTANCE.get());
        // These twelve plain types are in this package, so they need no import, unlike the Swc
        // types below.
        builder.addSubType(() -> SupervisedEntityNeeds.INSTANCE.get());
        // The Swc types are listed here as well as under their plain counterparts, so
        // SERVICE-NEEDS reaches each of them in one step. For example, SwcNvBlockNeeds is also a
        // subtype of NvBlockNeeds.
        builder.addSubType(() -> SwcComMgrUserNeeds.INSTANCE.get());
        builder.addSubType(() -> SwcDiagnosticCommunicationNeeds.INSTANCE.get());
        builder.addSubType(() -> SwcDiagnosticEventNeeds.INSTANCE.get());
        builder.addSubType(() -> SwcEcuStateMgrUserNeeds.INSTANCE.get());
        builder.addSubType(() -> SwcFunctionInhibitionNeeds.INSTANCE.get());
        builder.addSubType(() -> SwcNvBlockNeeds.INSTANCE.get());
        builder.addSubType(() -> SwcObdControlServiceNeeds.INSTANCE.get());
        builder.addSubType(() -> SwcObdInfoServiceNeeds.INSTANCE.get());
        builder.addSubType(() -> SwcObdMonitorServiceNeeds.INSTANCE.get());
        builder.addSubType(() -> SwcObdPidServiceNeeds.INSTANCE.get());
        builder.addSubType(() -> SwcObdRatioServiceNeeds.INSTANCE.get());
        // Adding a new needs type means adding it here as well as giving the new type ServiceNeeds
        // as a base, or this root will not list it.
        builder.addSubType(() -> SwcSupervisedEntityNeeds.INSTANCE.get());

        return builder.build();
    }
}
