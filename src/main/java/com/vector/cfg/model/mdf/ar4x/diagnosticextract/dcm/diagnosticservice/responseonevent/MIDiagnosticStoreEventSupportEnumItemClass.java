/*
 * Class object for store-event-support enum items: it is an MDFClass bound to that item type and
 * adds one factory method that creates a new item.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticStoreEventSupportEnumItemClass extends MDFClass<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticStoreEventSupportEnumItem>
{
   
    
        MIDiagnosticStoreEventSupportEnumItem createMIDiagnosticStoreEventSupportEnumItem();


}
