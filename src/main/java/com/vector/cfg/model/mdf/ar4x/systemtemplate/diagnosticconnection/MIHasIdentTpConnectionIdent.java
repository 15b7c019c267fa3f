/*
 * Mixin that gives a model element one optional ident of type MITpConnectionIdent.
 * IDENT_RELATION_INFO and
 * MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO name each other as
 * opposites, and both have bounds 0..1. The link from holder to ident and the back-link from ident
 * to holder therefore form one pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasIdentTpConnectionIdent extends MICoreArtefact {
  @Override MDFClass<? extends MIHasIdentTpConnectionIdent> mdfGetClass();

  /** Identifier for the class ar4x.systemtemplate.diagnosticconnection.HasIdentTpConnectionIdent. */
  public static final String CLASS_NAME = "HasIdentTpConnectionIdent";
  public static final String IDENT = "ident";


  /** Relation info for the relation ident. */
  public static final MDFRelationInfo IDENT_RELATION_INFO = new MDFRelationInfo(
      IDENT /* mdfName */, "ar4x.systemtemplate.diagnosticconnection.HasIdentTpConnectionIdent" /* ownerName */, 128 /* index */, null /* version */,
      MITpConnectionIdent.class /* relAttribInfoClass */, MIHasIdentTpConnectionIdentClass.class /* ownerClass */, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class) /* modesTags */){
    // Bounds 0..1 match getIdent/setIdent. The owner side on MITpConnectionIdent is also 0..1, so
    // an ident has at most one holder.
    @Override public int getRelationId() {return 1130745919;}
    @Override public int getLowerBound() {return 0;}
    @Override public int getUpperBound() {return 1;}

    @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO;}
  };

  MITpConnectionIdent getIdent();
  void setIdent(MITpConnectionIdent ident);


}
