/*
 * Relation info for the 0..1 owner of a documentation block serving as the text of a MINote,
 * paired with that interface's forward role.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class NoteTextOwnerRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 1118533744;
  }

  @Override
  public int getLowerBound()
  {
    return 0;
  }

  @Override
  public int getUpperBound()
  {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Fetched per call, so constructing this instance never reads MINote's constants.
    return MINote.NOTE_TEXT_RELATION_INFO;
  }
}
