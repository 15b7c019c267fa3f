/*
 * Enumerates image resources by file path, resolving each image's plugin ID from the reporting
 * bundle's symbolic name on each call.
 */
package com.vector.cfg.reporting.util;

import com.vector.cfg.gui.core.util.IImageSpecification;
import com.vector.cfg.reporting.Activator;

public enum ECoreImage implements IImageSpecification<ECoreImage>
{
   TITLE_DLG_GENERATE_REPORT("icons/ReportingDialogBig.png")
   ;
   
   private final String filePath;


   /** Constructor */
   private ECoreImage(String filePath)
   {
      // Rejecting null here means getFilePath never returns null.
      if (filePath == null)
         throw new NullPointerException();
      this.filePath = filePath;
   }

   @Override
   public String getPluginID()
   {
      return Activator.getDefault().getBundle().getSymbolicName();
   }

   @Override
   public String getFilePath()
   {
      return filePath;
   }

}
