/*
 * Immutable node of the reference tree built by DcfFileParser. It holds a resolved file, whether
 * that file is a DCF or an ARXML file, its reference type, its priority, and whether priority
 * handling applies; DCF nodes also hold the references parsed from that file. The two factories
 * fix the file type, and an ARXML node always gets an empty child list. The package-private
 * getters feed the parser's sort order and set building.
 */
package com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors.dcf;

import com.google.common.base.Preconditions;

import java.io.File;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * A file reference read from a DCF file.
 */
public final class DcfFileRef {
   public enum EFileType {
      /**
       * the file is a dcf file
       */
      DCF,
      /**
       * the file is a arxml file
       */
      ARXML
   }

   public enum ERefType {
      /**
       * the reference points to an external file
       */
      EXTERNAL,
      /**
       * the reference points to an internal file
       */
      INTERNAL
   }

   @Nonnull
   private final EFileType fileType;
   @Nonnull
   private final File file;
   @Nonnull
   private final int priority;
   @Nonnull
   private final ERefType refType;
   @Nonnull
   private final boolean prioHandlingOn;

   /**
    * Held as passed, without a copy, so getChildren returns the very list the factory received.
    */
   private final List<DcfFileRef> children;

   public static DcfFileRef createDcfFileRef(ERefType refType, File file, Integer priority, boolean priorityHandlingOn, List<DcfFileRef> children) {
      return new DcfFileRef(refType, EFileType.DCF, file, priority, priorityHandlingOn, children);
   }

   public static DcfFileRef createArxmlFileRef(ERefType refType, File file, Integer priority, boolean priorityHandlingOn) {
      return new DcfFileRef(refType, EFileType.ARXML, file, priority, priorityHandlingOn, Collections.emptyList());
   }

   /**
    * checkNotNull on the int autoboxes it and cannot fail. A null Integer passed to a factory
    * already throws NullPointerException when it is unboxed for this constructor.
    */
   private DcfFileRef(ERefType refType, EFileType fileType, File file, int priority, boolean priorityHandlingOn, List<DcfFileRef> children) {
      this.fileType = Preconditions.checkNotNull(fileType);
      this.file = Preconditions.checkNotNull(file);
      this.priority = Preconditions.checkNotNull(priority);
      this.refType = Preconditions.checkNotNull(refType);
      this.children = Preconditions.checkNotNull(children);
      this.prioHandlingOn = priorityHandlingOn;
   }

   String getAbsolutePath() {
      return file.getAbsolutePath();
   }

   int getPriority() {
      return priority;
   }

   EFileType getFileType() {
      return fileType;
   }

   ERefType getRefType() {
      return refType;
   }

   File getFile() {
      return file;
   }

   List<DcfFileRef> getChildren() {
      return children;
   }

   boolean isPrioHandlingOn() {
      return prioHandlingOn;
   }

   @Override
   public String toString() {
      // Children are left out, so each line the parser logs describes just this one node.
      return "DcfFileRef [fileType=" + fileType + ", file=" + file + ", priority=" + priority + ", refType="
            + refType + ", prioHandlingOn="+prioHandlingOn+"]";
   }
}
