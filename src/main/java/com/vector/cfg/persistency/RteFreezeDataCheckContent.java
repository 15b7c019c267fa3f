package com.vector.cfg.persistency;

import com.vector.cfg.util.IDebugable;

import org.eclipse.core.runtime.IStatus;

/**
 * Result of checking RTE freeze data against an original freeze file.
 */
@SuppressWarnings("checkstyle:FinalParameters")
public class RteFreezeDataCheckContent implements IDebugable
{
   /** Whether differences were found. */
   private boolean differencesFound = false;

   /** The original freeze file to check against. */
   private String originalFreezeFile;

   /** The freeze file in which the differences were found. */
   private String erroneousFreezeFile;

   /** The status of freeze check operation. */
   private IStatus status;

   /**
    * Set freeze file name to check against.
    *
    * @param freezeFileName the original freeze file name
    */
   public void setOriginalFreezeFile(String freezeFileName)
   {
      this.originalFreezeFile = freezeFileName;
   }

   /**
    * Returns the status of freeze check operation.
    *
    * @return the status
    */
   public IStatus getStatus()
   {
      // Null until setStatus is called.
      return this.status;
   }

   /**
    * Set that differences were found during compare activity.
    */
   public void setDifferencesFound()
   {
      // One-way flag: nothing in this class clears it, so an instance reused for another check
      // keeps reporting differences.
      this.differencesFound = true;
   }

   /**
    * Set the status of freeze check operation.
    *
    * @param theStatus the status
    */
   public void setStatus(IStatus theStatus)
   {
      this.status = theStatus;
   }

   @Override
   public String toDebugString()
   {
      final StringBuilder builder = new StringBuilder();
      // Null fields are left out and each present entry ends with ", ", so a bare result reads
      // "RteFreezeDataCheckContent [DifferencesFound=false, ]".
      builder.append("RteFreezeDataCheckContent ["); //$NON-NLS-1$
      builder.append("DifferencesFound=").append(this.differencesFound) //$NON-NLS-1$
            .append(", "); //$NON-NLS-1$
      if (this.status != null)
      {
         // Only the status message is shown, not its severity or children.
         builder.append("Status=").append(this.status.getMessage()).append(", "); //$NON-NLS-1$ //$NON-NLS-2$
      }
      if (this.originalFreezeFile != null)
      {
         builder.append("OriginalFreezeFile=").append(this.originalFreezeFile).append(", "); //$NON-NLS-1$ //$NON-NLS-2$
      }
      if (this.erroneousFreezeFile != null)
      {
         builder.append("erroneousFreezeFile=").append(this.erroneousFreezeFile).append(", "); //$NON-NLS-1$ //$NON-NLS-2$
      }
      builder.append("]"); //$NON-NLS-1$
      return builder.toString();
   }

   /**
    * Returns the original freeze file.
    *
    * @return the originalFreezeFile
    */
   public String getOriginalFreezeFile()
   {
      return this.originalFreezeFile;
   }

   /**
    * Returns the freeze file in which the differences were found.
    *
    * @return the erroneousFreezeFile
    */
   public String getErroneousFreezeFile()
   {
      return this.erroneousFreezeFile;
   }

   /**
    * Set the erroneous freeze file name.
    *
    * @param theNewErroneousFreezeFile the new erroneousFreezeFile
    */
   public void setErroneousFreezeFile(String theNewErroneousFreezeFile)
   {
      this.erroneousFreezeFile = theNewErroneousFreezeFile;
   }

   /**
    * Returns if differences were found between generation run and original freeze.
    *
    * @return the differencesFound
    */
   public boolean isDifferencesFound()
   {
      return this.differencesFound;
   }
}
