package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wraps one MIDiagnosticPeriodicRateCategoryEnum value as a model object. The VALUE setter lambda
 * casts its argument to that enum, so a literal String such as "PERIODIC-RATE-SLOW" fails with a
 * ClassCastException. A null passes the cast and reaches setValue.
 */
public interface MIDiagnosticPeriodicRateCategoryEnumItem
        extends MICoreArtefact
{


    /**
     * Name of class:  DiagnosticPeriodicRateCategoryEnumItem.
     */
    public static final String CLASS_NAME = "DiagnosticPeriodicRateCategoryEnumItem";


    @Override
    MDFClass<? extends MIDiagnosticPeriodicRateCategoryEnumItem> mdfGetClass();


    /**
     * Name of attribute:  value.
     */
    public static final String VALUE = "value";


    /**
     * Represents the attribute {@link #VALUE VALUE}.
     * <p/>
     * Description:<br/>
     * The enumerated value.<br/>
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    VALUE,
                    "ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRateCategoryEnumItem",
                    null,
                    MIDiagnosticPeriodicRateCategoryEnum.class,
                    MIDiagnosticPeriodicRateCategoryEnumItemClass.class,
                    null,
                    (MDFObject obj) -> ((MIDiagnosticPeriodicRateCategoryEnumItem) obj).getValue(),
                    (MDFObject obj, Object val) -> ((MIDiagnosticPeriodicRateCategoryEnumItem) obj).setValue((MIDiagnosticPeriodicRateCategoryEnum) val),
                    EnumSet.<MDFTag>noneOf(MDFTag.class));


    /**
     * Getter for attribute {@link #VALUE VALUE}.
     * <p/>
     * Description:<br/>
     * The enumerated value.<br/>
     */
    public MIDiagnosticPeriodicRateCategoryEnum getValue();


    /**
     * Setter for attribute {@link #VALUE VALUE}.
     * <p/>
     * Description:<br/>
     * The enumerated value.<br/>
     */
    public void setValue(MIDiagnosticPeriodicRateCategoryEnum val);


}
