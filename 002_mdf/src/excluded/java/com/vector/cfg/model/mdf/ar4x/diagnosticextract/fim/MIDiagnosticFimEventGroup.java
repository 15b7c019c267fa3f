/*
 * Model interface for a grouping of diagnostic events. It exposes the grouped event references as
 * an ordered list, and in reverse every AR reference whose targets include this group. Each role
 * pairs a name string with a relation-info constant that descriptors in other types return as
 * their opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFimEventGroup extends MIDiagnosticCommonElement {

   public static final String CLASS_NAME = "DiagnosticFimEventGroup";

   /** This role represents the events that are grouped. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String EVENT = "event";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo EVENT_RELATION_INFO = null;

   /**
    * Declared as a List rather than a Collection, so the grouped references keep their order.
    * MIDiagnosticFimEventGroup$1, whose opposite is the event reference's owner, has lower bound
    * 0, so an empty group is allowed.
    */
   public List<MIDiagnosticEventARRef> getEvent();

   public static final String DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER = "diagnosticFimEventGroupARRef_refTargets_Owner";

   /**
    * MIDiagnosticFimEventGroupARRef$1 returns this constant as its opposite end, which ties this
    * back-collection to the reference's refTargets.
    */
   final MDFRelationInfo DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /** Returns the collection of references to {@link MIDiagnosticFimEventGroupARRef}s
    * that point to this as target.
    **/
   public Collection<MIDiagnosticFimEventGroupARRef> getDiagnosticFimEventGroupARRefRefTargetsOwner();

}
