/*
 * Model interface for a file info comment that combines MIARObject and MIHasSdg with one link to
 * an MIAUTOSAR owner. That link is described by a relation descriptor constant and a name string,
 * and is read and written through a getter and setter pair. The constants are interface fields, so
 * each is created once when the interface initializes.
 */
package com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFileInfoComment extends MIARObject, MIHasSdg {

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO = new MIFileInfoComment$1();

  /**
   * Property name of the same link that the descriptor above describes.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String A_UTOSAR_FILE_INFO_COMMENT_OWNER = "aUTOSAR_fileInfoComment_Owner";

  MIAUTOSAR getAUTOSARFileInfoCommentOwner();

  void setAUTOSARFileInfoCommentOwner(MIAUTOSAR autosarFileInfoCommentOwner);

  String CLASS_NAME = "FileInfoComment";

}
