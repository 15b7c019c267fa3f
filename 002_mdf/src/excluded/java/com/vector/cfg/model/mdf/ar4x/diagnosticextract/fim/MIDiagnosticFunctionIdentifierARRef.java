/*
 * Reference type that points at function identifiers. It adds a dest kind, a collection of
 * resolved targets beside a single refTarget accessor, and two optional owner back-links. One
 * back-link leads to a FIM function mapping in the service mapping package through mappedFunction,
 * the other to a function identifier inhibit through functionIdentifier. Descriptors $2 and $3
 * bound those relations 0 to 1, and $1 ties refTargets to the identifier's back-collection.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFunctionIdentifierARRef extends MIARRef {

   public static final String CLASS_NAME = "DiagnosticFunctionIdentifierARRef";

   @SuppressWarnings("hiding")
   public static final String DEST = "dest";

   @SuppressWarnings("hiding")
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * The dest kind is typed by MIDiagnosticFunctionIdentifierTypesEnum in both the getter and the
    * setter, which is a different enum from the one the event group reference uses.
    */
   public MIDiagnosticFunctionIdentifierTypesEnum getDest();

   public void setDest(MIDiagnosticFunctionIdentifierTypesEnum Dest);

   @SuppressWarnings("hiding")
   public static final String REF_TARGETS = "refTargets";

   /**
    * MIDiagnosticFunctionIdentifier$1 returns this constant as its opposite end. That pairs
    * getRefTargets with the identifier's collection of referencing ARRefs.
    */
   @SuppressWarnings("hiding")
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /** Returns the targets referenced by this reference. */
   public Collection<MIDiagnosticFunctionIdentifier> getRefTargets();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER = "diagnosticFimFunctionMapping_mappedFunction_Owner";

   /**
    * Owner side of the function mapping's mappedFunction role.
    * MIDiagnosticFunctionIdentifierARRef$2 gives the relation bounds of 0 to 1, so at most one
    * mapping owns a given reference.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO = null;

   /**
    * Returns the owner.
    **/
   public MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedFunctionOwner();

   /**
    * Sets the owner.
    **/
   public void setDiagnosticFimFunctionMappingMappedFunctionOwner(MIDiagnosticFimFunctionMapping DiagnosticFimFunctionMapping_mappedFunction_Owner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER = "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner";

   /**
    * MIDiagnosticFunctionIdentifierInhibit$1 names this constant as its opposite and bounds it 0
    * to 1. Its counterpart $3 names the inhibit's functionIdentifier constant, so both ends are
    * single-valued.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO = null;

   /**
    * Returns the owner.
    **/
   public MIDiagnosticFunctionIdentifierInhibit getDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner();

   /**
    * Sets the owner.
    **/
   public void setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner(MIDiagnosticFunctionIdentifierInhibit DiagnosticFunctionIdentifierInhibit_functionIdentifier_Owner);

   /** This role represents the target referenced by this reference. */
   public MIDiagnosticFunctionIdentifier getRefTarget();

   /** This role represents the target referenced by this reference. */
   public void setRefTarget(MIDiagnosticFunctionIdentifier refTarget);

}
