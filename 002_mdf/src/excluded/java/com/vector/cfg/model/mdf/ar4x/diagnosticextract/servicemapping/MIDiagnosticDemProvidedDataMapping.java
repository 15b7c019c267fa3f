/*
 * Defines a diagnostic mapping, extending MIDiagnosticMapping, that pairs a string dataProvider
 * attribute with a reference to a diagnostic data element. The attribute has only a name constant
 * and accessors. The dataElement relation also has an MDFRelationInfo giving its id, bounds 0 to 1
 * and the opposite descriptor in MIDiagnosticDataElementARRef, so model code can follow the link
 * from the data element side.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDemProvidedDataMapping extends MIDiagnosticMapping
{
	  String CLASS_NAME = "DiagnosticDemProvidedDataMapping";

	  String DATA_PROVIDER = "dataProvider";

	  MDFAttributeInfo DATA_PROVIDER_ATTRIBUTE_INFO = null;

	  String getDataProvider();

	  void setDataProvider(String value);

	  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
	  String DATA_ELEMENT = "dataElement";

	  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
	  MDFRelationInfo DATA_ELEMENT_RELATION_INFO =
	      new MDFRelationInfo()
	      {
	        public int getRelationId()
	        {
	          return 1273605031;
	        }
	        
	        public int getLowerBound()
	        {
	          return 0;
	        }
	        
	        public int getUpperBound()
	        {
	          return 1;
	        }
	        
	        public MDFRelationInfo getOppositeRelationInfo()
	        {
	          return MIDiagnosticDataElementARRef.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO;
	        }
	      };

	  /**
	   * Returns a single reference, in line with the upper bound of 1 in
	   * DATA_ELEMENT_RELATION_INFO; setDataElement takes the same type.
	   */
	  MIDiagnosticDataElementARRef getDataElement();

	  void setDataElement(MIDiagnosticDataElementARRef element);

}
