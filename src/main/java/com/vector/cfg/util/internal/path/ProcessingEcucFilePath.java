/*
 * Variable whose value is held per thread: each thread sees its own value, starting empty, so
 * setting it on one thread leaves resolution on other threads unaffected.
 */
package com.vector.cfg.util.internal.path;

import com.vector.cfg.util.path.AbstractDaVinciVariable;

import java.nio.file.Path;

public class ProcessingEcucFilePath extends AbstractDaVinciVariable {

   public static final String ID = "ProcessingEcuCFile";
   /**
    * Every thread starts with an empty string, so getVariable returns null only after null was
    * set.
    */
   private final ThreadLocal<String> value = new ThreadLocal<String>() {

      @Override
      protected String initialValue() {
         return "";
      }
   };

   public ProcessingEcucFilePath() {
      super(ID);
   }

   @Override
   public boolean isChangeable() {
      return true;
   }

   @Override
   public boolean isUserDefined() {
      return true;
   }

   @Override
   public String getVariable() {
      return this.value.get();
   }

   @Override
   public void setVariable(String path) {
      this.value.set(path);
   }

   @Override
   public String getDefaultVariable() {
      return "";
   }

   @Override
   public void reset() {
      // Resets only the calling thread's value.
      this.value.set("");
   }

   @Override
   public Class<?> getType() {
      return Path.class;
   }

}
