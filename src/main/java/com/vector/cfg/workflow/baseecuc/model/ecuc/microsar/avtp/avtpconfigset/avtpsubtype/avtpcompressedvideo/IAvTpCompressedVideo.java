/*
 * Declares the configuration container contract for a compressed video subtype with two enum
 * parameters, format and format subtype, each with a getter and setters with and without the isNew
 * flag. Each setter accepts any constant of its enum, and the interface does not tie a subtype to
 * a format.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpcompressedvideo;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpcompressedvideo.avtpcmpvideoformat.EAvTpCmpVideoFormat;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpcompressedvideo.avtpcmpvideoformatsubtype.EAvTpCmpVideoFormatSubtype;

public interface IAvTpCompressedVideo extends IContainer {
   
   void setAvTpCmpVideoFormat(EAvTpCmpVideoFormat value);
   void setAvTpCmpVideoFormat(EAvTpCmpVideoFormat value, boolean isNew);
   EAvTpCmpVideoFormat getAvTpCmpVideoFormat();
   void setAvTpCmpVideoFormatSubtype(EAvTpCmpVideoFormatSubtype value);
   void setAvTpCmpVideoFormatSubtype(EAvTpCmpVideoFormatSubtype value, boolean isNew);
   EAvTpCmpVideoFormatSubtype getAvTpCmpVideoFormatSubtype();
}
