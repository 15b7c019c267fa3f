/*
 * Holds a JAXB-bound list of AddBswmd entries, each a single string, and reports each change to
 * that list as a property change event. Entries come from unmarshalling, from the deep copy
 * constructor or from the add methods. The add methods store a new AddBswmd copied from the given
 * interface object, never the object itself. Callers get a read-only view, so changes that
 * listeners should see have to go through the synchronized add, remove and clear methods.
 */
package com.vector.cfg.persistency.internal.dpa.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.IAddBswmds;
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
    "addBswmd"
})
@XmlRootElement(name = "AddBswmds")
public class AddBswmds extends PropertyChangeSupport implements IAddBswmds
{
   // Property name shared by the add, remove and clear events, so one listener sees every list
   // change.
   private static final String ADD_BSWMD_PROPERTY = "addBswmd";

   // With XmlAccessType.NONE only annotated members are bound; each entry becomes its own AddBswmd
   // element under AddBswmds.
   @XmlElement(name = "AddBswmd")
   protected List<AddBswmd> addBswmd = new ArrayList<>();

   /**
    * Copy constructor using public API.
    * 
    * @param sourceModel source model to be copied (deep). 
    */
   AddBswmds(IAddBswmds sourceModel)
   {
      for(IAddBswmd srcAddBswmd : sourceModel.getAddBSWMDs())
      {
         addBswmd.add(new AddBswmd(srcAddBswmd));
      }
   }

   public AddBswmds()
   {
      // nothing to do
   }

   @Override
   public List<AddBswmd> getAddBSWMDs()
   {
      // Read-only view of the live list: later adds show up in it, but callers cannot modify the
      // list through it.
      return Collections.unmodifiableList(addBswmd);
   }

   @Override
   public synchronized void addBswmd(IAddBswmd addBswmd)
   {
      // Stores a copy, so later changes to the caller's object do not reach this list; the event
      // carries the copy as its new value.
      AddBswmd value = new AddBswmd(addBswmd);
      this.addBswmd.add(value);
      firePropertyChange(ADD_BSWMD_PROPERTY, null, value);
   }

   public synchronized void addBswmd(IAddBswmd addBswmd, int index)
   {
      AddBswmd value = new AddBswmd(addBswmd);
      // An index below zero or above the current size makes List.add throw before any event fires.
      this.addBswmd.add(index, value);
      firePropertyChange(ADD_BSWMD_PROPERTY, null, value);
   }

   @Override
   public synchronized void removeBswmd(IAddBswmd addBswmd) 
   {
      // Removal goes by equals, so it matches only an AddBswmd whose value equals the argument's;
      // the event fires whether or not anything was removed.
      this.addBswmd.remove(addBswmd);
      firePropertyChange(ADD_BSWMD_PROPERTY, addBswmd, null);
   }

   @Override
   public synchronized void clearBswmds() 
   {
      this.addBswmd.clear();
      // Old and new value are both null, so listeners learn only that the list changed, not what
      // it held.
      firePropertyChange(ADD_BSWMD_PROPERTY, null, null);
   }

   @XmlAccessorType(XmlAccessType.NONE)
   @XmlType(name = "", propOrder = 
   {
      "value"
   })
   public static class AddBswmd extends PropertyChangeSupport implements IAddBswmds.IAddBswmd
   {
      public static final String VALUE = "value";

      @XmlValue
      @XmlJavaTypeAdapter(TrimStringAdapter.class)
      protected String value;

      /**
       * Copy constructor using public API.
       * 
       * @param source source model to be copied.
       */
      AddBswmd(IAddBswmds.IAddBswmd source)
      {
         this.value = source.getValue();
      }

      /**
       * Constructor taking String
       * 
       * @param value the value
       */
      AddBswmd(String value)
      {
         this.value = value;
      }

      public AddBswmd()
      {
         // nothing to do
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
         // Hash and equality depend only on value, so two entries holding the same string, or both
         // null, count as equal, for example in removeBswmd.
         final int prime = 31;
         int result = 1;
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
         // The exact class check means a subclass or another IAddBswmd implementation never equals
         // an AddBswmd, even with the same value.
         if (getClass() != obj.getClass())
            return false;
         AddBswmd other = (AddBswmd) obj;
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
