/*
 * Format subtype choices for compressed video, three constants in declaration order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpcompressedvideo.avtpcmpvideoformatsubtype;

public enum EAvTpCmpVideoFormatSubtype {
   
   MJPEG,
   H264,
   JPEG2000
}
