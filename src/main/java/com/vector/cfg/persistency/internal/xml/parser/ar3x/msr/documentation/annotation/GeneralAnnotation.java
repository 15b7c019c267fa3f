/*
 * Describes the abstract GENERAL-ANNOTATION type for MIGeneralAnnotation: the base shared by
 * Annotation and seven other annotation descriptions, and the place where the common annotation
 * content is declared. buildInfo marks it abstract, adds ARObject as its base and registers the
 * eight subtypes. It then adds three features: a LABEL containment, a list attribute of annotation
 * origins and an ANNOTATION-TEXT containment. get() returns the result through the classInfo
 * supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.documentation.annotation;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.applicationattributes.CalibrationPortAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.applicationattributes.DelegatedPortAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.applicationattributes.NvDataPortAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.applicationattributes.ReceiverAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.applicationattributes.SenderAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.multilanguagedata.MlData4;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of GENERAL-ANNOTATION (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum GeneralAnnotation implements Supplier<IClassInfo<MIGeneralAnnotation>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIGeneralAnnotation>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIGeneralAnnotation> get() {
        return classInfo.get();
    }

    private IClassInfo<MIGeneralAnnotation> buildInfo() {
        final ClassInfoBuilder<MIGeneralAnnotation> builder = new ClassInfoBuilder<>(MIGeneralAnnotation.class);
        builder.setXmlElementName("GENERAL-ANNOTATION");
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        // Subtypes are lambdas, so none of them is fetched while this buildInfo runs. Annotation
        // names GeneralAnnotation as its base, so fetching it eagerly here would request that
        // subtype from inside this build.
        builder.addSubType(() -> Annotation.INSTANCE.get());
        builder.addSubType(() -> CalibrationPortAnnotation.INSTANCE.get());
        builder.addSubType(() -> DelegatedPortAnnotation.INSTANCE.get());
        builder.addSubType(() -> IoHwAbstractionServerAnnotation.INSTANCE.get());
        builder.addSubType(() -> NvDataPortAnnotation.INSTANCE.get());
        builder.addSubType(() -> ReceiverAnnotation.INSTANCE.get());
        builder.addSubType(() -> SenderAnnotation.INSTANCE.get());
        builder.addSubType(() -> SenderReceiverAnnotation.INSTANCE.get());
        // LABEL is parsed by MlData4 into a MIMultilanguageLongName. That model type comes from
        // the common-patterns text model package, not the ar3x one used by MIGeneralAnnotation.
        builder.addContainment01001(MIGeneralAnnotation.LABEL_RELATION_INFO, false, "LABEL", MIMultilanguageLongName.class, MlData4.INSTANCE);
        // Origins are stored as XML elements, with ANNOTATION-ORIGINS wrapping ANNOTATION-ORIGIN
        // entries and java.lang.String as the model type. The parser's own String description is
        // written fully qualified because the unqualified String in the same call already means
        // java.lang.String.
        builder.addAttribute(MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ANNOTATION-ORIGINS", "ANNOTATION-ORIGIN", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        // ANNOTATION-TEXT is parsed by Remark, which collects P and VERBATIM children into one
        // relation.
        builder.addContainment01001(MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO, false, "ANNOTATION-TEXT", MIRemark.class, Remark.INSTANCE);

        return builder.build();
    }
}
