/*
 * Maps the DIAGNOSTIC-EXTENDED-DATA-RECORD XML element onto MIDiagnosticExtendedDataRecord and
 * exposes the description through INSTANCE.get(). buildInfo fills one ClassInfoBuilder in order:
 * element name and non-abstract flag, referrable info for MIDiagnosticExtendedDataRecordARRef, the
 * same chain of bases as DiagnosticEvent, then the record elements, number, trigger and update
 * settings. It finishes by returning build(). DiagnosticExtendedDataRecordRefConditional uses this
 * INSTANCE as the target supplier of its reference.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticParameter;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticRecordTriggerEnum;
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

public enum DiagnosticExtendedDataRecord implements Supplier<IClassInfo<MIDiagnosticExtendedDataRecord>>
{
    /** the only instance */
    INSTANCE;

    /**
     * The supplier takes buildInfo as a method reference, so creating this field does not call it;
     * get() always reads through the supplier.
     */
    private final Supplier<IClassInfo<MIDiagnosticExtendedDataRecord>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticExtendedDataRecord> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticExtendedDataRecord> buildInfo()
    {
        final ClassInfoBuilder<MIDiagnosticExtendedDataRecord> b = new ClassInfoBuilder<>(MIDiagnosticExtendedDataRecord.class);

        b.setXmlElementName("DIAGNOSTIC-EXTENDED-DATA-RECORD");
        b.setAbstract(false);
        // The destination name DIAGNOSTIC-EXTENDED-DATA-RECORD pairs with the single type-enum
        // value. Its target is a lambda because calling get() while buildInfo is still producing
        // the result would re-enter the supplier.
        b.setReferrableInfo(MIDiagnosticExtendedDataRecordARRef.class, MIDiagnosticExtendedDataRecordTypesEnum.class,
                bc -> bc.add("DIAGNOSTIC-EXTENDED-DATA-RECORD", MIDiagnosticExtendedDataRecordTypesEnum.DIAGNOSTIC_EXTENDED_DATA_RECORD,
                        () -> DiagnosticExtendedDataRecord.INSTANCE.get()));

        // bases
        b.addBase(ARObject.INSTANCE);
        b.addBase(Referrable.INSTANCE);
        b.addBase(MultilanguageReferrable.INSTANCE);
        b.addBase(Identifiable.INSTANCE);
        b.addBase(CollectableElement.INSTANCE);
        b.addBase(PackageableElement.INSTANCE);
        b.addBase(ARElement.INSTANCE);
        b.addBase(DiagnosticCommonElement.INSTANCE);

        // attributes and containments
        b.addContainment1001(MIDiagnosticExtendedDataRecord.RECORD_ELEMENT_RELATION_INFO, true, "RECORD-ELEMENTS",
                DiagnosticParameter.INSTANCE, c -> c.add(MIDiagnosticParameter.class, DiagnosticParameter.INSTANCE));
        // RECORD-NUMBER is read as a BigInteger through PositiveInteger, so its size is not capped
        // at that of a long. As with every attribute here, both flags are false and the value is
        // carried as an XML element, not an XML attribute.
        b.addAttribute(MIDiagnosticExtendedDataRecord.RECORD_NUMBER_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
                "RECORD-NUMBERS", "RECORD-NUMBER", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        // The trigger reuses MIDiagnosticRecordTriggerEnum from the freeze-frame package, together
        // with its DiagnosticRecordTriggerEnum info, instead of a type of its own.
        b.addAttribute(MIDiagnosticExtendedDataRecord.TRIGGER_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
                "TRIGGERS", "TRIGGER", MIDiagnosticRecordTriggerEnum.class, DiagnosticRecordTriggerEnum.INSTANCE, null, null);
        // UPDATE holds a java.lang.Boolean. The persistency Boolean info beside it is written
        // fully qualified because the simple name Boolean already refers to the java.lang class.
        b.addAttribute(MIDiagnosticExtendedDataRecord.UPDATE_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
                "UPDATES", "UPDATE", Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                null, null);

        return b.build();
    }
}
