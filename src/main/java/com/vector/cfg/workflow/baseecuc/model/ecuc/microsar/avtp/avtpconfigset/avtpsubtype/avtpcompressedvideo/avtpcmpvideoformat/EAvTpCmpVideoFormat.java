/*
 * Format choices for compressed video; with a single constant, values() has length one.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpcompressedvideo.avtpcmpvideoformat;

public enum EAvTpCmpVideoFormat {
   
   RFC
}
