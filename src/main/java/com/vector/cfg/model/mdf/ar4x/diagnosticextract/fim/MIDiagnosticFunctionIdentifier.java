package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Function identifier that declares no outgoing relation of its own. It carries only the back
 * relation from DiagnosticFunctionIdentifierARRef refTargets.
 */
public interface MIDiagnosticFunctionIdentifier extends MIDiagnosticCommonElement
{
   /** the name of this MOF class*/
   public static final String CLASS_NAME = "DiagnosticFunctionIdentifier";
   /** name of the relation reference role 'diagnosticFunctionIdentifierARRef_refTargets_Owner' in opposite relation 'diagnosticFunctionIdentifierARRef_refTargets_Owner' */
   public static final String DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER = "diagnosticFunctionIdentifierARRef_refTargets_Owner";
   /** the AttributeInfo for role 'diagnosticFunctionIdentifierARRef_refTargets_Owner' in opposite relation 'diagnosticFunctionIdentifierARRef_refTargets_Owner' with associated management methods*/
   public static final MDFRelationInfo DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = 
      new MDFRelationInfo(  DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER // name
                          , "ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifier"
                          , 3
                          , null // DescriptorInfo
                          , MIDiagnosticFunctionIdentifierARRef.class
                          , MIDiagnosticFunctionIdentifierClass.class
                          , EnumSet.noneOf( MDFTag.class )
                          , EnumSet.noneOf( MDFTag.class )
                          ) {
        @Override
        public int getRelationId()
        {
            return 1641487955;
        }
        @Override
        public int getLowerBound()
        {
            return 0;
        }
        @Override
        public int getUpperBound()
        {
            // -1 goes with the Collection returned by
            // getDiagnosticFunctionIdentifierARRefRefTargetsOwner, so several references may
            // target one identifier.
            return -1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Must stay paired with MIDiagnosticFunctionIdentifierARRef.REF_TARGETS_RELATION_INFO.
            // It is read only at call time, so the two interfaces' static fields can refer to each
            // other regardless of which initializes first.
            return MIDiagnosticFunctionIdentifierARRef.REF_TARGETS_RELATION_INFO;
        }
    };

   /**
    * get the MDFClass describing the meta model class 'DiagnosticFunctionIdentifier'<br>
    * owner 'Ar4x' <br>
    * base class = {\href {@DiagnosticCommonElement}DiagnosticCommonElement}<br>
    */
   @Override
   public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifier> mdfGetClass();

   /**
    * gets all instances associated to a given instance via 'diagnosticFunctionIdentifierARRef_refTargets_Owner'<br>
    */ 
   public Collection<MIDiagnosticFunctionIdentifierARRef> getDiagnosticFunctionIdentifierARRefRefTargetsOwner();
} // end of class MIDiagnosticFunctionIdentifier
