/*
 * Models an optional MCALSIP element and a list of MSRSIP elements, each a text value with a
 * DisplayName attribute, and reports changes as property change events. Each setter and add method
 * stores a fresh copy built from the given interface object, and the deep copy constructor does
 * the same for both parts. The MSRSIP list is read-only to callers, so its changes go through add,
 * remove and clear, which all fire events under the msrsip property. None of these methods is
 * synchronized.
 */
package com.vector.cfg.persistency.internal.dpa.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.google.common.base.Optional;
import com.vector.cfg.persistency.dpa.model.IAdditionalSIPs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mcalsip",
    "msrsip"
})
public class AdditionalSIPs extends PropertyChangeSupport implements IAdditionalSIPs
{
   private static final String MCALSIP_PROPERTY = "mcalsip";
   private static final String MSRSIP_PROPERTY = "msrsip";
   
   // A file without an MCALSIP element leaves this field null, which getMCALSIP reports as absent.
   @XmlElement(name = "MCALSIP")
   protected MCALSIP mcalsip;

   @XmlElement(name = "MSRSIP")
   protected List<MSRSIP> msrsip = new ArrayList<>();

   /**
    * Copy constructor using public API.
    * 
    * @param sourceModel source model to be copied (deep). 
    */
   AdditionalSIPs(IAdditionalSIPs sourceModel)
   {
      // An absent source MCALSIP leaves the field null instead of creating an empty element.
      if(sourceModel.getMCALSIP().isPresent())
      {
         this.mcalsip = new MCALSIP(sourceModel.getMCALSIP().get());
      }
      for(IMSRSIP srcMsrsip : sourceModel.getMSRSIPs())
      {
         msrsip.add(new MSRSIP(srcMsrsip));
      }
   }

   public AdditionalSIPs()
   {
      // nothing to do
   }

   @Override
   public Optional<IMCALSIP> getMCALSIP()
   {
      // fromNullable turns the null field into Optional.absent, so callers never receive null.
      return Optional.fromNullable(mcalsip);
   }

   @Override
   public void setMCALSIP(IMCALSIP value)
   {
      final MCALSIP oldValue = mcalsip;
      // The argument is always copied, so it must be non-null because the copy constructor reads
      // its value and display name; this method cannot clear MCALSIP.
      this.mcalsip = new MCALSIP(value);
      firePropertyChange(MCALSIP_PROPERTY, oldValue, mcalsip);
   }

   @Override
   public List<MSRSIP> getMSRSIPs()
   {
      return Collections.unmodifiableList(msrsip);
   }

   @Override
   public void addMSRSIP(IMSRSIP value)
   {
      this.msrsip.add(new MSRSIP(value));
      // Here the event's new value is the whole live list, not the added entry.
      firePropertyChange(MSRSIP_PROPERTY, null, msrsip);
   }

   @Override
   public void removeMSRSIP(IMSRSIP value) 
   {
      // Removes only the first element that is the argument or has its value and display name; the
      // event still fires when nothing matched.
      if(!this.msrsip.remove(value) && value != null)
      {
         // The fallback runs only when List.remove found no match and the argument is non-null.
         for(MSRSIP element : this.msrsip)
         {
            if(Objects.equals(element.getValue(), value.getValue())
               && Objects.equals(element.getDisplayName(), value.getDisplayName()))
            {
               this.msrsip.remove(element);
               // The break right after remove ends the iteration; continuing after a structural
               // change would make the iterator throw ConcurrentModificationException.
               break;
            }
         }
      }
      // The old value is the argument as passed, not the element that was removed.
      firePropertyChange(MSRSIP_PROPERTY, value, null);
   }

   @Override
   public void clearMSRSIPs() 
   {
      this.msrsip.clear();
      firePropertyChange(MSRSIP_PROPERTY, null, null);
   }

   @XmlAccessorType(XmlAccessType.NONE)
   @XmlType(name = "", propOrder = 
   {
      "value"
   })
   public static class MSRSIP extends PropertyChangeSupport implements IMSRSIP
   {
      private static final String DISPLAY_NAME = "displayName";
      private static final String VALUE = "value";
      
      // value is the element text and displayName the DisplayName attribute, as in an MSRSIP
      // element with DisplayName x and text y.
      @XmlValue
      protected String value;

      @XmlAttribute(name = "DisplayName")
      protected String displayName;

      // Copies both strings from any IMSRSIP, which must be non-null.
      public MSRSIP(IMSRSIP msrsip)
      {
         this.value = msrsip.getValue();
         this.displayName = msrsip.getDisplayName();
      }

      public MSRSIP()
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
         final String oldValue = this.value;
         this.value = value;
         firePropertyChange(VALUE, oldValue, this.value);
      }

      @Override
      public String getDisplayName()
      {
         return displayName;
      }

      @Override
      public void setDisplayName(String value)
      {
         final String oldValue = this.displayName;
         this.displayName = value;
         firePropertyChange(DISPLAY_NAME, oldValue, this.displayName);
      }
   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = 
   {
      "value"
   })
   public static class MCALSIP extends PropertyChangeSupport implements IMCALSIP
   {
      private static final String DISPLAY_NAME = "displayName";
      private static final String VALUE = "value";
      
      // Same layout as MSRSIP; FIELD access skips the static constants, so only these two fields
      // are bound.
      @XmlValue
      protected String value;

      @XmlAttribute(name = "DisplayName")
      protected String displayName;

      public MCALSIP(IMCALSIP value)
      {
         this.value = value.getValue();
         this.displayName = value.getDisplayName();
      }

      public MCALSIP()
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
         final String oldValue = this.value;
         this.value = value;
         firePropertyChange(VALUE, oldValue, this.value);
      }

      @Override
      public String getDisplayName()
      {
         return displayName;
      }

      @Override
      public void setDisplayName(String value)
      {
         final String oldValue = this.displayName;
         this.displayName = value;
         firePropertyChange(DISPLAY_NAME, oldValue, this.displayName);
      }
   }
}
