/*
 * Pairs one entry of an open JAR file with an error reporter, offering a flattened entry name and
 * the entry's full bytes. getJarEntryContent sizes a buffer from the entry's declared size, reads
 * the entry stream into it, sends size or I/O problems to the reporter, then closes the stream.
 */
package com.vector.cfg.util.classloading;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

class JarEntryInfo
{
   private final JarFile jarFile;
   private final JarEntry jarEntry;
   private final IClassLoaderFileErrorReporter errorReporter;

   JarEntryInfo(final JarFile jarFile, final JarEntry jarEntry, final IClassLoaderFileErrorReporter errorReporter)
   {
      this.jarFile = jarFile;
      this.jarEntry = jarEntry;
      this.errorReporter = errorReporter;
   }

   public String getName()
   {
      // Slashes become underscores, so "a/b/C.class" yields "a_b_C.class".
      return jarEntry.getName().replace('/', '_');
   }

   @Override
   public String toString()
   {
      return "JAR: " + jarFile.getName() + " ENTRY: " + jarEntry;
   }

   public JarFile getJarFile()
   {
      return jarFile;
   }

   public byte[] getJarEntryContent()
   {
      DataInputStream dataStream = null;
      byte[] byteArray = null;
      try
      {
         final long fileSize = jarEntry.getSize();
         // An unknown size (-1) or one too large for an int array is reported; size zero is
         // reported too, but if the reporter returns, reading continues and yields an empty array.
         if (fileSize <= 0 || fileSize >= Integer.MAX_VALUE)
         {
            errorReporter.reportError("Illegal size({0}) of entry ({1}) in JarFile({2}) ", fileSize, jarEntry, jarFile);
            if (fileSize != 0)
            {
               // reportError is expected to throw; this is reached only if it returns.
               throw new IllegalStateException("This code should not be reached. INTERNAL ERROR!");
            }
         }
         byteArray = new byte[(int) fileSize];
         final InputStream inputStream = jarFile.getInputStream(jarEntry);
         dataStream = new DataInputStream(inputStream);
         // readFully throws EOFException, an IOException, if the entry ends before the buffer
         // fills.
         dataStream.readFully(byteArray);
      }
      catch (final IOException e)
      {
         errorReporter.reportError(e, "Can not load jarEntry ({0}) in JarFile({1})", jarEntry, jarFile);
         // reportError is expected to throw; this is reached only if it returns.
         throw new IllegalStateException("This code should not be reached. INTERNAL ERROR!");
      }
      finally
      {
         // Stays null if the failure came before the stream was created; closing it also closes
         // the entry stream.
         if (dataStream != null)
         {
            try
            {
               dataStream.close();
            }
            catch (final IOException e1)
            {
               // failure on close is ignored
               ;
            }
         }
      }
      return byteArray;
   }
}
