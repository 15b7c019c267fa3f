package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A diagnostic mapping whose data comes from an application that provides it. The whole type and
 * its dataElement feature are marked draft.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticProvidedDataMapping extends MIDiagnosticMapping
{
   /* class name */
   final static String CLASS_NAME = "DiagnosticProvidedDataMapping";

   final static String DATA_PROVIDER = "dataProvider";

   final static MDFAttributeInfo DATA_PROVIDER_ATTRIBUTE_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   final static String DATA_ELEMENT = "dataElement";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   final static MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;

   /**
    * The dataProvider states the application that acts as data provider, i.e. it
    * offers MethodCalls and / or ProvidedEvents that can be used to extract the
    * data for this diagnostic mapping
    */
   String getDataProvider();

   void setDataProvider(String str);

   /**
    * This association defines the application data that shall be read by this
    * mapping instance. This for example can be an event or a field.
    */
   MIDiagnosticDataElementARRef getDataElement();

   /**
    * The data element is held through an ARRef object, so callers follow the reference rather than
    * getting the element directly.
    */
   void setDataElement(MIDiagnosticDataElementARRef value);

}
