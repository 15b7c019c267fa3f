package com.vector.cfg.persistency;

import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.internal.PersistablePath;

import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Core internal interface that shall only be used in persistence or plain path resolution steps.
 * <p>
 * A {@link IPersistablePath} with additional methods for persistence or plain path resolution steps.
 */
public interface IPersistablePathCoreInternal extends IPersistablePath
{
   /**
    * Returns a resolved path relative to a given file.
    * What this actually means depends on if the path is relative or absolute:
    * <ul>
    *    <li>if <code>getPath()</code> returns a relative path, the returned path is resolved relative to the parent directory of
    *    <code>f</code>.</li>
    *    <li>if <code>getPath()</code> returns an absolute path, this path is returned.</li>
    * </ul>
    *
    * @param f
    *           the relative directory of this path. This directory should be pointing to a directory, resolution is
    *           done by using the parent directory of this file.
    * @return the resolved file path
    */
   Path getResolvedPath( final Path f );

   /**
    * Creates a new instance of <code>IPersistable templatePath</code> instance based based on
    * <ul>
    * <li><i>baseDir</i> the absolute base-path.
    * <li><i>templatePath</i> the relative template path which is related based on the base-path (baseDir).
    * </ul>
    */
   public static IPersistablePathCoreInternal createByPath( final Path baseDir, final Path templatePath )
   {
      // If templatePath is already absolute, resolve returns it unchanged, so baseDir only matters
      // for relative templates; e.g. /a/b plus c/d.arxml gives /a/b/c/d.arxml.
      PersistablePath c = new PersistablePath( baseDir.resolve( templatePath ) );

      // The storage mode follows the form of the template as given, not the resolved path, which
      // is absolute whenever baseDir is.
      if( templatePath.isAbsolute() )
      {
         c.storeAbsolute();
      }
      else
      {
         c.storeRelative();
      }

      return c;
   }

   /**
    * Creates a new instance of <code>IPersistable templatePath</code> instance based based on
    * <ul>
    * <li><i>aDpa</i> the absolute base-path.
    * <li><i>dpaRelativePath</i> the templatePath which is related based on the base-path (aDpa).
    * </ul>
    */
   public static IPersistablePathCoreInternal createByDpaFile( final IDpaFile aDpa, final String dpaRelativePath )
   {
      // Relative paths are taken against the folder holding the dpa file, e.g. /p/x.dpa with
      // Config/a.arxml resolves to /p/Config/a.arxml.
      return createByPath( aDpa.getFile().getParentFile().toPath(), Paths.get( dpaRelativePath ) );
   }

   /**
    * Creates a new instance of <code>IPersistable templatePath</code> instance based on <i>path</i>.
    */
   public static IPersistablePathCoreInternal createFromPath( final Path path )
   {
      // Neither storeAbsolute nor storeRelative is called here.
      return new PersistablePath( path );
   }

}
