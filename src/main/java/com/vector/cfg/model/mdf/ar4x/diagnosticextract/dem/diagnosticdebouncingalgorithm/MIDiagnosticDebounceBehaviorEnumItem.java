/*
 * Declares a model artefact that wraps one MIDiagnosticDebounceBehaviorEnum value. The value is
 * reachable through the typed getValue and setValue or through VALUE_ATTRIBUTE_INFO for generic
 * access.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticDebounceBehaviorEnumItem extends MICoreArtefact
{
   public static final String CLASS_NAME = "DiagnosticDebounceBehaviorEnumItem";

   public static final String VALUE =
         "value";

   /**
    * The getter lambda casts the owner to this interface and the setter casts the value to
    * MIDiagnosticDebounceBehaviorEnum, so passing any other type throws ClassCastException. The
    * 0x40 and null arguments match the other attribute infos in this package.
    */
   public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
         new MDFAttributeInfo.MDFObjectAttributeInfo(
            0x40,
            VALUE,
            "ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceBehaviorEnumItem",
            null,
            MIDiagnosticDebounceBehaviorEnum.class,
            MIDiagnosticDebounceBehaviorEnumItemClass.class,
            null,
            owner -> ( ( MIDiagnosticDebounceBehaviorEnumItem )owner ).getValue(),
            ( owner,
             value ) -> ( ( MIDiagnosticDebounceBehaviorEnumItem )owner ).setValue(
               ( MIDiagnosticDebounceBehaviorEnum )value ),
            EnumSet.noneOf( MDFTag.class ) );

   public MDFClass<? extends MIDiagnosticDebounceBehaviorEnumItem> mdfGetClass();

   public MIDiagnosticDebounceBehaviorEnum getValue();

   public void setValue( 
         MIDiagnosticDebounceBehaviorEnum value );
}
