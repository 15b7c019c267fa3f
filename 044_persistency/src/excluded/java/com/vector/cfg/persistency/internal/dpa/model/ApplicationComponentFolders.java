/*
 * Keeps a JAXB-bound list of application component folder entries, each a single string, and fires
 * a property change for each list change. The add method and the copy constructor store new
 * ApplicationComponentFolder copies built from interface objects, so the list never holds the
 * caller's instances. Callers get a read-only view and change the list only through add, remove
 * and clear, none of which is synchronized.
 */
package com.vector.cfg.persistency.internal.dpa.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.IApplicationComponentFolders;
import com.vector.cfg.persistency.internal.dpa.xmladapter.TrimStringAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "", propOrder = {
    "applicationComponentFolder"
})
@XmlRootElement(name = "ApplicationComponentFolders")
public class ApplicationComponentFolders extends PropertyChangeSupport implements IApplicationComponentFolders
{
   // Each entry is written as one ApplicationComponentFolder element under
   // ApplicationComponentFolders.
   @XmlElement(name = "ApplicationComponentFolder")
   protected List<ApplicationComponentFolder> applicationComponentFolder = new ArrayList<>();

   public ApplicationComponentFolders()
   {
      // nothing to do
   }

   // Deep copy: every source folder is copied by value, so later edits to the source model do not
   // affect this one.
   public ApplicationComponentFolders(IApplicationComponentFolders sourceModel)
   {
      for(IApplicationComponentFolder srcApplicationComponentFolder : sourceModel.getApplicationComponentFolders())
      {
         applicationComponentFolder.add(new ApplicationComponentFolder(srcApplicationComponentFolder));
      }
   }

   @Override
   public List<ApplicationComponentFolder> getApplicationComponentFolders()
   {
      // Live read-only view: later adds appear in it, but attempts to modify it throw.
      return Collections.unmodifiableList(applicationComponentFolder);
   }

   @Override
   public void addApplicationComponentFolder(IApplicationComponentFolder value)
   {
      // The stored object is a new copy; the event reports that copy, not the argument.
      ApplicationComponentFolder appFolderValue = new ApplicationComponentFolder(value);
      this.applicationComponentFolder.add(appFolderValue);
      firePropertyChange("applicationComponentFolder", null, appFolderValue);
   }

   @Override
   public void removeApplicationComponentFolder(IApplicationComponentFolder value) 
   {
      // Removal uses equals, which compares exact class and value, so only an
      // ApplicationComponentFolder with the same string matches; the event fires even when nothing
      // was removed.
      this.applicationComponentFolder.remove(value);
      firePropertyChange("applicationComponentFolder", value, null);
   }

   @Override
   public void clearApplicationComponentFolders() 
   {
      this.applicationComponentFolder.clear();
      // Old and new value are both null, so listeners learn only that the list changed.
      firePropertyChange("applicationComponentFolder", null, null);
   }

   @XmlAccessorType(XmlAccessType.NONE)
   @XmlType(name = "", propOrder = 
   {
      "value"
   })
   public static class ApplicationComponentFolder extends PropertyChangeSupport implements IApplicationComponentFolder
   {
      // Property name reported by setValue events.
      public static final String VALUE = "value";

      @XmlValue
      @XmlJavaTypeAdapter(TrimStringAdapter.class)
      protected String value;

      /**
       * Copy constructor using public API.
       * 
       * @param value source folder to be copied
       */
      ApplicationComponentFolder(IApplicationComponentFolder value)
      {
         this.value = value.getValue();
      }

      // Wraps a raw string directly instead of copying an interface object.
      public ApplicationComponentFolder(String elementValue)
      {
         this.value = elementValue;
      }

      public ApplicationComponentFolder()
      {
         super();
      }

      @Override
      public String getValue()
      {
         return value;
      }

      @Override
      public void setValue(String value)
      {
         String oldValue = this.value;
         this.value = value;
         firePropertyChange(VALUE, oldValue, value);
      }

      @Override
      public int hashCode()
      {
         final int prime = 31;
         int result = 1;
         // Hash uses only value, consistent with equals, so two folders holding the same string
         // get the same hash.
         result = prime * result + ((value == null) ? 0 : value.hashCode());
         return result;
      }

      @Override
      public boolean equals(Object obj)
      {
         if (this == obj)
            return true;
         if (obj == null)
            return false;
         // A subclass or another IApplicationComponentFolder implementation never equals this
         // class, even with the same value.
         if (getClass() != obj.getClass())
            return false;
         ApplicationComponentFolder other = (ApplicationComponentFolder) obj;
         if (value == null)
         {
            if (other.value != null)
               return false;
         }
         else if (!value.equals(other.value))
            return false;
         return true;
      }
   }
}
