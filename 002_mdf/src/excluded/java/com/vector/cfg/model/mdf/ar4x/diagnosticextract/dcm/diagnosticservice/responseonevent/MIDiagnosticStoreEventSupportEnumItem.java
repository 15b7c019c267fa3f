/*
 * Declares a core artefact that wraps one MIDiagnosticStoreEventSupportEnum value behind getValue
 * and setValue. It has the same layout as the action enum item: the attribute name "value" is a
 * constant, and its attribute info is null.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticStoreEventSupportEnumItem extends MICoreArtefact
{
   public static final String CLASS_NAME = "DiagnosticStoreEventSupportEnumItem";

   public static final String VALUE = "value";

   public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

   // methods
   public MIDiagnosticStoreEventSupportEnum getValue();
   public void                              setValue( final MIDiagnosticStoreEventSupportEnum value );
}
