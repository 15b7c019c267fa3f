/*
 * Describes how the read-data-by-identifier class type maps to its XML element: a concrete element
 * that other elements point to by reference, with its base chain and one positive-integer
 * attribute. Its referrable info links MIDiagnosticReadDataByIdentifierClassARRef and a types enum
 * to the element name and to this enum's own description. DiagnosticReadDataByIdentifier uses that
 * same ARRef type for its READ-CLASS-REF, so references written there resolve against this
 * description. The file follows the same shape as DiagnosticControlDTCSettingClass, differing in
 * element name, ARRef and types enum, and the attribute it adds.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClassTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum DiagnosticReadDataByIdentifierClass implements Supplier<IClassInfo<MIDiagReadDataByIdentifierClass>> {

    INSTANCE;

    /**
     * The method reference is not invoked on construction; when buildInfo runs is up to the
     * wrapper.
     */
    private final Supplier<IClassInfo<MIDiagReadDataByIdentifierClass>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * Only delegates, so any caching lives in the wrapper.
     */
    @Override
    public IClassInfo<MIDiagReadDataByIdentifierClass> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagReadDataByIdentifierClass> buildInfo() {
        ClassInfoBuilder<MIDiagReadDataByIdentifierClass> builder = new ClassInfoBuilder<>(MIDiagReadDataByIdentifierClass.class);

        // ------------------------------------------------------------------------------------------------------------
        // configure general class settings
        // ------------------------------------------------------------------------------------------------------------
        builder.setXmlElementName("DIAGNOSTIC-READ-DATA-BY-IDENTIFIER-CLASS");
        // Concrete, so this element name stands for the type itself rather than only for subtypes.
        builder.setAbstract(false);
        // Registers one entry mapping the element name to the
        // DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS constant and to this type's own description. A
        // lambda is needed because this buildInfo is what produces that description; fetching it
        // eagerly would re-enter the supplier whose build is in progress.
        builder.setReferrableInfo(MIDiagnosticReadDataByIdentifierClassARRef.class, MIDiagnosticReadDataByIdentifierClassTypesEnum.class, b -> b.add("DIAGNOSTIC-READ-DATA-BY-IDENTIFIER-CLASS", MIDiagnosticReadDataByIdentifierClassTypesEnum.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS, () -> INSTANCE.get()));
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(DiagnosticCommonElement.INSTANCE);
        // The chain ends in DiagnosticServiceClass, as it does for
        // DiagnosticControlDTCSettingClass, and not in DiagnosticServiceInstance as it does for
        // the read instance.
        builder.addBase(DiagnosticServiceClass.INSTANCE);
        // Same shape as the DTC-SETTING-PARAMETER attribute in DiagnosticControlDTCSetting: the
        // model holds a BigInteger, the PositiveInteger primitive description handles its XML
        // form, and both plural and singular element names are given.
        builder.addAttribute(MIDiagReadDataByIdentifierClass.MAX_DID_TO_READ_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-DID-TO-READS", "MAX-DID-TO-READ", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        return builder.build();
    }

}
