package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  * MDF Interface for meta class DiagnosticDataIdentifierSet defined in package DiagnosticExtract
  */
public interface MIDiagnosticDataIdentifierSet extends MIDiagnosticCommonElement
{
   /**
     * Meta class name
     */
   public static final String CLASS_NAME = "DiagnosticDataIdentifierSet";

   /**
     * Constant Defines for relation DataIdentifier
     */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DATA_IDENTIFIER = "dataIdentifier";
   
   /**
     *  Returns MDFRelationInfo for relation DiagnosticDataIdentifierSet.DataIdentifier
     */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DATA_IDENTIFIER_RELATION_INFO = null;

  
   //------- Class specific constants for 0..n relation back owner(s). ------- 

   /**
     * Role name of the part relation.
     */
   public static final String DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER = "diagnosticDataIdentifierSetARRef_refTargets_Owner";

   /**
     * MDF Relation Info for part relation.
     */
   public static final MDFRelationInfo DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /**
     * Returns the list of values belonging to relation DataIdentifier
     */
   public List<MIDiagnosticDataIdentifierARRef> getDataIdentifier();

   /**
     * Returns the parents of type DiagnosticDataIdentifierSetARRef from part relation, that reference the element
    */
   public Collection<MIDiagnosticDataIdentifierSetARRef> getDiagnosticDataIdentifierSetARRefRefTargetsOwner();

}
