/*
 * Reads a file's fixed file version through the Win32 version API via JNA. It asks for the size of
 * the version resource, copies the resource into native memory, queries the root block for
 * VS_FIXEDFILEINFO, and splits its two 32-bit file-version words into four parts to build a
 * Version. Null is returned when the file has no version resource, a call fails, or the root block
 * yields no data.
 */
package com.vector.cfg.util.version;

import com.sun.jna.Memory;
import com.sun.jna.platform.win32.VerRsrc;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.PointerByReference;

public class FileVersionInfo
{
   private final String filePath;

   public FileVersionInfo(String filePath)
   {
       this.filePath = filePath;
   }

   public IVersion getVersion()
   {
       IntByReference sizeOut = new IntByReference(0);
       // A size of zero means the resource is absent or unreadable; sizeOut is filled by the call
       // but never read here.
       int size = com.sun.jna.platform.win32.Version.INSTANCE.GetFileVersionInfoSize(filePath, sizeOut);
       if (size != 0)
       {
           // Only the array's length is used; the resource itself lands in native Memory, which
           // VerQueryValue then points into.
           byte[] buffer = new byte[size];
           Memory memory = new Memory(buffer.length);

           PointerByReference versionPointer = new PointerByReference();
           IntByReference length = new IntByReference();

           if (com.sun.jna.platform.win32.Version.INSTANCE.GetFileVersionInfo(filePath, 0, size, memory))
           {
               // The path "\\" names the root block, which holds VS_FIXEDFILEINFO.
               if (!com.sun.jna.platform.win32.Version.INSTANCE.VerQueryValue(memory, "\\", versionPointer, length) || length.getValue() == 0)
               {
                   return null;
               }
               VerRsrc.VS_FIXEDFILEINFO fixedfileinfo = new VerRsrc.VS_FIXEDFILEINFO(versionPointer.getValue());
               // read() copies the native bytes into the structure's fields; without it every
               // field would keep its default value.
               fixedfileinfo.read();

               int[] versionParts = new int[4];

               // MS holds the first two parts and LS the last two, high word first. Each 16-bit
               // word is kept unsigned, from 0 to 65535.
               versionParts[0] = fixedfileinfo.dwFileVersionMS.getHigh().intValue();
               versionParts[1] = fixedfileinfo.dwFileVersionMS.getLow().intValue();
               versionParts[2] = fixedfileinfo.dwFileVersionLS.getHigh().intValue();
               versionParts[3] = fixedfileinfo.dwFileVersionLS.getLow().intValue();

               // For example, MS 0x00020005 and LS 0x00010003 give 2.5.1.3.
               return Version.valueOf(versionParts[0], versionParts[1], versionParts[2], versionParts[3]);
           }
       }

       return null;
   }
}
