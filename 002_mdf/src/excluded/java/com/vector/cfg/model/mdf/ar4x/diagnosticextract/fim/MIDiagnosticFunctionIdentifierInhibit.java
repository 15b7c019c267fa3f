/*
 * Model interface for inhibiting one function identifier. It holds an inhibition mask enum
 * attribute, a single reference to the identifier, and an ordered list of inhibit sources. The
 * referenced ARRef and each source report this inhibit back through their own owner accessors.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFunctionIdentifierInhibit extends MIDiagnosticCommonElement {

   public static final String CLASS_NAME = "DiagnosticFunctionIdentifierInhibit";

   @SuppressWarnings("hiding")
   public static final String INHIBITION_MASK = "inhibitionMask";

   @SuppressWarnings("hiding")
   public static final MDFAttributeInfo INHIBITION_MASK_ATTRIBUTE_INFO = null;

   /**
    * The getter and the setter both use MIDiagnosticInhibitionMaskEnum, so only that enum's values
    * can be stored.
    */
   public MIDiagnosticInhibitionMaskEnum getInhibitionMask();

   public void setInhibitionMask(MIDiagnosticInhibitionMaskEnum InhibitionMask);

   /** This role represents the functionIdentifier to be inhibited. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String FUNCTION_IDENTIFIER = "functionIdentifier";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo FUNCTION_IDENTIFIER_RELATION_INFO = null;

   /**
    * Single-valued, in line with the 0-to-1 bounds in MIDiagnosticFunctionIdentifierInhibit$1. The
    * setter takes the reference object, not the identifier itself.
    */
   public MIDiagnosticFunctionIdentifierARRef getFunctionIdentifier();

   public void setFunctionIdentifier(MIDiagnosticFunctionIdentifierARRef FunctionIdentifier);

   /** This role represents the inhibitSource set. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String INHIBIT_SOURCE = "inhibitSource";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo INHIBIT_SOURCE_RELATION_INFO = null;

   /**
    * Only a getter is declared here. A source is linked to this inhibit from its own side with
    * setDiagnosticFunctionIdentifierInhibitInhibitSourceOwner.
    */
   public List<MIDiagnosticFunctionInhibitSource> getInhibitSource();

}
