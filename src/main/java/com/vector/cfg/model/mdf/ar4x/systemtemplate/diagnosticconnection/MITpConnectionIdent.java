/*
 * Referrable ident object that links the element holding it to the references that point at it.
 * Both of its relations are owner-side infos. The first is the back-link to a single
 * MIHasIdentTpConnectionIdent holder (0..1, opposite IDENT_RELATION_INFO). The second is the group
 * of MITpConnectionIdentARRef objects whose refTargets contain it (lower bound 0, upper bound -1,
 * opposite REF_TARGETS_RELATION_INFO). From one ident you can reach both its holder and the
 * references aimed at it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITpConnectionIdent extends MIReferrable {
  @Override MDFClass<? extends MITpConnectionIdent> mdfGetClass();

  /** Identifier for the class ar4x.systemtemplate.diagnosticconnection.TpConnectionIdent. */
  public static final String CLASS_NAME = "TpConnectionIdent";
  /**
   * Owner names join the owner interface, the relation name and "_Owner". For example,
   * "hasIdentTpConnectionIdent_ident_Owner" stands for the ident relation of
   * MIHasIdentTpConnectionIdent.
   */
  public static final String HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER = "hasIdentTpConnectionIdent_ident_Owner";

  public static final String TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER = "tpConnectionIdentARRef_refTargets_Owner";


  /** Owner relation for the relation hasIdentTpConnectionIdent. */
  public static final MDFRelationInfo HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO = new MDFRelationInfo(
      HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER /* mdfName */, "ar4x.systemtemplate.diagnosticconnection.TpConnectionIdent" /* ownerName */, 64 /* index */, null /* version */,
      MIHasIdentTpConnectionIdent.class /* relAttribInfoClass */, MITpConnectionIdentClass.class /* ownerClass */, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class) /* modesTags */){
    // 0..1 matches the single holder setter below; the other side of this pair is
    // IDENT_RELATION_INFO.
    @Override public int getRelationId() {return 257291862;}
    @Override public int getLowerBound() {return 0;}
    @Override public int getUpperBound() {return 1;}

    @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO;}
  };

  /** Owner relation for the relation tpConnectionIdentARRef. */
  public static final MDFRelationInfo TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
      TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER /* mdfName */, "ar4x.systemtemplate.diagnosticconnection.TpConnectionIdent" /* ownerName */, 3 /* index */, null /* version */,
      MITpConnectionIdentARRef.class /* relAttribInfoClass */, MITpConnectionIdentClass.class /* ownerClass */, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class) /* modesTags */){
    @Override public int getRelationId() {return 1540258659;}
    @Override public int getLowerBound() {return 0;}
    // Declared with upper bound -1 and read through a Collection instead of a single getter, so
    // one ident can be the target of several references.
    @Override public int getUpperBound() {return -1;}

    @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MITpConnectionIdentARRef.REF_TARGETS_RELATION_INFO;}
  };

  /**
   * Holder accessors for the ident back-link, the reverse of
   * MIHasIdentTpConnectionIdent.getIdent/setIdent.
   */
  MIHasIdentTpConnectionIdent getHasIdentTpConnectionIdentIdentOwner();
  void setHasIdentTpConnectionIdentIdentOwner(MIHasIdentTpConnectionIdent owner);


  /**
   * Only a getter is declared; the result is the reverse side of
   * MITpConnectionIdentARRef.getRefTargets.
   */
  Collection<MITpConnectionIdentARRef> getTpConnectionIdentARRefRefTargetsOwner();

}
