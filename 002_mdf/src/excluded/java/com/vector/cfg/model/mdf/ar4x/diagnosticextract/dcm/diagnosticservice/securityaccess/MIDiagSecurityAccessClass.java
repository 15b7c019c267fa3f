package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Service class for security access; its only own attribute is sharedTimer, plus the back-view
 * from DiagnosticSecurityAccessClassARRef.
 */
@SuppressWarnings("JavadocReference")
public interface MIDiagSecurityAccessClass extends MIDiagServiceClass
{
   final static String CLASS_NAME = "DiagSecurityAccessClass";

   /**
    * The attribute is a boxed Boolean, so besides true (one timer shared by all security accesses)
    * and false (one timer each) it can be null.
    */
   final static @AtpStatus(AtpStatus.AtpStatusEnum.draft) String     SHARED_TIMER  = "sharedTimer"; //$NON-NLS-1$
   final static @AtpStatus(AtpStatus.AtpStatusEnum.draft) MDFAttributeInfo SHARED_TIMER_ATTRIBUTE_INFO = null;
   /**
    * Reverse of the refTargets relation in DiagnosticSecurityAccessClassARRef, exposed here only
    * through a collection getter; unlike sharedTimer it carries no AtpStatus.
    */
   final static String     DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER  = "diagnosticSecurityAccessClassARRef_refTargets_Owner"; //$NON-NLS-1$
   final static MDFRelationInfo DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;


   /**
    *
    * * False means that every security access has its own timer and therefore its own status if the timer is not running. * True means that all these security accesses share one timer. *
    *
    */
   public @AtpStatus(AtpStatus.AtpStatusEnum.draft)Boolean getSharedTimer();
    /**
    *
    * * False means that every security access has its own timer and therefore its own status if the timer is not running. * True means that all these security accesses share one timer. *
    */
   public @AtpStatus(AtpStatus.AtpStatusEnum.draft) void setSharedTimer(Boolean sharedTimer);


    /**
    *
    * The DiagnosticSecurityAccessClassARRef objects whose refTargets contain this element.
    *
    */
   public Collection<MIDiagnosticSecurityAccessClassARRef> getDiagnosticSecurityAccessClassARRefRefTargetsOwner();

}
