/*
 * Class description for audience items; createMIDiagnosticAudienceEnumItem declares the factory
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticAudienceEnumItemClass extends MDFClass<MIDiagnosticAudienceEnumItem>

{
   public MIDiagnosticAudienceEnumItem createMIDiagnosticAudienceEnumItem();
}
