/*
 * Copies files and folders into the support request package's working folder. When a source is
 * missing, most helpers record a note in the caller's list instead of failing. The File-based
 * helpers take the target folder directly. The relation-based helpers take IPathRelation or
 * IDirectoryRelation objects that pair a source path with its target path. copyDirectory for a
 * relation creates the target folder and passes each child to copyFile, which normalizes both
 * paths before copying.
 */
package com.vector.cfg.workflow.project.supportrequestpackage.workflow;

import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IDirectoryRelation;
import com.vector.cfg.persistency.project.operations.dpaprojectflattener.IPathRelation;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.workflow.common.util.WorkflowFileUtil;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;

/**
 * Utility class for copying files into the Support Request Package.
 */
public final class SrpFileUtil
{
  private SrpFileUtil()
  {
    // util class must not be instantiated
  }
  
  /**
   * <strong>attention:</strong> 
   * <p>
   * when calling this, ensure that sourceFile is not null
   */
  public static void copyFileToDir( final List<String> messages, final File sourceFile, final File targetDir ) throws IOException
  {
    // A missing source is not an error: a "File does not exist" note with the absolute path is
    // added and nothing is copied.
    if (sourceFile.exists())
    {
      // Creates the target folder and any missing parents before copying. A folder that already
      // exists is kept.
      targetDir.mkdirs();
      FileUtil.copyFileToDir(sourceFile, targetDir);
    }
    else
    {
      reportMissingFile( messages, sourceFile );
    }
  }
  
  /**
   * Copies sourceDir into the folder targetDir.
   */
  public static void copyDirectoryIfExists( final File sourceDir, final File targetDir) throws IOException
  {
    // Does nothing when the source is missing and adds no note, unlike copyDirectory.
    if (sourceDir.exists())
    {
      FileUtil.copyDirectoryTreeIncludingSourceDirectory(sourceDir, targetDir);
    }
  }
  
  /**
   * Copies sourceDir below an "Appl" folder created under targetDirParent. sourceDirName is used
   * only in the note written when sourceDir is missing.
   */
  public static void copyGenDataDirectory(final List<String> messages, final File targetDirParent, final String sourceDirName, final File sourceDir) throws IOException
  {
    if (sourceDir.exists())
    {
      File genData = new File(targetDirParent, "Appl");
      genData.mkdirs();
      
      copyDirectoryIfExists(sourceDir, genData );
    }
    else
    {
      messages.add("Folder '" + sourceDirName + "' does not exist and won't be added to the Support Request Package.");
    }
    
  }

  /**
   * Copies sourceDir into the folder targetDir.
   */
  public static void copyDirectory( final List<String> messages, final File sourceDir, final File targetDir) throws IOException
  {
    if (sourceDir.exists())
    {
      targetDir.mkdirs();
      FileUtil.copyDirectoryTreeIncludingSourceDirectory(sourceDir, targetDir);
    }
    else
    {
      messages.add("Folder '" + sourceDir + "' does not exist and won't be added to the Support Request Package.");
    }
  }
  
  /**
   * Creates the target directory of the relation and copies all child relations into it.
   */
  public static void copyDirectory( final IDirectoryRelation directoryRelation, final List<String> messages ) throws IOException
  {
    // If the relation's source folder is missing, the method returns without creating the target
    // or adding a note. Otherwise each child whose source is missing is reported by copyFile.
    if (Files.exists(directoryRelation.getDirectory().getSourcePath()))
    {
      Files.createDirectories(directoryRelation.getDirectory().getTargetPath());
      // The raw cast lets the child relations be iterated as IPathRelation. An element of any
      // other type fails with ClassCastException here.
      for (final IPathRelation pathRelation : (Collection<IPathRelation>) (Collection) directoryRelation.getChildRelations())
      {
        copyFile(pathRelation, messages);
      }
    }
  }

  private static void reportMissingFile(final List<String> messages, final File sourceFile)
  {
    messages.add("File does not exist: " + sourceFile.getAbsolutePath());
  }

  public static String copyFile( final IPathRelation relation, final List<String> messages ) throws IOException
  {
    // A null relation is accepted and yields null, without touching the note list.
    if ( relation == null )
    {
      return null;
    }
    
    copyPathToTarget( relation.getSourcePath(), relation.getTargetPath(), messages );
    
    // Returns the target path as given, not normalized. It returns this even when the source was
    // missing and only a note was recorded.
    return relation.getTargetPath().toString();
  }

  private static void copyPathToTarget( final Path sourcePath, final Path targetPath, final List<String> messages) throws IOException
  {
    // Both paths are normalized so "." and ".." segments are removed before the existence check
    // and the copy. For example, a/./b/../c becomes a/c.
    final Path normalizedSourcePath = sourcePath.normalize();
    final Path normalizedTargetPath = targetPath.normalize();
    
    if ( Files.exists(normalizedSourcePath) )
    {
      WorkflowFileUtil.copyFile(normalizedSourcePath, normalizedTargetPath);
    }
    else if (Files.isDirectory(normalizedSourcePath))
    {
      messages.add("Folder '" + normalizedSourcePath + "' does not exist and won't be added to the Support Request Package.");
    }
    else
    {
      // A missing source becomes a "File does not exist" note instead of an exception.
      reportMissingFile(messages, normalizedSourcePath.toFile());
    }
  }
}
