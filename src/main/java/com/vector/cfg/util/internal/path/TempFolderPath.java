/*
 * Read-only variable holding the absolute path of the JVM temp folder, read once per instance from
 * java.io.tmpdir; setVariable and reset ignore their calls, so value and default always match.
 */
package com.vector.cfg.util.internal.path;

import com.vector.cfg.util.path.AbstractDaVinciVariable;

import java.io.File;
import java.nio.file.Path;
import java.security.AccessController;
import java.security.PrivilegedAction;

public class TempFolderPath extends AbstractDaVinciVariable {

   private static final String ID = "TempFolder";

   /**
    * The operating system dependent temp folder.
    */
   private final String tempFolder = AccessController.doPrivileged(new PrivilegedAction<String>() {

      @Override
      public String run() {
         // Read inside a privileged action so the property lookup runs with this code's own
         // permissions.
         return new File(System.getProperty("java.io.tmpdir")).getAbsolutePath();
      }

   });

   public TempFolderPath() {
      super(ID);
   }

   @Override
   public String getVariable() {
      return this.tempFolder;
   }

   /**
    * Ignored, so the value stays the temp folder.
    */
   @Override
   public void setVariable(String path) {
      // do nothing
   }

   @Override
   public String getDefaultVariable() {
      return this.tempFolder;
   }

   @Override
   public void reset() {
      // do nothing
   }

   @Override
   public Class<?> getType() {
      return Path.class;
   }
}
