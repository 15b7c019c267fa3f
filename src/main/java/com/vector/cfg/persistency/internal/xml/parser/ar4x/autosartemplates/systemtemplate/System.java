/*
 * Supplies, through its single INSTANCE, the class info for MISystem under the SYSTEM element and
 * ties it to other infos. It refers to ClientIdDefinitionSet and contains Chapter,
 * FibexElementRefConditional, SystemMapping and RootSwCompositionPrototype entries. get forwards
 * to the classInfo supplier, which runs buildInfo when it needs the info. Because this enum is
 * named System, inside this file the simple name System means this enum and not java.lang.System.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemTypes;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.RevisionLabelString;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElementRefConditional;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.chapters.Chapter;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum System implements Supplier<IClassInfo<MISystem>>
{
    INSTANCE;

    /**
     * The supplier receives buildInfo by method reference, so none of the builder calls below run
     * when INSTANCE is created.
     */
    private final Supplier<IClassInfo<MISystem>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

    @Override
    public IClassInfo<MISystem> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MISystem> buildInfo()
    {
        final ClassInfoBuilder<MISystem> infoBuilder = new ClassInfoBuilder<>( MISystem.class );
        infoBuilder.setXmlElementName( "SYSTEM" );
        infoBuilder.setAbstract( false );

        // referrable Info information
        infoBuilder.setReferrableInfo( MISystemARRef.class, MISystemTypes.class, b -> b.add( "SYSTEM", MISystemTypes.SYSTEM, System.INSTANCE::get ) );

        // These ten bases extend the seven used by ClientIdDefinitionSet with AtpClassifier,
        // AtpFeature and AtpStructureElement.
        infoBuilder.addBase( ARObject.INSTANCE );
        infoBuilder.addBase( Referrable.INSTANCE );
        infoBuilder.addBase( MultilanguageReferrable.INSTANCE );
        infoBuilder.addBase( Identifiable.INSTANCE );
        infoBuilder.addBase( CollectableElement.INSTANCE );
        infoBuilder.addBase( PackageableElement.INSTANCE );
        infoBuilder.addBase( ARElement.INSTANCE );
        infoBuilder.addBase( AtpClassifier.INSTANCE );
        infoBuilder.addBase( AtpFeature.INSTANCE );
        infoBuilder.addBase( AtpStructureElement.INSTANCE );

        // Documentation chapters sit under SYSTEM-DOCUMENTATIONS, with Chapter.INSTANCE given both
        // directly and in the entry keyed by MIChapter.
        infoBuilder.addContainment1001( MISystem.SYSTEM_DOCUMENTATION_RELATION_INFO, true, "SYSTEM-DOCUMENTATIONS", Chapter.INSTANCE, b -> b.add( MIChapter.class, Chapter.INSTANCE ) );

        // The target info is reached through a lambda, so ClientIdDefinitionSet's info is built
        // only when that lambda runs, not as part of building this one.
        infoBuilder.addReference( MISystem.CLIENT_ID_DEFINITION_SET_RELATION_INFO, true, "CLIENT-ID-DEFINITION-SET-REFS", "CLIENT-ID-DEFINITION-SET-REF", MIClientIdDefinitionSetARRef.class, () -> ClientIdDefinitionSet.INSTANCE.get() );

        // The header byte order is typed as MIByteOrderEnum and paired with
        // ByteOrderEnum.INSTANCE, with the plural and singular tag names given in that order.
        infoBuilder.addAttribute( MISystem.CONTAINER_IPDU_HEADER_BYTE_ORDER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CONTAINER-I-PDU-HEADER-BYTE-ORDERS", "CONTAINER-I-PDU-HEADER-BYTE-ORDER",
                                  MIByteOrderEnum.class, ByteOrderEnum.INSTANCE, null, null );

        // The ECU extract version and the system version further down are both String values
        // paired with RevisionLabelString.INSTANCE.
        infoBuilder.addAttribute( MISystem.ECU_EXTRACT_VERSION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ECU-EXTRACT-VERSIONS",
                                  "ECU-EXTRACT-VERSION", String.class, RevisionLabelString.INSTANCE, null, null );

        // FIBEX-ELEMENTS children map to FibexElementRefConditional.INSTANCE through the entry
        // keyed by MIFibexElementRefConditional, the same pattern as the documentation and mapping
        // containments.
        infoBuilder.addContainment1001( MISystem.FIBEX_ELEMENT_RELATION_INFO, true, "FIBEX-ELEMENTS", FibexElementRefConditional.INSTANCE,
                                        b -> b.add( MIFibexElementRefConditional.class, FibexElementRefConditional.INSTANCE ) );

        infoBuilder.addContainment1001( MISystem.MAPPING_RELATION_INFO, true, "MAPPINGS", SystemMapping.INSTANCE, b -> b.add( MISystemMapping.class, SystemMapping.INSTANCE ) );

        // The PNC vector length and offset attributes share one shape: a BigInteger model value
        // paired with PositiveInteger.INSTANCE. They differ only in their attribute info and tag
        // names.
        infoBuilder.addAttribute( MISystem.PNC_VECTOR_LENGTH_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PNC-VECTOR-LENGTHS", "PNC-VECTOR-LENGTH",
                                  BigInteger.class, PositiveInteger.INSTANCE, null, null );

        infoBuilder.addAttribute( MISystem.PNC_VECTOR_OFFSET_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PNC-VECTOR-OFFSETS", "PNC-VECTOR-OFFSET",
                                  BigInteger.class, PositiveInteger.INSTANCE, null, null );

        // Root software compositions are contained here, while RootSwCompositionPrototype itself
        // refers onward to its composition type, flat map and calibration parameter value sets.
        infoBuilder.addContainment1001( MISystem.ROOT_SOFTWARE_COMPOSITION_RELATION_INFO, true, "ROOT-SOFTWARE-COMPOSITIONS", RootSwCompositionPrototype.INSTANCE,
                                        b -> b.add( MIRootSwCompositionPrototype.class, RootSwCompositionPrototype.INSTANCE ) );

        infoBuilder.addAttribute( MISystem.SYSTEM_VERSION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SYSTEM-VERSIONS", "SYSTEM-VERSION",
                                  String.class, RevisionLabelString.INSTANCE, null, null );

        // Every base, reference, containment and attribute must be added before this call, since
        // its result is what buildInfo hands back to the classInfo supplier.
        return infoBuilder.build();
    }
}
