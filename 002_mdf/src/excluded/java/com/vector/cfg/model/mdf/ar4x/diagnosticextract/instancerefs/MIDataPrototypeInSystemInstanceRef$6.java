/*
 * Relation descriptor with id 834586976 and bounds 0 to 1, matching the service data mapping owner
 * relation. Its opposite is the mapping's mappedDataElement relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataPrototypeInSystemInstanceRef$6 extends MDFRelationInfo
{
                public int getRelationId(){ return 834586976; }
                public int getLowerBound(){ return 0; }
                public int getUpperBound(){ return 1; }
                public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticServiceDataMapping.MAPPED_DATA_ELEMENT_RELATION_INFO; }
            }
