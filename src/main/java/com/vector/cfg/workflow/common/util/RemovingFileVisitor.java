/*
 * Deletes a file tree during a file walk: each file is removed when visited, and each directory
 * after its entries, so deletion runs bottom-up.
 */
package com.vector.cfg.workflow.common.util;

import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;

/**
 * Removes the file tree it walks: each file when visited, each folder after its content.
 */
public class RemovingFileVisitor extends SimpleFileVisitor<Path> {

   @Override
   public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
      Files.delete(file);
      return FileVisitResult.CONTINUE;
   }

   @Override
   public FileVisitResult postVisitDirectory(Path dir, IOException exc) throws IOException {
      // An error while listing the directory is rethrown, which ends the walk before that
      // directory is deleted.
      if (exc != null) {
         throw exc;
      }
      Files.delete(dir);
      return FileVisitResult.CONTINUE;
   }
}
